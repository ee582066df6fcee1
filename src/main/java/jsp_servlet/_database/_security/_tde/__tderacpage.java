package jsp_servlet._database._security._tde;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;

public final class __tderacpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each,
   * so one call frees the whole chain up to the root. A null tag does nothing.
   */
  private static void _releaseTags(final PageContext pageContext,JspTag t) {
    while( t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). Any other JspTag is cast to SimpleTag and must
      // be one, or the cast throws.
      if( t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch( final Exception e ) { // ignore exceptions...
        }
      } else {
        // assuming simple tag here...
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // lets the servlet know if it must check for updates
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a context that implements that
    // interface, or a ClassCastException is thrown.
    return __tderacpage._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  // lets the servlet engine know when a jsp page is older than referenced files,
  // such as an included .jspf file
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker ) {
    // The page is checked first, then each included fragment. The first resource reported stale
    // returns true at once, so the order changes only how many checks run, not the result.
    if (checker.isResourceStale(
        "/database/security/tde/TDERacPage.jsp",
        1227066036000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT") )
      return true;
      
    // Reached only when none of the six resources is reported stale.
    return false;
  }

  // caching encoded strings

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A string literal is already interned, so intern() returns the same instance. This is not a
   * compile-time constant, so it is set in textual order and must stay above every _getBytes call.
   * Otherwise getBytes would receive null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes a block as ISO-8859-1, one byte per character. For example, " \n" gives the two bytes
   * 0x20 and 0x0A. It returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported,
   * but every Java platform must support ISO-8859-1.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each byte array is built from its own copy of the literal, not from the paired String. An edit
   * to either text must be repeated in the other, or the two will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * The script keeps the masterKey and closeWallet checkboxes mutually exclusive: checking one
   * unchecks the other. It relies on the first form on the page having fields with those names.
   */
  private static final java.lang.String _wl_block6 = "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ");
  private static final java.lang.String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
  private static final java.lang.String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Blocks 25 to 27 are written around two values placed between them. The first is the URL used
   * when the page has no form, and the second is the event name passed to submitForm. Block 26
   * closes the href string and block 27 closes the quoted event value, so the three must change
   * together.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block33 = "\n                    \n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");
  private static final java.lang.String _wl_block34 = "\n                       ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");
  private static final java.lang.String _wl_block35 = "\n                \n                \n                \n                \n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                \n                \n                \n                \n                  ");
  private static final java.lang.String _wl_block36 = "\n                \n                \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                \n                \n                  ");
  private static final java.lang.String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block39 = "\n                       \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
  private static final java.lang.String _wl_block40 = "\n                        \n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                          ");
  private static final java.lang.String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final java.lang.String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
  private static final java.lang.String _wl_block45 = "\n                                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");

  // Function mapper used to resolve EL function expressions

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders this page as one fixed tree of nested tags. Every tag goes through the same cycle: set
 * the page context and parent, call doStartTag, write the body only when the result is non-zero,
 * then call doEndTag. A doEndTag result of 5 (SKIP_PAGE) ends the whole response; any other value
 * lets the page continue.
 */
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context requires a session, uses an 8192-byte buffer with autoflush, and has no
        // error page URL. The buffer means both Content-Type calls below take effect, because
        // nothing is flushed before 8 KB of output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the content type again below; both say UTF-8 and must stay
        // the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This cast fails with a ClassCastException unless the container's page writer is a
        // ByteWriter. Every write below relies on it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch block can pop pushed bodies until out is back
        // to this object.
        Object o = out;
        // The session is created before anything is written. Once the response commits, a new
        // session could no longer set its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two must stay identical when either is edited.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A new instance is built for every request and injected before any attribute is
                // set, so no tag state carries over between requests.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name looked up just after doStartTag. The tag
            // publishes the rendering context under this name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Per the JSP tag contract, only a BodyTag implementation may ask for a
                    // buffered body (2). Every non-buffering tag on this page rejects that value
                    // instead of silently treating it as 1.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens after doStartTag, because only then has the tag stored the
                // context under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper renders one subtree. A true result means that subtree
                // ended the page, so nothing more may be written and the method returns at once.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    // The two checkbox handlers make masterKey and closeWallet mutually exclusive:
                    // ticking one clears the other. Both scripts assume the checkboxes live in the
                    // first form on the page.
                    bw.write(_wl_block6Bytes,
                            "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes,
                            "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // On load, autocomplete is switched off on the first form, the one opened just
                    // below, so the browser does not offer stored values for its fields.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n      ");
                        bw.write(_wl_block7Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named tblForm and posts its data. Its destination comes from
                        // the destination binding on objectBean in the servlet request.
                        __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // A comma-separated list of request parameter names that are carried
                        // through the form. Names are matched as written, with no spaces.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Adds pageName=TDEMain to the form. The page layout and all page
                            // content are nested inside this value tag.
                            __tag11.setValue((String) JspRuntimeUtils.convertType("TDEMain", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The page title is bound to the header attribute of the servlet
                                // request.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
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
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The tab strip's data comes from the product branding
                                        // attribute. Whether it is rendered depends on the
                                        // tabsEnabled attribute, both taken from the servlet
                                        // request.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // This row spans the full width. The branding image
                                            // sits in a left, bottom-aligned cell, followed by a
                                            // right-aligned cell that does not wrap.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // These are binding names resolved against the
                                                    // current data scope, the product branding set just
                                                    // above, not literal values.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id must match the name used in the
                                                    // findAttribute call below, where the image bean is
                                                    // published after doStartTag.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The rest of the page is abandoned,
                                                    // so the open tag chain is released and no closing
                                                    // markup is written. _activeTag is cleared first,
                                                    // which keeps the catch block from acting on a tag
                                                    // that was already handed off.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // On a normal close, _activeTag moves back to the
                                                    // parent, so a later failure is attributed to the
                                                    // tag that is still open. preDestroy runs before
                                                    // release so injected resources are let go while the
                                                    // tag is still intact.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Wrapping is turned off so the stacked items in
                                                // this right-hand cell stay on one line each.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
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
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // The subtree rendered by _jsp__tag26 appears only
                                                        // when the application is in neither standalone nor
                                                        // single-node mode. The check reads the servlet
                                                        // context on each request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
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
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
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
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The about section takes its data from the
                                        // AboutApplication request attribute. Everything down to
                                        // the script block is scoped to it.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The footer script is written only when displayLink
                                            // on showPackInfo in the request allows it.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // Only this tag may return 2 (EVAL_BODY_BUFFERED),
                                                // so it alone has no throw. On 2 the body goes into
                                                // a pushed BodyContent. On 1 it goes straight to the
                                                // current writer.
                                                try {
                                                    // buffered body: output goes to a pushed body content
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // Every later bw.write inside the body must go to
                                                        // the pushed body, so bw is re-pointed along with
                                                        // out. If only out were swapped, the byte blocks
                                                        // would bypass the buffer and land on the page out
                                                        // of order.
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                    // reads licenseDest and the event parameter again.
                                                    do {
                                                        // Writes submitFooter. It navigates to licenseDest
                                                        // when the page has no form. Otherwise it submits
                                                        // the first form with showPackMsg and the current
                                                        // event.
                                                        bw.write(_wl_block25Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // When the licenseDest request attribute is absent,
                                                        // JspWriter.print(Object) writes the text "null", so
                                                        // the fallback link becomes href="null".
                                                        bw.write(_wl_block26Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The event parameter is URL-encoded before it goes
                                                        // between the single quotes of the script. A missing
                                                        // parameter becomes an empty string, giving 'event':
                                                        // ''.
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // This runs in finally so the outer writer is
                                                    // restored even when the body or doAfterBody throws.
                                                    // The test repeats the start result because a body
                                                    // was pushed only for 2.
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // popBody returns the enclosing writer. out and bw
                                                        // must be reset together so that the writes after
                                                        // this tag reach the page rather than the discarded
                                                        // body.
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
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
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
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    TableLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag12);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            // The left-hand content cell takes 60 percent of the
                                            // row and aligns to the top. The remaining cell comes
                                            // from _jsp__tag175 after it closes.
                                            __tag70.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes,
                                                        "\n                \n                \n                \n                \n                  ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block36Bytes,
                                                        "\n                \n                \n                  ");
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                RowLayoutTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                    __tag138 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag70);
                                                _activeTag = __tag138;
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    CellFormatTag __tag139 = null;
                                                    int __result__tag139 = 0;
                                                    if (__tag139 == null) {
                                                        __tag139 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                    }
                                                    __tag139.setPageContext(pageContext);
                                                    __tag139.setParent(__tag138);
                                                    // Instruction text fills the whole cell, aligned
                                                    // left and top. It holds the advanced options header
                                                    // that can be shown or hidden.
                                                    __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                            String.class));
                                                    __tag139.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag139.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    __tag139.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag139;
                                                    __result__tag139 = __tag139.doStartTag();
                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                      ");
                                                        if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                __tag139)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                      ");
                                                        HideShowHeaderTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new HideShowHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag139);
                                                        // The id must match the name used in the
                                                        // findAttribute call for the header bean below,
                                                        // which is published after doStartTag.
                                                        __tag141.setId((String) JspRuntimeUtils.convertType("advOptionsState",
                                                                String.class));
                                                        // The same message key, ADV_OPTIONS in tdeMsgs,
                                                        // supplies both the header text and its short
                                                        // description.
                                                        __tag141.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs",
                                                                String.class));
                                                        // The disclosed state is read from the
                                                        // advOptionsState request attribute. The header
                                                        // submits the form when toggled, and partial
                                                        // rendering redraws only the header itself.
                                                        __tag141.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest",
                                                                String.class));
                                                        __tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag141.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                String.class));
                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs",
                                                                String.class));
                                                        _activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is found only after doStartTag has stored
                                                            // it under the advOptionsState id.
                                                            HideShowHeaderBean advOptionsState = (HideShowHeaderBean) pageContext.findAttribute("advOptionsState");
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                      ");
                                                        }
                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        _activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    bw.write(_wl_block29Bytes, "\n                  ");
                                                }
                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                bw.write(_wl_block28Bytes, "\n                ");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block28Bytes, "\n                ");
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag194(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag204(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. A SKIP_PAGE here still drops the two trailing
            // newlines.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is how a tag asks to stop the page quietly, so it is swallowed
            // and no error page is shown. Any other throwable first pops every body that a
            // buffered tag pushed, until out is the page writer saved in o again. It then hands
            // the innermost open tag to _releaseTags and passes the throwable to the page
            // context's error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag that was open when the throwable escaped.
                // Every open and close in this method updates it, so any new tag must set it in
                // the same way or the wrong tag is handed over here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

/**
 * Page servlet whose _jsp__tagN methods each drive one custom tag through the classic JSP
 * lifecycle: set up, doStartTag, optional body, doEndTag, release. Each method returns true when
 * rendering must stop, and callers pass that value upward unchanged.
 */

	
	
	
	
	
	
	



/**
 * Renders the bundle tag that exposes TDEMsg as "tdeMsgs".
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;

	// The local is always null at this point, so every call builds a new handler and injects its
	// dependencies. No handler instance is reused across calls or requests.
	if (tag == null) {
		tag = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	// The JSP tag lifecycle requires the page context and parent to be set before any attribute
	// setter and before doStartTag.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are fixed literals, and convertType is asked for a String so each setter
	// receives the type it declares.
	tag.setName((String) JspRuntimeUtils.convertType("tdeMsgs", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	// EVAL_BODY_BUFFERED is valid only for BodyTag handlers. This handler has no body to buffer,
	// so that result is raised as an error instead of being ignored. Any other non-zero result has
	// no body to evaluate here.
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE from doEndTag ends rendering. This tag goes to _releaseTags, and true goes back to
	// the caller, which must return at once without writing more output or ending its own tag.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	// After a normal end the current tag reverts to the parent, matching the nesting the caller
	// holds.
	currentTag = tag.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler is
	// still intact. The instance is not touched again after release.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the bundle tag that exposes DBObjectMsg as "dbMsgs".
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the URL encoder tag for the "renderingContext" id.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the script tag that loads /database/utils.js.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new ScriptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the meta container tag and its nested head tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	// Zero is SKIP_BODY, so the body is written only for a non-zero result. That body is the
	// whitespace, the nested head tag and more whitespace. Here a non-zero result can only be
	// EVAL_BODY_INCLUDE, so the body goes straight to the page writer.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace is written on both sides of the nested tag's output. A change here alters
		// only the page text, not the tag structure.
		bw.write(_wl_block7Bytes, "\n      ");
		// A true result means a nested tag asked to skip the page and has already handed its tags
		// to _releaseTags. This method therefore returns without calling doEndTag on its own tag,
		// and any new nested call must keep this early return.
		if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the head tag with its title bound to the request.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the hidden "cancelURL" form value bound to the request.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
	tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the global buttons tag and its nested data scope tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonsTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		// Same contract as the other nested calls: a true result from the data scope tag ends this
		// method before its own doEndTag.
		if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the data scope tag inside the global buttons.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DataScopeTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the global button bar tag and its nested contents tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n            ");
		// A true result from the contents tag ends this method before doEndTag, since the tags
		// were already handed to _releaseTags further down.
		if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block14Bytes, "\n         ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the contents tag bound to the global buttons data and its nested button tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n              ");
		// A true result from the button tag stops here as well, leaving this contents tag to the
		// release already done by the nested call.
		if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders one global button from the text, destination, rendered and selected bindings.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders a spacer of height 1.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The height goes to the setter as the string "1", because the call supplies a String and not
	// a number.
	tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}


/**
 * Renders a page as nested UIX tags. Each _jsp__tagN method runs one tag and the tags in its body,
 * and returns true only when some tag's doEndTag returned SKIP_PAGE (5). Every caller hands that
 * true straight up, so the rest of the page is not written.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Tab bar whose contents come from the GlobalTabs binding; one link is written per item the
   * contents tag yields. Returns true if the page must stop.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TabBarTag tabBarTag = null;
    int result = 0;
    // A new handler is made on each call, so no tag state carries over between requests.
    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    // Page context and parent must be set before doStartTag, because the tag resolves its data and
    // its enclosing layout through them.
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    // 0 is SKIP_BODY. The body and its whitespace are skipped, but doEndTag still runs below.
    if ( result != Tag.SKIP_BODY )
    {
      // 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so no body buffer could be set up
      // for it, and the value is refused. Any other non-zero value (EVAL_BODY_INCLUDE) writes the
      // body straight to out.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block17Bytes, "\n             " );

      // A true result from a nested tag means SKIP_PAGE. It returns at once, so the closing
      // whitespace and this tag's own doEndTag are never run.
      if ( _jsp__tag27( request, response, pageContext, currentTag, tabBarTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block16Bytes, "\n           " );
    }

    // 5 is SKIP_PAGE. The tags are handed to _releaseTags, and true stops the rest of the page.
    if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }

    currentTag = tabBarTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The child data comes from the GlobalTabs binding. The link nested inside reads its own
    // bindings from each item of that data.
    contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The opening indent uses block18 and the closing one block17, so the closing text lines up
      // with this tag's own indent.
      byteWriter.write( _wl_block18Bytes, "\n               " );

      if ( _jsp__tag28( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block17Bytes, "\n             " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );

    currentTag = licenseCheckTag;
    // The link is nested inside the license check. Whether that body runs depends on what
    // doStartTag returns here; when it returns 0, no tab link is written.
    result = licenseCheckTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Opening and closing indents are both block18, because this tag's body sits at the same
      // indent as the tag itself.
      byteWriter.write( _wl_block18Bytes, "\n               " );

      if ( _jsp__tag29( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block18Bytes, "\n               " );
    }

    if ( licenseCheckTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    return false;
  }

  /**
   * One tab link. It has no body, so only the start and end calls are made.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The values are key names, not literal text. Label, visibility, selection and target are each
    // read under these names from the current item of the enclosing contents.
    linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    linkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class) );
    linkTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType( "selected", String.class) );
    linkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class) );

    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A link has no body, so even a non-zero result writes nothing between start and end.
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  /**
   * Page header holding the global header, which only renders when its rendered binding allows it.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );

      if ( _jsp__tag31( request, response, pageContext, currentTag, pageHeaderTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    // When this binding turns rendering off, doStartTag can return 0. The whole global header,
    // with its contents and links, is then skipped.
    globalHeaderTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag32( request, response, pageContext, currentTag, globalHeaderTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );
    }

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // Data for the global header links comes from the GlobalHeader binding, which is a separate
    // list from the GlobalTabs one.
    contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block7Bytes, "\n      " );

      if ( _jsp__tag33( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    // The short description is bound to the same key as the label, so both show the same value.
    linkTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class) );
    linkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class) );
    linkTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType( "selected", String.class) );
    linkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class) );

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block4Bytes, "\n  " );

      if ( _jsp__tag35( request, response, pageContext, currentTag, copyrightTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    return false;
  }

  /**
   * Runs the bundle tag and then the stack layout inside one data scope. Each child's SKIP_PAGE
   * result is passed on at once.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag36( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }

      // The blank line between the two children is part of the page text, and block22 carries it.
      byteWriter.write( _wl_block22Bytes, "\n\n    " );

      if ( _jsp__tag37( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }

      // The closing text starts with a space, so block23 differs from block4 even though both end
      // in the same indent.
      byteWriter.write( _wl_block23Bytes, " \n  " );
    }

    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the bundle under the name sdkUIMsg, with the given class as its source.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    // The name is the key other tags use to reach this bundle. Changing it breaks any lookup that
    // uses sdkUIMsg.
    bundleTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class) );
    bundleTag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

    currentTag = bundleTag;
    // The bundle runs to completion before the stack layout starts in the same scope, so it is in
    // place when the layout's children render.
    result = bundleTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout with two children, _jsp__tag38 and _jsp__tag39, written in that order with the
   * same indent around each.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      // If the first child returns true, the second child is never run.
      if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }

      byteWriter.write( _wl_block5Bytes, "\n    " );
    }

    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();
    return false;
  }

/**
 * Servlet for the TDE page. Each _jsp__tagN method runs one custom tag through its whole life
 * cycle. It returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page. Every caller then returns true at once.
 */

    
    
    
    

    /**
     * Spacer of width 10 inside a StackLayoutTag. It has no body, so only start and end are run.
     */
    private boolean _jsp__tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before the tag is built. That holds even in methods that never write.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh instance. Nothing
        // carries over between requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context is set first, then the parent, then the attributes. The JSP tag life
        // cycle expects this order before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        // doStartTag returning 0 (SKIP_BODY) skips the body. Returning 2 (EVAL_BODY_BUFFERED) is
        // refused because this is not a BodyTag. Any other non-zero value includes the body.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is released and true is returned, so every enclosing method
        // stops rendering as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy pairs with the inject done at creation and runs before release.
        // The instance is not used afterward.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children alternate in source order. If a child returns true, this
            // method returns at once and skips the remaining whitespace and its own doEndTag.
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Case named false under the showCopyright switcher. Its only content is the formatted text in
     * tag41.
     */
    private boolean _jsp__tag40(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is matched as a string against the value the parent switcher's binding yields,
        // so it must read exactly false.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Formatted text for the false case. Its text is a fixed literal, not a binding.
     */
    private boolean _jsp__tag41(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the showCopyright switcher. It renders tag43 when no named case is chosen.
     */
    private boolean _jsp__tag42(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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

    private boolean _jsp__tag43(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher under a DataScopeTag, bound to flag@showPackInfo@servletRequest. It holds three
     * children in order: the case false row (tag47), the case true (tag52) and tag59, each
     * separated by six-space whitespace.
     */
    private boolean _jsp__tag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Case named false for the showPackInfo switcher. It holds the left-aligned row in tag48.
     */
    private boolean _jsp__tag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Must match the switcher's bound value exactly; tag52 covers true.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Left-aligned row. Its children render left to right: styled text (tag49), a 10-wide spacer
     * (tag50), then the image link (tag51). Reordering the calls reorders the output.
     */
    private boolean _jsp__tag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter name sethAlign is spelled as ImageTag and RowLayoutTag define it, with a
        // lowercase h.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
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
     * Styled text inside the row. Both its bindings are bare keys with no @ part, unlike the other
     * bindings on this page.
     */
    private boolean _jsp__tag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 10 between the text and the image in the row.
     */
    private boolean _jsp__tag50(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * 15 by 15 image link in the row. Its tooltip comes from text@showPackInfo@servletRequest, and
     * whether it shows depends on displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag51(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination # keeps the browser on this page. The action itself is the onClick
        // handler.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Calls a page script function submitFooter with the string 'true'. The quotes stay single
        // so the value can sit inside the double-quoted HTML attribute.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of false is set before its binding. Both reach the tag, and
        // ImageTag decides how they combine.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named true for the showPackInfo switcher. It holds the single child in tag53.
     */
    private boolean _jsp__tag52(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Must match the switcher's bound value exactly; tag47 covers false.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
 * Renders part of a page layout through tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when a handler asked to skip the rest of the page, so every caller must return at
 * once.
 */

  
  
  
  
  
  

  /**
   * Row layout, left aligned, under a case tag. Its children render in this fixed order: text, a
   * 10-wide spacer, an image, a 5-wide spacer, then the message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    // The handler is a local that starts as null, so every call builds and injects a new one;
    // nothing is reused between requests.
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    // 0 is SKIP_BODY; any other result writes the body and runs the children.
    if (__result__tag53 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; 1 (EVAL_BODY_INCLUDE)
      // passes.
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      // If a child skips the page, return without calling this tag's doEndTag or release.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      // Trailing whitespace before the row's end tag.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true tells every caller to stop
    // writing.
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    // Normal end (EVAL_PAGE): preDestroy runs before release, and false lets the caller go on with
    // the next sibling.
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Text in the row, with its text, destination and rendered values taken from bindings of those
   * names.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag54.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    __tag54.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With a nonzero start result the body is only this whitespace.
      bw.write(_wl_block10Bytes, "\n          ");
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
   * Spacer 10 wide between the leading text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // Only result 2 is rejected here. This tag has no body, so 1 writes nothing.
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * 15 by 15 centered image, linked to "#", whose click runs submitFooter('false') in the browser.
   * That function has to be present in the rendered page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    __tag56.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __tag56.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
    __tag56.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
    __tag56.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    __tag56.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    __tag56.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    // A fixed rendered value of "false" and a rendered binding are both set.
    __tag56.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
    __tag56.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Message text from a request-scoped binding, styled with OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    __tag58.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class)));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Default case of the switcher. Its body holds one row layout, written between its own
   * whitespace blocks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace before the row layout.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      // Closing whitespace before the default tag ends.
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Row layout, left aligned, holding only the binding-driven text. This is a shorter form of the
   * row in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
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
   * Uses the same three bindings as _jsp__tag54, so both rows show the same text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag61.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    __tag61.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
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
   * Form value under the name packevent, its value taken from a request-scoped binding. The parent
   * must be a DataScopeTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
    __tag62.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Location tag in the page layout. Its body holds only the include below, wrapped in whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is fixed, so moving that file breaks
   * this page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
    __tag65.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

/**
 * Renders one page section as nested tag handlers. Each private method runs one tag and returns
 * true when that tag, or a tag inside it, ended with SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing further.
 */

    
    
    
    

    /**
     * Info message box under the page layout, bound to "info@servletRequest". Returns true only
     * when doEndTag asks to skip the rest of the page; false means the caller keeps writing.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result = 0;
        // The local starts as null, so this branch always runs. Every call creates and injects a
        // fresh tag instance, and no instance is reused across calls.
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // Page context and parent are set before the attribute setters and doStartTag, matching
        // the tag life cycle order.
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType(
                (java.lang.String) JspRuntimeUtils.convertType("info", String.class));
        __tag66.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag66.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag66.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag66;
        __result = __tag66.doStartTag();
        // MessageBoxTag does not implement BodyTag, so a buffered body is rejected. Any other
        // non-skip result is accepted, but nothing is written because this tag has no body here.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // pair below, and the true result stops the caller.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        // Normal completion: preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Same as the info box, but of type "error" and bound to "errors@servletRequest". It uses the
     * same title and main text keys as the info box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result = 0;
        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setMessageType(
                (java.lang.String) JspRuntimeUtils.convertType("error", String.class));
        __tag67.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag67.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag67.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag67;
        __result = __tag67.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Row layout with a single cell. Its body is written only when doStartTag does not return
     * SKIP_BODY; doEndTag runs in either case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result = __tag71.doStartTag();
        // Unlike the body-less tags, a row writes its body straight to the page writer, which is
        // why a buffered body is refused here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            // The child gets this row both as its parent and as the active tag. On true, this
            // method returns at once, and the trailing whitespace and this tag's doEndTag are not
            // run.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Cell with no child tags. Its body is only the two whitespace blocks, so a SKIP_PAGE can come
     * only from its own doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag72 = null;
        int __result = 0;
        if (__tag72 == null) {
            __tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result = __tag72.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block followed by the 20-space block keeps the output indentation the
            // same as in the other cells.
            bw.write(_wl_block31Bytes, "\n                      ");
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Instruction text taken from the "TDE_OVERVIEW@tdeMsgs" binding and drawn with the
     * OraInstructionText style class. The text has no body of its own.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag73 = null;
        int __result = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs", String.class));
        __tag73.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag73;
        __result = __tag73.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Row with one cell (_jsp__tag75) that wraps a 10 x 10 spacer. The structure is the same as
     * _jsp__tag71.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag74 = null;
        int __result = 0;
        if (__tag74 == null) {
            __tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        _activeTag = __tag74;
        __result = __tag74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Cell whose only child is the spacer. A true result from the spacer skips this cell's
     * trailing whitespace and doEndTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag75 = null;
        int __result = 0;
        if (__tag75 == null) {
            __tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result = __tag75.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Spacer of 10 by 10. Both sizes are passed as strings, and convertType to String keeps "10"
     * as text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag76 = null;
        int __result = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // Width and height are set before doStartTag so the spacer starts with both sizes in
        // place.
        __tag76.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        __tag76.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag76;
        __result = __tag76.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Row holding one cell that is left and top aligned, 80% wide, and contains a 5 x 5 spacer.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag77 = null;
        int __result = 0;
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result = __tag77.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Cell 80% wide, left and top aligned, with the OraInstructionText style class. The 80% is a
     * string with its percent sign and is passed through as is.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag78 = null;
        int __result = 0;
        if (__tag78 == null) {
            __tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // All four attributes are set before doStartTag. After that point a change to them would
        // come too late for this use of the tag.
        __tag78.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag78.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        __tag78.setvAlign(
                (java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __tag78.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag78;
        __result = __tag78.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Spacer of 5 by 5, half the size of the 10 by 10 spacer in _jsp__tag76.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag79 = null;
        int __result = 0;
        if (__tag79 == null) {
            __tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __tag79.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag79;
        __result = __tag79.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Row with two cells in order, _jsp__tag81 then _jsp__tag86, separated by a blank line. If the
     * first returns true, the second is never run and neither is this row's doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag80 = null;
        int __result = 0;
        if (__tag80 == null) {
            __tag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result = __tag80.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                return true;
            }
            // A newline and 20 spaces twice, so the output has a blank line between the two cells.
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag80)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Cell like _jsp__tag78 but with no style class. It holds two children in order, _jsp__tag82
     * then _jsp__tag83, each preceded by the 22-space block.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag81 = null;
        int __result = 0;
        if (__tag81 == null) {
            __tag81 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        __tag81.setvAlign(
                (java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __tag81.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag81;
        __result = __tag81.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            // Reached only when _jsp__tag82 returned false. A SKIP_PAGE from the first child
            // leaves the second child unwritten.
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

/**
 * Renders one part of a page as nested cabo tags. Each _jsp__tagNN method takes one tag through
 * start, body and end. It returns true only when that tag's doEndTag returned SKIP_PAGE; every
 * caller then returns true at once and writes nothing more, so the whole chain unwinds.
 */

  

  

  

  

  


  /**
   * Inner 5 by 2 spacer inside a cell; it has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method makes this cast, even those that write no body text. A page writer that is not
    // a ByteWriter therefore fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    // This is always true because the variable was just set to null. A new tag instance is
    // therefore created and injected on every call and is never reused across requests.
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent passed in is the enclosing tag's own instance, which links the nesting.
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    // Attribute literals go through convertType with String as the target. The String cast depends
    // on that conversion returning a String.
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    // Since SKIP_BODY never equals EVAL_BODY_BUFFERED, this reduces to a test for
    // EVAL_BODY_BUFFERED. The tag is driven as a plain Tag with no body buffer, so that result is
    // raised as an error rather than the body being silently lost.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
    // pair. Returning true tells every caller to stop writing output.
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release.
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Layout at 80% width that lists two text fields in order: wallet location first, then wallet
   * status.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    // The body, meaning both children and the whitespace between them, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      // A true result means a descendant asked to skip the page. The remaining children and
      // whitespace are then never written.
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      // The closing whitespace comes from a shorter block than the whitespace between children, so
      // the output indentation steps back one level.
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Read-only styled text for the wallet location with its prompt. The binding strings are handed
   * to the tag as they are and resolved by it, not here.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest", String.class));
    __jtTags0.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Same shape as the location field, but for the wallet status. It is written after the location
   * field by the layout above.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest", String.class));
    __jtTags0.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs", String.class));
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Left- and top-aligned cell that holds a 10 by 10 spacer, then the change button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is used before both children because they sit at the same depth.
      bw.write(_wl_block34Bytes, "\n                       ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                       ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Submit button whose label and short description come from the same message binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs", String.class));
    __jtTags0.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs", String.class));
    // Submitting sends a request parameter named "event" with the value "changeLoc". Whatever
    // handles the post tells this button apart by that pair, so both strings must match on each
    // side.
    __jtTags0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jtTags0.setValue((String)JspRuntimeUtils.convertType("changeLoc", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Row with a single cell child. Its closing whitespace is one level shallower than the cell's.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Instruction-text cell, left and top aligned at 80% width, holding only a spacer.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jtTags0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Row shown according to the walletOpen binding. The tag evaluates that binding itself, and if
   * doStartTag returns SKIP_BODY, none of its cells or whitespace are written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.setRenderedBinding((String)JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two cells are written in this order, each after the same indentation block.
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }

  /**
   * Narrow right-aligned cell at 5% width with one child.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jtTags0 = null;
    int __result;
    if (__jtTags0 == null) {
      __jtTags0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jtTags0);
    }
    __jtTags0.setPageContext(pageContext);
    __jtTags0.setParent(parent);
    __jtTags0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jtTags0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jtTags0.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = __jtTags0;
    __result = __jtTags0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is indented one level deeper than this cell, and the closing whitespace returns
      // to the cell's level.
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __jtTags0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jtTags0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jtTags0);
      return true;
    }
    _activeTag = __jtTags0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jtTags0);
    __jtTags0.release();
    return false;
  }


/**
 * Renders part of a page built from layout tags. Each _jsp__tagN method renders one tag and the
 * tags nested in it. It returns true only when that tag or a nested one answered SKIP_PAGE, so
 * every caller must return at once on true.
 */

    
    
    
    

    /**
     * Renders the unlocked-status image inside the given cell. A true result means nothing after
     * this tag may be rendered on the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize image tag
        ImageTag unlockedIcon = null;
        int result = 0;
        if (unlockedIcon == null) {
            unlockedIcon = new ImageTag();
            // Injection runs before any setter or doStartTag, so injected resources are in place
            // when the tag first sees the page context.
            DependencyInjectionHelper.inject(pageContext, unlockedIcon);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle requires.
        unlockedIcon.setPageContext(pageContext);
        unlockedIcon.setParent(parent);
        unlockedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/unlocked_status.gif", String.class));
        unlockedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("UNLOCKED@tdeMsgs", String.class));
        currentTag = unlockedIcon;

        // start image tag
        result = unlockedIcon.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY is only checked for the one
        // value a plain tag may not return. EVAL_BODY_INCLUDE falls through with nothing to
        // include.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because no body
                // buffer exists for a plain tag. This result breaks that contract and stops the
                // page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // end image tag
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true stops the caller.
        if (unlockedIcon.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)unlockedIcon);
                return true;
        }
        currentTag = unlockedIcon.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, unlockedIcon);
        unlockedIcon.release();
        return false;
    }

    /**
     * Renders a left-aligned, bottom-aligned cell at 60% width. It holds two rows: a spacer with
     * the first info text, then a spacer with the second info text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag statusCell = null;
        int result = 0;
        if (statusCell == null) {
            statusCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, statusCell);
        }
        statusCell.setPageContext(pageContext);
        statusCell.setParent(parent);
        statusCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        statusCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        statusCell.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = statusCell;

        // start cell format tag
        result = statusCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs exactly once, since while (false) never repeats. A tag that is not an
            // IterationTag cannot ask for its body again.
            do {
                // Whitespace from the page source goes out between tags, so the output keeps the
                // same layout. The byte and string forms of the same text are passed together.
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag96(request, response, pageContext, currentTag, statusCell)) {
                    // A nested SKIP_PAGE returns at once, and this cell's doEndTag is never
                    // called.
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag99(request, response, pageContext, currentTag, statusCell)) {
                    return true;
                }
                // The trailing whitespace uses the shallower block (20 spaces, not 22) because it
                // sits before the close of this cell.
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so a cell with no body is still
        // closed.
        if (statusCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)statusCell);
            return true;
        }
        currentTag = statusCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusCell);
        statusCell.release();
        return false;
    }

    /**
     * Renders the first row of the status cell: a 5 by 5 spacer followed by the first info text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag statusRow = null;
        int result = 0;
        if (statusRow == null) {
            statusRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, statusRow);
        }
        statusRow.setPageContext(pageContext);
        statusRow.setParent(parent);
        currentTag = statusRow;

        // start row tag
        result = statusRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both children are preceded by the 24-space block, two spaces deeper than the row
                // itself.
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag97(request, response, pageContext, currentTag, statusRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, statusRow)) {
                    return true;
                }
                // The closing whitespace drops back to 22 spaces, the depth of the enclosing cell.
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }
        if (statusRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)statusRow);
            return true;
        }
        currentTag = statusRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusRow);
        statusRow.release();
        return false;
    }

    /**
     * Renders a 5 by 5 spacer that separates the row's edge from the info text after it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize spacer tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height go in as the string "5", because these setters take String values.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;

        // start spacer tag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end spacer tag
        }


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the first info line in the inline info style. The text comes from a binding, not
     * from a literal.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize styled text tag
        StyledTextTag infoText1 = null;
        int result = 0;
        if (infoText1 == null) {
            infoText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoText1);
        }

        infoText1.setPageContext(pageContext);
        infoText1.setParent(parent);
        infoText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        infoText1.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO1@tdeMsgs", String.class));
        currentTag = infoText1;

        // start styled text tag
        result = infoText1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end styled text tag
        }

        if (infoText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoText1);
            return true;
        }
        currentTag = infoText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoText1);
        infoText1.release();
        return false;
    }

    /**
     * Renders the second row of the status cell. The layout matches _jsp__tag96, but this row
     * holds the second info text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag infoRow = null;
        int result = 0;
        if (infoRow == null) {
            infoRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, infoRow);
        }
        infoRow.setPageContext(pageContext);
        infoRow.setParent(parent);
        currentTag = infoRow;

        // start row tag
        result = infoRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag100(request, response, pageContext, currentTag, infoRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag101(request, response, pageContext, currentTag, infoRow)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }
        if (infoRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoRow);
            return true;
        }
        currentTag = infoRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoRow);
        infoRow.release();
        return false;
    }

    /**
     * Renders the same 5 by 5 spacer as _jsp__tag97, placed before the second info text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize spacer tag
        SpacerTag secondSpacer = null;
        int result = 0;
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        secondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = secondSpacer;

        // start spacer tag
        result = secondSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end spacer tag
        }

        // A SKIP_PAGE here ends the whole page, including the second info text that would follow.
        if (secondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondSpacer);
            return true;
        }
        else {
            currentTag = secondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
            secondSpacer.release();
            return false;
        }
    }

    /**
     * Renders the second info line in the same style as _jsp__tag98, with its own bound text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize styled text tag
        StyledTextTag infoText2 = null;
        int result = 0;
        if (infoText2 == null) {
            infoText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoText2);
        }
        infoText2.setPageContext(pageContext);
        infoText2.setParent(parent);
        infoText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        infoText2.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO2@tdeMsgs", String.class));
        currentTag = infoText2;

        // start styled text tag
        result = infoText2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end styled text tag
        }

        if (infoText2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoText2);
            return true;
        }
        currentTag = infoText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoText2);
        infoText2.release();
        return false;
    }

    /**
     * Renders the closed-wallet row under the given cell: a narrow icon cell, then a wider text
     * cell.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // handle row layout for status when the wallet is closed
        RowLayoutTag walletClosedRow = null;
        int result = 0;
        if (walletClosedRow == null) {
            walletClosedRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, walletClosedRow);
        }
        walletClosedRow.setPageContext(pageContext);
        walletClosedRow.setParent(parent);
        // Whether the row renders is decided by this binding. If doStartTag returns SKIP_BODY,
        // neither cell is written, but doEndTag still runs.
        walletClosedRow.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest",
String.class));
        currentTag = walletClosedRow;

        // start row tag
        result = walletClosedRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Children of this row sit at 20 spaces, two deeper than the 18-space block
                // written after them.
                bw.write(_wl_block30Bytes, "\n                    ");
                if (_jsp__tag103(request, response, pageContext, currentTag, walletClosedRow)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, currentTag, walletClosedRow)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                  ");
            }
            while (false);
            // end row tag
        }
        if (walletClosedRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)walletClosedRow);
            return true;
        }
        currentTag = walletClosedRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, walletClosedRow);
        walletClosedRow.release();
        return false;
    }

    /**
     * Renders a narrow cell, 5% wide, aligned right and top, that holds only the locked icon.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag iconCell = null;
        int result = 0;
        if (iconCell == null) {
            iconCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, iconCell);
        }
        iconCell.setPageContext(pageContext);
        iconCell.setParent(parent);
        iconCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        iconCell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // Together with the 60% text cell from _jsp__tag105, this row takes 65% of the width.
        iconCell.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        currentTag = iconCell;

        // start cell format tag
        result = iconCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag104(request, response, pageContext, currentTag, iconCell)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        if (iconCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)iconCell);
            return true;
        }
        currentTag = iconCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, iconCell);
        iconCell.release();
        return false;
    }

    /**
     * Renders the locked-status image. It mirrors _jsp__tag94, with the locked image and its own
     * bound description.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize image tag
        ImageTag lockedIcon = null;
        int result = 0;
        if (lockedIcon == null) {
            lockedIcon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, lockedIcon);
        }

        lockedIcon.setPageContext(pageContext);
        lockedIcon.setParent(parent);
        lockedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif", String.class));
        lockedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCKED@tdeMsgs", String.class));
        currentTag = lockedIcon;

        // start image tag
        result = lockedIcon.doStartTag();
        // The same body-result check as for the unlocked image, since this tag also has no body.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // end image tag
        }
        if (lockedIcon.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)lockedIcon);
                return true;
        }
        currentTag = lockedIcon.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lockedIcon);
        lockedIcon.release();
        return false;
    }

    /**
     * Renders the text cell of the closed-wallet row. It uses the same alignment and 60% width as
     * the status cell in _jsp__tag95.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag textCell = null;
        int result = 0;
        if (textCell == null) {
            textCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, textCell);
        }

        textCell.setPageContext(pageContext);
        textCell.setParent(parent);
        textCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        textCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        textCell.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = textCell;

        // start cell format tag
        result = textCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                      ");
                // A nested SKIP_PAGE skips this cell's doEndTag and every later sibling in the
                // row.
                if (_jsp__tag106(request, response, pageContext, currentTag, textCell)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        if (textCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)textCell);
            return true;
        }
        currentTag = textCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textCell);
        textCell.release();
        return false;
    }

    /**
     * Renders the row inside the text cell. Its two children come from _jsp__tag107 and
     * _jsp__tag108, each preceded by 24-space indentation.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag textRow = null;
        int result = 0;
        if (textRow == null) {
            textRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, textRow);
        }

        textRow.setPageContext(pageContext);
        textRow.setParent(parent);
        currentTag = textRow;

        // start row tag
        result = textRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag107(request, response, pageContext, currentTag, textRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag108(request, response, pageContext, currentTag, textRow)) {
                    return true;
                }
                // The closing whitespace returns to 22 spaces, matching the cell that holds this
                // row.
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }

        // doEndTag is reached only if neither child asked to skip the page. A true return from
        // either child leaves this row open for _releaseTags higher up.
        if (textRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)textRow);
            return true;
        }
        currentTag = textRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textRow);
        textRow.release();
        return false;
    }


/**
 * Renders one region of a page as a tree of tag handlers. Each _jsp__tagNNN method drives one
 * handler through its lifecycle and returns true only when that handler's doEndTag asked to skip
 * the rest of the page.
 */
    
    
    
    

    /**
     * Renders a 5 by 5 spacer with no body under the given row. Callers must return at once when
     * this returns true, because the page is being cut short.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer107 = null;
        int result107 = 0;

        if (spacer107 == null) {
            spacer107 = new SpacerTag();
            // Injection runs right after construction so that injected resources are present
            // before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }

        // The JSP lifecycle order is page context, then parent, then attributes, then doStartTag.
        // The handler must be able to reach its context and parent while its attributes are being
        // applied.
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        spacer107.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer107.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer107;
        // By the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. This tag has no body, so only the value 2 is checked.
        result107 = spacer107.doStartTag();

        // A handler that is not a BodyTag is not allowed to request buffered body evaluation, so
        // that result fails the request instead of being ignored.
        if(result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A result of 5 is SKIP_PAGE. The handler is handed to _releaseTags and true is returned
        // so that every enclosing method stops writing output.
        if (spacer107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer107);
            return true;
        } else {
            currentTag = spacer107.getParent();
            // On the normal path the pre-destroy hook runs before release(), while the handler
            // still holds its attribute state.
            DependencyInjectionHelper.preDestroy(pageContext, spacer107);
            spacer107.release();
            return false;
        }
    }

    /**
     * Renders the CLOSE_INFO@tdeMsgs message in the OraInlineInfoText style under the given row.
     * It has no body and uses the same return contract as the other tag methods.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText108 = null;
        int result108 = 0;

        if (styledText108 == null) {
            styledText108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText108);
        }

        styledText108.setPageContext(pageContext);
        styledText108.setParent(parent);
        styledText108.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText108.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs", String.class));
        currentTag = styledText108;
        result108 = styledText108.doStartTag();

        if(result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText108);
            return true;
        } else {
            currentTag = styledText108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText108);
            styledText108.release();
            return false;
        }
    }

    /**
     * Renders a row bound to walletNotExist@tdeBean@servletRequest. The row holds a 5% icon cell
     * and a 60% message cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout109 = null;
        int result109 = 0;

        if (rowLayout109 == null) {
            rowLayout109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout109);
        }

        rowLayout109.setPageContext(pageContext);
        rowLayout109.setParent(parent);
        // The binding string is passed through unchanged. The tag handler resolves it when it
        // renders.
        rowLayout109.setRenderedBinding((String)JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));
        currentTag = rowLayout109;
        result109 = rowLayout109.doStartTag();

        // When the result is 0 (SKIP_BODY), neither child cell nor any indentation is written, but
        // doEndTag still runs.
        if(result109 != Tag.SKIP_BODY){
            if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of this row start one level deeper. That is a newline plus 20 spaces,
            // against 18 for the row itself.
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // If a child returns true, the page is being skipped. This row returns without writing
            // more and without running its own doEndTag.
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout109)) {
                return true;
            }

            // The closing indentation drops back to 18 spaces so that the row's end lines up with
            // its start.
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout109);
            return true;
        } else {
            currentTag = rowLayout109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout109);
            rowLayout109.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned, top-aligned cell that is 5% wide and holds the warning icon.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat110 = null;
        int result110 = 0;

        if (cellFormat110 == null) {
            cellFormat110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat110);
        }

        cellFormat110.setPageContext(pageContext);
        cellFormat110.setParent(parent);
        cellFormat110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat110.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat110.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        currentTag = cellFormat110;
        result110 = cellFormat110.doStartTag();

        if(result110 != Tag.SKIP_BODY){
            if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell body is indented 22 spaces. After the icon, the indentation returns to 20.
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat110);
            return true;
        } else {
            currentTag = cellFormat110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
            cellFormat110.release();
            return false;
        }
    }

    /**
     * Renders the warning status image with WARN@tdeMsgs as its short description. It is a leaf
     * with no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image111 = null;
        int result111 = 0;

        if (image111 == null) {
            image111 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image111);
        }

        image111.setPageContext(pageContext);
        image111.setParent(parent);
        image111.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif", String.class));
        image111.setShortDescBinding((String)JspRuntimeUtils.convertType("WARN@tdeMsgs", String.class));
        currentTag = image111;
        result111 = image111.doStartTag();

        if(result111 != Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (image111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image111);
            return true;
        } else {
            currentTag = image111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image111);
            image111.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned, bottom-aligned cell that is 60% wide and holds a nested row with a
     * spacer and a message.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat112 = null;
        int result112 = 0;

        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }

        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        cellFormat112.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat112.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        cellFormat112.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = cellFormat112;
        result112 = cellFormat112.doStartTag();

        if(result112 != Tag.SKIP_BODY){
            if(result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        } else {
            currentTag = cellFormat112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
            cellFormat112.release();
            return false;
        }
    }

    /**
     * Renders a row with no binding that sits inside the 60% cell. Its spacer comes before its
     * message, and that order fixes their left-to-right placement.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;

        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }

        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent(parent);
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();

        if(result113 != Tag.SKIP_BODY){
            if(result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children here sit at 24 spaces, which is two more than the enclosing cell's 22.
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
                return true;
            }

            byteWriter.write(_wl_block32Bytes, "\n                        ");
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout113)) {
                return true;
            }

            byteWriter.write(_wl_block31Bytes, "\n                      ");
        }

        if (rowLayout113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        } else {
            currentTag = rowLayout113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
            rowLayout113.release();
            return false;
        }
    }

    /**
     * Renders a 5 by 5 spacer that sits before the NOT_EXIST_INFO text in the nested row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer114 = null;
        int result114 = 0;

        if (spacer114 == null) {
            spacer114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer114);
        }

        spacer114.setPageContext(pageContext);
        spacer114.setParent(parent);
        spacer114.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer114.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer114;
        result114 = spacer114.doStartTag();

        if(result114 != Tag.SKIP_BODY && result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer114);
            return true;
        } else {
            currentTag = spacer114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer114);
            spacer114.release();
            return false;
        }
    }

    /**
     * Renders the NOT_EXIST_INFO@tdeMsgs message in the OraInlineInfoText style. It is the last
     * child of its row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText115 = null;
        int result115 = 0;

        if (styledText115 == null) {
            styledText115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText115);
        }

        styledText115.setPageContext(pageContext);
        styledText115.setParent(parent);
        styledText115.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText115.setTextBinding((String)JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs", String.class));
        currentTag = styledText115;
        result115 = styledText115.doStartTag();

        if(result115 != Tag.SKIP_BODY && result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText115);
            return true;
        } else {
            currentTag = styledText115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText115);
            styledText115.release();
            return false;
        }
    }

    /**
     * Renders a row with no binding that holds a single 80% instruction cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout116 = null;
        int result116 = 0;

        if (rowLayout116 == null) {
            rowLayout116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout116);
        }

        rowLayout116.setPageContext(pageContext);
        rowLayout116.setParent(parent);
        currentTag = rowLayout116;
        result116 = rowLayout116.doStartTag();

        if(result116 != Tag.SKIP_BODY){
            if(result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout116)) {
                return true;
            }

            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout116);
            return true;
        } else {
            currentTag = rowLayout116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
            rowLayout116.release();
            return false;
        }
    }

    /**
     * Renders a cell in the OraInstructionText style that is left-aligned, top-aligned and 80%
     * wide, with a spacer as its body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat117 = null;
        int result117 = 0;

        if (cellFormat117 == null) {
            cellFormat117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat117);
        }

        cellFormat117.setPageContext(pageContext);
        cellFormat117.setParent(parent);
        cellFormat117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        cellFormat117.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat117.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat117.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = cellFormat117;
        result117 = cellFormat117.doStartTag();

        if(result117 != Tag.SKIP_BODY){
            if(result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat117);
            return true;
        } else {
            currentTag = cellFormat117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
            cellFormat117.release();
            return false;
        }
    }

    /**
     * Renders a 5 by 5 spacer as the only content of the instruction cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer118 = null;
        int result118 = 0;

        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }

        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        spacer118.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer118.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer118;
        result118 = spacer118.doStartTag();

        if(result118 != Tag.SKIP_BODY && result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer118);
            return true;
        } else {
            currentTag = spacer118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer118);
            spacer118.release();
            return false;
        }
    }

    /**
     * Renders a row bound to walletClose@tdeBean@servletRequest. It has one child, written by
     * _jsp__tag120 with the same true-means-stop contract.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout119 = null;
        int result119 = 0;

        if (rowLayout119 == null) {
            rowLayout119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout119);
        }

        rowLayout119.setPageContext(pageContext);
        rowLayout119.setParent(parent);
        // This row uses a different binding from the walletNotExist row, so each row's rendering
        // depends on its own bean property.
        rowLayout119.setRenderedBinding((String)JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", String.class));
        currentTag = rowLayout119;
        result119 = rowLayout119.doStartTag();

        if(result119 != Tag.SKIP_BODY){
            if(result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout119)) {
                return true;
            }

            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout119);
            return true;
        } else {
            currentTag = rowLayout119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
            rowLayout119.release();
            return false;
        }
    }


/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNNN method runs one tag and returns true
 * when the rest of the page must be skipped, so every caller returns true at once on that result.
 */







	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag120 = null;
		int result120 = 0;
		// This test is always true because tag120 was just set to null. A new tag is therefore
		// created and injected on every call, and no instance is reused between calls.
		if (tag120 == null) {
			tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The page context and parent are set before any attribute, as the tag lifecycle requires
		// setPageContext and setParent to come first.
		tag120.setPageContext(pageContext);
		tag120.setParent(parent);
		tag120.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		// This cell spans the full width, 100%, of its row, with content aligned left and top.
		tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag120;
		result120 = tag120.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, so neither the body text nor the child tag is
		// written. A result of 1 (EVAL_BODY_INCLUDE) writes them directly.
		if (result120 != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This method has no
			// buffered-body path, so that result is refused with an exception.
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each write passes a pre-encoded block together with the same text as a string.
				// When changing the text, keep both arguments identical.
				bw.write(_wl_block31Bytes, "\n                      ");
				// If the child asks to skip the page, this returns before writing the trailing
				// text and before doEndTag, so this tag is neither ended nor released in this
				// method.
				if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
					return true;
				bw.write(_wl_block30Bytes, "\n                    ");
			}
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. This tag then goes to _releaseTags and true is
		// passed outward. Any other result (normally 6, EVAL_PAGE) ends the tag here and lets the
		// caller continue.
		if (tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag120);
			return true;
		} else {
			_activeTag = tag120.getParent();
			// On the normal path the tag's lifecycle ends within this call: preDestroy runs first,
			// then release.
			DependencyInjectionHelper.preDestroy(pageContext, tag120);
			tag120.release();
			return false;
		}
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		tag121.setParent(parent);
		// The header's title is bound to ENABLE_TDE@tdeMsgs, and the four row sections below are
		// all children of this header.
		tag121.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_TDE@tdeMsgs", String.class));
		_activeTag = tag121;
		result121 = tag121.doStartTag();
		if (result121 != Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block32Bytes, "\n                        ");
				// The five child sections run in this fixed order, each after its whitespace
				// block. The first child that returns true stops all later sections and this
				// header's own end step.
				if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag128(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
				if (_jsp__tag131(request, response, pageContext, _activeTag, tag121))
					return true;
				// This block carries an extra blank line before the last section, unlike the four
				// earlier sections that reuse _wl_block32Bytes.
				bw.write(_wl_block39Bytes, "\n                       \n                        ");
				if (_jsp__tag134(request, response, pageContext, _activeTag, tag121))
					return true;
				bw.write(_wl_block31Bytes, "\n                      ");
			}
		}
		if (tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag121);
			return true;
		} else {
			_activeTag = tag121.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag121);
			tag121.release();
			return false;
		}
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		tag122.setParent(parent);
		// This row's rendering is tied to walletNotExist@tdeBean@servletRequest through a binding.
		// Whether it appears is decided from that value when the tag renders, not by any test in
		// this method.
		tag122.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));
		_activeTag = tag122;
		result122 = tag122.doStartTag();
		if (result122 != Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag122);
			return true;
		} else {
			_activeTag = tag122.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag122);
			tag122.release();
			return false;
		}
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag123 = null;
		int result123 = 0;
		if (tag123 == null) {
			tag123 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		tag123.setParent(parent);
		// tag123 and tag126 each take 60% of their own row. They sit in separate rows, so the two
		// widths are not summed (60% + 60% is not 120% of one row).
		tag123.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag123;
		result123 = tag123.doStartTag();
		if (result123 != Tag.SKIP_BODY) {
			if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag123);
			return true;
		} else {
			_activeTag = tag123.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag123);
			tag123.release();
			return false;
		}
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag124 = null;
		int result124 = 0;
		if (tag124 == null) {
			tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		tag124.setParent(parent);
		// The text is given as the binding CREATE_WALLET_MSG@tdeMsgs, not as literal text, so
		// changing the wording means changing that entry, not this string.
		tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class));
		tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag124;
		result124 = tag124.doStartTag();
		// This tag has no body text or child here, so a start result of 1 writes nothing extra.
		// Only 2 is rejected.
		if (result124 != Tag.SKIP_BODY) {
			if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag124);
			return true;
		} else {
			_activeTag = tag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag124);
			tag124.release();
			return false;
		}
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			tag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		tag125.setParent(parent);
		// Like tag122, this row's rendering is bound, here to
		// walletCloseMsg@tdeBean@servletRequest.
		tag125.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));
		_activeTag = tag125;
		result125 = tag125.doStartTag();
		if (result125 != Tag.SKIP_BODY) {
			if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag125);
			return true;
		} else {
			_activeTag = tag125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag125);
			tag125.release();
			return false;
		}
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag126 = null;
		int result126 = 0;
		if (tag126 == null) {
			tag126 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		tag126.setParent(parent);
		tag126.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		tag126.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag126;
		result126 = tag126.doStartTag();
		if (result126 != Tag.SKIP_BODY) {
			if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag126);
			return true;
		} else {
			_activeTag = tag126.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag126);
			tag126.release();
			return false;
		}
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag127 = null;
		int result127 = 0;
		if (tag127 == null) {
			tag127 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		tag127.setParent(parent);
		// The text is bound to ENABLE_TDE_MSG@tdeMsgs in the same way as tag124, with the same
		// OraInstructionText style.
		tag127.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class));
		tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag127;
		result127 = tag127.doStartTag();
		if (result127 != Tag.SKIP_BODY) {
			if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag127);
			return true;
		} else {
			_activeTag = tag127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag127);
			tag127.release();
			return false;
		}
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag128 = null;
		int result128 = 0;
		if (tag128 == null) {
			tag128 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		tag128.setParent(parent);
		// Unlike tag122 and tag125, this row sets no rendered binding.
		_activeTag = tag128;
		result128 = tag128.doStartTag();
		if (result128 != Tag.SKIP_BODY) {
			if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag129(request, response, pageContext, _activeTag, tag128))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag128.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag128);
			return true;
		} else {
			_activeTag = tag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag128);
			tag128.release();
			return false;
		}
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			tag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		tag129.setParent(parent);
		// This cell sets its own style class, alignment and 80% width. Its only content is the
		// spacer in _jsp__tag130.
		tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag129.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag129.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = tag129;
		result129 = tag129.doStartTag();
		if (result129 != Tag.SKIP_BODY) {
			if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag130(request, response, pageContext, _activeTag, tag129))
					return true;
				bw.write(_wl_block37Bytes, "\n                          ");
			}
		}
		if (tag129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag129);
			return true;
		} else {
			_activeTag = tag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag129);
			tag129.release();
			return false;
		}
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			tag130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		tag130.setParent(parent);
		// The spacer is 5 by 5. Both sizes are passed as strings, like every other attribute in
		// this file.
		tag130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		tag130.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag130;
		result130 = tag130.doStartTag();
		if (result130 != Tag.SKIP_BODY) {
			if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag130);
			return true;
		} else {
			_activeTag = tag130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag130);
			tag130.release();
			return false;
		}
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		tag131.setParent(parent);
		_activeTag = tag131;
		result131 = tag131.doStartTag();
		if (result131 != Tag.SKIP_BODY) {
			if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag132(request, response, pageContext, _activeTag, tag131))
					return true;
				bw.write(_wl_block32Bytes, "\n                        ");
			}
		}
		if (tag131.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag131);
			return true;
		} else {
			_activeTag = tag131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag131);
			tag131.release();
			return false;
		}
	}


/**
 * Renders one page of nested UI tags. Each _jsp__tagN method drives one tag handler through its
 * start/body/end cycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller passes that true straight up without writing anything more.
 */

    
    
    

    /**
     * Cell-format wrapper around the 5x5 spacer in _jsp__tag133. The parent must be the
     * RowLayoutTag whose body is being rendered. Returns true if this tag or its child ended the
     * page.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat132 = null;
        int result132 = 0;
        // The local is always null at this point, so a new handler is built on every call and no
        // attribute state carries over from an earlier render.
        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            // Injection runs before setPageContext and doStartTag, so injected resources are in
            // place when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        currentTag = cellFormat132;
        result132 = cellFormat132.doStartTag();
        // The body runs for any result other than SKIP_BODY. Only EVAL_BODY_BUFFERED is rejected,
        // because that needs a BodyTag handler and this class is not one.
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            // A true result means a descendant ended the page. Return at once so no trailing
            // whitespace is written and this tag's doEndTag never runs.
            if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat132)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. Cleanup of this handler then goes to
        // _releaseTags instead of the preDestroy/release pair below.
        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, cellFormat132);
            return true;
        } else {
            currentTag = cellFormat132.getParent();
            // On the normal path preDestroy comes before release, so injected resources are torn
            // down before the handler resets its own state.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
            cellFormat132.release();
        }
        return false;
    }

    /**
     * Fixed 5x5 spacer with no body content. It is only reached from _jsp__tag132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer133 = null;
        int result133 = 0;
        if (spacer133 == null) {
            spacer133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        // convertType turns a String literal into a String, so the setter receives the literal as
        // written.
        spacer133.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer133.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer133;
        result133 = spacer133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer133);
            return true;
        } else {
            currentTag = spacer133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer133);
            spacer133.release();
        }
        return false;
    }

    /**
     * Row layout under a header. It holds a single data-scoped cell built by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout134 = null;
        int result134 = 0;
        if (rowLayout134 == null) {
            rowLayout134 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout134);
        }
        rowLayout134.setPageContext(pageContext);
        rowLayout134.setParent(parent);
        currentTag = rowLayout134;
        result134 = rowLayout134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
            if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block has an empty line followed by deeper indentation. Output between tags
            // keeps the page's own line breaks and indentation.
            byteWriter.write(_wl_block40Bytes, "\n                        \n                          ");
            if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout134)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (rowLayout134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout134);
            return true;
        } else {
            currentTag = rowLayout134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout134);
            rowLayout134.release();
        }
        return false;
    }

    /**
     * Opens a data scope so that bindings in the nested labeled-field layout resolve against the
     * request-scoped bean.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScope135 = null;
        int result135 = 0;
        if (dataScope135 == null) {
            dataScope135 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope135);
        }
        dataScope135.setPageContext(pageContext);
        dataScope135.setParent(parent);
        // Bindings use the form key@source. Child tags in this scope read from
        // tdeBean@servletRequest, and renaming either side breaks every binding beneath it.
        dataScope135.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("tdeBean@servletRequest",java.lang.String.class));
        currentTag = dataScope135;
        result135 = dataScope135.doStartTag();
        if (result135 != Tag.SKIP_BODY) {
            if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, dataScope135)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        if (dataScope135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, dataScope135);
            return true;
        } else {
            currentTag = dataScope135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope135);
            dataScope135.release();
        }
        return false;
    }

    /**
     * Single-column labeled-field layout holding the wallet password input from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag labeledField136 = null;
        int result136 = 0;
        if (labeledField136 == null) {
            labeledField136 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField136);
        }
        labeledField136.setPageContext(pageContext);
        labeledField136.setParent(parent);
        // With one column, each labeled field in this layout sits on its own row.
        labeledField136.setColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = labeledField136;
        result136 = labeledField136.doStartTag();
        if (result136 != Tag.SKIP_BODY) {
            if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, labeledField136)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
        }
        if (labeledField136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, labeledField136);
            return true;
        } else {
            currentTag = labeledField136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField136);
            labeledField136.release();
        }
        return false;
    }

    /**
     * Password field for the wallet. It is a leaf tag and never writes body content.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageInput137 = null;
        int result137 = 0;
        if (messageInput137 == null) {
            messageInput137 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput137);
        }
        messageInput137.setPageContext(pageContext);
        messageInput137.setParent(parent);
        // The submitted value is keyed by "walletPasswd". Renaming it changes the request
        // parameter that form handling sees.
        messageInput137.setName((java.lang.String) JspRuntimeUtils.convertType("walletPasswd",java.lang.String.class));
        // The prompt and short description both come from the same message key in tdeMsgs, so the
        // label and the hint text always match.
        messageInput137.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class));
        messageInput137.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class));
        // "true" for secret masks the typed value. "true" for noAutoComplete asks the browser not
        // to offer stored entries for this field.
        messageInput137.setSecret((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageInput137.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = messageInput137;
        result137 = messageInput137.doStartTag();
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageInput137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, messageInput137);
            return true;
        } else {
            currentTag = messageInput137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageInput137);
            messageInput137.release();
        }
        return false;
    }

    /**
     * Fixed 2x2 spacer placed in a cell-format parent. Same lifecycle as _jsp__tag133, with a
     * smaller size.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer140 = null;
        int result140 = 0;
        if (spacer140 == null) {
            spacer140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer140);
        }
        spacer140.setPageContext(pageContext);
        spacer140.setParent(parent);
        spacer140.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacer140.setHeight((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        currentTag = spacer140;
        result140 = spacer140.doStartTag();
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer140);
            return true;
        } else {
            currentTag = spacer140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer140);
            spacer140.release();
        }
        return false;
    }

    /**
     * Fixed 5x5 spacer placed directly under a hide/show header rather than inside a cell.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer142 = null;
        int result142 = 0;
        if (spacer142 == null) {
            spacer142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer142);
        }
        spacer142.setPageContext(pageContext);
        spacer142.setParent(parent);
        spacer142.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer142.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer142;
        result142 = spacer142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer142.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer142);
            return true;
        } else {
            currentTag = spacer142.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer142);
            spacer142.release();
        }
        return false;
    }

    /**
     * Row layout under the hide/show header. Its only child is the full-width instruction cell
     * from _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout143 = null;
        int result143 = 0;
        if (rowLayout143 == null) {
            rowLayout143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout143);
        }
        rowLayout143.setPageContext(pageContext);
        rowLayout143.setParent(parent);
        currentTag = rowLayout143;
        result143 = rowLayout143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (rowLayout143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout143);
            return true;
        } else {
            currentTag = rowLayout143.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout143);
            rowLayout143.release();
        }
        return false;
    }

    /**
     * Full-width cell in instruction-text style that renders three sections in a fixed order:
     * _jsp__tag145, then _jsp__tag162, then _jsp__tag165. Whichever one first returns true stops
     * the others.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat144 = null;
        int result144 = 0;
        if (cellFormat144 == null) {
            cellFormat144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat144);
        }
        cellFormat144.setPageContext(pageContext);
        cellFormat144.setParent(parent);
        // hAlign and vAlign use the setter names sethAlign and setvAlign exactly as they are
        // spelled here.
        cellFormat144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        cellFormat144.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat144.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        // "100%" makes the cell fill the row's width, so the content lines up with the left edge
        // of the row.
        cellFormat144.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = cellFormat144;
        result144 = cellFormat144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            // The same whitespace block comes before each of the three children. The closing block
            // uses shallower indentation to match the level of this cell's end tag.
            if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        if (cellFormat144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, cellFormat144);
            return true;
        } else {
            currentTag = cellFormat144.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
            cellFormat144.release();
        }
        return false;
    }

    /**
     * Row layout inside the instruction cell. It wraps the master-key header built by
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout145 = null;
        int result145 = 0;
        if (rowLayout145 == null) {
            rowLayout145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        rowLayout145.setParent(parent);
        currentTag = rowLayout145;
        result145 = rowLayout145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout145)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
        }
        if (rowLayout145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout145);
            return true;
        } else {
            currentTag = rowLayout145.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout145);
            rowLayout145.release();
        }
        return false;
    }

    /**
     * Header titled from the REGEN_MASTER_KEY entry in tdeMsgs. Its body is four sections rendered
     * in order: _jsp__tag147, _jsp__tag149, _jsp__tag152, _jsp__tag157.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header146 = null;
        int result146 = 0;
        if (header146 == null) {
            header146 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header146);
        }
        header146.setPageContext(pageContext);
        header146.setParent(parent);
        // The header text comes from a message binding, not a literal, so its wording changes with
        // the tdeMsgs entry.
        header146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs",java.lang.String.class));
        currentTag = header146;
        result146 = header146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each section is preceded by the same indentation block. A true result from any
            // section ends rendering here, and the remaining sections are not written.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag147(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag152(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            // After the last section, two blocks are written back to back: the indentation of an
            // empty line, then the shallower indentation before the header's end tag.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (header146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, header146);
            return true;
        } else {
            currentTag = header146.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header146);
            header146.release();
        }
        return false;
    }


/**
 * Renders part of a page as nested UI tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering should go on; every caller
 * returns at once on true, so later sibling tags and closing whitespace are never written.
 */

	
	
	

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Page output is written through the byte writer. If the page writer is not a ByteWriter,
		// this cast throws ClassCastException before anything is rendered.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new StyledTextTag();
			// Injection happens right after construction, before the page context and parent are
			// set, so injected fields are in place before any attribute setter runs.
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag finds its enclosing tags through the parent.
		tag147.setPageContext(pageContext);
		tag147.setParent(parent);

		_activeTag = tag147;
		result147 = tag147.doStartTag();
		// SKIP_BODY is 0, so any non-zero start result asks for the body. The body is written
		// directly to the page writer, which is why a buffered-body request is rejected below.
		if (result147 != Tag.SKIP_BODY) {
			// Only BodyTag handlers may return EVAL_BODY_BUFFERED, since buffering needs a body
			// content object that this handler cannot accept. Failing here avoids writing a body
			// that could never be delivered.
			if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs exactly once. doAfterBody is never consulted, so a handler that asked
			// for repetition would still get a single pass.
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				// A true result means a nested tag asked to skip the page. Returning here leaves
				// this tag's doEndTag uncalled and skips the trailing whitespace.
				if (_jsp__tag148(request, response, pageContext, _activeTag, tag147))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		// SKIP_PAGE from this tag's end means no further output for the page. Releasing through
		// _releaseTags and returning true passes the stop up through every enclosing method; the
		// normal preDestroy-then-release path below is not taken.
		if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag147);
			return true;
		} else {
			_activeTag = tag147.getParent();
			// preDestroy runs before release so injected resources are torn down while the handler
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag147);
			tag147.release();
			return false;
		}
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StyledTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		tag148.setParent(parent);
		// The instruction text comes from the REGEN_MASTER_KEY_MSG binding, shown with the
		// OraInstructionText style class.
		tag148.setTextBinding(
				(String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", java.lang.String.class));
		tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = tag148;
		result148 = tag148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag148);
			return true;
		} else {
			_activeTag = tag148.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag148);
			tag148.release();
			return false;
		}
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		tag149.setParent(parent);

		_activeTag = tag149;
		result149 = tag149.doStartTag();
		if (result149 != Tag.SKIP_BODY) {
			if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag149);
			return true;
		} else {
			_activeTag = tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag149);
			tag149.release();
			return false;
		}
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		tag150.setParent(parent);

		_activeTag = tag150;
		result150 = tag150.doStartTag();
		if (result150 != Tag.SKIP_BODY) {
			if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag150);
			return true;
		} else {
			_activeTag = tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag150);
			tag150.release();
			return false;
		}
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		tag151.setParent(parent);
		// A 10 by 10 spacer separates the instruction text from the rows that follow.
		tag151.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag151.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_activeTag = tag151;
		result151 = tag151.doStartTag();
		if (result151 != Tag.SKIP_BODY) {
			if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag151);
			return true;
		} else {
			_activeTag = tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag151);
			tag151.release();
			return false;
		}
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		tag152.setParent(parent);
		// The row is rendered or suppressed by the walletClose binding as given. The first cell
		// below is bound to walletOpen, so the two bindings decide together which parts of this
		// row show.
		tag152.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, tag152))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag152);
			return true;
		} else {
			_activeTag = tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag152);
			tag152.release();
			return false;
		}
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		tag153.setParent(parent);
		tag153.sethAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		tag153.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		// A width of 30% reserves that share of the row for this cell even though its body is
		// empty.
		tag153.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		tag153.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if (result153 != Tag.SKIP_BODY) {
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This cell's body is whitespace only, so it contributes its width and alignment but
			// no content.
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag153);
			return true;
		} else {
			_activeTag = tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag153);
			tag153.release();
			return false;
		}
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag154 = null;
		int result154 = 0;
		if (tag154 == null) {
			tag154 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext(pageContext);
		tag154.setParent(parent);
		// The second cell has no width set, so it takes whatever space the 30% cell leaves.
		tag154.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		tag154.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));

		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if (result154 != Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// A 1 by 1 spacer comes before the checkbox inside this cell.
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag155(request, response, pageContext, _activeTag, tag154))
					return true;
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag156(request, response, pageContext, _activeTag, tag154))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag154);
			return true;
		} else {
			_activeTag = tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag154);
			tag154.release();
			return false;
		}
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag155 = null;
		int result155 = 0;
		if (tag155 == null) {
			tag155 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext(pageContext);
		tag155.setParent(parent);
		tag155.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		tag155.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = tag155;
		result155 = tag155.doStartTag();
		if (result155 != Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag155);
			return true;
		} else {
			_activeTag = tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag155);
			tag155.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag156 = null;
		int result156 = 0;
		if (tag156 == null) {
			tag156 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext(pageContext);
		tag156.setParent(parent);
		tag156.setTextBinding((String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", java.lang.String.class));
		// masterKey is the form field name the checkbox is submitted under. Any code that reads
		// the submitted form depends on this exact name.
		tag156.setName((String) JspRuntimeUtils.convertType("masterKey", java.lang.String.class));
		tag156.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", java.lang.String.class));
		// The click handler string is emitted as given, so a function of that name must exist in
		// the page's script.
		tag156.setOnClick((String) JspRuntimeUtils.convertType("setMasterKey()", java.lang.String.class));

		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if (result156 != Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag156);
			return true;
		} else {
			_activeTag = tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag156);
			tag156.release();
			return false;
		}
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag157 = null;
		int result157 = 0;
		if (tag157 == null) {
			tag157 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext(pageContext);
		tag157.setParent(parent);
		// Shown under the walletOpen binding, the same binding that gates the first cell of the
		// row above.
		tag157.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if (result157 != Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag157);
			return true;
		} else {
			_activeTag = tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag157);
			tag157.release();
			return false;
		}
	}

	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag158 = null;
		int result158 = 0;
		if (tag158 == null) {
			tag158 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext(pageContext);
		tag158.setParent(parent);
		// One column, so the two labeled fields below are stacked vertically, not placed side by
		// side.
		tag158.setColumns((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if (result158 != Tag.SKIP_BODY) {
			if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				// Each field is rendered only after the previous one returns false. A skip request
				// from the first field means the second is never rendered.
				if (_jsp__tag159(request, response, pageContext, _activeTag, tag158))
					return true;
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag160(request, response, pageContext, _activeTag, tag158))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag158);
			return true;
		} else {
			_activeTag = tag158.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag158);
			tag158.release();
			return false;
		}
	}


/**
 * Renders one part of this page from UIX tag handlers. Each _jsp__tagNNN method renders one tag
 * and its nested children. It returns true only when a tag's doEndTag returned SKIP_PAGE (5);
 * every caller returns true at once in that case, so nothing more of the page is written.
 */

    
    
    
    
    
    
    /**
     * Renders the masterKey checkbox. Its label and tooltip come from the REGEN and
     * REGEN_MASTER_KEY keys in tdeMsgs, not from literal text.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag133 = null;
        int __result133 = 0;
        // __tag133 was set to null just above, so a new handler is always built and injected here,
        // and no attribute values carry over from an earlier call.
        if(__tag133 == null) {
            __tag133 = new CheckBoxTag();
           DependencyInjectionHelper.inject(pageContext, __tag133);
        }
         __tag133.setPageContext(pageContext);
          __tag133.setParent((JspTag) __tagparent__);
        __tag133.setTextBinding((String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
        // masterKey is the request parameter name the checkbox submits under; whatever reads the
        // submitted form must use the same name.
        __tag133.setName((String) JspRuntimeUtils.convertType("masterKey", String.class));
        __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class));
        // A click runs the page script function setMasterKey().
        __tag133.setOnClick((String) JspRuntimeUtils.convertType("setMasterKey()", String.class));
        __currentTag = __tag133;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A
        // checkbox has no body, so 1 writes nothing extra.
        __result133 = __tag133.doStartTag();
        if (__result133 != Tag.SKIP_BODY){
            if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The handler is not a BodyTag, so no body buffer is set up for it. A buffered-body
               // request fails here instead of losing output.
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: the handler goes to _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop.
        if(__tag133.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        // Normal end: the current tag goes back to the parent, then preDestroy runs before
        // release.
        __currentTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }
    /**
     * Wraps the wallet password field in a DataScopeTag whose current data is tdeBean in request
     * scope. Bindings inside are read against that scope.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag134 = null;
        int __result134 = 0;
        if(__tag134 == null) {
            __tag134 = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, __tag134);
        }
         __tag134.setPageContext(pageContext);
          __tag134.setParent((JspTag) __tagparent__);
        __tag134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tdeBean@servletRequest", String.class));
        __currentTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != Tag.SKIP_BODY){
            if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The body is written only when doStartTag did not return 0. The order is indentation,
        // child, then the closing indentation, which keeps the output markup nested.
        bw.write(_wl_block45Bytes, "\n                                      ");

            // If the child reports SKIP_PAGE, this returns before doEndTag and before the closing
            // indentation, so this tag is never ended or released here.
            if(_jsp__tag161(request,response,pageContext, __currentTag,__tag134)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                    ");
        }
        if(__tag134.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        __currentTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }
    /**
     * Renders the wallet password field submitted as walletPasswdSec. The prompt and tooltip both
     * use WALLET_PASSWD from tdeMsgs.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __tag135 = null;
        int __result135 = 0;
        if(__tag135 == null) {
            __tag135 = new MessageTextInputTag();
           DependencyInjectionHelper.inject(pageContext, __tag135);
        }
         __tag135.setPageContext(pageContext);
          __tag135.setParent((JspTag) __tagparent__);
        __tag135.setName((String) JspRuntimeUtils.convertType("walletPasswdSec", String.class));
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class));
        __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class));
        // The flags are passed as the strings "true", not booleans: secret masks the typed value
        // and noAutoComplete turns off browser autofill for it.
        __tag135.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != Tag.SKIP_BODY){
            if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        __currentTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }
    /**
     * A row holding a single cell with a 10 by 10 spacer, giving a fixed gap in the layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag136 = null;
        int __result136 = 0;
        if(__tag136 == null) {
            __tag136 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag136);
        }
         __tag136.setPageContext(pageContext);
          __tag136.setParent((JspTag) __tagparent__);
        __currentTag = __tag136;
        __result136 = __tag136.doStartTag();
        if (__result136 != Tag.SKIP_BODY){
            if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block41Bytes, "\n                              ");

            // The cell is the row's only child. Removing it leaves an empty row between the same
            // indentation blocks.
            if(_jsp__tag163(request,response,pageContext, __currentTag,__tag136)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(__tag136.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        // A row whose rendering depends on the openWallet binding of the request-scoped tdeBean.
        // It holds the header that disables the feature.
        __currentTag = __tag136.getParent();
        // Header titled DISABLE_TDE with its own rendered binding. Its children are written in a
        // fixed order: instruction text, a layout row, then the content from _jsp__tag172.
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag137 = null;
        int __result137 = 0;
        if(__tag137 == null) {
            __tag137 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag137);
        }
         __tag137.setPageContext(pageContext);
          __tag137.setParent((JspTag) __tagparent__);
        __currentTag = __tag137;
        __result137 = __tag137.doStartTag();
        if (__result137 != Tag.SKIP_BODY){
            if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag164(request,response,pageContext, __currentTag,__tag137)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(__tag137.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        __currentTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result138 = 0;
        if(__tag138 == null) {
            __tag138 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag138);
        }
         __tag138.setPageContext(pageContext);
          __tag138.setParent((JspTag) __tagparent__);
        // Width and height go in as the string "10", the same form as every other attribute on
        // this page.
        __tag138.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag138.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != Tag.SKIP_BODY){
            if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag138.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        __currentTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag139 = null;
        int __result139 = 0;
        if(__tag139 == null) {
            __tag139 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag139);
        }
         __tag139.setPageContext(pageContext);
          __tag139.setParent((JspTag) __tagparent__);
        // openWallet here and walletOpen on the nested header are separate bindings; each is
        // evaluated on its own.
        __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("openWallet@tdeBean@servletRequest", String.class));
        __currentTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != Tag.SKIP_BODY){
            if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block41Bytes, "\n                              ");

            if(_jsp__tag166(request,response,pageContext, __currentTag,__tag139)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(__tag139.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __currentTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag140 = null;
        int __result140 = 0;
        if(__tag140 == null) {
            __tag140 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext, __tag140);
        }
         __tag140.setPageContext(pageContext);
          __tag140.setParent((JspTag) __tagparent__);
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class));
        // walletOpen is not the same binding as openWallet on the enclosing row. Renaming either
        // one changes only that tag.
        __tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));
        __currentTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != Tag.SKIP_BODY){
            if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block42Bytes, "\n                                ");

            // Each child may end the page. Once one returns true, the later children and the
            // header's doEndTag are skipped.
            if(_jsp__tag167(request,response,pageContext, __currentTag,__tag140)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag169(request,response,pageContext, __currentTag,__tag140)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag172(request,response,pageContext, __currentTag,__tag140)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __currentTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }
    /**
     * Outer styled text with no attributes of its own. It only wraps the instruction line from
     * _jsp__tag168, so the nesting decides where that line sits.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag141 = null;
        int __result141 = 0;
        if(__tag141 == null) {
            __tag141 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag141);
        }
         __tag141.setPageContext(pageContext);
          __tag141.setParent((JspTag) __tagparent__);
        __currentTag = __tag141;
        __result141 = __tag141.doStartTag();
        if (__result141 != Tag.SKIP_BODY){
            if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block43Bytes, "\n                                  ");

            if(_jsp__tag168(request,response,pageContext, __currentTag,__tag141)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if(__tag141.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        __currentTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }
    /**
     * Instruction line for disabling, text from DISABLE_TDE_MSG in tdeMsgs, shown with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StyledTextTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag142 = null;
        int __result142 = 0;
        if(__tag142 == null) {
            __tag142 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag142);
        }
         __tag142.setPageContext(pageContext);
          __tag142.setParent((JspTag) __tagparent__);
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class));
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag142;
        __result142 = __tag142.doStartTag();
        if (__result142 != Tag.SKIP_BODY){
            if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag142.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        __currentTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }
    /**
     * A plain row under the header. Its single cell holds the content written by _jsp__tag171.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag143 = null;
        int __result143 = 0;
        if(__tag143 == null) {
            __tag143 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);
        }
         __tag143.setPageContext(pageContext);
          __tag143.setParent((JspTag) __tagparent__);
        __currentTag = __tag143;
        __result143 = __tag143.doStartTag();
        if (__result143 != Tag.SKIP_BODY){
            if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block43Bytes, "\n                                  ");

            if(_jsp__tag170(request,response,pageContext, __currentTag,__tag143)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if(__tag143.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        __currentTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }
    /**
     * A cell with no attributes. Its content comes entirely from _jsp__tag171, written between the
     * two indentation blocks.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag144 = null;
        int __result144 = 0;
        if(__tag144 == null) {
            __tag144 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);
        }
         __tag144.setPageContext(pageContext);
          __tag144.setParent((JspTag) __tagparent__);
        __currentTag = __tag144;
        __result144 = __tag144.doStartTag();
        if (__result144 != Tag.SKIP_BODY){
            if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block44Bytes, "\n                                    ");

            if(_jsp__tag171(request,response,pageContext, __currentTag,__tag144)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                  ");
        }
        if(__tag144.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        __currentTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

/**
 * Nested tag handlers that build part of the TDE encryption page layout.
 */

  // ==== Static Declarations ======================================================

  
  
  
  
  
  

  // ==== Tag Handler Declarations ==================================================

private boolean _jsp__tag171(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  // Renders a 5 by 5 spacer inside a cell. A true result means doEndTag returned SKIP_PAGE, and
  // the caller must then return true at once without writing anything more.
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, because the precomputed byte blocks are written through
  // it. Any other writer makes this cast throw ClassCastException.
  final ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag171 = null;
  int result171;

  // The local was just set to null, so this branch always runs. Every call creates and injects a
  // fresh handler, and no handler is reused between calls.
  if (spacerTag171 == null)
  {
    spacerTag171 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag171);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires.
  spacerTag171.setPageContext(pageContext);
  spacerTag171.setParent(parent);
  // Attribute literals pass through convertType to the String type the setter takes, so "5"
  // arrives as "5".
  spacerTag171.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  spacerTag171.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  _activeTag = spacerTag171;
  result171 = spacerTag171.doStartTag();
  // A spacer has no body to render, so only the buffered-body result needs checking here.
  if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The handler is not a BodyTag, so it has nowhere to buffer a body. A buffered result is
    // therefore rejected with JspTagException instead of being treated as plain body evaluation.
    if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  // SKIP_PAGE ends the whole page. _releaseTags cleans up from this handler, and true is passed up
  // through every enclosing tag method.
  if (spacerTag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag171);
    return true;
  }
  // On a normal end, preDestroy runs before release. This pairs with the inject call made when the
  // handler was created.
  _activeTag = spacerTag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag171);
  spacerTag171.release();
  return false;
}

/**
 * Row layout under a header. Its single child is the cell of _jsp__tag173. It returns true if
 * SKIP_PAGE was hit at this tag or anywhere below it.
 */
private boolean _jsp__tag172(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final HeaderTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag172 = null;
  int result172;

  if (rowLayoutTag172 == null)
  {
    rowLayoutTag172 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag172);
  }
  rowLayoutTag172.setPageContext(pageContext);
  rowLayoutTag172.setParent(parent);
  _activeTag = rowLayoutTag172;
  result172 = rowLayoutTag172.doStartTag();
  if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child is written between block43 and block42. These are one indent step apart, so the
    // row's closing text lines up with its own level.
    bw.write(_wl_block43Bytes, "\n                                  ");
    // A true result means the page was skipped below this tag. Returning at once skips both the
    // closing text and this tag's doEndTag.
    if(_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag172))
      return true;
    bw.write(_wl_block42Bytes, "\n                                ");
  }
  if (rowLayoutTag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag172);
    return true;
  }
  _activeTag = rowLayoutTag172.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag172);
  rowLayoutTag172.release();
  return false;
}

/**
 * Cell inside the header row. It holds only the close-wallet check box of _jsp__tag174.
 */
private boolean _jsp__tag173(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag173 = null;
  int result173;

  if (cellFormatTag173 == null)
  {
    cellFormatTag173 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag173);
  }
  cellFormatTag173.setPageContext(pageContext);
  cellFormatTag173.setParent(parent);
  _activeTag = cellFormatTag173;
  result173 = cellFormatTag173.doStartTag();
  if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening text uses block44 and the closing text uses block43, one step shallower, so the
    // cell's close aligns with the cell itself.
    bw.write(_wl_block44Bytes, "\n                                    ");
    if(_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag173))
      return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
  }
  if (cellFormatTag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag173);
    return true;
  }
  _activeTag = cellFormatTag173.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag173);
  cellFormatTag173.release();
  return false;
}

/**
 * Check box named closeWallet. Its label and short description both come from the same
 * CLOSE_WALLET key in tdeMsgs, so they always match. Clicking it runs the client-side handler
 * setCloseWallet().
 */
private boolean _jsp__tag174(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CheckBoxTag checkBoxTag174 = null;
  int result174;

  // The local starts null, so a new check box handler is created and injected on every call.
  if (checkBoxTag174 == null)
  {
    checkBoxTag174 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag174);
  }
  checkBoxTag174.setPageContext(pageContext);
  checkBoxTag174.setParent(parent);
  checkBoxTag174.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLOSE_WALLET@tdeMsgs",java.lang.String.class));
  checkBoxTag174.setName((java.lang.String)JspRuntimeUtils.convertType("closeWallet",java.lang.String.class));
  checkBoxTag174.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLOSE_WALLET@tdeMsgs",java.lang.String.class));
  checkBoxTag174.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setCloseWallet()",java.lang.String.class));
  _activeTag = checkBoxTag174;
  result174 = checkBoxTag174.doStartTag();
  if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (checkBoxTag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, checkBoxTag174);
    return true;
  }
  _activeTag = checkBoxTag174.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag174);
  checkBoxTag174.release();
  return false;
}

/**
 * Cell 40% wide and aligned to the top. It holds the process overview container of _jsp__tag176.
 */
private boolean _jsp__tag175(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag175 = null;
  int result175;

  if (cellFormatTag175 == null)
  {
    cellFormatTag175 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag175);
  }
  cellFormatTag175.setPageContext(pageContext);
  cellFormatTag175.setParent(parent);
  cellFormatTag175.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%",java.lang.String.class));
  cellFormatTag175.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
  _activeTag = cellFormatTag175;
  result175 = cellFormatTag175.doStartTag();
  if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child sits between block29 and block28, one indent step apart.
    bw.write(_wl_block29Bytes, "\n                  ");
    if(_jsp__tag176(request, response, pageContext, _activeTag, cellFormatTag175))
      return true;
    bw.write(_wl_block28Bytes, "\n                ");
  }
  if (cellFormatTag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag175);
    return true;
  }
  _activeTag = cellFormatTag175.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag175);
  cellFormatTag175.release();
  return false;
}

/**
 * Content container filling the full width of its cell. Its text comes from the
 * ENCRYPT_PROCESS_OVERVIEW key in tdeMsgs, and its body is the stack layout of _jsp__tag177.
 */
private boolean _jsp__tag176(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  ContentContainerTag contentContainerTag176 = null;
  int result176;

  if (contentContainerTag176 == null)
  {
    contentContainerTag176 = new ContentContainerTag();
    DependencyInjectionHelper.inject(pageContext, contentContainerTag176);
  }
  contentContainerTag176.setPageContext(pageContext);
  contentContainerTag176.setParent(parent);
  contentContainerTag176.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  contentContainerTag176.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs",java.lang.String.class));
  _activeTag = contentContainerTag176;
  result176 = contentContainerTag176.doStartTag();
  if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body opens at block30 and closes at block29, one step shallower.
    bw.write(_wl_block30Bytes, "\n                    ");
    if(_jsp__tag177(request, response, pageContext, _activeTag, contentContainerTag176))
      return true;
    bw.write(_wl_block29Bytes, "\n                  ");
  }
  if (contentContainerTag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, contentContainerTag176);
    return true;
  }
  _activeTag = contentContainerTag176.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag176);
  contentContainerTag176.release();
  return false;
}

/**
 * Stack layout with eight rows, rendered in this fixed order: tags 178, 180, 182, 184, 186, 188,
 * 190 and 192. If any row returns true, the remaining rows are never rendered and this stack's
 * doEndTag is not called.
 */
private boolean _jsp__tag177(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final ContentContainerTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag177 = null;
  int result177;

  if (stackLayoutTag177 == null)
  {
    stackLayoutTag177 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag177);
  }
  stackLayoutTag177.setPageContext(pageContext);
  stackLayoutTag177.setParent(parent);
  _activeTag = stackLayoutTag177;
  result177 = stackLayoutTag177.doStartTag();
  if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Every row is preceded by block31, so all eight rows share one indentation level.
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag178(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag180(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag186(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag188(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag190(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
    if(_jsp__tag192(request, response, pageContext, _activeTag, stackLayoutTag177))
      return true;
    // After the last row, block30 drops back to the stack's own level before the end tag.
    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (stackLayoutTag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag177);
    return true;
  }
  _activeTag = stackLayoutTag177.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag177);
  stackLayoutTag177.release();
  return false;
}

/**
 * First row of the stack. Its single child is the spacer of _jsp__tag179, which separates the
 * overview text from what precedes it.
 */
private boolean _jsp__tag178(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag178 = null;
  int result178;

  if (rowLayoutTag178 == null)
  {
    rowLayoutTag178 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag178);
  }
  rowLayoutTag178.setPageContext(pageContext);
  rowLayoutTag178.setParent(parent);
  _activeTag = rowLayoutTag178;
  result178 = rowLayoutTag178.doStartTag();
  if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The spacer is written between block32 and block31, one step apart.
    bw.write(_wl_block32Bytes, "\n                        ");
    if(_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag178))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag178);
    return true;
  }
  _activeTag = rowLayoutTag178.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag178);
  rowLayoutTag178.release();
  return false;
}

/**
 * Renders a 5 by 5 spacer inside a row. Apart from its parent type it matches _jsp__tag171, so a
 * change to spacing here does not carry over to that one.
 */
private boolean _jsp__tag179(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag179 = null;
  int result179;

  if (spacerTag179 == null)
  {
    spacerTag179 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag179);
  }
  spacerTag179.setPageContext(pageContext);
  spacerTag179.setParent(parent);
  spacerTag179.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  spacerTag179.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  _activeTag = spacerTag179;
  result179 = spacerTag179.doStartTag();
  if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (spacerTag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag179);
    return true;
  }
  _activeTag = spacerTag179.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag179);
  spacerTag179.release();
  return false;
}

/**
 * Second row of the stack. Its single child is the first line of overview text from _jsp__tag181.
 */
private boolean _jsp__tag180(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag180 = null;
  int result180;

  if (rowLayoutTag180 == null)
  {
    rowLayoutTag180 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag180);
  }
  rowLayoutTag180.setPageContext(pageContext);
  rowLayoutTag180.setParent(parent);
  _activeTag = rowLayoutTag180;
  result180 = rowLayoutTag180.doStartTag();
  if (result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The text is written between block32 and block31, one step apart, like every row in this
    // stack.
    bw.write(_wl_block32Bytes, "\n                        ");
    if(_jsp__tag181(request, response, pageContext, _activeTag, rowLayoutTag180))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag180);
    return true;
  }
  _activeTag = rowLayoutTag180.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag180);
  rowLayoutTag180.release();
  return false;
}

/**
 * Styled text using the OraInlineInfoText style class. Its content comes from the
 * ENCRYPT_PROCESS_LINE1 key in tdeMsgs.
 */
private boolean _jsp__tag181(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag181 = null;
  int result181;

  if (styledTextTag181 == null)
  {
    styledTextTag181 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag181);
  }
  styledTextTag181.setPageContext(pageContext);
  styledTextTag181.setParent(parent);
  // The style class and the text binding are both set before doStartTag, so the first render
  // already uses them.
  styledTextTag181.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
  styledTextTag181.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE1@tdeMsgs",java.lang.String.class));
  _activeTag = styledTextTag181;
  result181 = styledTextTag181.doStartTag();
  if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
  if (styledTextTag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag181);
    return true;
  }
  _activeTag = styledTextTag181.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag181);
  styledTextTag181.release();
  return false;
}

/**
 * Third row of the stack. Its single child is _jsp__tag183, written between block32 and block31
 * like the rows before it.
 */
private boolean _jsp__tag182(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag182 = null;
  int result182;

  if (rowLayoutTag182 == null)
  {
    rowLayoutTag182 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag182);
  }
  rowLayoutTag182.setPageContext(pageContext);
  rowLayoutTag182.setParent(parent);
  _activeTag = rowLayoutTag182;
  result182 = rowLayoutTag182.doStartTag();
  if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n                        ");
    // A true result here also stops the rows for tags 184 to 192, because _jsp__tag177 returns as
    // soon as this call does.
    if(_jsp__tag183(request, response, pageContext, _activeTag, rowLayoutTag182))
      return true;
    bw.write(_wl_block31Bytes, "\n                      ");
  }
  if (rowLayoutTag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag182);
    return true;
  }
  _activeTag = rowLayoutTag182.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag182);
  rowLayoutTag182.release();
  return false;
}


/**
 * Each helper method runs one custom tag through its full lifecycle. It returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller that gets true returns true
 * at once, so a skip reaches the top with no further output.
 */
    
    
    
    
    


    /**
     * Renders a 5 by 5 spacer inside a row. Nothing is written between its start and end, so only
     * the start result is checked.
     */
    private boolean _jsp__tag183( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A new tag instance is made on every call and injected before any setter runs, so no
        // state carries over between renderings.
        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Page context and parent must be set before attributes and doStartTag, as the JSP Tag
            // contract requires; the tag may read either while starting.
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        // The innermost running tag. Child helpers receive it as their activeTag, so it must be
        // updated before doStartTag and before any child call.
        _activeTag = where;
        whereResult = where.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated unbuffered. These tags are
        // plain Tags, so no BodyContent is set up here.
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // A buffered result cannot be honoured without BodyContent, so it fails here
                // instead of rendering the body into the wrong writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
        // preDestroy and release path, and true tells every caller to stop.
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        // Normal completion: the active tag steps back to the parent before this tag is torn down.
        _activeTag = where.getParent();

        // preDestroy runs before release(), so injected resources are let go while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        // False lets the caller continue with its own remaining output.
        return false;
    }

    /**
     * Row inside a stack layout holding one line of styled text.
     */
    private boolean _jsp__tag184( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent comes before the child tag. If the child reports SKIP_PAGE, this
            // row returns at once and neither its closing indent nor its doEndTag runs.
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag185(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            // Closing indent, two spaces shallower than the opening one.
            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * One line of informational text. The text comes from the ENCRYPT_PROCESS_LINE2 binding rather
     * than a literal, so changing the wording does not touch this page.
     */
    private boolean _jsp__tag185( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE2@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row inside the stack that holds only a spacer, keeping the text rows apart.
     */
    private boolean _jsp__tag186( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag187(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Same 5 by 5 spacer as the other spacer rows. Width and height are passed as strings and only
     * converted to String, so any change must stay a string the spacer accepts.
     */
    private boolean _jsp__tag187( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row holding the next text line. Its body has the same 24 and 22 space indents as the other
     * stack rows.
     */
    private boolean _jsp__tag188( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag189(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Text bound to ENCRYPT_PROCESS_LINE3, styled the same as the other lines so they read as one
     * block.
     */
    private boolean _jsp__tag189( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Spacer row between the third and fourth text lines.
     */
    private boolean _jsp__tag190( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag191(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    private boolean _jsp__tag191( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row holding the last text line.
     */
    private boolean _jsp__tag192( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag193(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Text bound to ENCRYPT_PROCESS_LINE4, with the same style class as the other text lines.
     */
    private boolean _jsp__tag193( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Full-width row inside a table layout. Width "100%" and left alignment make the row span the
     * table with content kept to the left edge.
     */
    private boolean _jsp__tag194( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,TableLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)  );
        where.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row is one level shallower than the stack rows: the body opens at 16 spaces and
            // closes at 14.
            bw.write(_wl_block28Bytes,"\n                ");
            // The row's only child is a left-aligned cell. A SKIP_PAGE from the cell or anything
            // inside it returns straight through here.
            if (_jsp__tag195(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block13Bytes,"\n              ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Left-aligned cell within the full-width row. Its alignment is set again on the cell, so
     * content stays left even if the cell's own default differs from the row's.
     */
    private boolean _jsp__tag195( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cell body opens at 18 spaces and closes at 16, one step deeper than the enclosing
            // row.
            bw.write(_wl_block29Bytes,"\n                  ");
            // The cell's content is rendered by its child helper. A true result means the page was
            // ended, and this cell returns without its doEndTag.
            if (_jsp__tag196(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block28Bytes,"\n                ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }


/**
 * Renders two parts of a page: a header holding a row of three links separated by spacers (tags
 * 196 to 203), and a button bar holding Cancel and OK submit buttons (tags 204 to 207). Tag
 * methods nest in the same order as the markup, so output order is fixed by the call order.
 */
  
  
  
  
  
  

  // Each _jsp__tagN method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.HeaderTag __ctag0 = null;

    int __tag0 = 0;

    // This check always passes, because the variable was set to null just above. Every call
    // therefore builds a fresh tag instance, and no instance is reused across calls or requests.
    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before any setter, so properties set below override anything injected.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    // The parent is the enclosing tag's live instance, and the header's child layout finds its
    // container through this link. Passing a different parent detaches the row from the header.
    __ctag0.setParent(parent);
    // The header text is given as a binding string, and resolving "RELATED_LINK@tdeMsgs" is left
    // to the tag. convertType only coerces the literal to String.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@tdeMsgs",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    // This is a plain Tag, so its body is written straight to bw. A buffered-body result has
    // nowhere to go, so it is rejected as an error rather than silently dropped.
    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes,"\n                    ");
      // If the child asks to skip the page, this method returns at once. This tag's doEndTag,
      // preDestroy and release are not called on that path, so cleanup depends on the _releaseTags
      // call the child made.
      if (_jsp__tag197(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block29Bytes,"\n                  ");
    }

    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below, and
    // true propagates up so no later sibling renders.
    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    // preDestroy runs before release, so any destroy callback still sees the tag's properties.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Lays out six children in a strict order: spacer, table link, spacer, import/export link,
   * spacer, tablespace link. Each child after the first spacer is one link or one gap, so
   * reordering or removing a call changes the visible row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag198(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag199(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag200(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag201(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag202(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag203(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block30Bytes,"\n                    ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // The leading spacer is 5 wide and 35 high, unlike the 30-by-5 gaps between links. Width and
    // height are passed as strings, not numbers.
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // The link text comes from the tdeMsgs key "tableLink", while the destination comes from the
    // servletRequest key "tblLink". The two keys differ and refer to different sources.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Gap between the first and second links: 30 wide, 5 high. The gap in _jsp__tag202 uses the
    // same size, so the row spacing stays even.
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // For this link the text and destination share the key name "impExpLink", but one is read from
    // tdeMsgs and the other from servletRequest.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impExpLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impExpLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // As with the table link, the text key "tablespLink" and the destination key "tblspLink"
    // differ.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblspLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Button container placed directly under the page layout. It holds one button bar, so all
   * buttons are reached through _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.PageButtonsTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n              ");
      if (_jsp__tag205(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block11Bytes,"\n            ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Button bar with two submit buttons, Cancel first and then OK. The call order decides their
   * left-to-right order.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two identical indentation writes precede each button. Both belong to the output and are
      // kept as separate writes; removing one changes only whitespace.
      bw.write(_wl_block28Bytes,"\n                ");
      bw.write(_wl_block28Bytes,"\n                ");
      if (_jsp__tag206(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block28Bytes,"\n                ");
      bw.write(_wl_block28Bytes,"\n                ");
      if (_jsp__tag207(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block13Bytes,"\n              ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Both the tooltip and the label use the same key, "CANCEL@dbMsgs", from dbMsgs, whereas the
    // OK button reads from tdeMsgs.
    __ctag0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // Both buttons submit under the single name "event", so a form post carries one event value,
    // "cancel" or "OK", naming the button pressed. The values differ in case, and any code reading
    // them must match the exact text.
    __ctag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __ctag0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Label and tooltip both come from "OK@tdeMsgs". Setters here run in a different order from
    // the Cancel button, but each sets a separate property.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@tdeMsgs",java.lang.String.class));
    __ctag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value "OK" is upper case, unlike "cancel". Keep it matched with whatever reads the event
    // parameter.
    __ctag0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class));
    __ctag0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@tdeMsgs",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }
}
