package jsp_servlet._database._stgadv;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for the tablespace performance-problems page. It implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed since this class was
 * built.
 */
public final class __perfproblemstbsp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent() to the outermost handler. Each handler gets preDestroy,
   * and classic Tag handlers are then released. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() resets the handler's state and
        // the walk must not depend on what it leaves behind.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // Exceptions from release() are swallowed so that one failing handler does not stop its
          // ancestors from being cleaned up.
          try {
            tmp.release();
          } catch (java.lang.Exception e) {}
      } else {
        // A SimpleTag has no release(), so after preDestroy the walk only moves up. Any JspTag
        // that is not a Tag is cast to SimpleTag here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Each entry pairs a source path with its recorded modification time in epoch milliseconds. The
   * first stale entry returns true and skips the rest. A fragment left off this list is never
   * checked, so edits to it would go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stgAdv/perfProblemsTbsp.jsp", 1236778519000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Not final, and cleared if the encoding is ever unsupported. Nothing sets it back to true.
   * While it is false, the *Bytes arrays may be null. It must be declared before the first
   * _getBytes call, because a later initializer would overwrite a false set during those calls.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call means this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException. ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes the
   * two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null rather than throwing when the encoding is missing, and records that failure in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept both as text and as bytes encoded once at class load, so output
   * can be written without re-encoding on every request.
   */
  private static final String _wl_block0 =" \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final String _wl_block4 ="\n\n  ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n      ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n        ";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n          ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n          ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n            ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n              ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n         ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n           ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n             ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n               ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n       ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n     ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n   ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="            \n          ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are written in order with values between them. The first value lands inside a
   * double-quoted script string and the second inside single quotes, so both must be valid in
   * those contexts.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n\n          ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n                ";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                    ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                        ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                            ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                                ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                                   ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                                       ";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                      ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                \n                     ";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                                    ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                          ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n                         \n                          ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                              ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n                              \n                                  ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                                  ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                               ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                                  \n                                  ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n    \n                               ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\t\t\n                              ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                  ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                  \n                   ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                                            ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                                                ";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                                           ";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                                      ";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                                 ";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n                \n                \n                                  ";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n                                        ";
  
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n                                  \n                                     ";
  
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n                                  \n                \n                                   ";
  
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n                                  \n                                  \n                                  ";
  
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                                  \n                                   ";
  
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =" \n                                      ";
  
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="                    \n                                      ";
  
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n                                  \n                                ";
  
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n                              \n            ";
  
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  /**
   * One function mapper is obtained when the class loads and is shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders one page of nested UI tags inside a form that posts to
 * /console/database/stgAdv/problems. The page holds tabs, branding, an about area, a configuration
 * header with a switcher, sub-tabs, and a table of tablespace rows with six columns. Output order
 * follows the order of the write and tag steps in _jspService.
 */



    
    
    
    
    /**
     * Shown only by browsers without JavaScript. The page depends on script for submitForm and
     * submitFooter.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request. It builds the tag tree in document order, and each tag's start and end
     * calls bracket the output of its children. Any return before the end leaves the rest of the
     * page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that is currently open. It is set before each doStartTag and
        // moved back to the parent after each doEndTag. The failure handler uses it to know which
        // tags still need releasing.
        JspTag _activeTag = null;

        Object page = this;
        // Asks for a page context that takes part in the session, with an 8192-byte output buffer
        // and automatic flushing when the buffer fills. A null error page means failures are
        // routed through handlePageException in the catch block.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);

        // The header is set here and the content type again at the start of the try block. Both
        // say UTF-8 and must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // Static text goes through the ByteWriter form of write, which takes the prepared bytes
        // and the same text side by side. The cast assumes the page context's writer is a
        // ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Registers ISO-8859-1 and the flag as the starting encoding, before anything is written.
        // The prepared byte blocks and this setting belong together, so change them together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept only for an identity comparison when a failure has left body writers pushed. The
        // unwinding stops once out is this writer again.
        Object outAtStart = out;

        // Creates a session if the request has none, so that tags reading session state always
        // find one.
        request.getSession(true);
        try {

            // This must run before the first write. The buffer is 8192 bytes, so no output has
            // been committed yet and the content type can still take effect.
            response.setContentType("text/html; charset=UTF-8");

    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null) {
          renderingContextTag =
                  new RenderingContextTag();
          // Container injection runs before the tag is used. The matching preDestroy call happens
          // at its end, just before release.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent((Tag)null);
// The id "renderingContext" is the attribute name that the rendering context is looked up under
// just below. Change both together.
renderingContextTag.setId((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // _activeTag is set before doStartTag so that a failure inside doStartTag still releases
      // this tag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY leaves out everything up to the matching closing brace, including every nested
      // tag, and goes straight to doEndTag.
      if(renderingContextTagResult != Tag.SKIP_BODY)
        {
            // A buffered body needs setBodyContent, which only BodyTag implementors have. The raw
            // text tag further down is the one place that handles that result. Every other tag
            // treats it as an error.
            if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This finds the object that doStartTag published under the id set above. The lookup only
        // succeeds inside the tag's body, after doStartTag has run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(_wl_block1Bytes, "\n");

      // Each helper call emits one nested element under the given parent tag. A true result ends
      // the request at once, without running any of the closing steps below.
      if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block4Bytes, "\n\n  ");

      DocumentTag documentTag = null;
      int documentTagResult = 0;

      if (documentTag == null) {
          documentTag =
                  new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      // Parent links follow the nesting of the markup: rendering context, document, body, form,
      // page layout and then the regions. End steps rely on this chain through getParent.
      documentTag.setParent((Tag)renderingContextTag);
      _activeTag = documentTag;
      documentTagResult = documentTag.doStartTag();
      if(documentTagResult != Tag.SKIP_BODY)
        {
            if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n\n    ");
    bw.write(_wl_block6Bytes, "\n    ");
      // Emits a child of the document tag ahead of the body. Like the other helpers, a true result
      // ends the request here.
      if(_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n\n    ");

      BodyTag bodyTag = null;
      int bodyTagResult = 0;

      if (bodyTag == null) {
          bodyTag =
                  new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent((Tag)documentTag);
      _activeTag = bodyTag;
      bodyTagResult = bodyTag.doStartTag();
      if(bodyTagResult != Tag.SKIP_BODY)
        {
            if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n      ");
    bw.write(_wl_block10Bytes, "\n      ");

      FormTag formTag = null;
      int formTagResult = 0;

      if (formTag == null) {
          formTag =
                  new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent((Tag)bodyTag);
// The form's name, method, destination and copied parameters are fixed strings. Table navigation
// and the configure button below submit through this form.
formTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
formTag.setMethod((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
formTag.setDestination((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stgAdv/problems", java.lang.String.class));
// A comma-separated list of three parameter names: target, type and cancelURL.
formTag.setCopyParams((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

      _activeTag = formTag;
      formTagResult = formTag.doStartTag();
      if(formTagResult != Tag.SKIP_BODY)
        {
            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag12(request, response, pageContext, _activeTag, formTag))
         return;
    bw.write(_wl_block11Bytes, "\n        ");

      PageLayoutTag pageLayoutTag = null;
      int pageLayoutTagResult = 0;

      if (pageLayoutTag == null) {
          pageLayoutTag =
                  new PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent((Tag)formTag);
// The title comes from pageHeader on the problems bean in request scope. The bean must be in the
// request before this tag starts.
pageLayoutTag.setTitleBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@stgAdvProblemsBean@servletRequest", java.lang.String.class));

      _activeTag = pageLayoutTag;
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if(pageLayoutTagResult != Tag.SKIP_BODY)
        {
            if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block14Bytes, "\n\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");

      TabsTag tabsTag = null;
      int tabsTagResult = 0;

      if (tabsTag == null) {
          tabsTag =
                  new TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      tabsTag.setParent((Tag)pageLayoutTag);
      _activeTag = tabsTag;
      tabsTagResult = tabsTag.doStartTag();
      if(tabsTagResult != Tag.SKIP_BODY)
        {
            if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");

      DataScopeTag dataScopeTag = null;
      int dataScopeTagResult = 0;

      if (dataScopeTag == null) {
          dataScopeTag =
                  new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((Tag)tabsTag);
// This scope sets the current data for its children from the product-branding object. The image
// bindings below (image, destination, text) are looked up relative to it.
dataScopeTag.setCurrentDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// Whether the scope renders depends on the bound tabs-enabled value. Its children, including the
// branding image and the row layout, follow that decision.
dataScopeTag.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      _activeTag = dataScopeTag;
      dataScopeTagResult = dataScopeTag.doStartTag();
      if(dataScopeTagResult != Tag.SKIP_BODY)
        {
            if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");

      RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag =
                  new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((Tag)dataScopeTag);
rowLayoutTag.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      _activeTag = rowLayoutTag;
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != Tag.SKIP_BODY)
        {
            if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag cellFormatTag1 = null;
      int cellFormatTag1Result = 0;

      if (cellFormatTag1 == null) {
          cellFormatTag1 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }

      cellFormatTag1.setPageContext(pageContext);
      cellFormatTag1.setParent((Tag)rowLayoutTag);
cellFormatTag1.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
cellFormatTag1.setvAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      _activeTag = cellFormatTag1;
      cellFormatTag1Result = cellFormatTag1.doStartTag();
      if(cellFormatTag1Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");

      ImageTag imageTag = null;
      int imageTagResult = 0;

      if (imageTag == null) {
          imageTag =
                  new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent((Tag)cellFormatTag1);
imageTag.setSourceBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
imageTag.setDestinationBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
imageTag.setShortDescBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
// The id "productBrandingImage" is the attribute name that the image bean is looked up under
// inside this tag.
imageTag.setId((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

      _activeTag = imageTag;
      imageTagResult = imageTag.doStartTag();
      if(imageTagResult != Tag.SKIP_BODY)
        {
            if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Found under the id set above. It is only available after doStartTag has run.
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed back for cleanup, and no
        // closing step of any enclosing tag runs.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          // It is cleared before returning, so nothing later treats this tag as still open.
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return;
        }
        // getParent gives back the tag set with setParent at start, so the parent links must match
        // the real nesting. If they did not, _activeTag would point at the wrong tag after this.
        _activeTag = imageTag.getParent();
        // preDestroy comes before release, mirroring the inject call that came right after
        // construction.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
    bw.write(_wl_block10Bytes, "\n      ");

        }
        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag1);
          return;
        }
        _activeTag = cellFormatTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
        cellFormatTag1.release();
    bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag cellFormatTag2 = null;
      int cellFormatTag2Result = 0;

      if (cellFormatTag2 == null) {
          cellFormatTag2 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent((Tag)rowLayoutTag);
cellFormatTag2.setWrappingDisabled((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
cellFormatTag2.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormatTag2.setvAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      _activeTag = cellFormatTag2;
      cellFormatTag2Result = cellFormatTag2.doStartTag();
      if(cellFormatTag2Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");

      StackLayoutTag stackLayoutTag1 = null;
      int stackLayoutTag1Result = 0;

      if (stackLayoutTag1 == null) {
          stackLayoutTag1 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
      }

      stackLayoutTag1.setPageContext(pageContext);
      stackLayoutTag1.setParent((Tag)cellFormatTag2);
      _activeTag = stackLayoutTag1;
      stackLayoutTag1Result = stackLayoutTag1.doStartTag();
      if(stackLayoutTag1Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block17Bytes, "\n         ");
      if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block18Bytes, "\n\n         ");
    bw.write(_wl_block17Bytes, "\n         ");
      // The block is left out in database-standalone mode and in single-node mode, so the tag
      // written inside it is written only when neither holds.
      if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
        {
    bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block17Bytes, "\n         ");

        }
      }
      if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag1);
        return;
      }
      _activeTag = stackLayoutTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
      stackLayoutTag1.release();
  bw.write(_wl_block22Bytes, "\n       ");

      }
      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
      _activeTag = cellFormatTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();
  bw.write(_wl_block23Bytes, "\n     ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
  bw.write(_wl_block24Bytes, "\n   ");

      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      _activeTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
  bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = tabsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();
  bw.write(_wl_block2Bytes, "\n\n");
    if(_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
       return;
  bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");

      AboutTag aboutTag = null;
      int aboutTagResult = 0;

      if (aboutTag == null) {
          aboutTag =
                  new AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent((Tag)pageLayoutTag);
      _activeTag = aboutTag;
      aboutTagResult = aboutTag.doStartTag();
      if(aboutTagResult != Tag.SKIP_BODY)
        {
            if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");

      DataScopeTag dataScopeTag2 = null;
      int dataScopeTag2Result = 0;

      if (dataScopeTag2 == null) {
          dataScopeTag2 =
                  new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
      }

      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent((Tag)aboutTag);
dataScopeTag2.setCurrentDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

      _activeTag = dataScopeTag2;
      dataScopeTag2Result = dataScopeTag2.doStartTag();
      if(dataScopeTag2Result != Tag.SKIP_BODY)
        {
            if(dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2))
         return;
    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2))
         return;
    bw.write(_wl_block1Bytes, "\n");

      RawTextTag rawTextTag = null;
      int rawTextTagResult = 0;

      if (rawTextTag == null) {
          rawTextTag =
                  new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent((Tag)dataScopeTag2);
// This raw text, the submitFooter script, is rendered or skipped according to the bound value.
// Nothing else on the page writes the function.
rawTextTag.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = rawTextTag;
      rawTextTagResult = rawTextTag.doStartTag();
      if(rawTextTagResult != Tag.SKIP_BODY)
        {
          try {
            // Only a buffered result gets a separate body writer. For EVAL_BODY_INCLUDE the body
            // text goes straight to the current out, and setBodyContent and doInitBody are not
            // called.
            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
              // Buffered body output is collected in a new writer pushed onto the page context. bw
              // must be re-read from out right after this, because every static block below goes
              // through bw. If bw still pointed at the outer writer, the script text would bypass
              // the body buffer while out.print output went into it, and the two would come out in
              // the wrong order.
              out = pageContext.pushBody();
	      bw = (ByteWriter) out;

              rawTextTag.setBodyContent((BodyContent) out);
              rawTextTag.doInitBody();
            }
            // The body is written at least once and is repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN. Everything inside the loop is therefore emitted once per iteration.
            do {
    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // The value comes from a request attribute named "licenseDest". It must be set earlier in the
    // same request, before this page renders. It ends up between the double quotes that the block
    // before it opens and the block after it closes.
    out.print(request.getAttribute("licenseDest"));
    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing "event" parameter becomes an empty string, so URLUtil.encode never receives null.
    // The encoded value is placed between the single quotes of the 'event' entry written by the
    // surrounding blocks.
    out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // Pops only when a body was pushed, so the test must stay identical to the one
            // guarding pushBody. A pop without a matching push would take the page's own writer
            // off the stack.
            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores the enclosing writer. This runs in finally so the writer stack is unwound
              // even when the body or doAfterBody throws. Otherwise later text would land in a
              // body buffer that nothing ever emits.
              out = pageContext.popBody();
	      // bw is rebound for the same reason as after pushBody. From here on it must again be the
	      // page-level writer that later blocks write to.
	      bw = (ByteWriter) out;

            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }
        _activeTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }
        _activeTag = dataScopeTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
        dataScopeTag2.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }
        _activeTag = aboutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block29Bytes, "\n\n\n          ");

      ContentsTag contentsTag = null;
      int contentsTagResult = 0;

      if (contentsTag == null) {
          contentsTag =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((Tag)pageLayoutTag);
      _activeTag = contentsTag;
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != Tag.SKIP_BODY)
        {
            if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n            ");

      StackLayoutTag stackLayoutTag2 = null;
      int stackLayoutTag2Result = 0;

      if (stackLayoutTag2 == null) {
          stackLayoutTag2 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
      }

      stackLayoutTag2.setPageContext(pageContext);
      stackLayoutTag2.setParent((Tag)contentsTag);
      _activeTag = stackLayoutTag2;
      stackLayoutTag2Result = stackLayoutTag2.doStartTag();
      if(stackLayoutTag2Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag71(request, response, pageContext, _activeTag, stackLayoutTag2))
         return;
    bw.write(_wl_block38Bytes, "\n                \n                     ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag2))
         return;
    bw.write(_wl_block31Bytes, "\n                    ");

      HeaderTag headerTag = null;
      int headerTagResult = 0;

      if (headerTag == null) {
          headerTag =
                  new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent((Tag)stackLayoutTag2);
headerTag.setTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_HDR@msgs", java.lang.String.class));

      _activeTag = headerTag;
      headerTagResult = headerTag.doStartTag();
      if(headerTagResult != Tag.SKIP_BODY)
        {
            if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block31Bytes, "\n                    ");

      SwitcherTag switcherTag = null;
      int switcherTagResult = 0;

      if (switcherTag == null) {
          switcherTag =
                  new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent((Tag)headerTag);
// The switcher picks a child case by the bound agentDataAvailable value. The same binding also
// controls whether the nested stack layout renders.
switcherTag.setChildNameBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", java.lang.String.class));

      _activeTag = switcherTag;
      switcherTagResult = switcherTag.doStartTag();
      if(switcherTagResult != Tag.SKIP_BODY)
        {
            if(switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                      ");

      CaseTag caseTag = null;
      int caseTagResult = 0;

      if (caseTag == null) {
          caseTag =
                  new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent((Tag)switcherTag);
// This case is chosen when the switcher's bound value is "true". Any other value picks the case
// written by the helper after it.
caseTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != Tag.SKIP_BODY)
        {
            if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n                        ");

      StackLayoutTag stackLayoutTag3 = null;
      int stackLayoutTag3Result = 0;

      if (stackLayoutTag3 == null) {
          stackLayoutTag3 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
      }

      stackLayoutTag3.setPageContext(pageContext);
      stackLayoutTag3.setParent((Tag)caseTag);
// Same binding as the switcher, so this layout renders only under the same condition that selected
// the case.
stackLayoutTag3.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", java.lang.String.class));

      _activeTag = stackLayoutTag3;
      stackLayoutTag3Result = stackLayoutTag3.doStartTag();
      if(stackLayoutTag3Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                         \n                          ");

      RowLayoutTag rowLayoutTag2 = null;
      int rowLayoutTag2Result = 0;

      if (rowLayoutTag2 == null) {
          rowLayoutTag2 =
                  new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent((Tag)stackLayoutTag3);
rowLayoutTag2.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      _activeTag = rowLayoutTag2;
      rowLayoutTag2Result = rowLayoutTag2.doStartTag();
      if(rowLayoutTag2Result != Tag.SKIP_BODY)
        {
            if(rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block42Bytes, "\n                              ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag2))
         return;
    bw.write(_wl_block42Bytes, "\n                              ");

      CellFormatTag cellFormatTag3 = null;
      int cellFormatTag3Result = 0;

      if (cellFormatTag3 == null) {
          cellFormatTag3 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }

      cellFormatTag3.setPageContext(pageContext);
      cellFormatTag3.setParent((Tag)rowLayoutTag2);
cellFormatTag3.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

      _activeTag = cellFormatTag3;
      cellFormatTag3Result = cellFormatTag3.doStartTag();
      if(cellFormatTag3Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block44Bytes, "\n                                  ");

      SubmitButtonTag submitButtonTag = null;
      int submitButtonTagResult = 0;

      if (submitButtonTag == null) {
          submitButtonTag =
                  new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent((Tag)cellFormatTag3);
submitButtonTag.setTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@msgs", java.lang.String.class));
submitButtonTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
// The value is a literal, so submitting the button sends event=configure. Other code that branches
// on that event must use the same spelling.
submitButtonTag.setValue("configure");

      _activeTag = submitButtonTag;
      submitButtonTagResult = submitButtonTag.doStartTag();
      if(submitButtonTagResult != Tag.SKIP_BODY)
        {
            if(submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return;
        }
        _activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
    bw.write(_wl_block42Bytes, "\n                              ");

        }
        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag3);
          return;
        }
        _activeTag = cellFormatTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
        cellFormatTag3.release();
    bw.write(_wl_block40Bytes, "\n                          ");

        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return;
        }
        _activeTag = rowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
        rowLayoutTag2.release();
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag3))
         return;
    bw.write(_wl_block32Bytes, "\n                        ");

        }
        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag3);
          return;
        }
        _activeTag = stackLayoutTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
        stackLayoutTag3.release();
    bw.write(_wl_block37Bytes, "\n                      ");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    bw.write(_wl_block37Bytes, "\n                      ");
      if(_jsp__tag124(request, response, pageContext, _activeTag, switcherTag))
         return;
    bw.write(_wl_block31Bytes, "\n                    ");

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    bw.write(_wl_block49Bytes, "\n                  ");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
    bw.write(_wl_block50Bytes, "\n                  \n                   ");

      SubTabLayoutTag subTabLayoutTag = null;
      int subTabLayoutTagResult = 0;

      if (subTabLayoutTag == null) {
          subTabLayoutTag =
                  new SubTabLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }

      subTabLayoutTag.setPageContext(pageContext);
      subTabLayoutTag.setParent((Tag)stackLayoutTag2);
      _activeTag = subTabLayoutTag;
      subTabLayoutTagResult = subTabLayoutTag.doStartTag();
      if(subTabLayoutTagResult != Tag.SKIP_BODY)
        {
            if(subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block40Bytes, "\n                          ");
    bw.write(_wl_block40Bytes, "\n                          ");

      SubTabsTag subTabsTag = null;
      int subTabsTagResult = 0;

      if (subTabsTag == null) {
          subTabsTag =
                  new SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent((Tag)subTabLayoutTag);
      _activeTag = subTabsTag;
      subTabsTagResult = subTabsTag.doStartTag();
      if(subTabsTagResult != Tag.SKIP_BODY)
        {
            if(subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes, "\n                            ");
      // The sub-tab contents come from a separate page included at this point. It renders inside
      // the open sub-tabs tag.
      String includePage = "/database/stgAdv/subTabInclude.jsp";
      // Zero rows, so the plain include at the next branch is always the one taken here.
      String[][] includeQueryParams = new String[0][];
      // The request's encoding is only needed for building a query string, and ISO-8859-1 stands
      // in when the request gives none.
      String includeEncoding = request.getCharacterEncoding();
      if (includeEncoding == null) {
          includeEncoding = "ISO-8859-1";
      }
      if (includeQueryParams.length == 0) {
          // Including flushes the current writer first, so the response is committed from here on.
          // Headers set after this point no longer reach the client.
          pageContext.include(includePage);
      } else {
          pageContext.include(HttpParsing.makeURI(includePage, includeQueryParams, includeEncoding));
      }
    bw.write(_wl_block33Bytes, "\n                            ");
      // Written after the included sub-tab page, so its output follows the included content inside
      // the same sub-tabs tag.
      if(_jsp__tag128(request, response, pageContext, _activeTag, subTabsTag))
         return;
    bw.write(_wl_block40Bytes, "\n                          ");

        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabsTag);
          return;
        }
        _activeTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
    bw.write(_wl_block34Bytes, "\n                                ");

      StackLayoutTag stackLayoutTag4 = null;
      int stackLayoutTag4Result = 0;

      if (stackLayoutTag4 == null) {
          stackLayoutTag4 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
      }

      stackLayoutTag4.setPageContext(pageContext);
      stackLayoutTag4.setParent((Tag)subTabLayoutTag);
      _activeTag = stackLayoutTag4;
      stackLayoutTag4Result = stackLayoutTag4.doStartTag();
      if(stackLayoutTag4Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block36Bytes, "\n                                       ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, stackLayoutTag4))
         return;
    bw.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag4))
         return;
    bw.write(_wl_block55Bytes, "\n                                 ");

      TableTag tableTag = null;
      int tableTagResult = 0;

      if (tableTag == null) {
          tableTag =
                  new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent((Tag)stackLayoutTag4);
// The name "tablespaceList" identifies this table in the request, so its navigation events can be
// told apart from others.
tableTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceList", java.lang.String.class));
// The NO_PROBLEMS text is shown instead of rows when the bound row data is empty.
tableTag.setAlternateTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PROBLEMS@msgs", java.lang.String.class));
// The table is told that it sits inside a submitted form, so its navigation goes through the
// enclosing form rather than through separate links.
tableTag.setFormSubmitted((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
tableTag.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
// The rows come from rowData on the tablespace bean in request scope. Each column below reads one
// field of a row.
tableTag.setTableDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// The range starts at 1, runs to the bound numRows, and startIndex marks the current position.
// With 25 rows and blocks of 10, the blocks are 1–10, 11–20 and 21–25.
tableTag.setMinValue((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
tableTag.setSummaryBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_PERF@dbMsgs", java.lang.String.class));
// Must match the number of rows in rowData. Otherwise the blocks offered for navigation do not
// line up with the data.
tableTag.setMaxValueBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// The first row shown, bound back to the bean so that moving to another block changes which rows
// render.
tableTag.setValueBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// Ten rows per block. The value is a literal string rather than a binding.
tableTag.setBlockSize("10");

      _activeTag = tableTag;
      tableTagResult = tableTag.doStartTag();
      if(tableTagResult != Tag.SKIP_BODY)
        {
            if(tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block56Bytes, "\n                \n                \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag1 = null;
      int columnTag1Result = 0;

      if (columnTag1 == null) {
          columnTag1 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag1);
      }

      columnTag1.setPageContext(pageContext);
      columnTag1.setParent((Tag)tableTag);
      _activeTag = columnTag1;
      columnTag1Result = columnTag1.doStartTag();
      if(columnTag1Result != Tag.SKIP_BODY)
        {
            if(columnTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag138(request, response, pageContext, _activeTag, columnTag1))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, columnTag1))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag2 = null;
      int contentsTag2Result = 0;

      if (contentsTag2 == null) {
          contentsTag2 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }

      contentsTag2.setPageContext(pageContext);
      contentsTag2.setParent((Tag)columnTag1);
      _activeTag = contentsTag2;
      contentsTag2Result = contentsTag2.doStartTag();
      if(contentsTag2Result != Tag.SKIP_BODY)
        {
            if(contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag1 = null;
      int styledTextTag1Result = 0;

      if (styledTextTag1 == null) {
          styledTextTag1 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }

      styledTextTag1.setPageContext(pageContext);
      styledTextTag1.setParent((Tag)contentsTag2);
// Reads the "tablespace" field of the current row. The columns appear in the order their tags are
// written, so moving a column block reorders the output.
styledTextTag1.setTextBinding("tablespace");

      _activeTag = styledTextTag1;
      styledTextTag1Result = styledTextTag1.doStartTag();
      if(styledTextTag1Result != Tag.SKIP_BODY)
        {
            if(styledTextTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag1);
          return;
        }
        _activeTag = styledTextTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return;
        }
        _activeTag = contentsTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
        contentsTag2.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag1);
          return;
        }
        _activeTag = columnTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag1);
        columnTag1.release();
    bw.write(_wl_block58Bytes, "\n                                  \n                                     ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag2 = null;
      int columnTag2Result = 0;

      if (columnTag2 == null) {
          columnTag2 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag2);
      }

      columnTag2.setPageContext(pageContext);
      columnTag2.setParent((Tag)tableTag);
      _activeTag = columnTag2;
      columnTag2Result = columnTag2.doStartTag();
      if(columnTag2Result != Tag.SKIP_BODY)
        {
            if(columnTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, columnTag2))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, columnTag2))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag3 = null;
      int contentsTag3Result = 0;

      if (contentsTag3 == null) {
          contentsTag3 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag3);
      }

      contentsTag3.setPageContext(pageContext);
      contentsTag3.setParent((Tag)columnTag2);
      _activeTag = contentsTag3;
      contentsTag3Result = contentsTag3.doStartTag();
      if(contentsTag3Result != Tag.SKIP_BODY)
        {
            if(contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag2 = null;
      int styledTextTag2Result = 0;

      if (styledTextTag2 == null) {
          styledTextTag2 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }

      styledTextTag2.setPageContext(pageContext);
      styledTextTag2.setParent((Tag)contentsTag3);
styledTextTag2.setTextBinding("tablespaceSize");

      _activeTag = styledTextTag2;
      styledTextTag2Result = styledTextTag2.doStartTag();
      if(styledTextTag2Result != Tag.SKIP_BODY)
        {
            if(styledTextTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag2);
          return;
        }
        _activeTag = styledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
        styledTextTag2.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag3);
          return;
        }
        _activeTag = contentsTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
        contentsTag3.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag2);
          return;
        }
        _activeTag = columnTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
        columnTag2.release();
    bw.write(_wl_block59Bytes, "\n                                  \n                \n                                   ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag3 = null;
      int columnTag3Result = 0;

      if (columnTag3 == null) {
          columnTag3 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag3);
      }

      columnTag3.setPageContext(pageContext);
      columnTag3.setParent((Tag)tableTag);
      _activeTag = columnTag3;
      columnTag3Result = columnTag3.doStartTag();
      if(columnTag3Result != Tag.SKIP_BODY)
        {
            if(columnTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, columnTag3))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, columnTag3))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag4 = null;
      int contentsTag4Result = 0;

      if (contentsTag4 == null) {
          contentsTag4 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag4);
      }

      contentsTag4.setPageContext(pageContext);
      contentsTag4.setParent((Tag)columnTag3);
      _activeTag = contentsTag4;
      contentsTag4Result = contentsTag4.doStartTag();
      if(contentsTag4Result != Tag.SKIP_BODY)
        {
            if(contentsTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag3 = null;
      int styledTextTag3Result = 0;

      if (styledTextTag3 == null) {
          styledTextTag3 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }

      styledTextTag3.setPageContext(pageContext);
      styledTextTag3.setParent((Tag)contentsTag4);
styledTextTag3.setTextBinding("wastedSpace");

      _activeTag = styledTextTag3;
      styledTextTag3Result = styledTextTag3.doStartTag();
      if(styledTextTag3Result != Tag.SKIP_BODY)
        {
            if(styledTextTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag3);
          return;
        }
        _activeTag = styledTextTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag4);
          return;
        }
        _activeTag = contentsTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
        contentsTag4.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag3);
          return;
        }
        _activeTag = columnTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
        columnTag3.release();
    bw.write(_wl_block46Bytes, "\n                                  \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag4 = null;
      int columnTag4Result = 0;

      if (columnTag4 == null) {
          columnTag4 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag4);
      }

      columnTag4.setPageContext(pageContext);
      columnTag4.setParent((Tag)tableTag);
      _activeTag = columnTag4;
      columnTag4Result = columnTag4.doStartTag();
      if(columnTag4Result != Tag.SKIP_BODY)
        {
            if(columnTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, columnTag4))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, columnTag4))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag5 = null;
      int contentsTag5Result = 0;

      if (contentsTag5 == null) {
          contentsTag5 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag5);
      }

      contentsTag5.setPageContext(pageContext);
      contentsTag5.setParent((Tag)columnTag4);
      _activeTag = contentsTag5;
      contentsTag5Result = contentsTag5.doStartTag();
      if(contentsTag5Result != Tag.SKIP_BODY)
        {
            if(contentsTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag4 = null;
      int styledTextTag4Result = 0;

      if (styledTextTag4 == null) {
          styledTextTag4 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag4);
      }

      styledTextTag4.setPageContext(pageContext);
      styledTextTag4.setParent((Tag)contentsTag5);
styledTextTag4.setTextBinding("extentMgmt");

      _activeTag = styledTextTag4;
      styledTextTag4Result = styledTextTag4.doStartTag();
      if(styledTextTag4Result != Tag.SKIP_BODY)
        {
            if(styledTextTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag4);
          return;
        }
        _activeTag = styledTextTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
        styledTextTag4.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag5);
          return;
        }
        _activeTag = contentsTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
        contentsTag5.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag4);
          return;
        }
        _activeTag = columnTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
        columnTag4.release();
    bw.write(_wl_block60Bytes, "\n                                  \n                                  \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag5 = null;
      int columnTag5Result = 0;

      if (columnTag5 == null) {
          columnTag5 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag5);
      }

      columnTag5.setPageContext(pageContext);
      columnTag5.setParent((Tag)tableTag);
// This column renders only when the bound agentVerGT101 value allows it. That binding reads the
// stgConfigBean key rather than the stgAdv beans used elsewhere on the page.
columnTag5.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVerGT101@stgConfigBean@servletRequest", java.lang.String.class));

      _activeTag = columnTag5;
      columnTag5Result = columnTag5.doStartTag();
      if(columnTag5Result != Tag.SKIP_BODY)
        {
            if(columnTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, columnTag5))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag164(request, response, pageContext, _activeTag, columnTag5))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag6 = null;
      int contentsTag6Result = 0;

      if (contentsTag6 == null) {
          contentsTag6 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag6);
      }

      contentsTag6.setPageContext(pageContext);
      contentsTag6.setParent((Tag)columnTag5);
      _activeTag = contentsTag6;
      contentsTag6Result = contentsTag6.doStartTag();
      if(contentsTag6Result != Tag.SKIP_BODY)
        {
            if(contentsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag5 = null;
      int styledTextTag5Result = 0;

      if (styledTextTag5 == null) {
          styledTextTag5 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag5);
      }

      styledTextTag5.setPageContext(pageContext);
      styledTextTag5.setParent((Tag)contentsTag6);
styledTextTag5.setTextBinding("segSpaceMgmt");

      _activeTag = styledTextTag5;
      styledTextTag5Result = styledTextTag5.doStartTag();
      if(styledTextTag5Result != Tag.SKIP_BODY)
        {
            if(styledTextTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag5);
          return;
        }
        _activeTag = styledTextTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
        styledTextTag5.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag6);
          return;
        }
        _activeTag = contentsTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
        contentsTag6.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag5);
          return;
        }
        _activeTag = columnTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag5);
        columnTag5.release();
    bw.write(_wl_block61Bytes, "\n                                  \n                                   ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag6 = null;
      int columnTag6Result = 0;

      if (columnTag6 == null) {
          columnTag6 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag6);
      }

      columnTag6.setPageContext(pageContext);
      columnTag6.setParent((Tag)tableTag);
      _activeTag = columnTag6;
      columnTag6Result = columnTag6.doStartTag();
      if(columnTag6Result != Tag.SKIP_BODY)
        {
            if(columnTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag168(request, response, pageContext, _activeTag, columnTag6))
         return;
    bw.write(_wl_block62Bytes, " \n                                      ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, columnTag6))
         return;
    bw.write(_wl_block63Bytes, "                    \n                                      ");

      ContentsTag contentsTag7 = null;
      int contentsTag7Result = 0;

      if (contentsTag7 == null) {
          contentsTag7 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag7);
      }

      contentsTag7.setPageContext(pageContext);
      contentsTag7.setParent((Tag)columnTag6);
      _activeTag = contentsTag7;
      contentsTag7Result = contentsTag7.doStartTag();
      if(contentsTag7Result != Tag.SKIP_BODY)
        {
            if(contentsTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block53Bytes, "\n                                           ");

      ButtonTag buttonTag = null;
      int buttonTagResult = 0;

      if (buttonTag == null) {
          buttonTag =
                  new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      buttonTag.setParent((Tag)contentsTag7);
// The button's label and target are both read from the current row (recommendations and
// recDestLink), so each row's button goes to its own destination.
buttonTag.setTextBinding("recommendations");
buttonTag.setDestinationBinding("recDestLink");

      _activeTag = buttonTag;
      buttonTagResult = buttonTag.doStartTag();
      if(buttonTagResult != Tag.SKIP_BODY)
        {
            if(buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonTag);
          return;
        }
        _activeTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
    bw.write(_wl_block54Bytes, "\n                                      ");

        }
        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag7);
          return;
        }
        _activeTag = contentsTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
        contentsTag7.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag6);
          return;
        }
        _activeTag = columnTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag6);
        columnTag6.release();
    bw.write(_wl_block64Bytes, "\n                                  \n                                ");

        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableTag);
          return;
        }
        _activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
    bw.write(_wl_block32Bytes, "\n                        ");

        }
        if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag4);
          return;
        }
        _activeTag = stackLayoutTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
        stackLayoutTag4.release();
    bw.write(_wl_block30Bytes, "\n                ");

        }
        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabLayoutTag);
          return;
        }
        _activeTag = subTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
    bw.write(_wl_block65Bytes, "\n                              \n            ");

        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag2);
          return;
        }
        _activeTag = stackLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
        stackLayoutTag2.release();
    bw.write(_wl_block13Bytes, "\n          ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    bw.write(_wl_block11Bytes, "\n        ");

        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }
        _activeTag = pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
    bw.write(_wl_block10Bytes, "\n      ");

        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }
        _activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
    bw.write(_wl_block6Bytes, "\n    ");

        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }
        _activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
    bw.write(_wl_block7Bytes, "\n  ");

        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        // The outermost tag closes last. Once it ends without SKIP_PAGE, the whole tree has been
        // closed and released in reverse order of opening.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        // Its parent was set to null at start, so _activeTag becomes null here and the failure
        // handler has nothing left to release.
        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
    // The final newline goes to the page-level writer. The buffered body was popped earlier, so
    // out is the writer from the start again.
    bw.write(_wl_block1Bytes, "\n");

        } catch( Throwable t ) {
            // a SkipPageException means the page was forwarded or otherwise ended on purpose
            if (!(t instanceof SkipPageException)) {
                while(out != null && out != outAtStart) out = pageContext.popBody();
                // _activeTag names the innermost tag that was open when the failure happened.
                // Every start and end step below keeps it current, so that this cleanup starts
                // from the right tag.
                _releaseTags(pageContext, _activeTag);
                // Any other failure is passed to the page context only after the body writers are
                // unwound and the tags handed back. The error output then goes to the page-level
                // writer rather than into a stale body buffer.
                pageContext.handlePageException(t);
            }
        }
        }


// Compiled JSP page servlet: tag handler methods for the page's rendering context, bundles,
// meta and head, form value and the global button layout.

    
    
    
  
    
    
    
    
  /**
   * Runs SetURLEncoderTag under the rendering context. It returns true only when a handler's
   * doEndTag returns SKIP_PAGE, and the caller must then stop writing the page. Every method below
   * follows this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    SetURLEncoderTag urlEncoderTag = null;
  
  
    int startResult = 0;
    // The local always starts as null, so every call builds and injects a new handler. No handler
    // instance is shared between calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag life
    // cycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // Attribute values are literals passed through convertType to the String the setter expects.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;

      startResult = urlEncoderTag.doStartTag();
      // This tag has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. Only EVAL_BODY_BUFFERED is refused, because the class cannot receive body
      // content.
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below.
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, which is the reverse order of the inject call at setup.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Registers the StgAdvMsg bundle class under the name "msgs". The life cycle is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag msgsBundleTag = null;
  
  
    int startResult = 0;
    if (msgsBundleTag == null) {
      msgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, msgsBundleTag);
    }
    msgsBundleTag.setPageContext(pageContext);
    msgsBundleTag.setParent(parent);
    
    msgsBundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    
    msgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", String.class));
    currentTag = msgsBundleTag;

      startResult = msgsBundleTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, msgsBundleTag);
        return true;
      }
    currentTag = msgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag);
    msgsBundleTag.release();
    return false;
  }
  /**
   * Registers MntrResourceBundle under the name "mntrResourceBundle". The life cycle is the same
   * as in _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag mntrBundleTag = null;
  
  
    int startResult = 0;
    if (mntrBundleTag == null) {
      mntrBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
    }
    mntrBundleTag.setPageContext(pageContext);
    mntrBundleTag.setParent(parent);
    
    mntrBundleTag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
    
    mntrBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
    currentTag = mntrBundleTag;

      startResult = mntrBundleTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (mntrBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, mntrBundleTag);
        return true;
      }
    currentTag = mntrBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mntrBundleTag);
    mntrBundleTag.release();
    return false;
  }
  /**
   * Registers CommonResourceBundle under the name "commonResourceBundle". The life cycle is the
   * same as in _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag commonBundleTag = null;
  
  
    int startResult = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    commonBundleTag.setParent(parent);
    
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class));
    
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class));
    currentTag = commonBundleTag;

      startResult = commonBundleTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (commonBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, commonBundleTag);
        return true;
      }
    currentTag = commonBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
    commonBundleTag.release();
    return false;
  }
  /**
   * Registers the DBMsg bundle class under the name "dbMsgs". The life cycle is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    BundleTag dbMsgsBundleTag = null;
  
  
    int startResult = 0;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    
    dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbMsgsBundleTag;

      startResult = dbMsgsBundleTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dbMsgsBundleTag);
        return true;
      }
    currentTag = dbMsgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
    dbMsgsBundleTag.release();
    return false;
  }
  /**
   * Wraps the head in a MetaContainerTag. The surrounding whitespace and the nested head are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    MetaContainerTag metaContainerTag = null;
  
  
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

      startResult = metaContainerTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block7Bytes, "\n  ");

        // When a nested tag reports SKIP_PAGE, this method returns at once without calling
        // doEndTag or releasing its own handler. The flag is passed up to the page.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block1Bytes, "\n");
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
  /**
   * Renders the HeadTag, whose title comes from a binding rather than a literal, and nests the raw
   * meta text inside it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    HeadTag headTag = null;
  
  
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;

      startResult = headTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block6Bytes, "\n    ");

        // A true result here means SKIP_PAGE, so the closing whitespace and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block9Bytes, " \n  ");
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
  /**
   * Writes a Cache-Control max-age=0 meta element into the head through RawTextTag. This is the
   * one handler in this file that may take a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    RawTextTag rawTextTag = null;
  
  
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;

      startResult = rawTextTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // RawTextTag is the only handler here whose body can be buffered, so this is the only
          // place the writer is swapped. The finally block restores the page writer even if the
          // body or doAfterBody throws.
          try {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // In buffered mode the body goes into a pushed BodyContent, and bw has to follow it.
              // Otherwise the meta text would skip the tag and be written straight into the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              // setBodyContent and doInitBody are called only in buffered mode. With
              // EVAL_BODY_INCLUDE the body goes directly to the current writer and neither is
              // called.
              rawTextTag.doInitBody();
            }
            // The body is written at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A handler that keeps returning it repeats the meta element.
            do {
              bw.write(__perfproblemstbsp._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop mirrors the push exactly. Popping after an unbuffered body would unwind a
            // writer this method never pushed.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
      }

        // doEndTag runs after the body has been popped, so anything it writes goes to the
        // enclosing writer.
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
  /**
   * Inside the form, records a form value named pageName that holds this page's path.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    FormValueTag formValueTag = null;
  
  
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfProblemsTbsp", String.class));
    currentTag = formValueTag;

      startResult = formValueTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Renders GlobalButtonsTag within the page layout and nests a DataScopeTag inside it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    GlobalButtonsTag globalButtonsTag = null;
  
  
    int startResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;

      startResult = globalButtonsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block7Bytes, "\n  ");

        if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block1Bytes, "\n");
      }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  /**
   * Renders a DataScopeTag that has no attributes and no body content of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    DataScopeTag dataScopeTag = null;
  
  
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

      startResult = dataScopeTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
    return false;
  }
  /**
   * Renders GlobalButtonBarTag within a stack layout and nests a ContentsTag inside it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    GlobalButtonBarTag globalButtonBarTag = null;
  
  
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;

      startResult = globalButtonBarTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__perfproblemstbsp._wl_block15Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block17Bytes, "\n         ");
      }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  /**
   * Renders ContentsTag with its child data taken from a binding, then hands its body to
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
  
    ContentsTag contentsTag = null;
  
  
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;

      startResult = contentsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written around each child reproduces the page's indentation. Changing
        // these blocks changes the response bytes.
        bw.write(__perfproblemstbsp._wl_block16Bytes, "\n              ");

        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
        }
        bw.write(__perfproblemstbsp._wl_block15Bytes, "\n            ");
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
 * Renders a page-layout fragment. Each private _jsp__tagN method drives one custom tag through its
 * whole lifecycle and calls the method for any nested tag. A true result means the rest of the
 * page must be skipped, and every caller passes it straight up.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Runs the GlobalButtonTag lifecycle: new instance, injection, context, parent, bindings,
   * doStartTag, doEndTag, then preDestroy and release. It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every method
    // here relies on the byte-array write it offers.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    // The variable was set to null just above, so this branch always runs and every call builds a
    // fresh tag instance. No instance is reused across calls or requests.
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // Each binding is handed over as a literal key name. The tag resolves the key against its data
    // at render time.
    __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();

    // SKIP_BODY is 0, so any nonzero answer asks for a body. This tag has no body here, and only a
    // BodyTag may buffer one. EVAL_BODY_BUFFERED (2) is therefore rejected, while
    // EVAL_BODY_INCLUDE (1) just falls through to doEndTag.
    if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below.
    // Returning true makes every enclosing method return at once without running its own doEndTag.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    // Normal exit: preDestroy runs before release so injected resources are torn down while the
    // tag is still configured.
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * SpacerTag with a fixed height of "1". Same lifecycle as above, with no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();

    if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * TabBarTag whose body holds the tab contents. The body is emitted at most once, because
   * doAfterBody is never called, so a tag cannot ask to repeat it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();

    // A zero result skips both whitespace writes and the nested tag. Only doEndTag then runs.
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child is deeper than the one after it. Here it is a newline plus 13
      // spaces before, and a newline plus 11 spaces after. This reproduces the nesting in the
      // output.
      bw.write(_wl_block20Bytes, "\n             ");

      // If the child reports SKIP_PAGE, this method returns true straight away. Its own doEndTag,
      // preDestroy and release are then not reached.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * ContentsTag under the tab bar. Its child data comes from the request-scoped binding named
   * below, and its body is the license-check tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();

    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag11)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. The link is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();

    // Both whitespace writes around the child use the same 15-space indent, unlike the other
    // parents, which close one level shallower.
    if (__jsp_eval_12 != Tag.SKIP_BODY) {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag12)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * LinkTag for each tab, bound to text, rendered, selected and destination keys. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag13.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag13;
    __jsp_eval_13 = __jsp_tag13.doStartTag();

    if (__jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }

    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * PageHeaderTag holding the global header. A zero from doStartTag leaves the header out
   * entirely.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    __jsp_eval_14 = __jsp_tag14.doStartTag();

    if (__jsp_eval_14 != Tag.SKIP_BODY) {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag14)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }

    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * GlobalHeaderTag. Its rendered flag is bound to a request-scoped key, so whether the header
   * shows is decided by request data, not here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag15;
    __jsp_eval_15 = __jsp_tag15.doStartTag();

    if (__jsp_eval_15 != Tag.SKIP_BODY) {
      if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag15)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }

    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag16;
    __jsp_eval_16 = __jsp_tag16.doStartTag();

    if (__jsp_eval_16 != Tag.SKIP_BODY) {
      if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag16)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }

    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * LinkTag for each global-header entry.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    __jsp_tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag17.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag17;
    __jsp_eval_17 = __jsp_tag17.doStartTag();

    if (__jsp_eval_17 != Tag.SKIP_BODY && __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }

    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsp_tag18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    __jsp_eval_18 = __jsp_tag18.doStartTag();

    if (__jsp_eval_18 != Tag.SKIP_BODY) {
      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }

    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order. The bundle tag runs first so the following
   * sibling comes after it within the same scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag19 = null;
    int __jsp_eval_19 = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    currentTag = __jsp_tag19;
    __jsp_eval_19 = __jsp_tag19.doStartTag();

    if (__jsp_eval_19 != Tag.SKIP_BODY) {
      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag19)) {
        return true;
      }

      // Separator between the two children. It is written only if the first child did not end the
      // page.
      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag19)) {
        return true;
      }

      // Closing whitespace. It is written only when both children completed without SKIP_PAGE.
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * BundleTag that binds a message bundle class under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __jsp_tag20 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The name set here is the handle other tags in this scope use to look up the bundle. Changing
    // it changes what those lookups find.
    __jsp_tag20.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag20
        .setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __jsp_tag20;
    __jsp_eval_20 = __jsp_tag20.doStartTag();

    if (__jsp_eval_20 != Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

/**
 * Renders one fragment of the page as a tree of UIX tags. Each tag has its own method, and that
 * method calls its children's methods in document order. Every method returns true when the rest
 * of the page must be skipped, and every caller passes that true straight up.
 */
    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag lifecycle assumes both are in place by then.
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // This tag becomes the active tag before doStartTag, so the children called below receive
        // it as their activeTag.
        __oracle_jsp_temp_7 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into. A buffered
            // result is therefore rejected rather than quietly treated as EVAL_BODY_INCLUDE.
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block6Bytes, "\n    ");
            // The child returns true only on SKIP_PAGE. The whitespace after it and any later
            // siblings must then not be written, so this method stops at once.
            if (_jsp__tag39(request, response, pageContext, __oracle_jsp_temp_7, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __oracle_jsp_temp_7, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag still runs when the body was skipped. Only SKIP_PAGE ends rendering; any other
        // result lets the caller continue with the next sibling.
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_7 = null;
            // On the abort path the tag is handed to _releaseTags instead of being released in
            // place.
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_7 = elem__jspx_0.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        // false tells the caller to go on rendering its remaining children.
        return false;
    }

    /**
     * Fixed-width horizontal gap. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oracle_jsp_temp_8 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_8 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_8 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The switcher reads the case name from the request at render time, so the choice can
        // change per request without changing this page.
        elem__jspx_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __oracle_jsp_temp_9 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block10Bytes, "\n      ");
            // The "false" case comes first and the default second. Every other value of
            // showCopyright, including a missing one, reaches the default.
            if (_jsp__tag41(request, response, pageContext, __oracle_jsp_temp_9, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, __oracle_jsp_temp_9, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_9 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_9 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_temp_10 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, __oracle_jsp_temp_10, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_10 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_10 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Empty formatted text. It gives the "false" case a child, so that case renders nothing
     * visible.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setText((String)JspRuntimeUtils.convertType("", String.class));
        __oracle_jsp_temp_11 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_11 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_11 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        __oracle_jsp_temp_12 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, __oracle_jsp_temp_12, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_12 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_12 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __oracle_jsp_temp_13 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_13 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_13 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Switcher over the flag bound under showPackInfo in the request. It has three children, tried
     * in the order they are called below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The binding path has three parts, so the flag comes from inside the showPackInfo data,
        // not from a top-level request value.
        elem__jspx_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __oracle_jsp_temp_16 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_16 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_16 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Case chosen when the showPackInfo flag is "false". It renders a single row containing a
     * link, a gap and an icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_17 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_temp_17 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, __oracle_jsp_temp_17, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_17 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_17 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Left-aligned row that places the text link, a spacer and the expand icon side by side.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __oracle_jsp_temp_18 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by 10 spaces, one level deeper than the row itself, and the
            // row closes with 8.
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block11Bytes, "\n        ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_18 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_18 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Text and destination are bound by bare names with no @ scope. They resolve against the data
     * in scope around this row rather than directly against the request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_19 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        elem__jspx_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_temp_19 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_19 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_19 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * 10-unit gap between the text link and the icon, the same width as the spacer at the top of
     * the stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oracle_jsp_temp_20 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_20 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_20 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Expand icon next to the text link. It appears only when the displayLink entry of
     * showPackInfo allows it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_21 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The image path is absolute from the server root, so it does not depend on where this
        // page is mounted.
        elem__jspx_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Tooltip text is taken from the same showPackInfo data as the switcher flag, so the icon
        // and its description stay in step.
        elem__jspx_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        elem__jspx_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the browser on the current page, so a click is handled only
        // by the onClick script.
        elem__jspx_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        elem__jspx_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script receives the literal string 'true', not a JavaScript boolean.
        elem__jspx_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendering defaults to off here and the binding on the next line can turn it on. Dropping
        // the binding would hide the icon on every request.
        elem__jspx_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        elem__jspx_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __oracle_jsp_temp_21 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_21 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_21 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }


/**
 * Renders a fragment of the page as a chain of tag handlers. Each _jsp__tagNN method runs one
 * tag's whole life cycle and returns true only when that tag, or any tag nested under it, answered
 * Tag.SKIP_PAGE. Callers must return true at once when they see it, so the rest of the page is not
 * written.
 */

  
  
  
  
  
  

  /**
   * Case named "true" under the switcher. Its body is one row layout, built in _jsp__tag54. The
   * sibling default branch is built by _jsp__tag60.
   */
  private boolean _jsp__tag53 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every tag method
    // here relies on that, because the whitespace is written as pre-encoded bytes.
    ByteWriter jsptagbw=(ByteWriter)out;

    CaseTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic Tag contract requires.
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // convertType is asked for a String from a String literal. The attribute reaches the setter as
    // the text "true", not as a boolean.
    __jsptag2.setName((String)JspRuntimeUtils.convertType("true",String.class));

    // __jsptag follows the innermost open tag. It is handed to children as their activeTag and
    // moves back to the parent once this tag ends.
    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      // For a classic tag, any start result other than SKIP_BODY means the body is written
      // straight to the page writer.
      if (evalStartTag2 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler is driven as a plain Tag,
        // so that result is turned into a JspTagException rather than ignored.
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block11Bytes, "\n        ");
       // A true result from a child returns here at once. This tag's doEndTag, preDestroy and
       // release are then not reached in this method.
       if (_jsp__tag54(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block10Bytes, "\n      ");
      }

      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair,
      // and true is passed up so every caller stops writing.
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      // preDestroy is called before release, so the handler is still intact when the injection
      // helper sees it.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Row layout for the "true" case. Its five children are written in order, left aligned: text
   * link, 10-wide spacer, 15x15 image, 5-wide spacer, message text. Reordering the calls reorders
   * the row.
   */
  private boolean _jsp__tag54 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    RowLayoutTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
       if (_jsp__tag55(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       // The closing whitespace differs from the separators between the children above.
       jsptagbw.write(_wl_block25Bytes, "            \n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings keyed "text", "destination" and
   * "rendered". The same three keys are used by _jsp__tag62 in the default branch.
   */
  private boolean _jsp__tag55 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only if StyledTextTag lets its body run.
        jsptagbw.write(_wl_block13Bytes, "\n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Spacer width goes in as the string "10". Its meaning as a unit is left to SpacerTag.
   */
  private boolean _jsp__tag56 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    SpacerTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Must stay "10", which differs from the "5" used by the second spacer in _jsp__tag58.
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Image shown between the two spacers. Its short description and rendered state are both read
   * through the showPackInfo@servletRequest bindings.
   */
  private boolean _jsp__tag57 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    ImageTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Absolute path under /em. It is passed as-is, with no context-path handling here.
    __jsptag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // "#" as destination together with an onClick handler leaves the click action to the script.
    __jsptag2.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsptag2.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The script call submitFooter('false') is passed through as an opaque string. The function
    // itself is not defined in this class.
    __jsptag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside ImageTag, not here.
    __jsptag2.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Second spacer, width "5", placed between the image and the message text.
   */
  private boolean _jsp__tag58 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    SpacerTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Message text at the end of the row. It is styled with OraPromptText and gets no destination or
   * rendered binding, so it has no link of its own.
   */
  private boolean _jsp__tag59 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Reads packMsgText from the same showPackInfo@servletRequest source that the image uses.
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

    __jsptag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Default branch of the switcher, used when the "true" case is not chosen. It renders only the
   * bound text link (via _jsp__tag61 and _jsp__tag62), without the image, spacers or message.
   */
  private boolean _jsp__tag60 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    DefaultTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag2))
        return true;
        jsptagbw.write(_wl_block10Bytes, "\n      ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Single-child row layout, left aligned like the one in _jsp__tag54.
   */
  private boolean _jsp__tag61 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    RowLayoutTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, __jsptag, __jsptag2))
        return true;
        jsptagbw.write(_wl_block11Bytes, "\n        ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Same text, destination and rendered bindings as _jsp__tag55. The two must change together to
   * keep both switcher branches alike.
   */
  private boolean _jsp__tag62 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Adds a form value named "packevent". Its value is bound to event@showPackInfo@servletRequest
   * and takes the DataScopeTag as its parent.
   */
  private boolean _jsp__tag63 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    FormValueTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setName((String)JspRuntimeUtils.convertType("packevent",String.class));

    __jsptag2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Location section of the page layout. Its body holds the shared include from _jsp__tag66.
   */
  private boolean _jsp__tag65 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    LocationTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block7Bytes, "\n  ");
       if (_jsp__tag66(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       // Written only after the include returns without SKIP_PAGE.
       jsptagbw.write(_wl_block1Bytes, "\n");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The path is used exactly as
   * written.
   */
  private boolean _jsp__tag66 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    IncludeTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

/**
 * Renders one page as a tree of nested tags. Each _jsp__tagNN method drives one tag through its
 * whole lifecycle and returns true only when the rest of the page must be skipped. Every caller
 * tests that result and returns at once, so the skip travels up the tree.
 */

  

  

  

  

  

  

  

  

  

  

  /**
   * MessagesTag under the page layout; its only child is the message box in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;

    // A fresh instance is built and injected on every call, so no tag state carries over between
    // requests or between sibling tags.
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Assigned before doStartTag so that, while the tag runs, _activeTag names the tag being
    // processed.
    result = tag.doStartTag();

    // Only SKIP_BODY leaves out the body. Any other value writes the body whitespace and runs the
    // child tags.
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation needs setBodyContent and doInitBody, which a plain Tag lacks. So
      // this return value is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // A true result means a tag below returned SKIP_PAGE. Returning here skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // The closing indentation is one level shallower than the opening one, so the parent's
      // markup lines up.
      bw.write(_wl_block13Bytes, "\n          ");

    }

    // SKIP_PAGE ends page evaluation. The tag goes to _releaseTags in place of the
    // preDestroy/release pair below, and true is returned so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On normal completion the active tag moves back to the parent. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its settings.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box inside MessagesTag. It has no body content, so nothing is written between
   * doStartTag and doEndTag even when the body is evaluated.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These values are binding expressions of the form name@source, not the text itself. The tag
    // resolves them when it renders.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "msgType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));
    // Keys, not literal text: the title and main message are looked up by these names.
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
        String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width table layout (width "100%") under a stack layout. Its single row comes from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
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

  /**
   * One row holding two cells in order: a top/left cell (_jsp__tag73), then a top/right cell
   * (_jsp__tag78). Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two indentation blocks are written back to back, so the output keeps a blank-looking line
      // before each cell. Dropping one changes only whitespace, not layout.
      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");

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
   * Left cell aligned top/left. It wraps a nested table (_jsp__tag74).
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String) JspRuntimeUtils
        .convertType("top", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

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
   * Nested table inside the left cell, with no width set, unlike the outer table in _jsp__tag71.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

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
   * Left-aligned row whose single cell is built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                   ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                ");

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
   * Cell with wrapping disabled, so the styled text from _jsp__tag77 stays on one line.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "true" is converted to String before the setter is called, so the setter
    // receives text, not a boolean.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                       ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                   ");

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
   * Leaf text tag using style class OraTipText. Its text comes from the HWM_NOTATION binding in
   * msgs, not from a literal.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "HWM_NOTATION@msgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Right cell aligned top/right. It holds the nested table from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String) JspRuntimeUtils
        .convertType("top", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      bw.write(_wl_block32Bytes, "\n                        ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // This closing block is 22 spaces wide, while the opening blocks above are 24, so the
      // closing indentation is not simply the opening one minus a level.
      bw.write(_wl_block37Bytes, "\n                      ");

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
   * Table inside the right cell. Its single right-aligned row comes from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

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
   * Right-aligned row that runs five child tags in sequence: 81, 83, 84, 86, 87. Their order on
   * the page follows the call order here.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 28-space indentation comes before each child and once after the last. Any child
      // returning true stops the remaining children, the trailing whitespace and this row's
      // doEndTag.
      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                            ");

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
 * Compiled page whose rendering is split into one private method per custom tag. Each method
 * drives a single tag through its lifecycle and calls its children's methods in document order, so
 * the call nesting mirrors the tag nesting.
 */


	/**
	 * Renders a CellFormatTag under a RowLayoutTag. A true result means this tag or a descendant
	 * ended with SKIP_PAGE, and the caller must then return true at once so nothing more is
	 * written. False means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag81 	= null;
		int __result__tag81 				= 0;
	
		
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance. inject must follow construction and come before any setter.
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
			
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing tag object passed in by the caller.
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		// Attribute values are passed as strings even when they look boolean or numeric, such as
		// "true" here and "4" in the spacer methods.
		__tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		// SKIP_BODY skips the body text and the child tags but still reaches doEndTag below.
		if (__result__tag81  != Tag.SKIP_BODY) {
			// These tag classes are driven as plain tags, with no body content setup. A
			// buffered-body result therefore cannot be honoured and is turned into a
			// JspTagException instead.
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			// Each write passes precomputed bytes together with the same text as a string, and the
			// two must stay identical. Which pair is used follows the indentation at that spot in
			// the page source.
			bw.write(_wl_block34Bytes, "\n                                ");

			// A true result from the child means the page was stopped below this tag. Neither the
			// closing text nor this tag's doEndTag runs in that case.
			if( _jsp__tag82(request,response,pageContext,_activeTag,__tag81 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the whole page,
		// so the tag is passed to _releaseTags instead of going through the inline cleanup below.
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		
		// When the page is not skipped, the active tag goes back to the parent. _activeTag is
		// local, so the value matters only within this method and to the children it was passed
		// to.
		_activeTag = __tag81.getParent();
		// Cleanup runs preDestroy first, then release. An exception thrown by any earlier step
		// propagates without either call being made in this method.
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
		
		
	}
	/**
	 * Renders a StyledTextTag inside the cell from _jsp__tag81. It has no child tags, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 	= null;
		int __result__tag82 				= 0;
	
		
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
			
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@mntrResourceBundle", java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82  != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
		
		
	}
	/**
	 * Renders a SpacerTag of width "4" in a row. It is a leaf with no body output.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag83 	= null;
		int __result__tag83 				= 0;
	
		
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
			
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83  != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
		
		
	}
	/**
	 * Same structure as _jsp__tag81: a non-wrapping cell holding one styled text child.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 	= null;
		int __result__tag84 				= 0;
	
		
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
			
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84  != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag85(request,response,pageContext,_activeTag,__tag84 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
		
		
	}
	/**
	 * Leaf StyledTextTag whose text is set through setTextBinding rather than a literal.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag85 	= null;
		int __result__tag85 				= 0;
	
		
		if (__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
			
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
		__tag85.setTextBinding((String) JspRuntimeUtils.convertType("refreshTimestamp@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85  != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
		
		
	}
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag86 	= null;
		int __result__tag86 				= 0;
	
		
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
			
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86  != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
		
		
	}
	/**
	 * Cell holding one image child. Unlike the other non-wrapping cells, the text before the child
	 * uses block33 instead of block34.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag87 	= null;
		int __result__tag87 				= 0;
	
		
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
			
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87  != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag88(request,response,pageContext,_activeTag,__tag87 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
		
		
	}
	/**
	 * Leaf ImageTag with a fixed source path. Destination and short description are set through
	 * binding setters rather than literals.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.ImageTag __tag88 	= null;
		int __result__tag88 				= 0;
	
		
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
			
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setSource((String) JspRuntimeUtils.convertType("/em/images/refresh.gif", java.lang.String.class));
		__tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88  != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
		
		
	}
	/**
	 * Table layout inside a StackLayoutTag, with width given as the string "100%".
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag89 	= null;
		int __result__tag89 				= 0;
	
		
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
			
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89  != Tag.SKIP_BODY) {
			if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block32Bytes, "\n                        ");

			if( _jsp__tag90(request,response,pageContext,_activeTag,__tag89 )) return true; 
			
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
		
		
	}
	/**
	 * Row whose rendered binding is set before doStartTag. The start result decides whether the
	 * subtree from _jsp__tag91 down is written, and doEndTag runs either way.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag90 	= null;
		int __result__tag90 				= 0;
	
		
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
			
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayCollectionTimestamp@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90  != Tag.SKIP_BODY) {
			if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			// The same block is written twice in a row, and both writes reach the output.
			bw.write(_wl_block33Bytes, "\n                            ");

			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag91(request,response,pageContext,_activeTag,__tag90 )) return true; 
			
			bw.write(_wl_block32Bytes, "\n                        ");
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
		
		
	}
	/**
	 * Top- and right-aligned cell wrapping a nested table. Its closing text uses block40, the only
	 * place that array is written here.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag91 	= null;
		int __result__tag91 				= 0;
	
		
		if (__tag91 == null) {
			__tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
			
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag91.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91  != Tag.SKIP_BODY) {
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block33Bytes, "\n                            ");

			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag92(request,response,pageContext,_activeTag,__tag91 )) return true; 
			
			bw.write(_wl_block40Bytes, "\n                          ");
		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
		
		
	}
	/**
	 * Nested table layout with no attributes beyond page context and parent.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag92 	= null;
		int __result__tag92 				= 0;
	
		
		if (__tag92 == null) {
			__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
			
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92  != Tag.SKIP_BODY) {
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag93(request,response,pageContext,_activeTag,__tag92 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
		
		
	}
	/**
	 * Right-aligned row with three child tags, each of which can stop the page.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag93 	= null;
		int __result__tag93 				= 0;
	
		
		if (__tag93 == null) {
			__tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
			
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93  != Tag.SKIP_BODY) {
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			// If _jsp__tag94 returns true, _jsp__tag96 and _jsp__tag97 never run. The text after a
			// child is written only when that child returned false.
			if( _jsp__tag94(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag96(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag97(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
		
		
	}

/**
 * Renders one part of the page as nested UI tags. Each _jsp__tagN method drives one tag instance,
 * and its child tags are called from inside its body. A true return means some tag below ended
 * with SKIP_PAGE; every caller then returns true at once, without writing more text or ending its
 * own tag.
 */

  
  
  
  
  

  /**
   * Non-wrapping cell that holds the tip text from _jsp__tag95. Returns true only when the page is
   * to be skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    // cellFormat is always null here, so every call builds and injects a new tag. No instance is
    // reused between calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before attribute setters and before doStartTag, as
    // the tag life cycle requires.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;

    // A doStartTag of 0 (SKIP_BODY) skips the body whitespace and the child tag. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is an error for this tag.
    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");

      // The child gets this tag as its parent, so its output lands inside this cell. A true return
      // passes up unchanged and skips the closing whitespace and doEndTag.
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }

    // 5 is Tag.SKIP_PAGE, so nothing after this tag may be evaluated. The tag goes to
    // _releaseTags, and true is reported up the chain.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // preDestroy runs before release on the normal path, mirroring inject at creation. Neither
    // runs on the SKIP_PAGE path, which goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Tip text from a resource bundle key. Any start result other than 2 leads straight to doEndTag,
   * because this tag is given no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@mntrResourceBundle", String.class));
    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 4 placed between the cells of the parent row. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacer;

    if ((result = spacer.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second non-wrapping cell of the row; it holds the timestamp label from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;

    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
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
   * Label bound to lastCollectionTimestamp on stgAdvProblemsBean. It has no body, and it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("lastCollectionTimestamp@stgAdvProblemsBean@servletRequest", String.class));
    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width labeled field layout with the single field from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = labeledField;

    if ((result = labeledField.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This literal holds two line breaks. It is a different block from _wl_block44Bytes, so the
      // two are not interchangeable.
      bw.write(_wl_block43Bytes, "\n                              \n                                  ");

      if (_jsp__tag105(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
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
   * Field whose visibility, prompt and value are bound separately. The prompt comes from msgs; the
   * rendered flag and the text come from stgAdvConfigBean.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("anyCheckEnabled@stgAdvConfigBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_TABLESPACES@msgs", String.class));
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledText;

    if ((result = messageStyledText.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }

    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Full-width row with two cells, _jsp__tag109 then _jsp__tag117, in that order. Whitespace is
   * written before, between and after them.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                          ");

      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");

      // Runs only if _jsp__tag109 returned false. After a true from the first cell, the second
      // cell, the trailing whitespace and this row's doEndTag are all skipped.
      if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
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
   * Top-aligned cell that wraps a contents block holding the space check header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat;

    if ((result = cellFormat.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace here differ in width. Each one matches the indentation
      // of the tag it sits beside.
      bw.write(_wl_block33Bytes, "\n                            ");

      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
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
   * Contents wrapper whose only child is the header from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = contents;

    if ((result = contents.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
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
   * Header whose text is bound to spaceCheckHdr. Its body is the 75% labeled field layout from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("spaceCheckHdr@stgAdvConfigBean@servletRequest", String.class));
    currentTag = header;

    if ((result = header.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag112(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");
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
   * Labeled field layout at 75% width with four fields, _jsp__tag113 to _jsp__tag116, rendered in
   * that order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledField;

    if ((result = labeledField.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag113(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      // _wl_block35Bytes is one space wider than _wl_block44Bytes. Only this gap uses it, so
      // swapping them changes the output.
      bw.write(_wl_block35Bytes, "\n                                   ");

      // Each field call ends the sequence on true, so the later fields, the closing whitespace and
      // this layout's doEndTag are all skipped.
      if (_jsp__tag114(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag115(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");

      if (_jsp__tag116(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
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
 * Renders one part of the storage-advisor performance page as a chain of private methods, one per
 * custom tag. Each method runs one tag through its full lifecycle and calls the methods for its
 * children in body order. A return value of true means the page must stop, and every caller passes
 * it straight up.
 */


  

  

  

  

  

  

  

  

  

  

  /**
   * Emits a StyledTextTag label inside a LabeledFieldLayoutTag. It has no body. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      // Injection runs on the new instance before any setter, so injected fields are already in
      // place when the attributes are applied.
      tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);

    }
      // Under the JSP tag contract, page context and parent must be set before the attribute
      // setters and doStartTag. The cast narrows the parent to the only type this tag may sit
      // under.
      tag113.setPageContext(pageContext);
      tag113.setParent(parent);

        // The binding is handed over as a plain string. The tag itself resolves it, not this
        // method.
        tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WASTED_SPACE_ENABLED@msgs", java.lang.String.class));
        tag113.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

      currentTag = tag113;
      result113 = tag113.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here, and this tag writes nothing between
    // start and end. A buffered-body request is rejected because the tag is not a BodyTag, and no
    // body content object exists to give it.
    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy/release pair below. The
    // true return then stops every caller up the chain.
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;

    }
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still set.
    currentTag = tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    // False lets the caller go on with its own body.
    return false;
  }

  /**
   * Emits the data value paired with the preceding label, styled as data text rather than field
   * text. Its lifecycle is the same as the other leaf tags.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);

    }
      tag114.setPageContext(pageContext);
      tag114.setParent(parent);

        tag114.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWasteMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag114.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag114;
      result114 = tag114.doStartTag();
    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag114);
      return true;

    }
    currentTag = tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  /**
   * Emits a prompt-and-value row. Three separate bindings control whether it shows, its prompt and
   * its text. It has no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);

    }
      tag115.setPageContext(pageContext);
      tag115.setParent(parent);

        // Whether the row appears depends on this binding. The prompt and text bindings below are
        // still set even when the row is hidden.
        tag115.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWaste@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceCheckPct@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag115;
      result115 = tag115.doStartTag();
    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag115);
      return true;

    }
    currentTag = tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    return false;
  }

  /**
   * Same shape as the previous row. Its rendered binding is a distinct one, so the two rows can
   * appear independently of each other.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);

    }
      tag116.setPageContext(pageContext);
      tag116.setParent(parent);

        tag116.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceCheckMB@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag116;
      result116 = tag116.doStartTag();
    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag116);
      return true;

    }
    currentTag = tag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  /**
   * Opens a table cell aligned to the top and renders its single ContentsTag child between two
   * whitespace blocks.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);

    }
      tag117.setPageContext(pageContext);
      tag117.setParent(parent);

        tag117.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

      currentTag = tag117;
      result117 = tag117.doStartTag();
    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The whitespace is written only when doStartTag allows the body. On SKIP_BODY, neither
      // block nor the child is emitted.
      bw.write(_wl_block33Bytes, "\n                            ");

        // A true from the child returns at once. This tag's doEndTag, preDestroy and release are
        // not reached on that path.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
          return true;
        }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag117);
      return true;

    }
    currentTag = tag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  /**
   * Wraps the header section. The child is created only when doStartTag allows the body.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag118 = null;
    int result118 = 0;

    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);

    }
      tag118.setPageContext(pageContext);
      tag118.setParent(parent);

      currentTag = tag118;
      result118 = tag118.doStartTag();
    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Two whitespace blocks are written back to back. Together they form the text between the
      // opening ContentsTag and its child.
      bw.write(_wl_block45Bytes, "\n                               ");
      bw.write(_wl_block42Bytes, "\n                              ");

        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag118);
      return true;

    }
    currentTag = tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  /**
   * Emits a header titled from a message binding. The labeled field layout below is its only
   * child.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.HeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);

    }
      tag119.setPageContext(pageContext);
      tag119.setParent(parent);

        tag119.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROWCHAIN_HDR@msgs", java.lang.String.class));

      currentTag = tag119;
      result119 = tag119.doStartTag();
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block34Bytes, "\n                                ");

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
      bw.write(_wl_block48Bytes, "\t\t\n                              ");
    }
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag119);
      return true;

    }
    currentTag = tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  /**
   * Lays out the row-chain fields at 75% width. The children are called in a fixed order: label,
   * then value, then the prompt-and-value row. Changing the call order changes the on-screen
   * order.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);

    }
      tag120.setPageContext(pageContext);
      tag120.setParent(parent);

        tag120.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

      currentTag = tag120;
      result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block44Bytes, "\n                                  ");

        // Each child call is checked right away. A stop request skips the remaining siblings and
        // this tag's end processing.
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      // This block holds a blank line plus indentation. It is the text that separates the value
      // from the following row.
      bw.write(_wl_block46Bytes, "\n                                  \n                                  ");

        if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      // Trailing whitespace of the body, written only after all three children have finished
      // without a stop request.
      bw.write(_wl_block47Bytes, "\n    \n                               ");
    }
    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag120);
      return true;

    }
    currentTag = tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Emits the row-chain label with field-text styling. It has no body.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);

    }
      tag121.setPageContext(pageContext);
      tag121.setParent(parent);

        tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROWCHAIN_ENABLED@msgs", java.lang.String.class));
        tag121.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

      currentTag = tag121;
      result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag121);
      return true;

    }
    currentTag = tag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Emits the row-chain value with data-text styling. It has no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);

    }
      tag122.setPageContext(pageContext);
      tag122.setParent(parent);

        tag122.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkRowChainMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag122.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag122;
      result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag122);
      return true;

    }
    currentTag = tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();

    return false;
  }

  /**
   * Emits the row-chain minimum row. Here the prompt comes from a message binding, while the text
   * and rendered bindings come from the config bean.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);

    }
      tag123.setPageContext(pageContext);
      tag123.setParent(parent);

        tag123.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkRowChain@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag123.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowChainMin@msgs", java.lang.String.class));
        tag123.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag123.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag123;
      result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag123);
      return true;

    }
    currentTag = tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. Its body holds one child tag wrapped in whitespace.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);

    }
      tag124.setPageContext(pageContext);
      tag124.setParent(parent);

      currentTag = tag124;
      result124 = tag124.doStartTag();
    if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block32Bytes, "\n                        ");

        // A true from the child returns before this tag's doEndTag. Otherwise the closing
        // whitespace is written next.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag124);
      return true;

    }
    currentTag = tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }


// Tag handlers for the tablespace problems page: styled text, sub-tab includes,
// switchers with their cases, spacers, and the sortable column headers for tablespaces.
    
    
    
    
    
    

    /**
     * Renders error-style text bound to "UNKNOWN@msgs" under the given default tag. Returns true
     * only when doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering at once. False means carry on.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // The tag is always null at this point, so every call creates and injects a fresh handler.
        // No handler is reused between renderings.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN@msgs",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraErrorText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered bodies belong to
        // BodyTag, so that return value is refused with JspTagException.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
        // true return stops the caller.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        // Cleanup runs preDestroy first and then release. The handler is not touched after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Includes the node registered under "subTabInclude" beneath the sub-tabs. It follows the same
     * true/false contract as _jsp__tag125.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("subTabInclude",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Switcher whose shown child is chosen by the value bound to
     * "instanceVersion_gte10@stgAdvConfigBean@servletRequest". Its body holds the case named
     * "true" (_jsp__tag131) and the default (_jsp__tag133).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "instanceVersion_gte10@stgAdvConfigBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are built only when doStartTag allows the body. With SKIP_BODY neither
        // branch is created and only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block51Bytes, "\n                                            ");

            // A true result from a child means the page is being skipped. This method then returns
            // at once, without writing the trailing whitespace and without this switcher's
            // doEndTag or release.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");

            if (_jsp__tag133(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named "true" inside the switcher. It wraps the instruction text built by _jsp__tag132,
     * and the same early-return rule applies to that child.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\n                                                ");

            if (_jsp__tag132(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Instruction text "MULTIPLE_INSTR_TBSP@msgs" for the "true" case. Its rendered flag is bound
     * to "hasRecommendations@stgAdvProblemsBean@servletRequest", so the case can be selected yet
     * show nothing.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MULTIPLE_INSTR_TBSP@msgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "hasRecommendations@stgAdvProblemsBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Default branch of the switcher. It wraps the text of _jsp__tag134 and passes a skip-page
     * result straight up.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\n                                                ");

            if (_jsp__tag134(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Default-branch counterpart of _jsp__tag132. It uses the same style class and the same
     * rendered binding, but the message key is "MULTIPLE_INSTR_TBSP_PRE10G@msgs".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MULTIPLE_INSTR_TBSP_PRE10G@msgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "hasRecommendations@stgAdvProblemsBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Vertical spacer with its height passed as the string "5". It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header for the tablespace column. Its only child is the sortable header of _jsp__tag139, and
     * a true from that child returns before this header's doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block57Bytes, "\n                                        ");

            if (_jsp__tag139(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sortable header labelled by "PROBCOL_TABLESPACE@msgs", with its sort binding on
     * "sortTablespace@stgAdvTablespaceBean@servletRequest".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortTablespace@stgAdvTablespaceBean@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBCOL_TABLESPACE@msgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets the column data format to "textFormat". The tag has no body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header for the size column, built like _jsp__tag138 but wrapping _jsp__tag145 and starting
     * with a different indent block.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block54Bytes, "\n                                      ");

            if (_jsp__tag145(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sortable header for "TBSP_SIZE@msgs", with its sort binding on
     * "sortTablespaceSize@stgAdvTablespaceBean@servletRequest". The attributes are set in the
     * opposite order from _jsp__tag139, but both are set before doStartTag.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TBSP_SIZE@msgs",
                String.class));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortTablespaceSize@stgAdvTablespaceBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


//
// Each _jsp__tagN method below runs one tag of the page. It returns true when the tag
// asks to skip the rest of the page.
//

  
  
  

  /**
   * Format tag that sets numberFormat on the enclosing column. Only doStartTag and doEndTag run,
   * since no body is ever emitted. Returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag146(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag146 = null;
    int __jsp__evalReturn = 0;

    // A new tag is made on each call and gets its injected resources before any attribute is set.
    if( __tag146 == null ) {
      __tag146 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    
    // Page context and parent must be in place before doStartTag, which can reach the enclosing
    // ColumnTag only through getParent.
    __tag146.setPageContext(pageContext);
    __tag146.setParent(__jsp__parent);
    
    __tag146.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));

    __jsp__thisTag = __tag146;
    __jsp__evalReturn=__tag146.doStartTag();

    // This tag is driven as a plain Tag with no BodyContent set up, so a request for a buffered
    // body cannot be met. The page fails with JspTagException instead of rendering without the
    // buffer.
    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    // Returning true makes every caller up the chain stop as well.
    if ( __tag146.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }

    // On a normal exit the current tag falls back to the parent. preDestroy runs before release,
    // mirroring inject at creation.
    __jsp__thisTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();

    return false;
  }
  
  /**
   * Column header whose body is the nested sortable header, written between two indentation
   * blocks. Returns true when that nested tag or this one asks for SKIP_PAGE.
   */
  private boolean _jsp__tag150(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag150 = null;
    int __jsp__evalReturn = 0;

    if( __tag150 == null ) {
      __tag150 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    
    __tag150.setPageContext(pageContext);
    __tag150.setParent(__jsp__parent);

    __jsp__thisTag = __tag150;
    __jsp__evalReturn=__tag150.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY nothing
    // appears between start and end, and doEndTag still runs.
    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      // This header is passed as both the active tag and the parent of the nested tag. If the
      // nested tag asks to skip the page, return at once: this tag's doEndTag is never called and
      // it is not released here.
      if(_jsp__tag151(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag150))
        return true;
      // The closing indentation is one level shallower than the opening one, so the written markup
      // keeps its nesting.
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag150.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag150);
      return true;
    }

    __jsp__thisTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag150. The text binding is probColSpaceHdr on stgAdvConfigBean, and
   * the sort binding is sortWastedSpace on stgAdvTablespaceBean.
   */
  private boolean _jsp__tag151(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag151 = null;
    int __jsp__evalReturn = 0;

    if( __tag151 == null ) {
      __tag151 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    
    __tag151.setPageContext(pageContext);
    __tag151.setParent(__jsp__parent);
    
    // Bindings are given in the form key@source or key@bean@servletRequest. The sort bindings all
    // name stgAdvTablespaceBean, one property per column.
    __tag151.setTextBinding((String)JspRuntimeUtils.convertType("probColSpaceHdr@stgAdvConfigBean@servletRequest",String.class));
    
    __tag151.setSortableBinding((String)JspRuntimeUtils.convertType("sortWastedSpace@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag151;
    __jsp__evalReturn=__tag151.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag151.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag151);
      return true;
    }

    __jsp__thisTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();

    return false;
  }
  
  /**
   * Format tag that sets numberFormat on its column. Apart from that it follows the same start,
   * end and release rules as tag146.
   */
  private boolean _jsp__tag152(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag152 = null;
    int __jsp__evalReturn = 0;

    if( __tag152 == null ) {
      __tag152 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    
    __tag152.setPageContext(pageContext);
    __tag152.setParent(__jsp__parent);
    
    __tag152.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));

    __jsp__thisTag = __tag152;
    __jsp__evalReturn=__tag152.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag152.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag152);
      return true;
    }

    __jsp__thisTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag157, with the same body and SKIP_PAGE handling as
   * tag150.
   */
  private boolean _jsp__tag156(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag156 = null;
    int __jsp__evalReturn = 0;

    if( __tag156 == null ) {
      __tag156 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    
    __tag156.setPageContext(pageContext);
    __tag156.setParent(__jsp__parent);

    __jsp__thisTag = __tag156;
    __jsp__evalReturn=__tag156.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      // A true result from the nested tag skips this tag's doEndTag and release.
      if(_jsp__tag157(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag156))
        return true;
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag156.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }

    __jsp__thisTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag156. The text comes from EXTENT_MGMT@msgs and the sort state from
   * sortExtMgmt.
   */
  private boolean _jsp__tag157(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag157 = null;
    int __jsp__evalReturn = 0;

    if( __tag157 == null ) {
      __tag157 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    
    __tag157.setPageContext(pageContext);
    __tag157.setParent(__jsp__parent);
    
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@msgs",String.class));
    
    __tag157.setSortableBinding((String)JspRuntimeUtils.convertType("sortExtMgmt@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag157;
    __jsp__evalReturn=__tag157.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag157.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag157);
      return true;
    }

    __jsp__thisTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();

    return false;
  }
  
  /**
   * Format tag that sets textFormat on its column. Apart from that it follows the same start, end
   * and release rules as tag146.
   */
  private boolean _jsp__tag158(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag158 = null;
    int __jsp__evalReturn = 0;

    if( __tag158 == null ) {
      __tag158 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    
    __tag158.setPageContext(pageContext);
    __tag158.setParent(__jsp__parent);
    
    __tag158.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

    __jsp__thisTag = __tag158;
    __jsp__evalReturn=__tag158.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag158.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }

    __jsp__thisTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag163, with the same body and SKIP_PAGE handling as
   * tag150.
   */
  private boolean _jsp__tag162(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag162 = null;
    int __jsp__evalReturn = 0;

    if( __tag162 == null ) {
      __tag162 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    
    __tag162.setPageContext(pageContext);
    __tag162.setParent(__jsp__parent);

    __jsp__thisTag = __tag162;
    __jsp__evalReturn=__tag162.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag163(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag162))
        return true;
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag162.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }

    __jsp__thisTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag162. The text comes from SEG_MGMT@msgs and the sort state from
   * sortSegSpaceMgmt.
   */
  private boolean _jsp__tag163(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag163 = null;
    int __jsp__evalReturn = 0;

    if( __tag163 == null ) {
      __tag163 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    
    __tag163.setPageContext(pageContext);
    __tag163.setParent(__jsp__parent);
    
    __tag163.setTextBinding((String)JspRuntimeUtils.convertType("SEG_MGMT@msgs",String.class));
    
    __tag163.setSortableBinding((String)JspRuntimeUtils.convertType("sortSegSpaceMgmt@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag163;
    __jsp__evalReturn=__tag163.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag163.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }

    __jsp__thisTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();

    return false;
  }
  
  /**
   * Format tag that sets textFormat on its column. It is identical in behavior to tag158.
   */
  private boolean _jsp__tag164(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag164 = null;
    int __jsp__evalReturn = 0;

    if( __tag164 == null ) {
      __tag164 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    
    __tag164.setPageContext(pageContext);
    __tag164.setParent(__jsp__parent);
    
    __tag164.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

    __jsp__thisTag = __tag164;
    __jsp__evalReturn=__tag164.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag164.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }

    __jsp__thisTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag169. Its body is indented two spaces deeper than in
   * the other headers: block57 opens it and block54 closes it.
   */
  private boolean _jsp__tag168(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag168 = null;
    int __jsp__evalReturn = 0;

    if( __tag168 == null ) {
      __tag168 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    
    __tag168.setPageContext(pageContext);
    __tag168.setParent(__jsp__parent);

    __jsp__thisTag = __tag168;
    __jsp__evalReturn=__tag168.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing blocks must stay one level apart, 40 and 38 spaces here, to match the
      // deeper nesting of this column.
      __jsp__writer.write(_wl_block57Bytes, "\n                                        ");
      if(_jsp__tag169(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag168))
        return true;
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
    }

    if ( __tag168.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }

    __jsp__thisTag = __tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
    __tag168.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag168. The text comes from PROBCOL_RECOMMENDATION@msgs and the sort
   * state from sortRecommendations.
   */
  private boolean _jsp__tag169(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag169 = null;
    int __jsp__evalReturn = 0;

    if( __tag169 == null ) {
      __tag169 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    
    __tag169.setPageContext(pageContext);
    __tag169.setParent(__jsp__parent);
    
    __tag169.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_RECOMMENDATION@msgs",String.class));
    
    __tag169.setSortableBinding((String)JspRuntimeUtils.convertType("sortRecommendations@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag169;
    __jsp__evalReturn=__tag169.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag169.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }

    __jsp__thisTag = __tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
    __tag169.release();

    return false;
  }
  
  /**
   * Format tag that sets iconButtonFormat on its column. It is the only column here that is not
   * formatted as number or text, and otherwise follows tag146.
   */
  private boolean _jsp__tag170(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag170 = null;
    int __jsp__evalReturn = 0;

    if( __tag170 == null ) {
      __tag170 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    
    __tag170.setPageContext(pageContext);
    __tag170.setParent(__jsp__parent);
    
    __tag170.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));

    __jsp__thisTag = __tag170;
    __jsp__evalReturn=__tag170.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag170.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    }

    __jsp__thisTag = __tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
    __tag170.release();

    return false;
  }
  
}
