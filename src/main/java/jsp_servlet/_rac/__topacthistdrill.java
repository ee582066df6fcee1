package jsp_servlet._rac;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Servlet for /rac/topActHistDrill.jsp. Its static text blocks are kept as strings plus
 * pre-encoded bytes, and staleness is reported through StaleIndicator.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors and runs preDestroy on each. A null t does nothing. Any
   * tag that is not a Tag is cast to SimpleTag to reach its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag's parent link.
        t = ((Tag)t).getParent();
        // Any exception from release() is dropped so the remaining ancestors are still processed.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
  /**
   * Returns true as soon as the checker reports any listed resource stale, and false only if none
   * is. The page comes first, then the fragments it includes. Adding or removing an include needs
   * a matching entry here, or changes to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) { 
    if (staleChecker.isResourceStale("/rac/topActHistDrill.jsp",1258100992000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/rac/tileChart.jspf",1219887245000L,"10.3.2.0","PST8PDT"))
      return true; 
    return false; 
  }
  /**
   * Static fields initialize top to bottom, so this flag must stay above the first _getBytes call.
   * If it sat below, its "true" initializer would run afterwards and overwrite a false set during
   * a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the first _getBytes call. Calling intern() makes the
   * field something other than a compile-time constant, so it is assigned in textual order. If it
   * moved below the byte arrays, getBytes would receive a null charset name and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ="\n\n";
  /**
   * Encodes a text block once, at class load, as ISO-8859-1, one byte per char. For example,
   * "\r\n" becomes the 2 bytes 13 and 10. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK. The flag never goes back to true, so one failure marks every
   * block.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is derived from the string above it, so changing the string is enough to
   * change the output. Every block here is ASCII, so the array length equals the string length.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n\n    \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =" \n  \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =" \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="  \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside a double-quoted JavaScript string, and the next block starts by closing
   * it. Whatever is written between them must not contain an unescaped double quote or line break,
   * or the script breaks.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This block ends inside a single-quoted value, and the next block closes it. Whatever is
   * written between them must not contain an unescaped single quote.
   */
  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n    \n \n\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n               \n               \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =" \n            \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n            \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                                      \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="    \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="          \n\n               \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n          \n          \n          \n          \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                  \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\t\t\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =" \n                                  \n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n              \n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\n             ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\t\t   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\t\n              \n\t   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n\n        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="        \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\n      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n\n            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="\n\n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="            \n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="          \n\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the RAC top-activity drill page. It builds one new tree of layout tags per request,
 * writing fixed markup blocks between them. The branding, tabs and about sections appear twice:
 * once directly under the document, and again inside the wait form's page layout.
 */





















































    /**
     * Runs the whole page for one request. Headers are set before any output, tags are started and
     * ended in strict nesting order, and every early exit releases the tags that are still open.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This stays null until the first tag starts. If something fails before then, the catch
        // block has no open tags to release.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The page context is created with no error page, a session, an 8192-byte buffer and
        // autoflush on. Headers stay changeable only until that buffer first flushes, that is,
        // until about 8 KB of output. Here they are all set before anything is written.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // setContentType inside the try sets the same type again before any output. Both name
        // UTF-8, and they must keep naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This hands the writer the encoding name the static byte blocks belong with, along with
        // the shared flag. Each later write passes both the byte block and the same text, so a
        // block and its string must always hold identical characters.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer for the whole request. out and bw move to BodyContent
        // writers while a buffered body runs, and the catch block compares against o to know how
        // far to pop.
        Object o = out;
        // A session is always created, even for a first request without one, before any tag runs.
        // Tags further down can therefore assume it exists.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request builds a new tag instance. Injection has to happen before
            // setPageContext and the attribute setters, because those may use injected state.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always follows the innermost open tag. If a later step throws, the catch
            // block releases from exactly this point.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 means SKIP_BODY: the nested markup is left out entirely, but doEndTag below still
            // runs. 2 would ask for a buffered body, which this tag class cannot accept, so it is
            // rejected.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses the same name that was given as the tag id, and runs only after
                // doStartTag. Earlier in the method the attribute is not yet in scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result ends the request at once, with none of the remaining markup
                // written. The nested helper receives the currently active tag and its parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block5Bytes, " \n\n    \n");
                bw.write(_wl_block6Bytes, "\n\n  ");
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
                    bw.write(_wl_block7Bytes, " \n  \n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial-page context is built from this request and attached to the
                    // rendering context before any nested component renders. Moving these lines
                    // below the nested tags would leave those tags without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block10Bytes, "\n    ");
                    // The helper runs inside the document tag with the partial-page context
                    // already attached.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block14Bytes, "  \n    ");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block16Bytes, " \n\n");
                    TabsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                        DataScopeTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // This binding string is repeated exactly in the second branding block
                        // further down. Both must name the same source or the two headers will
                        // differ.
                        __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            RowLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n      ");
                                CellFormatTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                    ImageTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE abandons the rest of the page. The open chain is
                                    // released starting from this tag, _activeTag is cleared, and
                                    // the method returns without writing more.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    // On a normal end, the parent becomes active again before
                                    // cleanup. preDestroy has to run before release, while the tag
                                    // still holds its state.
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block17Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block17Bytes, "\n      ");
                                CellFormatTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n          ");
                                        // Both helpers write into the same stack, in order, before
                                        // the mode-dependent entry.
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        // The extra entry is rendered only when the application is
                                        // in neither standalone DB mode nor single-node mode. If
                                        // either holds, the entry and its spacing are both left
                                        // out.
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block24Bytes, "\n\n           ");
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                            bw.write(_wl_block22Bytes, "\n         ");
                                        }
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block28Bytes, "\n       ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block29Bytes, "\n     ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block30Bytes, "\n   ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    // Its parent is still the document tag.
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    // This helper and the ones after it run whether or not the tabs tag rendered
                    // its body.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    AboutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                        __tag41 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag2);
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != Tag.SKIP_BODY) {
                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                        DataScopeTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                            __tag42 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag41);
                        // The same about-data binding is used again in the second about block.
                        // Keep the two in step.
                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != Tag.SKIP_BODY) {
                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            // The two helpers run in order inside the about data scope, before the
                            // footer script.
                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return;
                            bw.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            RawTextTag __tag60 = null;
                            int __result__tag60 = 0;
                            if (__tag60 == null) {
                                __tag60 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                            }
                            __tag60.setPageContext(pageContext);
                            __tag60.setParent(__tag42);
                            // The footer script block is tied to this request-scoped binding. When
                            // it does not render, the script text and its two dynamic values are
                            // never written.
                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            _activeTag = __tag60;
                            __result__tag60 = __tag60.doStartTag();
                            if (__result__tag60 != Tag.SKIP_BODY) {
                                try {
                                    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Only a buffered start (result 2) swaps the writer: out
                                        // and bw both point at the new BodyContent, and doInitBody
                                        // runs once before the first pass. If doStartTag returned
                                        // 1, the body is written straight to the current writer.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag60.setBodyContent((BodyContent) out);
                                        __tag60.doInitBody();
                                    }
                                    // The body is written at least once and repeated for as long
                                    // as doAfterBody asks for EVAL_BODY_AGAIN. A tag that never
                                    // stops asking would loop here forever.
                                    do {
                                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // This runs in finally, so the writer stack is restored even
                                    // when a body pass or doAfterBody throws. Without it, the
                                    // outer tags would keep writing into this tag's buffer. The
                                    // test must match the one that pushed: pop only when the start
                                    // result was 2.
                                    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag60);
                                return;
                            }
                            _activeTag = __tag60.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                            __tag60.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                        }
                        _activeTag = __tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag41);
                        return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block10Bytes, "\n    ");
                    bw.write(_wl_block36Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block31Bytes, "\n\n    ");
                    // This BodyTag is the imported layout tag class, not the JSP BodyTag
                    // interface. That is why the check below treats a result of 2 as an error.
                    BodyTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                        __tag61 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag2);
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != Tag.SKIP_BODY) {
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n    \n \n\n             ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag61);
                        // Other code refers to this form by the name waitForm, notably the refresh
                        // choice onChange below, so the name and that script must change together.
                        __tag62.setName((String) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag62.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Both this destination and the copied parameter list describe the same
                        // drill-down request. A change to one usually needs the other.
                        __tag62.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racTopActivityDrill", String.class));
                        // A comma-separated list with no spaces. Each name is a request parameter
                        // carried into the form, so renaming a parameter on the destination side
                        // means changing it here too.
                        __tag62.setCopyParams((String) JspRuntimeUtils.convertType("target,type,drillDown,wait,instNum,startLong,endLong,service", String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != Tag.SKIP_BODY) {
                            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes, "\n               \n               \n          ");
                            PageLayoutTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag62);
                            __tag63.setTitleBinding((String) JspRuntimeUtils.convertType("waitTitle@servletRequest", String.class));
                            _activeTag = __tag63;
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != Tag.SKIP_BODY) {
                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                bw.write(_wl_block20Bytes, "\n            ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block39Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // The helper sees the page layout as its parent, so it renders
                                // inside the wait form.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                // The second copy of the tabs and branding row sits inside the
                                // wait form's page layout, not under the document tag.
                                TabsTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag63);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Unlike the first branding scope, this copy also carries a
                                    // rendered binding on tabsEnabled, read from the request.
                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag67);
                                        __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag68);
                                            __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                __tag70.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag70.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag68);
                                            __tag71.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag71.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // This is the same mode check as in the first
                                                    // branding row. The two copies decide independently,
                                                    // per request, whether the extra entry appears.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n           ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                // The second about section hangs off the page layout and has its
                                // own data scope and footer script.
                                AboutTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                    __tag95 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag63);
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag95);
                                    __tag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        // This is the same order as in the first about section:
                                        // the two helpers come before the footer script.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag96)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag114 = null;
                                        int __result__tag114 = 0;
                                        if (__tag114 == null) {
                                            __tag114 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                        }
                                        __tag114.setPageContext(pageContext);
                                        __tag114.setParent(__tag96);
                                        // This is the same rendered binding as the first footer
                                        // script. The two copies must stay in step.
                                        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag114;
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                            try {
                                                // Only a buffered start pushes a body writer. The
                                                // finally block below pops it under the same
                                                // condition, keeping the writer stack balanced.
                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag114.setBodyContent((BodyContent) out);
                                                    __tag114.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag114.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This restores the enclosing writer even if the
                                                // body throws. It must test the same start result
                                                // that decided the push.
                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag114);
                                            return;
                                        }
                                        _activeTag = __tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                        __tag114.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block40Bytes, " \n            \n        ");
                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block44Bytes, "          \n\n               \n          ");
                                // The remaining content is grouped in one stack under the page
                                // layout: the choice row, the helper sections and the instances
                                // table.
                                StackLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag63);
                                _activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != Tag.SKIP_BODY) {
                                    if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block45Bytes, "\n          \n          \n          \n          \n              ");
                                    TableLayoutTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != Tag.SKIP_BODY) {
                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n                ");
                                        RowLayoutTag __tag123 = null;
                                        int __result__tag123 = 0;
                                        if (__tag123 == null) {
                                            __tag123 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag123);
                                        }
                                        __tag123.setPageContext(pageContext);
                                        __tag123.setParent(__tag122);
                                        __tag123.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag123;
                                        __result__tag123 = __tag123.doStartTag();
                                        if (__result__tag123 != Tag.SKIP_BODY) {
                                            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "\n                  \n                ");
                                            CellFormatTag __tag124 = null;
                                            int __result__tag124 = 0;
                                            if (__tag124 == null) {
                                                __tag124 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                            }
                                            __tag124.setPageContext(pageContext);
                                            __tag124.setParent(__tag123);
                                            __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The whole details-metric cell depends on this
                                            // request-scoped flag. When the cell is skipped, its
                                            // choice and the nested helpers are never written.
                                            __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));
                                            _activeTag = __tag124;
                                            __result__tag124 = __tag124.doStartTag();
                                            if (__result__tag124 != Tag.SKIP_BODY) {
                                                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                  ");
                                                FlowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag124);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                    // The label helper comes before the choice tag in
                                                    // the same flow layout, so its output appears first.
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) return;
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                    ChoiceTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag125);
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("detailsMetricId", String.class));
                                                    __tag127.setName((String) JspRuntimeUtils.convertType("detailsMetric", String.class));
                                                    // The selected metric comes from the request on each
                                                    // render, so a postback that switches the metric
                                                    // must put the new value back under detailsMetric.
                                                    __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                                                    // This handler addresses the form by position
                                                    // (document.forms[0]), not by name, so it depends on
                                                    // the wait form being the first form in the
                                                    // document.
                                                    __tag127.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {\'event\':\'switchDetailsMetric\'})", String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The choice bean is read back under its id once the
                                                        // tag has started. Nothing further in this method
                                                        // uses it.
                                                        ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                        bw.write(_wl_block50Bytes, "\n                      ");
                                                        // This helper is written inside the choice tag's
                                                        // body, so its output becomes part of that choice.
                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return;
                                                        bw.write(_wl_block49Bytes, "\n                    ");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block48Bytes, "\n                  ");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block46Bytes, "\n                ");
                                            }
                                            if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag124);
                                                return;
                                            }
                                            _activeTag = __tag124.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                            __tag124.release();
                                            bw.write(_wl_block52Bytes, "\n\t\t\n                  ");
                                            CellFormatTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                                __tag130 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag123);
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != Tag.SKIP_BODY) {
                                                if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                    ");
                                                FlowLayoutTag __tag131 = null;
                                                int __result__tag131 = 0;
                                                if (__tag131 == null) {
                                                    __tag131 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                }
                                                __tag131.setPageContext(pageContext);
                                                __tag131.setParent(__tag130);
                                                _activeTag = __tag131;
                                                __result__tag131 = __tag131.doStartTag();
                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                      ");
                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return;
                                                    bw.write(_wl_block50Bytes, "\n                      ");
                                                    ChoiceTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag131);
                                                    __tag133.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    __tag133.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                                    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                                                    // The form is addressed by the name set on the form
                                                    // tag above. Renaming that form breaks this handler.
                                                    __tag133.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'waitForm\', true, {\'event\':\'updateRefreshChoice\'})", String.class));
                                                    // The selected refresh option is fixed to HIST_CUST
                                                    // on every render, whatever the user chose before.
                                                    __tag133.setSelectedValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                                        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The bean is read back by the same id set on the
                                                        // choice tag, and only after doStartTag.
                                                        ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                        bw.write(_wl_block53Bytes, " \n                                  \n                        ");
                                                        // These three helpers render inside the refresh
                                                        // choice's body, in this fixed order.
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block54Bytes, "\n\n                        ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block49Bytes, "\n                    ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block55Bytes, "\n\n                      ");
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                }
                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag131);
                                                    return;
                                                }
                                                _activeTag = __tag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                __tag131.release();
                                                bw.write(_wl_block48Bytes, "\n                  ");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag130);
                                                return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block46Bytes, "\n                ");
                                        }
                                        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag123);
                                            return;
                                        }
                                        _activeTag = __tag123.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                        __tag123.release();
                                        bw.write(_wl_block21Bytes, "\n              ");
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    _activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block56Bytes, "\n              \n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // A true result from any of these helpers stops the request.
                                    // The markup after them, including the instances table, is
                                    // then never written.
                                    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block57Bytes, "\n\n             ");
                                    if (_jsp__tag149(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block61Bytes, "\t\n              \n\t   ");
                                    if (_jsp__tag152(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block31Bytes, "\n\n    ");
                                    // The instances header sits inside the stack, and its table is
                                    // the last component before the stack closes.
                                    HeaderTag __tag217 = null;
                                    int __result__tag217 = 0;
                                    if (__tag217 == null) {
                                        __tag217 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                    }
                                    __tag217.setPageContext(pageContext);
                                    __tag217.setParent(__tag121);
                                    __tag217.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                    _activeTag = __tag217;
                                    __result__tag217 = __tag217.doStartTag();
                                    if (__result__tag217 != Tag.SKIP_BODY) {
                                        if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n      ");
                                        TableTag __tag218 = null;
                                        int __result__tag218 = 0;
                                        if (__tag218 == null) {
                                            __tag218 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag218);
                                        }
                                        __tag218.setPageContext(pageContext);
                                        __tag218.setParent(__tag217);
                                        // The table name and the data source property are the same
                                        // key. Renaming one means renaming both.
                                        __tag218.setName((String) JspRuntimeUtils.convertType("racBaseTopNInstsDS", String.class));
                                        __tag218.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // waitDetailsBean is the bean key the table reads from. It
                                        // must match the name under which the request handler
                                        // stores that bean.
                                        __tag218.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class));
                                        __tag218.setDataSourceProp((String) JspRuntimeUtils.convertType("racBaseTopNInstsDS", String.class));
                                        // Partial rendering is set to self for this table. The
                                        // table's id below is the name it is addressed by.
                                        __tag218.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        __tag218.setId((String) JspRuntimeUtils.convertType("racTopNInstsTable", String.class));
                                        // The table is always told the form was submitted, on the
                                        // first request as well as on postbacks.
                                        __tag218.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The block size is passed as a literal string, not
                                        // through convertType like the other attributes.
                                        __tag218.setBlockSize("1000");
                                        // The summary and the header text above use the same
                                        // message key. Change them together.
                                        __tag218.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                        // This text is shown in place of rows when the data source
                                        // returns none.
                                        __tag218.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                        _activeTag = __tag218;
                                        __result__tag218 = __tag218.doStartTag();
                                        // Any nonzero start only checks for a buffered-body
                                        // request. Nothing is written between start and end, so
                                        // the table produces all of its own output.
                                        if (__result__tag218 != Tag.SKIP_BODY) {
                                            if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag218);
                                            return;
                                        }
                                        _activeTag = __tag218.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                        __tag218.release();
                                        bw.write(_wl_block10Bytes, "\n    ");
                                    }
                                    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag217);
                                        return;
                                    }
                                    _activeTag = __tag217.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                    __tag217.release();
                                    bw.write(_wl_block69Bytes, "          \n\n          ");
                                }
                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                _activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block18Bytes, "\n        ");
                            }
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag63);
                                return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                            __tag63.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block10Bytes, "\n    ");
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block11Bytes, "\n  ");
                }
                // The document tag ends after every nested tag has been released, so all of their
                // output is already in the writer.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The rendering-context tag ends last, because every other tag in the page sits inside
            // it.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Closing text is written only after the outermost tag has fully ended and been
            // released.
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the normal way for nested code to end the page early, so it is
            // swallowed with no error handling. Any other Throwable, including Errors, goes
            // through body unwinding, tag release and the page-level handler.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag names the innermost tag that was open when the failure happened. It
                // is null if the failure came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Renders this page's custom tags, one method per tag. Each method returns true only when that
 * tag, or a tag nested in it, ended with Tag.SKIP_PAGE; the caller must then stop rendering at
 * once.
 */



  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // Each call creates a new tag instance and injects it before any setter runs, so no state
    // carries over between requests.
    if (__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, and only then doStartTag. The tag may read any
    // of these when it starts, so keep this order.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is refused with
    // a JspTagException because the class does not implement BodyTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise it is
    // pre-destroyed, then released, and rendering goes on.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

  }

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag. Returns true when that nested tag or
   * this one asks to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text and must be kept identical. The
      // indentation around the nested tag is written only when the body runs.
      bw.write(_wl_block11Bytes, "\n  ");
      // When the nested tag returns true, this tag's own doEndTag, preDestroy and release are
      // skipped. The nested tag has already passed itself to _releaseTags.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

  }

  /**
   * Runs a HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest", passed on
   * unchanged as a String. Its body is the raw meta text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

  }

  /**
   * Writes a Cache-Control max-age=0 meta element inside the head through a RawTextTag. This tag
   * may buffer its body, unlike the bodiless tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null){
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      // The try/finally pops the body only on the buffered path, under the same condition as the
      // push. A throw from the body or from doAfterBody therefore still restores the page writer.
      try {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // Redirects body writes into the pushed BodyContent so that the tag, not the page,
          // receives the text.
          bw = (ByteWriter)bc;
          __tag5.setBodyContent(bc);
          __tag5.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Two passes write the meta element twice.
        do {
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // From here on, writes go to the enclosing writer again. doEndTag must see the popped
          // state.
          bw = (ByteWriter)out;
        }
      }
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }

  }

  /**
   * Writes the script element that loads /em/jsLibs/launchHelp.js through a RawTextTag. The
   * buffering and looping rules are the same as in _jsp__tag5.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null){
      __tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag6.setBodyContent(bc);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }

  }

  /**
   * Runs a GlobalButtonBarTag whose body is a ContentsTag holding the global buttons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null){
      __tag14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result from the nested chain is passed straight up without ending this tag.
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It
   * wraps one GlobalButtonTag that serves as the template for its children.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null){
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        return true;
      // The same indentation block is reused for the closing side, so both ends of the body get
      // identical whitespace.
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }

  }

  /**
   * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
   * are all binding names passed as literal strings. A change here must keep each binding name
   * matched to its setter.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null){
      __tag16 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    __tag16.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    __tag16.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
    __tag16.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }

  }

  /**
   * Runs a SpacerTag with height "1". The value stays the String "1" and is not converted to a
   * number here.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null){
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setHeight( (String)JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    } else {
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }

  }

  /**
   * Runs a TabBarTag whose body is a ContentsTag for the global tabs.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null){
      __tag18 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      // The closing indentation differs from the opening one, matching the page's nesting. The two
      // blocks must not be swapped.
      bw.write(_wl_block27Bytes, "\n           ");
    }
    if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    } else {
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body
   * is a LicenseCheckTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null){
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }

  }

  /**
   * Runs a LicenseCheckTag around _jsp__tag21. When its doStartTag returns SKIP_BODY, neither the
   * nested tag nor either indentation block is written.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null){
      __tag20 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      // Unlike the other parents, the same block is written before and after the nested tag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }

  }

/**
 * Each _jsp__tagNN method runs one custom tag and any tags nested in it. It returns true only when
 * some tag's doEndTag asked to skip the rest of the page. Every caller returns true at once when
 * that happens, so output stops at every level above.
 */



  /**
   * Runs a body-less LinkTag under a LicenseCheckTag. It binds text, rendered, selected and
   * destination to keys of the same names.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    // The local is null on every call, so each call builds and injects a new tag instance and
    // never reuses one.
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    // The page context and parent are set before any attribute and before doStartTag, because a
    // tag may read either while it handles its attributes or starts.
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    // currentTag follows the running tag. It is handed to nested calls as their active tag.
    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    // LinkTag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same place. Only a
    // buffered-body request is refused, because the tag is not a BodyTag.
    if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends this tag's work here. It is released through _releaseTags, not through
    // preDestroy and release, and true tells every caller to stop.
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    // On the normal path, preDestroy comes before release, so injected resources are let go while
    // the tag still holds its state.
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under the document, with a GlobalHeaderTag nested inside it.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __pageHeaderTag1__ = null;
    int result = 0;
    if( __pageHeaderTag1__ == null ) {
      __pageHeaderTag1__ = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __pageHeaderTag1__ );
    }
    __pageHeaderTag1__.setPageContext( pageContext );
    __pageHeaderTag1__.setParent( __parent );

    currentTag = __pageHeaderTag1__;
    result = __pageHeaderTag1__.doStartTag();
    // The body, meaning the whitespace and the nested header, is written only when doStartTag did
    // not return SKIP_BODY.
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      // If the nested tag skipped the page, this returns before the trailing whitespace and before
      // this tag's doEndTag. The tag is then neither ended nor released here.
      if( _jsp__tag23( request, response, pageContext, currentTag, __pageHeaderTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __pageHeaderTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __pageHeaderTag1__ );
      return true;
    }
    currentTag = __pageHeaderTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __pageHeaderTag1__ );
    __pageHeaderTag1__.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag under the page header. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __globalHeaderTag1__ = null;
    int result = 0;
    if( __globalHeaderTag1__ == null ) {
      __globalHeaderTag1__ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __globalHeaderTag1__ );
    }
    __globalHeaderTag1__.setPageContext( pageContext );
    __globalHeaderTag1__.setParent( __parent );

    currentTag = __globalHeaderTag1__;
    result = __globalHeaderTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      if( _jsp__tag24( request, response, pageContext, currentTag, __globalHeaderTag1__ )) return true;
      bw.write(_wl_block11Bytes,"\n  ");
    }
    if( __globalHeaderTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __globalHeaderTag1__ );
      return true;
    }
    currentTag = __globalHeaderTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __globalHeaderTag1__ );
    __globalHeaderTag1__.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the named global-header data under the
   * GlobalHeaderTag.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag1__ = null;
    int result = 0;
    if( __contentsTag1__ == null ) {
      __contentsTag1__ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __contentsTag1__ );
    }
    __contentsTag1__.setPageContext( pageContext );
    __contentsTag1__.setParent( __parent );
    // The binding string is passed through exactly as it stands, so its name and the
    // @servletRequest part must match what the data source publishes.
    __contentsTag1__.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class) );
    currentTag = __contentsTag1__;
    result = __contentsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag25( request, response, pageContext, currentTag, __contentsTag1__ )) return true;
      bw.write(_wl_block10Bytes,"\n    ");
    }
    if( __contentsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __contentsTag1__ );
      return true;
    }
    currentTag = __contentsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __contentsTag1__ );
    __contentsTag1__.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag inside the global-header contents. The link in its body is written only
   * if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __licenseCheckTag1__ = null;
    int result = 0;
    if( __licenseCheckTag1__ == null ) {
      __licenseCheckTag1__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __licenseCheckTag1__ );
    }
    __licenseCheckTag1__.setPageContext( pageContext );
    __licenseCheckTag1__.setParent( __parent );
    currentTag = __licenseCheckTag1__;
    result = __licenseCheckTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the nested link, keeping the body's
      // whitespace as it is.
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag26( request, response, pageContext, currentTag, __licenseCheckTag1__ )) return true;
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if( __licenseCheckTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __licenseCheckTag1__ );
      return true;
    }
    currentTag = __licenseCheckTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __licenseCheckTag1__ );
    __licenseCheckTag1__.release();
    return false;
  }

  /**
   * Runs a LinkTag inside the license check. Besides text, rendered, selected and destination, it
   * binds the short description to the "text" key, so the tooltip and the label read the same
   * value.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setShortDescBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  /**
   * Runs a LocationTag under the document, with breadcrumbs nested inside it.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag1__ = null;
    int result = 0;
    if( __locationTag1__ == null ) {
      __locationTag1__ = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __locationTag1__ );
    }
    __locationTag1__.setPageContext( pageContext );
    __locationTag1__.setParent( __parent );

    currentTag = __locationTag1__;
    result = __locationTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      if( _jsp__tag28( request, response, pageContext, currentTag, __locationTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __locationTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __locationTag1__ );
      return true;
    }
    currentTag = __locationTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __locationTag1__ );
    __locationTag1__.release();
    return false;
  }

  /**
   * Runs a BreadCrumbsTag under the location tag. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __breadCrumbsTag1__ = null;
    int result = 0;
    if( __breadCrumbsTag1__ == null ) {
      __breadCrumbsTag1__ = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __breadCrumbsTag1__ );
    }
    __breadCrumbsTag1__.setPageContext( pageContext );
    __breadCrumbsTag1__.setParent( __parent );

    currentTag = __breadCrumbsTag1__;
    result = __breadCrumbsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      if( _jsp__tag29( request, response, pageContext, currentTag, __breadCrumbsTag1__ )) return true;
      bw.write(_wl_block11Bytes,"\n  ");
    }
    if( __breadCrumbsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __breadCrumbsTag1__ );
      return true;
    }
    currentTag = __breadCrumbsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __breadCrumbsTag1__ );
    __breadCrumbsTag1__.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the named page-breadcrumbs data.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag1__ = null;
    int result = 0;
    if( __contentsTag1__ == null ) {
      __contentsTag1__ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __contentsTag1__ );
    }
    __contentsTag1__.setPageContext( pageContext );
    __contentsTag1__.setParent( __parent );
    // This binding differs from the global-header one only in its data name. Both are passed as
    // literal strings.
    __contentsTag1__.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class) );
    currentTag = __contentsTag1__;
    result = __contentsTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n      ");
      if( _jsp__tag30( request, response, pageContext, currentTag, __contentsTag1__ )) return true;
      bw.write(_wl_block10Bytes,"\n    ");
    }
    if( __contentsTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __contentsTag1__ );
      return true;
    }
    currentTag = __contentsTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __contentsTag1__ );
    __contentsTag1__.release();
    return false;
  }

  /**
   * Runs a body-less LinkTag for each breadcrumb entry. Unlike the header links, it binds no
   * selected key, only text, rendered and destination.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag1__ = null;
    int result = 0;
    if( __linkTag1__ == null ) {
      __linkTag1__ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __linkTag1__ );
    }
    __linkTag1__.setPageContext( pageContext );
    __linkTag1__.setParent( __parent );
    __linkTag1__.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class) );
    __linkTag1__.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" , String.class) );
    __linkTag1__.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" , String.class) );

    currentTag = __linkTag1__;
    result = __linkTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __linkTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __linkTag1__ );
      return true;
    }
    currentTag = __linkTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __linkTag1__ );
    __linkTag1__.release();
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __copyrightTag1__ = null;
    int result = 0;
    if( __copyrightTag1__ == null ) {
      __copyrightTag1__ = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __copyrightTag1__ );
    }
    __copyrightTag1__.setPageContext( pageContext );
    __copyrightTag1__.setParent( __parent );

    currentTag = __copyrightTag1__;
    result = __copyrightTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n  ");
      if( _jsp__tag32( request, response, pageContext, currentTag, __copyrightTag1__ )) return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if( __copyrightTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __copyrightTag1__ );
      return true;
    }
    currentTag = __copyrightTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __copyrightTag1__ );
    __copyrightTag1__.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order: the BundleTag first, then _jsp__tag34.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __dataScopeTag1__ = null;
    int result = 0;
    if( __dataScopeTag1__ == null ) {
      __dataScopeTag1__ = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __dataScopeTag1__ );
    }
    __dataScopeTag1__.setPageContext( pageContext );
    __dataScopeTag1__.setParent( __parent );

    currentTag = __dataScopeTag1__;
    result = __dataScopeTag1__.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        //  Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n    ");
      // The bundle tag runs before _jsp__tag34 in the same scope. If the bundle tag skips the
      // page, _jsp__tag34 never runs.
      if( _jsp__tag33( request, response, pageContext, currentTag, __dataScopeTag1__ )) return true;
      bw.write(_wl_block31Bytes,"\n\n    ");
      if( _jsp__tag34( request, response, pageContext, currentTag, __dataScopeTag1__ )) return true;
      // The closing text starts with a space before the newline. It is written only when both
      // children finished without skipping the page.
      bw.write(_wl_block13Bytes," \n  ");
    }
    if( __dataScopeTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __dataScopeTag1__ );
      return true;
    }
    currentTag = __dataScopeTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag1__ );
    __dataScopeTag1__.release();
    return false;
  }

  /**
   * Runs a body-less BundleTag that names the SDKUIMsg message bundle "sdkUIMsg".
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __bundleTag1__ = null;
    int result = 0;
    if( __bundleTag1__ == null ) {
      __bundleTag1__ = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __bundleTag1__ );
    }
    __bundleTag1__.setPageContext( pageContext );
    __bundleTag1__.setParent( __parent );
    // The name and the bundle class are set as literal strings. Lookups by "sdkUIMsg" depend on
    // this exact spelling.
    __bundleTag1__.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class) );
    __bundleTag1__.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );

    currentTag = __bundleTag1__;
    result = __bundleTag1__.doStartTag();
    if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      //  Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __bundleTag1__.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, __bundleTag1__ );
      return true;
    }
    currentTag = __bundleTag1__.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __bundleTag1__ );
    __bundleTag1__.release();
    return false;
  }

/**
 * Each _jsp__tagN method runs one tag: it builds the tag, sets context, parent and attributes,
 * runs start, body and end, then releases it. A method returns true only when some tag's doEndTag
 * asked to skip the rest of the page; every caller then returns true at once, so no further output
 * is written.
 */


/**
 * StackLayoutTag under a DataScopeTag. Its body holds a 10-wide spacer and then the showCopyright
 * switcher, in that order, with the 4-space block written before each and after the last.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag=null;
    int result=0;
    // tag is always null at this point, so every call builds and injects a new instance; no tag
    // state carries over between calls or requests.
    if (tag==null) {
      tag=new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so the tag can reach its parent chain while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      _activeTag=tag;
      result=tag.doStartTag();
      // 0 is SKIP_BODY: the tag kept its body out, so no nested whitespace or children run and the
      // end step follows directly.
      if (result!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag and has no body content to buffer into, so a buffered result
        // is raised as an error rather than ignored.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Each write passes the same text twice, as bytes and as a String; a change to one must be
      // made to the other.
      bw.write(_wl_block10Bytes,"\n    ");
      // True means a child skipped the page: return at once, without doEndTag, preDestroy or
      // release for this tag.
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true tells every caller up the chain to return without
    // writing more.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal end: control goes back toward the parent, preDestroy runs before release, and false
    // lets the caller go on to its next sibling.
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute literals pass through convertType to fit the setter's String parameter; the width
    // here is "10".
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the String "false", not a boolean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Text under the "false" case is a fixed literal rather than a binding, so nothing from the
 * request reaches the output here.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Default child of the showCopyright switcher; unlike the "false" case, its text is bound rather
 * than fixed.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Second switcher, on flag@showPackInfo@servletRequest, directly under a DataScopeTag. Its
 * children run in the order tag44, tag49, tag56, each after a 6-space block; one that returns true
 * stops the rest.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Case "false" of the showPackInfo switcher; its body is a single left-aligned row.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Row of three items in order: styled text, a 10-wide spacer, then tag48. The 10-space block comes
 * before each item and the 8-space block closes the row.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block18Bytes,"\n        ");
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both text and destination come from bindings keyed "text" and "destination"; neither is
    // given as a literal here.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Spacer between the styled text and the row's last item, the same 10-wide form as tag35.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders the expand image inside a row layout. Returns true only when doEndTag asks to skip
     * the rest of the page. Callers must then return true at once, so no further output is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag tag_49 = null;
        int __result_51 = 0;
        // The local was just set to null, so this branch always runs. Each call works on a fresh
        // instance, with dependencies injected before any attribute is set.
        if (tag_49 == null) {
            tag_49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag_49);
        }
        // Page context and parent must be set before doStartTag, as the JSP Tag contract requires.
        // The parent set here is what getParent gives back once the tag has ended.
        tag_49.setPageContext(pageContext);
        tag_49.setParent(parentTag);
        tag_49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag_49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag_49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // A destination of "#" keeps the browser on the same page, so the click's effect comes
        // from the onClick script.
        tag_49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag_49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Sends 'true'. The matching minimize image in _jsp__tag53 sends 'false', so change the
        // two together.
        tag_49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        // Both a fixed rendered value and a rendered binding are set. The minimize image uses the
        // same pair, so keep them in step.
        tag_49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_49;
        __result_51 = tag_49.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
        // content, so the only case checked is the buffered one.
        if (__result_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, and this tag has no
            // body content object to receive. That result is turned into a JspTagException rather
            // than rendered.
            if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true
        // travels up through every enclosing method.
        if (tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_49);
            return true;
        }
        else {
            // Normal end: the parent becomes the current tag again. preDestroy runs before
            // release, mirroring the inject call made when the tag was created.
            __currentTag = tag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_49);
            tag_49.release();
        }
        return false;
    }
    /**
     * Case named "true" of the enclosing switcher. Its body is the row built in _jsp__tag50.
     * _jsp__tag56 builds the default branch with the same whitespace and nesting.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag tag_52 = null;
        int __result_54 = 0;
        if (tag_52 == null) {
            tag_52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag_52);
        }
        tag_52.setPageContext(pageContext);
        tag_52.setParent(parentTag);
        tag_52.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __currentTag = tag_52;
        __result_54 = tag_52.doStartTag();
        if (__result_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Whitespace is written before and after the child so the output keeps the page's
                // line breaks. Each write passes the prebuilt bytes together with the same text.
                __bw.write(_wl_block18Bytes,"\n        ");
                // A true result means a descendant asked to skip the page. Returning here also
                // skips this tag's own doEndTag and release.
                if (_jsp__tag50(request,response,pageContext,__currentTag,tag_52)) return true;
                __bw.write(_wl_block17Bytes,"\n      ");
            }
        }
        if (tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_52);
            return true;
        }
        else {
            __currentTag = tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_52);
            tag_52.release();
        }
        return false;
    }
    /**
     * Left-aligned row with five children written in this order: linked text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer and the pack message. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag_55 = null;
        int __result_57 = 0;
        if (tag_55 == null) {
            tag_55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_55);
        }
        tag_55.setPageContext(pageContext);
        tag_55.setParent(parentTag);
        tag_55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentTag = tag_55;
        __result_57 = tag_55.doStartTag();
        if (__result_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
                // Every child call is checked. Once one returns true, the remaining children and
                // the closing whitespace are not written.
                if (_jsp__tag51(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag52(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag53(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag54(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag55(request,response,pageContext,__currentTag,tag_55)) return true;
                // The last gap uses _wl_block32Bytes, which carries extra spaces before its
                // newline.
                __bw.write(_wl_block32Bytes,"            \n          ");
            }
        }
        if (tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_55);
            return true;
        }
        else {
            __currentTag = tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_55);
            tag_55.release();
        }
        return false;
    }
    /**
     * Linked text whose text, destination and rendered state all come from bindings. _jsp__tag58
     * uses the same three bindings, so both switcher branches start with the same link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_58 = null;
        int __result_60 = 0;
        if (tag_58 == null) {
            tag_58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_58);
        }
        tag_58.setPageContext(pageContext);
        tag_58.setParent(parentTag);
        tag_58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag_58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag_58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag = tag_58;
        __result_60 = tag_58.doStartTag();
        if (__result_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Runs only when doStartTag asks for the body. The body itself is only whitespace.
                __bw.write(_wl_block19Bytes,"\n          ");
            }
        }
        if (tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_58);
            return true;
        }
        else {
            __currentTag = tag_58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_58);
            tag_58.release();
        }
        return false;
    }
    /**
     * Fixed 10-wide gap between the link and the minimize image. The width is passed as a string
     * and interpreted by SpacerTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag_61 = null;
        int __result_63 = 0;
        if (tag_61 == null) {
            tag_61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag_61);
        }
        tag_61.setPageContext(pageContext);
        tag_61.setParent(parentTag);
        tag_61.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __currentTag = tag_61;
        __result_63 = tag_61.doStartTag();
        if (__result_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_61);
            return true;
        }
        else {
            __currentTag = tag_61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_61);
            tag_61.release();
        }
        return false;
    }
    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag48. It shares the 15 by 15
     * size, center alignment, short description and rendered binding. Only the source and the
     * onClick argument 'false' differ.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag tag_64 = null;
        int __result_66 = 0;
        if (tag_64 == null) {
            tag_64 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag_64);
        }
        tag_64.setPageContext(pageContext);
        tag_64.setParent(parentTag);
        tag_64.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag_64.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag_64.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag_64.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag_64.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_64.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_64.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        tag_64.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag_64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_64;
        __result_66 = tag_64.doStartTag();
        if (__result_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_64);
            return true;
        }
        else {
            __currentTag = tag_64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_64);
            tag_64.release();
        }
        return false;
    }
    /**
     * Narrower 5-wide gap placed before the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag_67 = null;
        int __result_69 = 0;
        if (tag_67 == null) {
            tag_67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag_67);
        }
        tag_67.setPageContext(pageContext);
        tag_67.setParent(parentTag);
        tag_67.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        __currentTag = tag_67;
        __result_69 = tag_67.doStartTag();
        if (__result_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_67);
            return true;
        }
        else {
            __currentTag = tag_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_67);
            tag_67.release();
        }
        return false;
    }
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText. Unlike the text in _jsp__tag51, no destination or rendered binding is set
     * here.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_70 = null;
        int __result_72 = 0;
        if (tag_70 == null) {
            tag_70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_70);
        }
        tag_70.setPageContext(pageContext);
        tag_70.setParent(parentTag);
        tag_70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag_70.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __currentTag = tag_70;
        __result_72 = tag_70.doStartTag();
        if (__result_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_70);
            return true;
        }
        else {
            __currentTag = tag_70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_70);
            tag_70.release();
        }
        return false;
    }
    /**
     * Default branch of the enclosing switcher. It holds only the linked-text row, without the
     * minimize image and pack message of the "true" case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag tag_73 = null;
        int __result_75 = 0;
        if (tag_73 == null) {
            tag_73 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag_73);
        }
        tag_73.setPageContext(pageContext);
        tag_73.setParent(parentTag);
        __currentTag = tag_73;
        __result_75 = tag_73.doStartTag();
        if (__result_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block18Bytes,"\n        ");
                // As in the "true" case, a true result skips this tag's doEndTag and release and
                // goes straight up.
                if (_jsp__tag57(request,response,pageContext,__currentTag,tag_73)) return true;
                __bw.write(_wl_block17Bytes,"\n      ");
            }
        }
        if (tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_73);
            return true;
        }
        else {
            __currentTag = tag_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_73);
            tag_73.release();
        }
        return false;
    }
    /**
     * Left-aligned row with a single linked-text child.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag_76 = null;
        int __result_78 = 0;
        if (tag_76 == null) {
            tag_76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_76);
        }
        tag_76.setPageContext(pageContext);
        tag_76.setParent(parentTag);
        tag_76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentTag = tag_76;
        __result_78 = tag_76.doStartTag();
        if (__result_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag58(request,response,pageContext,__currentTag,tag_76)) return true;
                // The closing gap is indented one level less than the child, matching the row's
                // own depth.
                __bw.write(_wl_block18Bytes,"\n        ");
            }
        }
        if (tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_76);
            return true;
        }
        else {
            __currentTag = tag_76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_76);
            tag_76.release();
        }
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_79 = null;
        int __result_81 = 0;
        if (tag_79 == null) {
            tag_79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_79);
        }
        tag_79.setPageContext(pageContext);
        tag_79.setParent(parentTag);
        tag_79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag_79.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag_79.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag = tag_79;
        __result_81 = tag_79.doStartTag();
        if (__result_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
            }
        }
        if (tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_79);
            return true;
        }
        else {
            __currentTag = tag_79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_79);
            tag_79.release();
        }
        return false;
    }
    /**
     * Adds a form value named "packevent" whose value comes from
     * event@showPackInfo@servletRequest. Its parent is a data scope rather than a layout tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag tag_82 = null;
        int __result_84 = 0;
        if (tag_82 == null) {
            tag_82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag_82);
        }
        tag_82.setPageContext(pageContext);
        tag_82.setParent(parentTag);
        tag_82.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag_82.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_82;
        __result_84 = tag_82.doStartTag();
        if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_82);
            return true;
        }
        else {
            __currentTag = tag_82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_82);
            tag_82.release();
        }
        return false;
    }
/**
 * Renders one JSP page as a tree of UI tags. Each _jsp__tagNN method runs one tag through its full
 * start/body/end cycle. A true return means the page must stop, so callers return at once on true.
 */












  /**
   * Runs GlobalButtonsTag under the page layout, with one DataScopeTag as its body. Returns true
   * only when this tag or something nested in it asks to skip the rest of the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a new tag. No attribute
    // state carries over from an earlier request.
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    // Page context and parent must be set before doStartTag, because the tag resolves its data and
    // its enclosing tag from them.
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    // The body and its whitespace are written only when doStartTag allows the body. On SKIP_BODY
    // the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it has no body buffer to fill. A buffered result is rejected
      // instead of being treated as a plain body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      // A true result from the nested tag propagates upward unchanged. This tag's doEndTag and
      // release are then not reached.
      if (_jsp__tag65(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells every caller to stop.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with an empty body. Only its start and end calls can affect the output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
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
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the global button bar inside a stack layout. Its only content is the ContentsTag built in
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Repeats one GlobalButtonTag for the data named by the child data binding. The buttons
   * therefore come from the request data, not from fixed markup.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The binding is passed as a literal string. The part after @ names the scope in which the
    // data is looked up.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds one global button. Text, destination, visibility and selection are all bound by key,
   * not given as fixed values.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Inserts a spacer one unit high between the layout rows. The height is passed as the string
   * "1".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the tab bar. Its tabs come from the ContentsTag in _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block27Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Produces the tab entries from the GlobalTabs binding. Each entry is wrapped in a license check
   * before its link is built.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The link in _jsp__tag80 reaches the output only when this tag's doStartTag does not return
   * SKIP_BODY. This is the only gate between the tab data and the rendered link.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the link, because the link sits at the
      // same depth as the check's own content.
      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Builds one tab link from bound keys. The binding order differs from GlobalButtonTag, but each
   * setter is independent.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the page header. Its single child is the global header in _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Runs the global header. Whether it renders depends on the tabsEnabled binding, so with tabs
   * off its contents are not shown.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Fills the global header from the GlobalHeader binding. The child tag comes from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one nested part of the page as a chain of private methods, one per custom tag. Each
 * method builds its tag, sets the page context and parent, runs the start/end tag protocol, and
 * writes the whitespace between child tags. Every method returns true when a doEndTag returned
 * Tag.SKIP_PAGE (5). The caller must then return true at once and write nothing more, so the
 * signal climbs to the top.
 */


    /**
     * Renders a link with no body under the contents tag. All five attributes are bindings, and
     * the text and short description are both bound to the same "text" key.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Raw byte output needs the page writer to be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before attributes are applied.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The tag protocol requires the page context and parent to be set before doStartTag. The
        // parent link lets the tag reach its enclosing tag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        // 0 is Tag.SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return.
        // This tag has no body, so any other start result goes straight to doEndTag.
        if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to
            // stop rendering.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            } else {
                currentTag = linkTag.getParent();
                // On a normal end, the pre-destroy hook runs before release. This mirrors
                // construction followed by inject.
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n  ");
            // A true result means a descendant returned SKIP_PAGE. The method returns at once, so
            // the closing newline and this tag's own doEndTag are skipped here.
            if (this._jsp__tag86(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block2Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * Opens a data scope whose body renders in source order: a message bundle, a blank line, then
     * a stack layout. If either child asks to skip the page, the remaining children and the
     * trailing text are not written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            // Two newlines here leave a blank line between the bundle and the layout in the
            // output.
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registers the bundle under the name "sdkUIMsg". The bundle class is given as a plain
        // class-name string, not a Class object.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            } else {
                currentTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
                return false;
            }
        }
    }

    /**
     * Stacks a spacer above a switcher. Each of the three writes around them emits a newline plus
     * four spaces.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        // With SKIP_BODY (0), neither the spacer nor the switcher is rendered, but the layout's
        // doEndTag still runs.
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is given as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed exactly as written. The tag interprets its parts.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // The case is tried before the default. If either returns true, the switcher is
            // neither ended nor released here.
            if (this._jsp__tag91(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is indented two levels deeper than the switcher's children.
            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is a literal empty string rather than a binding.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                currentTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                currentTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    /**
     * A second switcher, under a data scope, keyed by the flag binding under showPackInfo on the
     * servlet request. It writes three children in order, each preceded by a newline plus six
     * spaces: a "false" case, then the output of _jsp__tag103 and then _jsp__tag110.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag98(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // Each later child runs only if the one before it did not ask to skip the page.
            if (this._jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag110(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is written only when the case's doStartTag returns non-zero.
            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

/**
 * Renders one page section as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through its start and end cycle. It returns true only when that handler, or one below it, asked
 * to skip the rest of the page.
 */


  /**
   * A left-aligned row under a CaseTag. It writes its children in the order text, spacer of width
   * 10, then the clickable image. Changing the call order changes the rendered order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, CaseTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write below depends on its write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag99 = null;
    int __result__tag99 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call and is never reused across requests.
    if (__tag99 == null) {
      __tag99 = new RowLayoutTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, and
    // injection has already run on the new instance.
    __tag99.setPageContext(pageContext);
    __tag99.setParent(oracleJsp_parent);
    __tag99.sethAlign((String)JspRuntimeUtils.convertType( "left",   String.class)); 
    _activeTag = __tag99;
    __result__tag99=__tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is pushed, so a buffered body
      // request is refused with a JspTagException rather than ignored.
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      // A true result from a child is returned at once, before this handler's doEndTag, preDestroy
      // or release run. The caller must stop as well.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    // A SKIP_PAGE result from doEndTag ends the page. Handlers are handed to _releaseTags, and
    // true passes up through every caller, so no further template text or sibling tags are
    // written.
    if(__tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy then runs before
    // release, mirroring the inject call made right after construction.
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * A text element with text and destination bindings. It writes nothing in its own body, so only
   * the start and end calls have effect.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(oracleJsp_parent);
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType( "text",   String.class)); 
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",   String.class)); 
    _activeTag = __tag100;
    __result__tag100=__tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * A fixed spacer of width 10 that separates the text from the image in the row of _jsp__tag99.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag101 = null;
    int __result__tag101 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag101 == null) {
      __tag101 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(oracleJsp_parent);
    __tag101.setWidth((String)JspRuntimeUtils.convertType( "10",   String.class)); 
    _activeTag = __tag101;
    __result__tag101=__tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * A 15 by 15 image, centred, with destination "#", whose click calls submitFooter('true'). Its
   * rendered attribute is set to false and is then also given a binding. Both are set, in that
   * order, and ImageTag decides which value applies.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag102 = null;
    int __result__tag102 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new ImageTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(oracleJsp_parent);
    __tag102.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",   String.class)); 
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",   String.class)); 
    __tag102.sethAlign((String)JspRuntimeUtils.convertType( "center",   String.class)); 
    __tag102.setDestination((String)JspRuntimeUtils.convertType( "#",   String.class)); 
    __tag102.setHeight((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag102.setWidth((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag102.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",   String.class)); 
    __tag102.setRendered((String)JspRuntimeUtils.convertType( "false",   String.class)); 
    __tag102.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",   String.class)); 
    _activeTag = __tag102;
    __result__tag102=__tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * The case named "true" inside a SwitcherTag. Its body holds only the row built by _jsp__tag104.
   * Its sibling branch under the same switcher is _jsp__tag110.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, SwitcherTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag103 = null;
    int __result__tag103 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new CaseTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(oracleJsp_parent);
    __tag103.setName((String)JspRuntimeUtils.convertType( "true",   String.class)); 
    _activeTag = __tag103;
    __result__tag103=__tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if(__tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * A left-aligned row of five children: text, spacer of 10, image, spacer of 5, and prompt text.
   * Output follows call order, and any child returning true aborts the rest of the row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, CaseTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag104 = null;
    int __result__tag104 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new RowLayoutTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(oracleJsp_parent);
    __tag104.sethAlign((String)JspRuntimeUtils.convertType( "left",   String.class)); 
    _activeTag = __tag104;
    __result__tag104=__tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if(__tag104.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * This is the only text element here with a rendered binding. Unlike _jsp__tag100, it writes
   * whitespace inside its body when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag105 = null;
    int __result__tag105 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(oracleJsp_parent);
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType( "text",   String.class)); 
    __tag105.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",   String.class)); 
    __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",   String.class)); 
    _activeTag = __tag105;
    __result__tag105=__tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if(__tag105.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag106 = null;
    int __result__tag106 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(oracleJsp_parent);
    __tag106.setWidth((String)JspRuntimeUtils.convertType( "10",   String.class)); 
    _activeTag = __tag106;
    __result__tag106=__tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * This is the same as _jsp__tag102 except for the image source and the argument false passed to
   * submitFooter. Keep the two in step when changing size, alignment or bindings.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag107 = null;
    int __result__tag107 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new ImageTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(oracleJsp_parent);
    __tag107.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",   String.class)); 
    __tag107.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",   String.class)); 
    __tag107.sethAlign((String)JspRuntimeUtils.convertType( "center",   String.class)); 
    __tag107.setDestination((String)JspRuntimeUtils.convertType( "#",   String.class)); 
    __tag107.setHeight((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag107.setWidth((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag107.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",   String.class)); 
    __tag107.setRendered((String)JspRuntimeUtils.convertType( "false",   String.class)); 
    __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",   String.class)); 
    _activeTag = __tag107;
    __result__tag107=__tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * A narrower spacer of width 5 placed between the image and the prompt text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag108 = null;
    int __result__tag108 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(oracleJsp_parent);
    __tag108.setWidth((String)JspRuntimeUtils.convertType( "5",   String.class)); 
    _activeTag = __tag108;
    __result__tag108=__tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * A text element bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
   * It has no destination binding, unlike the other text elements.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag109 = null;
    int __result__tag109 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(oracleJsp_parent);
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",   String.class)); 
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",   String.class)); 
    _activeTag = __tag109;
    __result__tag109=__tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * The DefaultTag branch of a SwitcherTag, the sibling of the "true" case in _jsp__tag103. Its
   * only child is _jsp__tag111, and it has no attributes beyond context and parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, SwitcherTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag110 = null;
    int __result__tag110 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new DefaultTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(oracleJsp_parent);
    // _activeTag is local to this method, so setting it here never reaches the caller. It is
    // passed down to the children as their active tag and is reset to the parent after doEndTag.
    _activeTag = __tag110;
    __result__tag110=__tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if(__tag110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

/**
 * Each private method renders one custom tag under a parent of a fixed type, so the parameter
 * types fix the nesting: _jsp__tag118 takes a MessagesTag and _jsp__tag119 a SwitcherTag. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE.
 */



/**
 * Renders the left-aligned row layout and its styled text child. Returns true when the rest of the
 * page must be skipped. Returns false when rendering goes on with the next sibling.
 */
private  boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;

	// The local is always null at this point. A new handler is built and injected on every call,
	// and no instance is shared between calls.
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}

	// The tag lifecycle requires the page context and parent to be set before any attribute setter
	// and before doStartTag.
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	// convertType returns Object, hence the cast back to String.
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		// Only BodyTag handlers can take a body content buffer, so EVAL_BODY_BUFFERED is rejected
		// here. Any other value than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is
		// written straight to out.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The leading block is written before the child renders and the trailing block after it.
		// Swapping them, or moving either past the child call, shifts the child's markup within
		// the page's indentation.
		bw.write(_wl_block19Bytes, "\n          ");

		// A true result means a nested tag ended with SKIP_PAGE and has already been handed to
		// _releaseTags. Returning at once also skips this handler's doEndTag, preDestroy and
		// release, so the chain unwinds without writing more output.
		if (_jsp__tag112(request,response,pageContext,currentTag,rowLayoutTag) == true) return true;

		bw.write(_wl_block18Bytes, "\n        ");

	}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here stops the page, and true
	// is returned so every caller up the chain stops as well.
	if (rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	// preDestroy pairs with the earlier inject and must run before release.
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();

	return false;
}

private  boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	// The three bindings are set as literal strings. The request is not read in this method.
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block19Bytes, "\n          ");

	}
	if (styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
	{
		currentTag = null;
		// On SKIP_PAGE the handler goes to _releaseTags rather than to preDestroy and release.
		// This path never returns false.
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();

	return false;
}

private  boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	int result = 0;

	if (formValueTag == null)
	{
		formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	// The hidden value's name and value are fixed literals. Nothing is written when the body is
	// evaluated, so doStartTag's result matters only for the buffered check.
	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

	currentTag = formValueTag;
	result = formValueTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (formValueTag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,formValueTag);
		return true;
	}
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
	formValueTag.release();

	return false;
}

/**
 * Renders the page layout's location, with the global include as its only content. True passes up
 * a SKIP_PAGE from either tag.
 */
private  boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	int result = 0;

	if (locationTag == null)
	{
		locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

		DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;
	result = locationTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block11Bytes, "\n  ");

		// If the include ends the page, the location's trailing whitespace and its own end tag are
		// skipped.
		if (_jsp__tag116(request,response,pageContext,currentTag,locationTag) == true) return true;

		bw.write(_wl_block2Bytes, "\n");

	}
	if (locationTag.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,locationTag);
		return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	locationTag.release();

	return false;
}

private  boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
	int result = 0;

	if (includeTag == null)
	{
		includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

		DependencyInjectionHelper.inject(pageContext, includeTag);
	}

	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);

	includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

	currentTag = includeTag;
	result = includeTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (includeTag.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,includeTag);
		return true;
	}
	currentTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,includeTag);
	includeTag.release();

	return false;
}

/**
 * Renders the messages area as a chain: messages, then a switcher, then a case, then the message
 * box. Each tag is nested under the one before it.
 */
private  boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
	int result = 0;

	if (messagesTag == null)
	{
		messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();

		DependencyInjectionHelper.inject(pageContext, messagesTag);
	}

	messagesTag.setPageContext(pageContext);
	messagesTag.setParent(parent);

	currentTag = messagesTag;
	result = messagesTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block19Bytes, "\n          ");

		if (_jsp__tag118(request,response,pageContext,currentTag,messagesTag) == true) return true;

		// This trailing block keeps the indentation that follows the switcher's output.
		bw.write(_wl_block43Bytes, "    \n        ");

	}
	if (messagesTag.doEndTag() == oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,messagesTag);
		return true;
	}
	currentTag = messagesTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
	messagesTag.release();

	return false;
}

private  boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
	int result = 0;

	if (switcherTag == null)
	{
		switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

		DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);

	// The child name binding is showWarning@servletRequest, and the case built below it is named
	// "true". The message box in _jsp__tag120 sits inside that case.
	switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWarning@servletRequest",java.lang.String.class));

	currentTag = switcherTag;
	result = switcherTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block20Bytes, "\n            ");

		if (_jsp__tag119(request,response,pageContext,currentTag,switcherTag) == true) return true;

		bw.write(_wl_block19Bytes, "\n          ");

	}
	if (switcherTag.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,switcherTag);
		return true;
	}
	currentTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
	switcherTag.release();

	return false;
}

private  boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

		DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);

	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

	currentTag = caseTag;
	result = caseTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Whitespace and blank lines written before the message box. The block after it restores
		// the case's closing indentation.
		bw.write(_wl_block41Bytes, "\n            \n              ");

		if (_jsp__tag120(request,response,pageContext,currentTag,caseTag) == true) return true;

		bw.write(_wl_block42Bytes, "\n                                      \n            ");

	}
	if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,caseTag);
		return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();

	return false;
}

/**
 * The message box is a leaf: it has no body, so nothing is written between its start and end.
 */
private  boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
	int result = 0;

	if (messageBoxTag == null)
	{
		messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	// Message type, error table and destination table each come from a binding. Title and main
	// text are given as keys, not bindings.
	messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
	messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
	messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
	messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,messageBoxTag);
		return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Renders the label text of a flow layout as a leaf with no body.
 */
private  boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	// OraFieldText is passed as a style class name. The label text comes from
	// detailsMetricsLabel@servletRequest.
	styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",java.lang.String.class));

	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();

	return false;
}

/**
 * Renders the contents of a choice, with one option as the only child. True passes up a SKIP_PAGE
 * from the option.
 */
private  boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	int result = 0;

	if (contentsTag == null)
	{
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	// The contents take their child data from detailsMetrics@servletRequest. The single option
	// below reads its text and value through bindings named text and value.
	contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetrics@servletRequest",java.lang.String.class));

	currentTag = contentsTag;
	result = contentsTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The deeper indent goes before the option and the shallower one after it, so the closing
		// markup lines up with the contents tag.
		bw.write(_wl_block51Bytes, "\n                        ");

		if (_jsp__tag129(request,response,pageContext,currentTag,contentsTag) == true) return true;

		bw.write(_wl_block50Bytes, "\n                      ");

	}
	if (contentsTag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
	contentsTag.release();

	return false;
}

/**
 * Leaf option: nothing is written for its body, and only the end tag can stop the page.
 */
private  boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
	int result = 0;

	if (optionTag == null)
	{
		optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();

		DependencyInjectionHelper.inject(pageContext, optionTag);
	}

	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);

	optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	optionTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

	currentTag = optionTag;
	result = optionTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (optionTag.doEndTag() == oracle.cabo.ui.jsps.tags.OptionTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,optionTag);
		return true;
	}
	currentTag = optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,optionTag);
	optionTag.release();

	return false;
}

/**
 * One page class whose private methods each run a single custom tag's lifecycle. Every method
 * returns true when a tag asked to skip the rest of the page, and every caller passes that true
 * straight up without writing more output.
 */


private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written without
// encoding them again on each request.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  // The parent must be set before doStartTag, so the cell-format tag can find its enclosing row
  // layout.
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __tag2.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    // The rendered binding string is passed through as it stands. Whether the cell renders is up
    // to the tag, not this method.
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartTypeRadioButtons@servletRequest",String.class));
  // The active tag is set before doStartTag so that any failure during the tag's run is tied to
  // this handler.
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  // Per the JSP tag contract, a doStartTag result of 0 (SKIP_BODY) skips the body, and any other
  // value runs it inline. The value 2 (EVAL_BODY_BUFFERED) is rejected because this handler has no
  // body-content setup.
  if (__tmpval != Tag.SKIP_BODY)
  {
    // EVAL_BODY_BUFFERED needs a BodyTag. Failing with JspTagException here stops a wrong handler
    // from rendering body output that would be lost.
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block17Bytes, "\n      ");
// A true result means a nested tag skipped the page. The closing whitespace below is then never
// written.
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block10Bytes, "\n    ");
  }
  // Tag.SKIP_PAGE from doEndTag stops the whole page: the tag goes to _releaseTags and true is
  // returned, so none of the enclosing tags write their closing whitespace.
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  // Normal end: the active tag falls back to the parent, then the handler gets its pre-destroy
  // callback before release(), and false tells the caller to keep rendering its siblings.
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block18Bytes, "\n        ");
// The radio set is the only child of this flow layout, so a page skip inside it ends this method
// at once.
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block17Bytes, "\n      ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RadioSetTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block19Bytes, "\n          ");
// The two radio buttons render in order, with the same indentation between them. If the first
// skips the page, the second never runs.
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block19Bytes, "\n          ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block18Bytes, "\n        ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RadioSetTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RadioButtonTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setName((String)JspRuntimeUtils.convertType("chartType",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("topChart",String.class));
    // The selected-value binding reads chartType from the request, so the button whose value
    // matches it shows as checked.
    __tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    // The chartType passed in the submit script must match this button's value "topChart". If it
    // differs, the switchChartType event would report a type other than the one clicked.
    __tag2.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  // A radio button has no body here. A nonzero start result only goes through the buffered-body
  // check, and nothing is written between start and end.
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    // The label text comes from a message-bundle key. The labeled node id links this text to the
    // control whose id is "refreshChoice".
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
    __tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block11Bytes, "\n  ");
// Two rows render in order: first the spacer row, then the row holding the chart-type controls. A
// page skip in the first row keeps the second from rendering.
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
// The closing newline before the table ends is written only when the body ran.
bw.write(_wl_block2Bytes, "\n");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block10Bytes, "\n    ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != Tag.SKIP_BODY)
  {
    if (__tmpval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block10Bytes, "\n    ");
// The cell holding the radio buttons renders before the next sibling, and a page skip inside it
// stops both.
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block10Bytes, "\n    ");
if (_jsp__tag146(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
/**
 * Renders one fragment of the page as nested tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag, or a tag nested inside it, returned
 * SKIP_PAGE from doEndTag. Every caller stops at once on true, so no further output is written.
 */



	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RadioSetTag parent)
			throws Throwable {
		// currentTag is passed to each nested call as its activeTag and reset to the parent once
		// this tag ends.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;

		// The local was just set to null, so this branch always runs and a fresh handler is built
		// and injected on every call. Handlers are never reused across requests.
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}

		// The page context and parent must be set before any attribute or doStartTag, since the
		// handler resolves its bindings and enclosing tag through them.
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("chartType",
				String.class));
		// This value must equal the CaseTag name "tileChart" in _jsp__tag155. The selected-value
		// binding and the onClick both use the same "chartType" key that the inner switcher in
		// _jsp__tag154 reads.
		radioButton.setValue((String) JspRuntimeUtils.convertType("tileChart",
				String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("chartType@servletRequest", String.class));
		// Text is resolved per request from the racMsgBundle entry TILE_CHART_VIEW rather than
		// fixed in the page.
		radioButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TILE_CHART_VIEW@racMsgBundle@servletRequest",
								String.class));
		// Clicking submits the first form at once with event=switchChartType and
		// chartType=tileChart. The chart view changes on the server round trip, not in the
		// browser.
		radioButton
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",
								String.class));

		currentTag = radioButton;

		result = radioButton.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			// This handler does not implement BodyTag, so no BodyContent can be pushed for it. A
			// buffered-body result is rejected rather than silently evaluated unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may render. The handler is handed to
		// _releaseTags, and true is propagated so every enclosing method also returns without
		// finishing its own tag.
		if (radioButton.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		} else {
			currentTag = radioButton.getParent();
		}
		// preDestroy runs before release, so injected resources are torn down while the handler's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Right and top alignment with wrapping disabled keeps the button pinned to the cell's
		// upper right corner on one line.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// The whole cell, and with it the customize button, is shown only when the request binding
		// renderCustomizeButton allows it.
		cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("renderCustomizeButton@servletRequest",
								String.class));

		currentTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block17Bytes, "\n      ");
				// When a nested tag ends the page, this method returns straight away. This tag's
				// closing whitespace, doEndTag, preDestroy and release are then never reached on
				// this path.
				if (_jsp__tag147(request, response, pageContext,
						currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, "\n    ");
			}
		}
		if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result = flowLayout.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block18Bytes, "\n        ");
				if (_jsp__tag148(request, response, pageContext,
						currentTag, flowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
			}
		}
		if (flowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// Button text is looked up per request from the racMsgBundle entry CUSTOMIZE_BUTTON.
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
								String.class));
		// The button posts as the request parameter event with value customizeDetails, the same
		// "event" key the chart-type radio button sends.
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"customizeDetails", String.class));

		currentTag = submitButton;

		result = submitButton.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// The table spans the full width of its container.
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block58Bytes, "\n\t\t");
				// The table holds a single row built by _jsp__tag150; a nested SKIP_PAGE skips the
				// trailing whitespace and this tag's end.
				if (_jsp__tag150(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block60Bytes, "\n\t    ");
			}
		}
		if (tableLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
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

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block59Bytes, "\n\t\t   ");
				if (_jsp__tag151(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, "\n\t\t");
			}
		}
		if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Adds a vertical gap of 5 as a string attribute; the spacer has no body.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// Picks which child case renders from the request value useSVG. _jsp__tag153 supplies the
		// "true" case and _jsp__tag159 is offered after it.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"useSVG@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block28Bytes, "\n       ");
				if (_jsp__tag153(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
				// Runs only if the first case did not end the page.
				if (_jsp__tag159(request, response, pageContext,
						currentTag, switcher)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, "\n    ");
			}
		}
		if (switcher.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag trueCase = null;
		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		// Rendered by the parent switcher only when useSVG resolves to "true".
		trueCase.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = trueCase;

		result = trueCase.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block62Bytes, "\n\n        ");
				if (_jsp__tag154(request, response, pageContext,
						currentTag, trueCase)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
			}
		}
		if (trueCase.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trueCase);
			return true;
		} else {
			currentTag = trueCase.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, trueCase);
		trueCase.release();
		return false;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag chartSwitcher = null;
		int result = 0;

		if (chartSwitcher == null) {
			chartSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, chartSwitcher);
		}

		chartSwitcher.setPageContext(pageContext);
		chartSwitcher.setParent(parent);
		// Chooses the chart view from the request value chartType, the same key the tile-chart
		// radio button sets.
		chartSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartType@servletRequest", String.class));
		currentTag = chartSwitcher;

		result = chartSwitcher.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag155(request, response, pageContext,
						currentTag, chartSwitcher)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, "\n           ");
				// The second chart case is evaluated only after the tile-chart case returned
				// without ending the page.
				if (_jsp__tag157(request, response, pageContext,
						currentTag, chartSwitcher)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, "\n          ");
			}
		}
		if (chartSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, chartSwitcher);
			return true;
		} else {
			currentTag = chartSwitcher.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, chartSwitcher);
		chartSwitcher.release();
		return false;
	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tileChartCase = null;
		int result = 0;

		if (tileChartCase == null) {
			tileChartCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tileChartCase);
		}

		tileChartCase.setPageContext(pageContext);
		tileChartCase.setParent(parent);
		// Matched against chartType, so this case shows only when chartType is "tileChart".
		tileChartCase.setName((String) JspRuntimeUtils.convertType(
				"tileChart", String.class));
		currentTag = tileChartCase;

		result = tileChartCase.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag156(request, response, pageContext,
						currentTag, tileChartCase)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, "\n           ");
			}
		}
		if (tileChartCase.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tileChartCase);
			return true;
		} else {
			currentTag = tileChartCase.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tileChartCase);
		tileChartCase.release();
		return false;
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FlexTag flex = null;
		int result = 0;

		if (flex == null) {
			flex = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flex);
		}

		flex.setPageContext(pageContext);
		flex.setParent(parent);
		// The movie path is fixed. Data key, options and window height all come from request
		// bindings, so the same tag renders different data per request.
		flex.setSwfName((String) JspRuntimeUtils.convertType(
				"/rac/flex/topActivityDrillTileChart.swf", String.class));
		flex.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType(
				"flexKey@servletRequest", String.class));
		flex.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"flexRacTopActivityHistDrill@servletRequest", String.class));
		// Height is read per request from the tile-chart bean, while the width below stays fixed
		// at 100%.
		flex.setWindowHeightBinding((String) JspRuntimeUtils.convertType(
				"flexWindowHeightForTileChart@flexTileRacTopActivityDrillBean@servletRequest",
				String.class));
		flex.setWindowWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		// Base for the ids of the emitted elements. It differs from other charts on the page so
		// their ids do not collide.
		flex.setIdBase((String) JspRuntimeUtils.convertType(
				"flexRacTopActivityHistDrillTileChart", String.class));

		currentTag = flex;

		result = flex.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (flex.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flex);
			return true;
		} else {
			currentTag = flex.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flex);
		flex.release();
		return false;
	}




/**
 * Renders the "topChart" case under the given switcher. Returns true only when the rest of the
 * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
 * tag did. Callers must then return true at once, writing no more text.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  // Always true, since caseTag was just set to null. Each call builds a fresh tag instance and
  // injects it, so no state carries over between requests.
  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  // The page context and parent must be set before any attribute setter or doStartTag, as the JSP
  // tag lifecycle requires.
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("topChart",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // CaseTag does not implement BodyTag, so it cannot buffer its body. A tag that asks for
      // buffering fails here with JspTagException instead of having its body dropped without
      // notice.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }





bw.write(_wl_block26Bytes,  "\n               ");
    // On true the page is ending. This method returns without writing the closing whitespace and
    // without calling doEndTag or release on caseTag.
    if (_jsp__tag158(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block19Bytes,  "\n          ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  // Restores the tag that was active before this one, so any later sibling sees the right
  // ancestor.
  currentTag = caseTag.getParent();
  // preDestroy must come before release, so injected resources are torn down while the tag is
  // still configured.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Renders the Flex chart inside the "topChart" case. Height and width are passed as strings, so
 * "100%" is sent as a percentage, not a number. Returns true only if doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FlexTag flexTag = null;
  int result = 0;

  if (flexTag == null) {
    flexTag = new FlexTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexTag);
  }

  flexTag.setPageContext(pageContext);
  flexTag.setParent(parent);
  flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/topActivityDrill.swf",String.class));
  // The data key and the options are given as binding strings, not values. The tag reads them
  // itself when it runs.
  flexTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@servletRequest",String.class));
  flexTag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexRacTopActivityHistDrill@servletRequest",String.class));
  flexTag.setWindowHeight((String) JspRuntimeUtils.convertType("150",String.class));
  flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacTopActivityHistDrillChart",String.class));
  currentTag = flexTag;

  { result = flexTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



  }  if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, flexTag);
    return true;
  }
  currentTag = flexTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
  flexTag.release();
  }
  return false;

}


/**
 * Renders the case named "false" under the given switcher. It holds the nested chartType switcher.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block63Bytes,  "        \n        ");
    if (_jsp__tag160(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block68Bytes,  "\n\t  ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Switches on chartType@servletRequest. It holds the "tileChart" case and the _jsp__tag208 child,
 * and both run in order; the switcher decides which one renders. A true from either child ends the
 * page at once.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block19Bytes,  "\n          ");
    if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Reached only if the first child did not end the page.
bw.write(_wl_block19Bytes,  "\n          ");
    if (_jsp__tag208(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block18Bytes,  "\n        ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


/**
 * Renders the "tileChart" case, which wraps one stack layout.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("tileChart",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }




// Pure whitespace from the page. Removing it changes only the spacing of the output.
bw.write(_wl_block20Bytes,  "\n            ");
bw.write(_wl_block0Bytes,  "\n\n");
bw.write(_wl_block0Bytes,  "\n\n");

    if (_jsp__tag162(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block2Bytes,  "\n");
bw.write(_wl_block19Bytes,  "\n          ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Holds a single child, the checkSVGFlag switcher. Returns true only if that child or this
 * layout's doEndTag ends the page.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  int result = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  currentTag = stackLayoutTag;

  { result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block6Bytes,  "\n\n  ");
bw.write(_wl_block11Bytes,  "\n  ");

bw.write(_wl_block11Bytes,  "\n  ");
bw.write(_wl_block11Bytes,  "\n  ");
    if (_jsp__tag163(request, response, pageContext, currentTag, stackLayoutTag))
      {
      return true;
    }
bw.write(_wl_block2Bytes,  "\n");
  }  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  currentTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  }
  return false;

}


/**
 * Switches on checkSVGFlag@servletRequest. The case named "false" (_jsp__tag164) is run before the
 * case named "true" (_jsp__tag166). The case names are compared as strings, so they must match the
 * switcher's values exactly.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block31Bytes,  "\n\n    ");
bw.write(_wl_block10Bytes,  "\n    ");

bw.write(_wl_block10Bytes,  "\n    ");
bw.write(_wl_block10Bytes,  "\n    ");
    if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Written only when _jsp__tag164 did not end the page.
bw.write(_wl_block31Bytes,  "\n\n    ");
bw.write(_wl_block10Bytes,  "\n    ");

bw.write(_wl_block10Bytes,  "\n    ");
bw.write(_wl_block10Bytes,  "\n    ");
    if (_jsp__tag166(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block11Bytes,  "\n  ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


/**
 * The "false" branch of checkSVGFlag. It holds only the tileChartUINode include.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block17Bytes,  "\n      ");
    if (_jsp__tag165(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block10Bytes,  "\n    ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Includes the node bound to tileChartUINode@servletRequest. It has no body, and it returns true
 * only if doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  IncludeTag includeTag = null;
  int result = 0;

  if (includeTag == null) {
    includeTag = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
  }

  includeTag.setPageContext(pageContext);
  includeTag.setParent(parent);
  includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
  currentTag = includeTag;

  { result = includeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }  if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, includeTag);
    return true;
  }
  currentTag = includeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
  includeTag.release();
  }
  return false;

}


/**
 * The "true" branch of checkSVGFlag. It holds the useSVG switcher.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block64Bytes,  "\n\n      ");
bw.write(_wl_block17Bytes,  "\n      ");

bw.write(_wl_block17Bytes,  "\n      ");
bw.write(_wl_block17Bytes,  "\n      ");
    if (_jsp__tag167(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block10Bytes,  "\n    ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Switches on useSVG@servletRequest. It runs _jsp__tag168, then _jsp__tag170, and stops at the
 * first one that returns true.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block62Bytes,  "\n\n        ");
bw.write(_wl_block18Bytes,  "\n        ");

bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
    if (_jsp__tag168(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Reached only when _jsp__tag168 returned false. The whitespace between the two children is still
// written here.
bw.write(_wl_block62Bytes,  "\n\n        ");
bw.write(_wl_block18Bytes,  "\n        ");

bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
    if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block17Bytes,  "\n      ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


/**
 * Each private method renders one tag in the page tree. It returns true when rendering of the
 * whole page must stop and false when the caller should go on with the next sibling.
 */

    
     /**
      * Renders the "false" case of the given switcher, which holds only an include bound to
      * tileChartUINode. Returns true only if rendering of the rest of the page must stop.
      */
     private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
        // any output is written. Each write passes pre-encoded bytes together with the same text
        // as a String.
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag _jsp__tag29 = null ;
        int __jspx_eval_tag29 = 0 ;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is carried over between calls or requests.
        if (_jsp__tag29 == null  ) 
        {
            
            _jsp__tag29 = new CaseTag();  
            // Injection runs right after construction and before any setter, so injected fields
            // are already in place when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
            
        }    
        // Page context and parent have to be set before doStartTag, because the tag may look up
        // its context or enclosing tag when it starts.
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent );
        // This case is named "false"; the sibling case in _jsp__tag170 is named "true". The two
        // names must stay distinct for the enclosing SwitcherTag to tell them apart.
        _jsp__tag29.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag29 ;
        // Only SKIP_BODY skips the body. Any other value except EVAL_BODY_BUFFERED causes the body
        // to be written directly to the page writer.
        __jspx_eval_tag29 = _jsp__tag29.doStartTag();
        if (__jspx_eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                // CaseTag does not implement BodyTag, so it has no body content to buffer into.
                // Returning EVAL_BODY_BUFFERED is treated as a contract breach, and the page fails
                // rather than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, _currentTag0, _jsp__tag29 )) 
            {
                // A true result from a nested call means some tag below asked to skip the rest of
                // the page. It has to be passed straight up without writing the closing whitespace
                // or running this tag's doEndTag, so every caller up the chain stops the same way.
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n        ");
        }
        int __jspx_eval_page29 = _jsp__tag29.doEndTag();
        if (__jspx_eval_page29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            // On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and
            // release pair used on the normal path. The method returns true so the caller also
            // stops rendering.
            _releaseTags(pageContext,_jsp__tag29);
            return true;
        }
        
        // After a normal end, the active tag steps back to the enclosing tag. This only changes
        // the local variable.
        _currentTag0=((Tag)_currentTag0).getParent();
        // preDestroy comes before release, so the tag's cleanup hooks run while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        
        return false;
    } 
    
     /**
      * Renders an include bound to tileChartUINode under the given case. The tag has no body, so
      * only the buffered-body check applies. Returns true only on SKIP_PAGE.
      */
     private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        IncludeTag _jsp__tag30 = null ;
        int __jspx_eval_tag30 = 0 ;
        if (_jsp__tag30 == null  ) 
        {
            
            _jsp__tag30 = new IncludeTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
            
        }    
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent );
        // The include's node is looked up through the tileChartUINode key with the @servletRequest
        // suffix, the same form used by the chart bindings.
        _jsp__tag30.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag30 ;
        __jspx_eval_tag30 = _jsp__tag30.doStartTag();
        if (__jspx_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page30 = _jsp__tag30.doEndTag();
        if (__jspx_eval_page30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag30);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        
        return false;
    } 
    
     /**
      * Renders the "true" case of the given switcher, which wraps a stack layout of four sections.
      * Returns true only if rendering of the rest of the page must stop.
      */
     private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag _jsp__tag32 = null ;
        int __jspx_eval_tag32 = 0 ;
        if (_jsp__tag32 == null  ) 
        {
            
            _jsp__tag32 = new CaseTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
            
        }    
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent );
        // This case is named "true", matching the "false" case in _jsp__tag168 under the same
        // SwitcherTag.
        _jsp__tag32.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _currentTag0 = _jsp__tag32 ;
        __jspx_eval_tag32 = _jsp__tag32.doStartTag();
        if (__jspx_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag171(request, response, pageContext, _currentTag0, _jsp__tag32 )) 
            {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n        ");
        }
        int __jspx_eval_page32 = _jsp__tag32.doEndTag();
        if (__jspx_eval_page32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag32);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        
        return false;
    } 
    
     /**
      * Renders a stack layout whose body holds four child sections in order. A true result from
      * any child ends this method at once, and the remaining children are not rendered.
      */
     private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StackLayoutTag _jsp__tag33 = null ;
        int __jspx_eval_tag33 = 0 ;
        if (_jsp__tag33 == null  ) 
        {
            
            _jsp__tag33 = new StackLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
            
        }    
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent );
        _currentTag0 = _jsp__tag33 ;
        __jspx_eval_tag33 = _jsp__tag33.doStartTag();
        if (__jspx_eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children are rendered in a fixed order: _jsp__tag172, _jsp__tag181,
            // _jsp__tag190, then _jsp__tag199. A blank line and indentation come before each one,
            // and a shallower indent follows the last.
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag181(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag190(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            _bw.write(_wl_block65Bytes, "\n\n            ");
            _bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag199(request, response, pageContext, _currentTag0, _jsp__tag33 )) 
            {
                return true;
            }
            // The closing indent is one level shallower than the separators above, so the end of
            // the stack lines up with its opening.
            _bw.write(_wl_block66Bytes, "\n\n          ");
        }
        int __jspx_eval_page33 = _jsp__tag33.doEndTag();
        if (__jspx_eval_page33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag33);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        
        return false;
    } 
    
     /**
      * Renders a flow layout holding four conditionally rendered chart sections: _jsp__tag173,
      * _jsp__tag175, _jsp__tag177 and _jsp__tag179. Each is preceded by the same indentation.
      * Returns true only if rendering must stop.
      */
     private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag35 = null ;
        int __jspx_eval_tag35 = 0 ;
        if (_jsp__tag35 == null  ) 
        {
            
            _jsp__tag35 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
            
        }    
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent );
        _currentTag0 = _jsp__tag35 ;
        __jspx_eval_tag35 = _jsp__tag35.doStartTag();
        if (__jspx_eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag173(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag175(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag179(request, response, pageContext, _currentTag0, _jsp__tag35 )) 
            {
                return true;
            }
            // The closing indent is one level shallower than the separators between children, so
            // the end of the flow lines up with its opening.
            _bw.write(_wl_block20Bytes, "\n            ");
        }
        int __jspx_eval_page35 = _jsp__tag35.doEndTag();
        if (__jspx_eval_page35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag35);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the first line graph, shown only according to the
      * rendersvgchart11 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag37 = null ;
        int __jspx_eval_tag37 = 0 ;
        if (_jsp__tag37 == null  ) 
        {
            
            _jsp__tag37 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
            
        }    
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent );
        // The rendered key's number has to match the data source key of the graph inside. Here
        // rendersvgchart11 guards the graph bound to svgchart11.
        _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag37 ;
        __jspx_eval_tag37 = _jsp__tag37.doStartTag();
        if (__jspx_eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag174(request, response, pageContext, _currentTag0, _jsp__tag37 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page37 = _jsp__tag37.doEndTag();
        if (__jspx_eval_page37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag37);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart11. Nothing is written between its start
      * and end, so the only outcome of the body branch is the buffered-body check.
      */
     private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag38 = null ;
        int __jspx_eval_tag38 = 0 ;
        if (_jsp__tag38 == null  ) 
        {
            
            _jsp__tag38 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
            
        }    
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent );
        // Only the data source key differs among the three graphs (svgchart11, svgchart12,
        // svgchart13). Window size, viewport size and fill option are read from the same keys for
        // all of them.
        _jsp__tag38.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        _jsp__tag38.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag38.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag38.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag38.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // Fixed attributes are passed as strings even where they read as numbers or booleans. Here
        // "1" sets the legend column count, and "false" below sets preserveAspectRatio.
        _jsp__tag38.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag38.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag38.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag38 ;
        __jspx_eval_tag38 = _jsp__tag38.doStartTag();
        if (__jspx_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page38 = _jsp__tag38.doEndTag();
        if (__jspx_eval_page38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag38);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the second line graph, shown only according to the
      * rendersvgchart12 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag40 = null ;
        int __jspx_eval_tag40 = 0 ;
        if (_jsp__tag40 == null  ) 
        {
            
            _jsp__tag40 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
            
        }    
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent );
        // Guards the graph bound to svgchart12; the numbering must stay in step with that graph's
        // data source key.
        _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag40 ;
        __jspx_eval_tag40 = _jsp__tag40.doStartTag();
        if (__jspx_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, _currentTag0, _jsp__tag40 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page40 = _jsp__tag40.doEndTag();
        if (__jspx_eval_page40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag40);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart12, with the same size, legend and fill
      * settings as the other graphs.
      */
     private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag41 = null ;
        int __jspx_eval_tag41 = 0 ;
        if (_jsp__tag41 == null  ) 
        {
            
            _jsp__tag41 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
            
        }    
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent );
        _jsp__tag41.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        _jsp__tag41.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag41.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag41.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag41.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        _jsp__tag41.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag41.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag41.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag41 ;
        __jspx_eval_tag41 = _jsp__tag41.doStartTag();
        if (__jspx_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page41 = _jsp__tag41.doEndTag();
        if (__jspx_eval_page41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag41);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        
        return false;
    } 
    
     /**
      * Renders the flow that contains the third line graph, shown only according to the
      * rendersvgchart13 binding. Returns true only if rendering must stop.
      */
     private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        FlowLayoutTag _jsp__tag43 = null ;
        int __jspx_eval_tag43 = 0 ;
        if (_jsp__tag43 == null  ) 
        {
            
            _jsp__tag43 = new FlowLayoutTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
            
        }    
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent );
        // Guards the graph bound to svgchart13; the numbering must stay in step with that graph's
        // data source key.
        _jsp__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        _currentTag0 = _jsp__tag43 ;
        __jspx_eval_tag43 = _jsp__tag43.doStartTag();
        if (__jspx_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag178(request, response, pageContext, _currentTag0, _jsp__tag43 )) 
            {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n              ");
        }
        int __jspx_eval_page43 = _jsp__tag43.doEndTag();
        if (__jspx_eval_page43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag43);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        
        return false;
    } 
    
     /**
      * Renders a body-less line graph fed from svgchart13, with the same size, legend and fill
      * settings as the other graphs.
      */
     private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
        throws Throwable {
        JspTag _currentTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LineGraphTag _jsp__tag44 = null ;
        int __jspx_eval_tag44 = 0 ;
        if (_jsp__tag44 == null  ) 
        {
            
            _jsp__tag44 = new LineGraphTag();  
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
            
        }    
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent );
        _jsp__tag44.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        _jsp__tag44.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        _jsp__tag44.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        _jsp__tag44.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        _jsp__tag44.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        _jsp__tag44.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _jsp__tag44.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        _jsp__tag44.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _currentTag0 = _jsp__tag44 ;
        __jspx_eval_tag44 = _jsp__tag44.doStartTag();
        if (__jspx_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jspx_eval_page44 = _jsp__tag44.doEndTag();
        if (__jspx_eval_page44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _currentTag0 = null;
            _releaseTags(pageContext,_jsp__tag44);
            return true;
        }
        
        _currentTag0=((Tag)_currentTag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        
        return false;
    } 
    
/**
 * Top Activity History Drill Down Page
 */



  /**
   * Wraps the line graph bound to svgchart14 in a flow layout whose rendered binding is
   * rendersvgchart14. Returns true only when a tag in this subtree ends the page. The caller must
   * then stop writing and return true itself. Each _jsp__tagN method builds the tag held in
   * __strutsTag(N+1).
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag180 = null;
    int __eval;
    __eval = 0;
    // The local always starts null, so every call makes and injects a new tag. No instance carries
    // over between requests.
    if (__strutsTag180 == null) {
      __strutsTag180 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag180);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may use them once it starts.
    __strutsTag180.setPageContext(pageContext);
    __strutsTag180.setParent(parent);
    // The N in rendersvgchartN must match the svgchartN key that the nested graph reads, here 14.
    // Otherwise the layout and its chart answer to different request values.
    __strutsTag180.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag180;
    __eval = __strutsTag180.doStartTag();
    // The body, meaning the whitespace and the child graph, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs in both cases.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag is handled as a plain tag with no body buffer, so asking for a buffered body is
      // rejected with an exception before anything is written.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      // When the child ends the page, this method returns at once. The closing whitespace and this
      // tag's doEndTag are both skipped.
      if (_jsp__tag180(request, response, pageContext, __strutsTag, __strutsTag180))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    // SKIP_PAGE means no more output for the request. Cleanup goes to _releaseTags, and true is
    // passed up so that every enclosing method unwinds as well.
    if (__strutsTag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag180);

      return true;
    }
    __strutsTag = __strutsTag180.getParent();
    // On the normal path, preDestroy runs before release. The tag is not used after either call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag180);
    __strutsTag180.release();
    return false;
  }

  /**
   * Draws the line graph for the data key svgchart14 inside the flow layout given as parent. The
   * graph has no body of its own, so nothing is written between its start and end.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag181 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag181 == null) {
      __strutsTag181 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag181);
    }
    __strutsTag181.setPageContext(pageContext);
    __strutsTag181.setParent(parent);
    // The data source key selects which request value feeds this chart. It must keep the same
    // number as the enclosing layout's rendered binding.
    __strutsTag181.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest", java.lang.String.class));
    // All five graphs read the same window and viewport keys, so they share one size. Changing one
    // of these keys changes every chart.
    __strutsTag181.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag181.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag181.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag181.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    // The legend column count and the aspect flag go in as the strings "1" and "false", not as a
    // number or a boolean. Converting to String leaves the text as written.
    __strutsTag181.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // Whether series are stacked comes from svgchartFillOption, which all five graphs share.
    __strutsTag181.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag181.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag181;
    __eval = __strutsTag181.doStartTag();
    // Any result other than SKIP_BODY is checked only for buffering, because this graph writes no
    // body content.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag181);

      return true;
    }
    __strutsTag = __strutsTag181.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag181);
    __strutsTag181.release();
    return false;
  }

  /**
   * Lays out four charts, 21, 22, 23 and 24, in one flow layout under a stack layout. The order of
   * the calls below sets their order on the page. Each call is preceded by fourteen-space
   * indentation.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag182 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag182 == null) {
      __strutsTag182 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag182);
    }
    __strutsTag182.setPageContext(pageContext);
    __strutsTag182.setParent(parent);
    // The new layout becomes the active tag passed to each child, and it is also each child's
    // parent.
    __strutsTag = __strutsTag182;
    __eval = __strutsTag182.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      // Each sibling returns true only if the page was ended. Later siblings and this layout's
      // doEndTag are then never reached.
      if (_jsp__tag182(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag184(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag186(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag188(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      // The closing run is twelve spaces, one level shallower than the run between siblings,
      // because it closes this layout.
      __strutsbw.write(_wl_block20Bytes, "\n            ");
    }
    if (__strutsTag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag182);

      return true;
    }
    __strutsTag = __strutsTag182.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag182);
    __strutsTag182.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart21 that holds the graph for svgchart21. It returns true
   * only when the page was ended beneath it.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag183 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag183 == null) {
      __strutsTag183 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag183);
    }
    __strutsTag183.setPageContext(pageContext);
    __strutsTag183.setParent(parent);
    __strutsTag183.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag183;
    __eval = __strutsTag183.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, __strutsTag, __strutsTag183))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag183);

      return true;
    }
    __strutsTag = __strutsTag183.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag183);
    __strutsTag183.release();
    return false;
  }

  /**
   * Line graph fed from svgchart21, using the shared size, fill and legend settings.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag184 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag184 == null) {
      __strutsTag184 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag184);
    }
    __strutsTag184.setPageContext(pageContext);
    __strutsTag184.setParent(parent);
    // This key must match rendersvgchart21 on the enclosing layout.
    __strutsTag184.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest", java.lang.String.class));
    __strutsTag184.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag184.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag184.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag184.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag184.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag184.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag184.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag184;
    __eval = __strutsTag184.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag184.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag184);

      return true;
    }
    __strutsTag = __strutsTag184.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag184);
    __strutsTag184.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart22 that holds the graph for svgchart22. A true return
   * must be passed straight up.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag185 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag185 == null) {
      __strutsTag185 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag185);
    }
    __strutsTag185.setPageContext(pageContext);
    __strutsTag185.setParent(parent);
    __strutsTag185.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag185;
    __eval = __strutsTag185.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, __strutsTag, __strutsTag185))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag185.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag185);

      return true;
    }
    __strutsTag = __strutsTag185.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag185);
    __strutsTag185.release();
    return false;
  }

  /**
   * Line graph fed from svgchart22. Apart from its data key, it has the same settings as the other
   * graphs.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag186 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag186 == null) {
      __strutsTag186 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag186);
    }
    __strutsTag186.setPageContext(pageContext);
    __strutsTag186.setParent(parent);
    __strutsTag186.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest", java.lang.String.class));
    __strutsTag186.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag186.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag186.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag186.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag186.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag186.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag186.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag186;
    __eval = __strutsTag186.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag186.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag186);

      return true;
    }
    __strutsTag = __strutsTag186.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag186);
    __strutsTag186.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart23 that holds the graph for svgchart23.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag187 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag187 == null) {
      __strutsTag187 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag187);
    }
    __strutsTag187.setPageContext(pageContext);
    __strutsTag187.setParent(parent);
    __strutsTag187.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag187;
    __eval = __strutsTag187.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag187(request, response, pageContext, __strutsTag, __strutsTag187))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag187.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag187);

      return true;
    }
    __strutsTag = __strutsTag187.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag187);
    __strutsTag187.release();
    return false;
  }

  /**
   * Line graph fed from svgchart23. Its legend uses one column, and it does not keep its aspect
   * ratio when its window and viewport sizes differ.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag188 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag188 == null) {
      __strutsTag188 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag188);
    }
    __strutsTag188.setPageContext(pageContext);
    __strutsTag188.setParent(parent);
    __strutsTag188.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart23@servletRequest", java.lang.String.class));
    __strutsTag188.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag188.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag188.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag188.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag188.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag188.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag188.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag188;
    __eval = __strutsTag188.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag188.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag188);

      return true;
    }
    __strutsTag = __strutsTag188.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag188);
    __strutsTag188.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart24. It is the last of the four siblings, so on return
   * the parent writes its closing indentation.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag189 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag189 == null) {
      __strutsTag189 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag189);
    }
    __strutsTag189.setPageContext(pageContext);
    __strutsTag189.setParent(parent);
    // The number 24 here pairs with the svgchart24 key read by the nested graph.
    __strutsTag189.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag189;
    __eval = __strutsTag189.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      // A true return from the graph skips the trailing whitespace and this layout's doEndTag.
      if (_jsp__tag189(request, response, pageContext, __strutsTag, __strutsTag189))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag189.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag189);

      return true;
    }
    __strutsTag = __strutsTag189.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag189);
    __strutsTag189.release();
    return false;
  }

/**
 * Renders the chart section of this page through nested tag handlers. Each handler method returns
 * true when a tag ended with SKIP_PAGE, and every caller returns true at once, so the rest of the
 * page is abandoned.
 */



  /**
   * Renders one LineGraphTag inside a FlowLayoutTag, with the data key svgchart24. Returns true
   * only when the chart's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart189 = null;
    int result189 = 0;
    // The handler is always null here, so every call creates and injects a fresh instance. No tag
    // state is shared between calls or requests.
    if (chart189 == null) {
      chart189 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart189);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    chart189.setPageContext(pageContext);
    chart189.setParent(parent);
    // All charts share the window, viewport and fill bindings. Only the data key differs.
    chart189.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
    chart189.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart189.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart189.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart189.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart189.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart189.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart189.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart189;
    result189 = chart189.doStartTag();
    // The chart has no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing
    // more.
    if (result189 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because no body content is ever set on this handler.
      if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes through _releaseTags and the skip is passed up to the caller.
    // Otherwise it is pre-destroyed and released here.
    if (chart189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart189);
      return true;
    }
    else {
      currentTag = chart189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart189);
      chart189.release();
      return false;
    }    
  }


  /**
   * Renders a FlowLayoutTag holding four conditionally rendered chart layouts, in the order 191,
   * 193, 195, 197.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout190 = null;
    int result190 = 0;
    if (layout190 == null) {
      layout190 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout190);
    }
    layout190.setPageContext(pageContext);
    layout190.setParent(parent);
    currentTag = layout190;
    result190 = layout190.doStartTag();
    // The children run only when the layout does not skip its body. doEndTag runs in either case.
    if (result190 != Tag.SKIP_BODY) {
      if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result from a child means the page is being skipped. Returning before this layout's
      // doEndTag leaves its cleanup to the skip path.
      if (_jsp__tag191(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag193(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag195(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag197(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      // The closing indentation is one level shallower than the indentation written between the
      // children.
      bw.write(_wl_block20Bytes, "\n            ");
    }
    // This layout is released only after all of its children have been released.
    if (layout190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout190);
      return true;
    }
    else {
      currentTag = layout190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout190);
      layout190.release();
      return false;
    }    
  }


  /**
   * Wraps chart 192 in a layout whose rendering is bound to rendersvgchart31. That suffix matches
   * the chart's data key svgchart31, so a chart and its switch must be renumbered together.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout191 = null;
    int result191 = 0;
    if (layout191 == null) {
      layout191 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout191);
    }
    layout191.setPageContext(pageContext);
    layout191.setParent(parent);
    // The rendered binding is set before doStartTag because the start tag may return SKIP_BODY
    // from it, which omits the chart entirely.
    layout191.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
    currentTag = layout191;
    result191 = layout191.doStartTag();
    if (result191 != Tag.SKIP_BODY) {
      if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation goes before the nested chart, and the layout's own level comes after
      // it.
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag192(request, response, pageContext, currentTag, layout191)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout191);
      return true;
    }
    else {
      currentTag = layout191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout191);
      layout191.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart31. Its settings match chart 189 except for the
   * data key.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart192 = null;
    int result192 = 0;
    // This handler is created fresh on every call, as in the other methods.
    if (chart192 == null) {
      chart192 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart192);
    }
    chart192.setPageContext(pageContext);
    chart192.setParent(parent);
    chart192.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
    chart192.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart192.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart192.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart192.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart192.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart192.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart192.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart192;
    // A SKIP_PAGE from this chart reaches the caller and then every enclosing method.
    result192 = chart192.doStartTag();
    if (result192 != Tag.SKIP_BODY) {
      if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chart192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart192);
      return true;
    }
    else {
      currentTag = chart192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart192);
      chart192.release();
      return false;
    }    
  }


  /**
   * Wraps chart 194 in a layout switched by rendersvgchart32, which pairs with the data key
   * svgchart32.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout193 = null;
    int result193 = 0;
    if (layout193 == null) {
      layout193 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout193);
    }
    layout193.setPageContext(pageContext);
    layout193.setParent(parent);
    layout193.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
    currentTag = layout193;
    result193 = layout193.doStartTag();
    // When the binding turns the layout off, only doEndTag runs and the chart is never created.
    if (result193 != Tag.SKIP_BODY) {
      if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag194(request, response, pageContext, currentTag, layout193)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout193);
      return true;
    }
    else {
      currentTag = layout193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout193);
      layout193.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart32. Its settings match the other charts.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart194 = null;
    int result194 = 0;
    if (chart194 == null) {
      chart194 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart194);
    }
    chart194.setPageContext(pageContext);
    chart194.setParent(parent);
    chart194.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
    chart194.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart194.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart194.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart194.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart194.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart194.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart194.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart194;
    result194 = chart194.doStartTag();
    if (result194 != Tag.SKIP_BODY) {
      if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Both exit paths dispose of the handler, so it is never reused after this method returns.
    if (chart194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart194);
      return true;
    }
    else {
      currentTag = chart194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart194);
      chart194.release();
      return false;
    }    
  }


  /**
   * Wraps chart 196 in a layout switched by rendersvgchart33, which pairs with the data key
   * svgchart33.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout195 = null;
    int result195 = 0;
    if (layout195 == null) {
      layout195 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout195);
    }
    layout195.setPageContext(pageContext);
    layout195.setParent(parent);
    layout195.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
    currentTag = layout195;
    result195 = layout195.doStartTag();
    if (result195 != Tag.SKIP_BODY) {
      if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      // Returning here skips this layout's closing indentation and its doEndTag.
      if (_jsp__tag196(request, response, pageContext, currentTag, layout195)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout195);
      return true;
    }
    else {
      currentTag = layout195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout195);
      layout195.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart33. Its settings match the other charts.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart196 = null;
    int result196 = 0;
    if (chart196 == null) {
      chart196 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart196);
    }
    chart196.setPageContext(pageContext);
    chart196.setParent(parent);
    chart196.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
    chart196.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart196.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart196.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart196.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart196.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart196.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart196.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart196;
    result196 = chart196.doStartTag();
    if (result196 != Tag.SKIP_BODY) {
      if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chart196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart196);
      return true;
    }
    else {
      currentTag = chart196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart196);
      chart196.release();
      return false;
    }    
  }


  /**
   * Wraps chart 198 in a layout switched by rendersvgchart34, which pairs with the data key
   * svgchart34. This is the last child of layout 190.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout197 = null;
    int result197 = 0;
    if (layout197 == null) {
      layout197 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout197);
    }
    layout197.setPageContext(pageContext);
    layout197.setParent(parent);
    layout197.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
    currentTag = layout197;
    result197 = layout197.doStartTag();
    if (result197 != Tag.SKIP_BODY) {
      if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag198(request, response, pageContext, currentTag, layout197)) {
        return true;
      }
      // After this write, layout 190 adds its own closing indentation.
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout197.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout197);
      return true;
    }
    else {
      currentTag = layout197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout197);
      layout197.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart34. Its settings match the other charts.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart198 = null;
    int result198 = 0;
    if (chart198 == null) {
      chart198 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart198);
    }
    chart198.setPageContext(pageContext);
    chart198.setParent(parent);
    // The data key svgchart34 must stay in step with the rendersvgchart34 binding on the parent
    // layout.
    chart198.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));
    chart198.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart198.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart198.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart198.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart198.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart198.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart198.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart198;
    result198 = chart198.doStartTag();
    if (result198 != Tag.SKIP_BODY) {
      if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the last chart still passes up through layouts 197 and 190.
    if (chart198.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart198);
      return true;
    }
    else {
      currentTag = chart198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart198);
      chart198.release();
      return false;
    }    
  }
/**
 * Page class that renders four line graphs inside a flow layout, followed by the "topChart" case
 * of a switcher. Every tag method returns true when a tag asked to skip the rest of the page, and
 * each caller must then return at once.
 */


  /**
   * Outer flow layout holding the four chart wrappers 41 to 44, in that order. Returns true only
   * if some tag inside ended the page.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    // tag is always null here, so every call builds and injects a fresh tag. No instance is shared
    // between requests.
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    // Standard JSP codes apply: 0 skips the body, 1 includes it, and 2 asks for buffering, which
    // this tag cannot do.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs BodyTag, which this tag does not implement. Code 2 is therefore an
      // error and is not treated as "include".
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result means a child ended the page. Return without writing the trailing whitespace
      // or calling doEndTag here.
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag))
        return true;
      // The closing indent is one level shallower than the indents between children, so the markup
      // keeps its nesting.
      bw.write(_wl_block20Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. This tag stops the page, so it is handed to _releaseTags and is not
    // destroyed here, and true goes up the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    // Normal end: run the injection pre-destroy hook before release(). The tag must not be used
    // after this.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false lets the caller go on rendering its next sibling.
    return false;
  }

  /**
   * Wrapper for chart 41. Its rendered flag is read from the request, so the graph inside may not
   * be drawn at all.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The "41" in this binding must match the data key of the graph inside. Methods 202, 204 and
    // 206 repeat this pattern for 42, 43 and 44.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Line graph for chart 41, with no body content.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only the data key differs between the four graphs. The window, viewport and fill bindings
    // below are shared, so all four are drawn at one size and one stacking mode.
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Legend columns and aspect-ratio handling are literal values and do not change between
    // requests.
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A graph has no body, so any non-zero start result other than 2 is handled like 0 and nothing
    // is written between start and end.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Wrapper for chart 42. Same shape as the chart 41 wrapper.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 42 pairs this flag with the data key in _jsp__tag203.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Line graph for chart 42.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Data key for chart 42. The remaining attributes are identical to those of the other graphs.
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Wrapper for chart 43.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 43 pairs this flag with the data key in _jsp__tag205.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Line graph for chart 43.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Wrapper for chart 44, the last child of the outer flow layout.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Suffix 44 pairs this flag with the data key in _jsp__tag207.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Line graph for chart 44.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
    tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named "topChart" under a switcher. It renders the tip text first and then the next child,
   * with whitespace between them.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // The name is a literal. Renaming it changes which switcher case this block belongs to.
    tag.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, tag))
        return true;
      // This block begins with trailing spaces on its own line. It is written exactly as it
      // stands.
      bw.write(_wl_block67Bytes, "            \n            ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, tag))
        return true;
      // Closes the case at the switcher's indent level.
      bw.write(_wl_block19Bytes, "\n          ");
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
   * Instruction text shown at the top of the "topChart" case.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // The style class is fixed. The text itself comes from the request through the "topChart" tip
    // binding.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Styled text has no body, so as with the graphs only code 2 is rejected.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page class for the top-activity history drill-down. The methods here render one chart tag and
 * its nested tags. Each returns true only when a tag's doEndTag returned SKIP_PAGE, and every
 * caller passes that true straight up so the rest of the page is not rendered.
 */



  /**
   * Renders the chart tag and its body under the given CaseTag. Returns true when the page must
   * stop. In that case the tags have already been handed to _releaseTags, and the caller must not
   * release them again.
   */
  private  boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. With any other writer it throws
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;


	  // EmChartTag
    
    
    EmChartTag chartTag = null;
	  int chartResult = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
      
    }

    // Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute setter
    // and before doStartTag.
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
	  
    // Every attribute is passed as a string literal. Setters whose names end in Binding receive
    // '@'-separated paths instead of plain values.
    chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
    chartTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("825", java.lang.String.class));
    chartTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("175", java.lang.String.class));
    chartTag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
    chartTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    chartTag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
    chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class));
    chartTag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS_BY_INST@racMsgBundle@servletRequest", java.lang.String.class));
    chartTag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    chartTag.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
    chartTag.setSvgUpdateFrequencyBinding((java.lang.String) JspRuntimeUtils.convertType("svgUpdateRate@servletRequest", java.lang.String.class));
    chartTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    chartTag.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", java.lang.String.class));
    // Fixes the lower bound at 0, while the upper bound comes from a binding.
    chartTag.setAxisMin((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    chartTag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType("waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = chartTag;

	  // The tag is driven as a plain Tag. Its body is written straight to this writer, with no
	  // body buffering.
	  chartResult = chartTag.doStartTag();
	  if (chartResult != Tag.SKIP_BODY)
	  {
	    // Buffering is rejected because the body below is written directly rather than through a
	    // BodyContent. Returning EVAL_BODY_BUFFERED fails the page with JspTagException.
	    if (chartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write(_wl_block48Bytes, "\n                  ");
	    // A true result from the nested content means SKIP_PAGE was hit inside. Returning at once
	    // skips the trailing whitespace and this tag's doEndTag.
	    if (_jsp__tag211(request, response, pageContext, _activeTag, chartTag)) {return true;}
      bw.write(_wl_block20Bytes, "\n            ");
    }
	  if (chartTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    // On SKIP_PAGE the cleanup is left to _releaseTags, so preDestroy and release below are
	    // not called for this tag.
	    _activeTag = null;
	    _releaseTags(pageContext, chartTag);
	    return true;
	  } else
	  {
	    // Normal end: restore the active tag to the parent, then run preDestroy before release.
	    // This mirrors the inject call made after construction.
	    _activeTag = chartTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chartTag);
      chartTag.release();
	  }
    return false;
  }

  /**
   * Renders the contents of the chart: the data source, the image map, and three columns, in that
   * order. Each child returns true on SKIP_PAGE, and that stops the remaining children and this
   * tag's end.
   */
  private  boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // ContentsTag
    
    
    ContentsTag contentsTag = null;
	  int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
	  
    _activeTag = contentsTag;

	  contentsResult = contentsTag.doStartTag();
	  if (contentsResult != Tag.SKIP_BODY)
	  {
	    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write(_wl_block51Bytes, "\n                        ");
	    // Children run in document order, and the data source comes first. Moving it changes the
	    // order in which the chart receives its nested tags.
	    if (_jsp__tag212(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag213(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag214(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag215(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag216(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block48Bytes, "\n                  ");
    }
	  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	  } else
	  {
	    _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
	  }
    return false;
  }

  /**
   * Binds the chart to a data provider named by class and method strings. These names are checked
   * only at run time, so renaming RacTopActivityDrillController or updateChartData breaks the page
   * without a compile error.
   */
  private  boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartBoundDataSourceTag
    
    
    EmChartBoundDataSourceTag dataSourceTag = null;
	  int dataSourceResult = 0;
    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
      
    }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
	  
    dataSourceTag.setDataClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacTopActivityDrillController", java.lang.String.class));
    dataSourceTag.setDataMethod((java.lang.String) JspRuntimeUtils.convertType("updateChartData", java.lang.String.class));
    _activeTag = dataSourceTag;

	  dataSourceResult = dataSourceTag.doStartTag();
	  if (dataSourceResult != Tag.SKIP_BODY)
	  {
	    // Same rule as the chart tag: this tag has no body, so a buffered body is refused.
	    if (dataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, dataSourceTag);
	    return true;
	  } else
	  {
	    _activeTag = dataSourceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
      dataSourceTag.release();
	  }
    return false;
  }

  /**
   * Attaches the image map for the legend links to the enclosing chart contents.
   */
  private  boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartImageMapTag
    
    
    EmChartImageMapTag imageMapTag = null;
	  int imageMapResult = 0;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
      
    }

    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
	  
    imageMapTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = imageMapTag;

	  imageMapResult = imageMapTag.doStartTag();
	  if (imageMapResult != Tag.SKIP_BODY)
	  {
	    if (imageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (imageMapTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, imageMapTag);
	    return true;
	  } else
	  {
	    _activeTag = imageMapTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
      imageMapTag.release();
	  }
    return false;
  }

  /**
   * Key column, read from source index 0. Its display label is the empty string.
   */
  private  boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag keyColumnTag = null;
	  int keyColumnResult = 0;
    if (keyColumnTag == null)
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
      
    }

    keyColumnTag.setPageContext(pageContext);
    keyColumnTag.setParent(parent);
	  
    keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // Source indexes 0, 1 and 2 across the three column tags refer to column positions in the
    // bound data. Changing one without the data source's column order misassigns key, time or
    // value.
    keyColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = keyColumnTag;

	  keyColumnResult = keyColumnTag.doStartTag();
	  if (keyColumnResult != Tag.SKIP_BODY)
	  {
	    if (keyColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, keyColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = keyColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
      keyColumnTag.release();
	  }
    return false;
  }

  /**
   * Time column, read from source index 1, with its label taken from the TIME binding.
   */
  private  boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag timeColumnTag = null;
	  int timeColumnResult = 0;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
      
    }

    timeColumnTag.setPageContext(pageContext);
    timeColumnTag.setParent(parent);
	  
    timeColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    timeColumnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    timeColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = timeColumnTag;

	  timeColumnResult = timeColumnTag.doStartTag();
	  if (timeColumnResult != Tag.SKIP_BODY)
	  {
	    if (timeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, timeColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = timeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
      timeColumnTag.release();
	  }
    return false;
  }

  /**
   * Value column, read from source index 2. It sets neither isKey nor isTimeColumn, and its label
   * is the empty string.
   */
  private  boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag valueColumnTag = null;
	  int valueColumnResult = 0;
    if (valueColumnTag == null)
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
      
    }

    valueColumnTag.setPageContext(pageContext);
    valueColumnTag.setParent(parent);
	  
    valueColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    valueColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = valueColumnTag;

	  valueColumnResult = valueColumnTag.doStartTag();
	  if (valueColumnResult != Tag.SKIP_BODY)
	  {
	    if (valueColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  // As in every method here, SKIP_PAGE releases through _releaseTags and returns true. Any
	  // other result runs preDestroy and release on this tag alone and returns false.
	  if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, valueColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = valueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
      valueColumnTag.release();
	  }
    return false;
  }

}
