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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

public final class __hostdetails extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up to the root, running the pre-destroy hook on each tag before any
   * release. Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of another kind
   * would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parent)
  {
    while (parent != null) {

	    DependencyInjectionHelper.preDestroy(pageContext, parent);
      
      // Classic tags are released; simple tags only hand over their parent
      if (parent instanceof Tag) {
        Tag t = (Tag) parent;
        // The parent is read before release() so the walk still has the next link if release
        // clears the tag's state.
        parent = ((Tag) parent).getParent();
        // Failures from one tag's release are swallowed so the tags above it are still released.
        try { t.release(); } catch (Exception exc) { }
      } else {
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }


  // StaleIndicator methods
  public boolean _isStale() {

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if it or any fragment it includes is stale. The first stale resource
   * ends the check, so the order only changes how many checks run. Each new include needs its own
   * check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/rac/hostDetails.jsp", 1259837726000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L, "10.3.2.0",  "PST8PDT"))
      return true;

  
    return false;
  }


  // Declared before the text blocks, which use them during class initialization
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * Each character becomes one byte, and characters outside that set are replaced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * On failure it returns null and clears _WL_ENCODED_BYTES_OK, so the byte forms can only be used
   * while that flag is still true. The flag is declared with an initializer above these calls, so
   * its initial true runs first and a later failure is not overwritten.
   */
  private static byte[] _getBytes(String s) {
  	try {
  		return s.getBytes( _WL_ORIGINAL_ENCODING );
  	} catch (UnsupportedEncodingException ex) {
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}
  }

  /**
   * Each text block is kept both as a String and as its bytes, and the two must hold the same
   * text. The arrays are final, but their contents can still be changed, so they must not be
   * written to.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n<script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n    getMyApp(\"flexPerfChart\").style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = " \n\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  /**
   * Blocks 10, 11 and 12 wrap a refresh tag. Whatever is written between 10 and 11 and after 11
   * ends up inside the quoted content attribute, around the URL= separator.
   */
  private static final String _wl_block10 = "\n            <meta http-equiv=\"Refresh\" \n             content=\"";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "; URL=";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\" >\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = " \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = " \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "  \n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n        \n        ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n\n\n";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Blocks 36 to 38 wrap a script. The text written after 36 lands inside a double-quoted string,
   * and the text after 37 lands inside a single-quoted one.
   */
  private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "  \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = " \n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = "\n                       ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "\n         \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 = "\n         \n           ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


  private static JspFunctionMapper _jspx_fnmap;

  static {
      // This runs after every text block above, since static initializers run in the order they
      // appear.
      _jspx_fnmap = JspFunctionMapper.getInstance();
  }






    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException,          javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        javax.servlet.jsp.JspWriter o = out;
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	request.getSession(true);

    	try
    	{
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");

            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, "\n<script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n    getMyApp(\"flexPerfChart\").style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY)
            {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block6Bytes, " \n\n");
                bw.write(_wl_block7Bytes, "\n      ");
                oracle.cabo.ui.jsps.tags.SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                __tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __tag2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY)
                {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if(__tag3 == null) {
                    __tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY)
                    {
                        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n          ");
                        oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null;
                        int __result__tag4 = 0;
                        if(__tag4 == null) {
                        __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag4.doInitBody();
                                }
                                do
                                {
                                    bw.write(_wl_block10Bytes, "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
                                    out.print(request.getAttribute("refreshChoiceGIF"));
                                    bw.write(_wl_block11Bytes, "; URL=");
                                    out.print(request.getAttribute("refreshDest"));
                                    bw.write(_wl_block12Bytes, "\" >\n          ");
                                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                        }
                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        _activeTag = __tag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block7Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block13Bytes, "\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if(__tag5 == null) {
                __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY)
                {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, " \n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block19Bytes, "  \n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if(__tag9 == null) {
                    __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY)
                    {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block20Bytes, "\n\n      ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                            return;
                        bw.write(_wl_block20Bytes, "\n\n      ");
                        oracle.sysman.db.tag.FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if(__tag13 == null) {
                        __tag13 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag9);
                        __tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostForm", java.lang.String.class));
                        __tag13.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racPerfDetails", java.lang.String.class));
                        __tag13.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,drillDown,instNum", java.lang.String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY)
                        {
                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block21Bytes, "\n\n        ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                return;
                            bw.write(_wl_block22Bytes, "\n        \n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if(__tag15 == null) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY)
                            {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block9Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block23Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if(__tag18 == null) {
                                __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if(__tag19 == null) {
                                    __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY)
                                    {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if(__tag20 == null) {
                                        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if(__tag21 == null) {
                                            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag21.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if(__tag22 == null) {
                                                __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag22.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if(__tag23 == null) {
                                            __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag23.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag23.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if(__tag24 == null) {
                                                __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block28Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                            return;
                                                        bw.write(_wl_block26Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block31Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block32Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block33Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if(__tag47 == null) {
                                __tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if(__tag48 == null) {
                                    __tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY)
                                    {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                            return;
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if(__tag66 == null) {
                                        __tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    __tag66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                do
                                                {
                                                    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n          ");
                                oracle.cabo.ui.jsps.tags.HeaderTag __tag69 = null;
                                int __result__tag69 = 0;
                                if(__tag69 == null) {
                                __tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag15);
                                __tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsTitle@servletRequest", java.lang.String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block24Bytes, "\n            ");
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if(__tag70 == null) {
                                    __tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY)
                                    {
                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if(__tag71 == null) {
                                        __tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        __tag71.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY)
                                        {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n  ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if(__tag72 == null) {
                                            __tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block16Bytes, "\n    ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if(__tag73 == null) {
                                                __tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                __tag73.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                __tag73.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                __tag73.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", java.lang.String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if(__tag74 == null) {
                                                    __tag74 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != Tag.SKIP_BODY)
                                                    {
                                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                                                            return;
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if(__tag76 == null) {
                                                        __tag76 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag74);
                                                        __tag76.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricId", java.lang.String.class));
                                                        __tag76.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric", java.lang.String.class));
                                                        __tag76.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric@servletRequest", java.lang.String.class));
                                                        __tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", java.lang.String.class));
                                                        __tag76.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", java.lang.String.class));
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.form.ChoiceBean detailsMetricId = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("detailsMetricId");
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n        ");
                                                        }
                                                        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block7Bytes, "\n      ");
                                                    }
                                                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    _activeTag = __tag74.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block16Bytes, "\n    ");
                                                }
                                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block16Bytes, "\n    ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if(__tag79 == null) {
                                                __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag72);
                                                __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                __tag79.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                __tag79.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if(__tag80 == null) {
                                                    __tag80 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY)
                                                    {
                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                                                            return;
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if(__tag82 == null) {
                                                        __tag82 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag80);
                                                        __tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                        __tag82.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                        __tag82.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
                                                        __tag82.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad'})", java.lang.String.class));
                                                        __tag82.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
                                                        _activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.form.ChoiceBean refreshChoice = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block39Bytes, "  \n        ");
                                                        }
                                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block7Bytes, "\n      ");
                                                    }
                                                    if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block16Bytes, "\n    ");
                                                }
                                                if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block15Bytes, "\n  ");
                                            }
                                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        oracle.cabo.ui.jsps.tags.HeaderTag __tag177 = null;
                                        int __result__tag177 = 0;
                                        if(__tag177 == null) {
                                        __tag177 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
                                        }
                                        __tag177.setPageContext(pageContext);
                                        __tag177.setParent(__tag70);
                                        __tag177.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class));
                                        _activeTag = __tag177;
                                        __result__tag177 = __tag177.doStartTag();
                                        if (__result__tag177 != Tag.SKIP_BODY)
                                        {
                                            if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n  ");
                                            oracle.sysman.emSDK.jsp.TableTag __tag178 = null;
                                            int __result__tag178 = 0;
                                            if(__tag178 == null) {
                                            __tag178 = new oracle.sysman.emSDK.jsp.TableTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
                                            }
                                            __tag178.setPageContext(pageContext);
                                            __tag178.setParent(__tag177);
                                            __tag178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsDS", java.lang.String.class));
                                            __tag178.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __tag178.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class));
                                            __tag178.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsDS", java.lang.String.class));
                                            __tag178.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
                                            __tag178.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsTable", java.lang.String.class));
                                            __tag178.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag178.setBlockSize("1000");
                                            __tag178.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class));
                                            __tag178.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
                                            _activeTag = __tag178;
                                            __result__tag178 = __tag178.doStartTag();
                                            if (__result__tag178 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag178);
                                                return;
                                            }
                                            _activeTag = __tag178.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                            __tag178.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag177);
                                            return;
                                        }
                                        _activeTag = __tag177.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                        __tag177.release();
                                        bw.write(_wl_block42Bytes, "\n\n            ");
                                    }
                                    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block9Bytes, "\n          ");
                                }
                                if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block8Bytes, "\n        ");
                            }
                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block16Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
    }
    catch (java.lang.Throwable __ee)
    {
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
            // unwind any body contents pushed by tags before handling the error
            while (out != null && out != o) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    }
}
/*
 * Tag handler methods that render the page's encoder, meta, head,
 * switcher, message box, form value, button and layout sections.
 */



    /**
     * Every _jsp__tag method returns true only when a tag's doEndTag asked for SKIP_PAGE. The
     * caller must then stop rendering at once and pass true upward.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter; any other writer fails this cast before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        // 
        // SetURLEncoderTag 
        //
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs once, right after construction and before the tag is given any page
            // state.
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which may read both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are constant literals passed through convertType to String, so the
        // result equals the literal itself.
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
        // Buffering is refused with an exception, because no BodyContent can be given to such a
        // tag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            // With EVAL_BODY_INCLUDE and no body on the page, nothing is written and control
            // passes straight to doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
        // nothing after this tag on the page is rendered.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        // On normal completion the innermost open tag goes back to the parent. preDestroy comes
        // before release so injected resources are torn down while the tag still holds its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // MetaContainerTag 
        //
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child call keeps the output indentation. It is written only
            // when the body is evaluated, never on SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means the page was cut short below this tag. Returning immediately
            // skips the closing text and this tag's own doEndTag and release, which _releaseTags
            // has already handled for the chain.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // HeadTag 
        //
        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from the binding string as written, including its @servletRequest
        // suffix.
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Closing text begins with a space before the newline, matching the markup after the
            // raw text block.
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block18Bytes, " \n  ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // RawTextTag 
        //
        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            try
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Buffered mode swaps the page writer for a BodyContent, so bw must be
                    // re-pointed at it; otherwise the body text would bypass the buffer and reach
                    // the enclosing writer directly.
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                    
                }
                // The do-while writes the body at least once before doAfterBody is consulted. Each
                // EVAL_BODY_AGAIN appends another copy of the meta text, so two repeats give three
                // copies.
                do {
                    bw.write(_wl_block17Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // Runs even when the body or doAfterBody throws, so every pushBody is matched by a
                // popBody and the enclosing writer is restored. Without it, later output would
                // land in an orphaned buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // SwitcherTag 
        //
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher's child name comes from the showWarning binding. The single case below is
        // named "true".
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // CaseTag 
        //
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is the only child offered to the switcher, so the warning content appears only
        // through this name.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n          ");
            // The message box is the case's only content. The surrounding whitespace is written
            // only when the case evaluates its body.
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // MessageBoxTag 
        //
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message type, error table and destination table each come from their own request-scoped
        // binding. The title and main text are passed as keys, not as literal text.
        tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        tag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // FormValueTag 
        //
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name and its value binding share the same identifier, so renaming one without
        // the other separates the field from its data.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("runQueueChart", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("runQueueChart@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // GlobalButtonsTag 
        //
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // DataScopeTag 
        //
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // GlobalButtonBarTag 
        //
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening and closing whitespace differ in length, so the closing text is not a copy
            // of the opening one.
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block26Bytes, "\n         ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // ContentsTag 
        //
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding names the source of the global buttons rendered inside the
        // contents.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n            ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
 * Renders the host details page. Each _jsp__tagN method renders one custom tag with its fixed
 * attributes, then its children in page order. Each returns true only when some tag asked to skip
 * the rest of the page.
 */


    /**
     * Renders one global button inside the given contents tag. If the button's doEndTag returns
     * SKIP_PAGE, this returns true and every caller returns true at once. The skip then travels up
     * the whole chain without writing anything more.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag globalButton = null;
        // The variable is null just above, so every call builds a fresh tag and injects into it.
        // No instance is reused across calls or requests.
        if (null == globalButton) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These are binding names, not display values. The same four names must also appear on the
        // links, or buttons and links would read different fields.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED needs BodyTag and body content setup, which this method does not do,
        // so it is rejected instead of being treated as include.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair, and currentTag is cleared because no tag stays active.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // The parent becomes the active tag again before cleanup, so anything after this tag is
        // tracked under the right parent.
        currentTag = globalButton.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was built.
        // Swapping them would run destroy callbacks on a tag that release has already reset.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. It has no body, so it never writes text of its own
     * between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SpacerTag spacer = null;
        if (null == spacer) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the String "1", not a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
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
     * Renders the tab bar, whose body is the contents tag that repeats the tabs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TabBarTag tabBar = null;
        if (null == tabBar) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the body is evaluated. If the child
            // skips the page, the trailing whitespace is never written.
            bw.write(_wl_block29Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tabBar))
                return true;
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Repeats its body once per tab entry bound below, each wrapped in a license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contents = null;
        if (null == contents) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed whole, @servletRequest suffix included. It is the only link
        // between this contents tag and the tab entries it repeats.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block29Bytes, "\n             ");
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
     * Wraps each tab link in a license check; see the note at doStartTag for when the link is
     * dropped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LicenseCheckTag licenseCheck = null;
        if (null == licenseCheck) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        // The link below is rendered only when the license check lets its body run. On SKIP_BODY
        // the link is left out, but doEndTag still runs.
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block30Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * One tab link. Text, rendered, selected and destination come from bindings, so there is no
     * fixed value to change here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LinkTag link = null;
        if (null == link) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the page header, holding the global header and its links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        PageHeaderTag pageHeader = null;
        if (null == pageHeader) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, pageHeader))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header. It is only shown when its rendered binding allows it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalHeaderTag globalHeader = null;
        if (null == globalHeader) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the global header shows depends on this binding. Its links are only reached if
        // doStartTag evaluates the body.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, globalHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Repeats a link for each global header entry bound below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contents = null;
        if (null == contents) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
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
     * One global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LinkTag link = null;
        if (null == link) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Short description reuses the "text" binding, so the tooltip always matches the visible
        // link text.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CopyrightTag copyright = null;
        if (null == copyright) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        DataScopeTag dataScope = null;
        if (null == dataScope) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written only if the body is evaluated. On SKIP_BODY
            // neither child runs.
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block34Bytes, "\n\n    ");
            // Runs only if the first child did not skip the page. A skip from either child also
            // stops this scope's trailing whitespace and its own doEndTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block18Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
/**
 * Each method renders one tag of the page. A true return means a tag's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight up so nothing more is written.
 */


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result_bundle = 0;

        // A new tag instance is created and injected on every call, so no tag state carries over
        // between requests or between sibling uses of the same tag class.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its ancestors or page data while it initialises.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = bundleTag;
        result_bundle = bundleTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value means the body should be evaluated. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails here rather
        // than being treated as an include.
        if (result_bundle != Tag.SKIP_BODY) {
            if (result_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means no more of the page may be emitted. The tag is handed to _releaseTags
        // instead of the normal preDestroy and release path, and the method returns true so
        // callers unwind.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }


        // On the normal path, the active tag goes back to the parent, and preDestroy runs before
        // release so the injected resources are cleaned up while the tag still holds its state.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        // False tells the caller to go on to its next sibling or its own doEndTag.
        return false;
    }

    /**
     * This renders a stack layout holding a spacer followed by a switcher. The whitespace writes
     * between the children keep the page's template text in the same order as the markup.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result_stackLayout = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result_stackLayout = stackLayoutTag.doStartTag();
        if (result_stackLayout != Tag.SKIP_BODY) {
            if (result_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, with its whitespace and children, is only produced when doStartTag did not
            // return SKIP_BODY. doEndTag runs either way.
            bw.write(_wl_block16Bytes, "\n    ");
            // If a child returns true, this method returns at once without calling this tag's own
            // doEndTag or release, because the page is already being abandoned.
            if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }


        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * The spacer's width is passed as the string "10". Any parsing of it is left to SpacerTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result_spacer = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacerTag;
        result_spacer = spacerTag.doStartTag();
        if (result_spacer != Tag.SKIP_BODY) {
            if (result_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * This renders a switcher whose child name comes from the binding
     * "showCopyright@servletRequest". Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result_switcher = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // convertType from String to String hands the binding text through unchanged. The switcher
        // resolves it when it renders, not here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcherTag;
        result_switcher = switcherTag.doStartTag();
        if (result_switcher != Tag.SKIP_BODY) {
            if (result_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both children are invoked in order whenever the body is evaluated. Choosing which
            // one produces output is left to the switcher and its case and default tags.
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }


        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result_case = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result_case = caseTag.doStartTag();
        if (result_case != Tag.SKIP_BODY) {
            if (result_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            // The closing whitespace is written only after the child returned false, so an aborted
            // page never gets it.
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }


        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result_formattedText = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedTextTag;
        result_formattedText = formattedTextTag.doStartTag();
        if (result_formattedText != Tag.SKIP_BODY) {
            if (result_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }


        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result_default = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result_default = defaultTag.doStartTag();
        if (result_default != Tag.SKIP_BODY) {
            if (result_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }


        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result_formattedText = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedTextTag;
        result_formattedText = formattedTextTag.doStartTag();
        if (result_formattedText != Tag.SKIP_BODY) {
            if (result_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This renders a switcher bound to "flag@showPackInfo@servletRequest" with three children in a
     * fixed order: the methods for tags 50, 55 and 62. A true from any of them stops the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result_switcher = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcherTag;
        result_switcher = switcherTag.doStartTag();
        if (result_switcher != Tag.SKIP_BODY) {
            if (result_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // The last write uses the shallower indent block, matching the closing of the switcher
            // element rather than its children.
            bw.write(_wl_block16Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This renders the case named "false" under the pack-info switcher. Its single child is a
     * left-aligned row layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result_case = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result_case = caseTag.doStartTag();
        if (result_case != Tag.SKIP_BODY) {
            if (result_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This renders a row layout aligned "left" with three children: styled text, a spacer, and the
     * tag 54 method. Each child is preceded by the deeper indent block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result_rowLayout = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayoutTag;
        result_rowLayout = rowLayoutTag.doStartTag();
        if (result_rowLayout != Tag.SKIP_BODY) {
            if (result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // The trailing write uses the case-level indent, since it closes the row layout inside
            // its parent case.
            bw.write(_wl_block8Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This renders styled text whose text and destination both come from bindings named "text" and
     * "destination" rather than literals, so what it shows depends on the data in scope when it
     * renders.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result_styledText = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledTextTag;
        result_styledText = styledTextTag.doStartTag();
        if (result_styledText != Tag.SKIP_BODY) {
            if (result_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This renders a spacer between the styled text and the next row item. It uses the same "10"
     * width as the spacer in the stack layout.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result_spacer = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is a literal string, so changing the gap means editing it here and in the
        // stack-layout spacer separately.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacerTag;
        result_spacer = spacerTag.doStartTag();
        if (result_spacer != Tag.SKIP_BODY) {
            if (result_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
 * Each helper below renders one tag and returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, writing nothing more and skipping
 * its own doEndTag and release, so the rest of the page is not rendered.
 */


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte blocks can be written directly;
    // any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result=0;
      
    // image is always null here, so every call creates and injects a new tag; no tag instance is
    // shared between calls or requests.
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires.
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Matches _jsp__tag59 except for the image source and the submitFooter argument ('true' here,
    // 'false' there); keep the other attributes in step between the two.
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = image;
    result = image.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. The tag does not implement BodyTag, so no BodyContent
    // is ever set up to receive a buffered body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and release
    // pair, and true tells the caller to stop as well.
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, image);
      return true;
    }
    
    // Normal end: preDestroy is called before release, pairing with the inject call made when the
    // tag was created.
    currentTag=image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Switcher case named "true". Its body holds the full row built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
      
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "true", String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();

    // The body, both whitespace blocks and the child row, is written only when doStartTag does not
    // return SKIP_BODY; doEndTag runs either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // A true result means a nested tag ended with SKIP_PAGE; return at once, leaving this case
      // tag unended and unreleased.
      if (_jsp__tag56(request,response,pageContext,currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row of five children, rendered in call order: text link, spacer of width 10,
   * minimize image, spacer of width 5, pack message. Reordering the calls reorders the row, and
   * each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
      
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");

      // From here on, each child's true result is returned straight away, so later children are
      // not rendered and this row's doEndTag is not called.
      if (_jsp__tag57(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag58(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag59(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag60(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag61(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      // The closing block differs from the separators: twelve spaces, then a newline and the
      // indentation.
      bw.write(_wl_block35Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
      
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered state all come from bindings rather than fixed values;
    // _jsp__tag64 uses the same three binding names.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();

    // This tag's body, when evaluated, holds only whitespace.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10=null;
    int result=0;
      
    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    }

    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width is passed as the string "10"; _jsp__tag60 uses "5" for the narrower gap before the
    // pack message.
    spacer10.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    
    currentTag = spacer10;
    result = spacer10.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer10);
      return true;
    }
    
    currentTag=spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImage = null;
    int result=0;
      
    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImage);
    }

    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    // Same attributes as _jsp__tag54 apart from this source and the 'false' passed to submitFooter
    // below.
    minimizeImage.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = minimizeImage;
    result = minimizeImage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    
    currentTag=minimizeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5=null;
    int result=0;
      
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    }

    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class));
    
    currentTag = spacer5;
    result = spacer5.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    
    currentTag=spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessage=null;
    int result=0;
      
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }

    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    // The message text is bound through showPackInfo on the request, the same source used by the
    // image descriptions and rendered bindings. It is shown with the OraPromptText style class.
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    
    currentTag = packMessage;
    result = packMessage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    
    currentTag=packMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();

    return false;
  }

  /**
   * The switcher's default branch. Its row holds only the styled text from _jsp__tag64, with no
   * images, spacers or pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
      
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag63(request,response,pageContext,currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    currentTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
      
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag64(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      // The closing indentation is one level shallower than the block written before the child, so
      // the two are not interchangeable.
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
      
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Writes a form value named "packevent" whose value comes from the event binding on
   * showPackInfo. Its parent is a DataScopeTag, not the switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue=null;
    int result=0;
      
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValue;
    result = formValue.doStartTag();

    // FormValueTag is held to the same rule: a buffered body is refused because the class does not
    // implement BodyTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    
    currentTag=formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }
/**
 * Renders the host details page. Each _jsp__tagN method runs one custom tag's whole lifecycle and
 * returns true only when that tag, or one nested in it, asked through doEndTag to skip the rest of
 * the page. Every caller must return at once on true.
 */




  /**
   * Renders the location tag inside the page layout. Its body holds only the global include.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean  _jsp__tag67(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    PageLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    LocationTag  _locationTag = null;
    int  _result0 = Tag.SKIP_BODY;
    if (_locationTag == null) {
      _locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _locationTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read either one while it is configured or started.
    _locationTag.setPageContext(pageContext);
    _locationTag.setParent(parent);
    _activeTag = _locationTag;
    _result0 = _locationTag.doStartTag();
    // The body is written only when doStartTag asks for it. With SKIP_BODY, both the surrounding
    // whitespace and the nested include are left out.
    if (_result0 != Tag.SKIP_BODY) {
      // LocationTag is not a BodyTag, so it has no body content to buffer. Returning
      // EVAL_BODY_BUFFERED breaks the tag contract and is reported, not treated like
      // EVAL_BODY_INCLUDE.
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Whitespace from the page source is kept around the nested tag so the response text keeps the
// source layout.
bw.write(_wl_block15Bytes, "\n  ");
      // True from a child means the page is being skipped and the tags have already been handed to
      // _releaseTags. This tag's doEndTag is then never called.
      if (_jsp__tag68(request, response, pageContext, _activeTag, _locationTag)) {
        return true;
      }
bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing method
    // stops as well.
    if (_locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _locationTag);
      return true;
    }
    else {
      _activeTag = _locationTag.getParent();
    }
    // This is reached only on normal completion. The SKIP_PAGE path above hands cleanup to
    // _releaseTags instead. preDestroy runs before release so the pre-destroy callback comes
    // before the handler's state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
   _locationTag.release();
   return false;
  }

  /**
   * Includes the shared page at this fixed path inside the location tag. Moving that page means
   * changing this literal.
   */
  private boolean  _jsp__tag68(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    LocationTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    IncludeTag  _includeTag = null;
    int  _result0 = Tag.SKIP_BODY;
    if (_includeTag == null) {
      _includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _includeTag);
    }
    _includeTag.setPageContext(pageContext);
    _includeTag.setParent(parent);
     {
      _includeTag.setNode(
        (String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",
          String.class));
    }

    _activeTag = _includeTag;
    _result0 = _includeTag.doStartTag();
    // SKIP_BODY is the expected result. The include has no body here, so any other result except
    // EVAL_BODY_BUFFERED renders nothing extra.
    if (_result0 == Tag.SKIP_BODY) {
    }
    else if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _includeTag);
      return true;
    }
    else {
      _activeTag = _includeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _includeTag);
   _includeTag.release();
   return false;
  }

  /**
   * Label text for the metrics list, taken from the detailsMetricsLabel binding in request scope.
   */
  private boolean  _jsp__tag75(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    FlowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    StyledTextTag  _styledTextTag = null;
    int  _result1 = Tag.SKIP_BODY;
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
     {
      _styledTextTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraFieldText",
          String.class));
    }

     {
      _styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "detailsMetricsLabel@servletRequest",
          String.class));
    }

    _activeTag = _styledTextTag;
    _result1 = _styledTextTag.doStartTag();
    if (_result1 == Tag.SKIP_BODY) {
    }
    else if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    }
    else {
      _activeTag = _styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
   _styledTextTag.release();
   return false;
  }

  /**
   * Wraps the options built from the detailsMetrics data bound in request scope. Its body holds
   * the single option template rendered by _jsp__tag78. When doStartTag skips the body, no option
   * template is emitted.
   */
  private boolean  _jsp__tag77(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ContentsTag  _contentsTag = null;
    int  _result2 = Tag.SKIP_BODY;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(parent);
     {
      _contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "detailsMetrics@servletRequest",
          String.class));
    }

    _activeTag = _contentsTag;
    _result2 = _contentsTag.doStartTag();
    if (_result2 != Tag.SKIP_BODY) {
      if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The leading and trailing whitespace differ in indent because they mirror the nesting depth in
// the page source.
bw.write(_wl_block24Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _contentsTag)) {
        return true;
      }
bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsTag);
      return true;
    }
    else {
      _activeTag = _contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
   _contentsTag.release();
   return false;
  }

  /**
   * Option template under the contents tag. Its text and value bindings are plain keys with no
   * scope suffix, unlike the request-scoped bindings elsewhere on this page.
   */
  private boolean  _jsp__tag78(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ContentsTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result3 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    }

     {
      _optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "value",
          String.class));
    }

    _activeTag = _optionTag;
    _result3 = _optionTag.doStartTag();
    if (_result3 == Tag.SKIP_BODY) {
    }
    else if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * Label for the refresh choice. The text comes from the VIEW_DATA key of DBMsgBundle.
   */
  private boolean  _jsp__tag81(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    FlowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    StyledTextTag  _styledTextTag = null;
    int  _result4 = Tag.SKIP_BODY;
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
     {
      _styledTextTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraFieldText",
          String.class));
    }

     {
      _styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "VIEW_DATA@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // This must equal the id of the choice it labels. Renaming one side without the other
      // detaches the label.
      _styledTextTag.setLabeledNodeId(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice",
          String.class));
    }

    _activeTag = _styledTextTag;
    _result4 = _styledTextTag.doStartTag();
    if (_result4 == Tag.SKIP_BODY) {
    }
    else if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    }
    else {
      _activeTag = _styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
   _styledTextTag.release();
   return false;
  }

  /**
   * Refresh option. The display text comes from the message bundle, but the submitted value is the
   * fixed literal RT_15. Translating the text never changes what is submitted.
   */
  private boolean  _jsp__tag83(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result5 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_15",
          String.class));
    }

    _activeTag = _optionTag;
    _result5 = _optionTag.doStartTag();
    if (_result5 == Tag.SKIP_BODY) {
    }
    else if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  private boolean  _jsp__tag84(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result6 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_1_MIN@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // RT_60 is the value this option submits, separate from its localized text.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_60",
          String.class));
    }

    _activeTag = _optionTag;
    _result6 = _optionTag.doStartTag();
    if (_result6 == Tag.SKIP_BODY) {
    }
    else if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  private boolean  _jsp__tag85(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result7 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // RT_MAN is the value this option submits, separate from its localized text.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_MAN",
          String.class));
    }

    _activeTag = _optionTag;
    _result7 = _optionTag.doStartTag();
    if (_result7 == Tag.SKIP_BODY) {
    }
    else if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * The historical option is the only one here with a rendered binding. The other options are
   * always emitted, while this one depends on renderHistoricalOption of defaultBean.
   */
  private boolean  _jsp__tag86(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result8 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "HISTORICAL@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      _optionTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "renderHistoricalOption@defaultBean@servletRequest",
          String.class));
    }

     {
      // HIST_CUST is submitted when this option is chosen.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "HIST_CUST",
          String.class));
    }

    _activeTag = _optionTag;
    _result8 = _optionTag.doStartTag();
    if (_result8 == Tag.SKIP_BODY) {
    }
    else if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * Full-width table layout holding one row, and that row holds only a spacer. It gives vertical
   * space below the stack's earlier content.
   */
  private boolean  _jsp__tag87(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    StackLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    TableLayoutTag  _tableLayoutTag = null;
    int  _result9 = Tag.SKIP_BODY;
    if (_tableLayoutTag == null) {
      _tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
    }
    _tableLayoutTag.setPageContext(pageContext);
    _tableLayoutTag.setParent(parent);
     {
      // Width is passed as a string so the percent form reaches the tag unchanged.
      _tableLayoutTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    }

    _activeTag = _tableLayoutTag;
    _result9 = _tableLayoutTag.doStartTag();
    // With SKIP_BODY neither the row nor its spacer is rendered, but doEndTag still runs.
    if (_result9 != Tag.SKIP_BODY) {
      if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _tableLayoutTag)) {
        return true;
      }
bw.write(_wl_block2Bytes, "\n");
    }
    if (_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tableLayoutTag);
      return true;
    }
    else {
      _activeTag = _tableLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag);
   _tableLayoutTag.release();
   return false;
  }

  /**
   * Single row inside the table layout. Its body is the spacer from _jsp__tag89.
   */
  private boolean  _jsp__tag88(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    TableLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag  _rowLayoutTag = null;
    int  _result10 = Tag.SKIP_BODY;
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    _rowLayoutTag.setParent(parent);
    _activeTag = _rowLayoutTag;
    _result10 = _rowLayoutTag.doStartTag();
    if (_result10 != Tag.SKIP_BODY) {
      if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _rowLayoutTag)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n  ");
    }
    if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
      return true;
    }
    else {
      _activeTag = _rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
   _rowLayoutTag.release();
   return false;
  }

  /**
   * Spacer with height "5" and no body. It exists only to add space inside the row.
   */
  private boolean  _jsp__tag89(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    RowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag  _spacerTag = null;
    int  _result11 = Tag.SKIP_BODY;
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
     {
      // Height is passed as the string "5". Any conversion to a number is left to the tag.
      _spacerTag.setHeight(
        (String)JspRuntimeUtils.convertType(
          "5",
          String.class));
    }

    _activeTag = _spacerTag;
    _result11 = _spacerTag.doStartTag();
    if (_result11 == Tag.SKIP_BODY) {
    }
    else if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    }
    else {
      _activeTag = _spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
   _spacerTag.release();
   return false;
  }
/**
 * Renders a page fragment as a tree of layout tags. Each _jsp__tagN method handles one tag and
 * calls the methods for its children in document order. A method returns true only when some tag
 * in its subtree answered doEndTag with SKIP_PAGE. Every caller then returns true at once, so no
 * more of the page is written.
 */




  /**
   * Renders the full-width table layout holding the chart-type row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // _activeTag tracks the innermost tag in progress. It moves to each child before doStartTag
    // and back to the parent after doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    // The tag variable is local and starts null, so this branch always runs and a new tag instance
    // is built on every call. Nothing is pooled.
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection runs before setPageContext, so injected resources are present when the tag
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Following the JSP tag lifecycle, page context and parent are set before any attribute setter
    // and before doStartTag.
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Attribute values are literal strings passed through convertType to match the String
    // parameter of the setter.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    // Only SKIP_BODY suppresses the body. Any other start result writes the body exactly once,
    // because doAfterBody is never called here.
    if (result != TableLayoutTag.SKIP_BODY) {

      // A buffered body would need setBodyContent and doInitBody, which this method never calls,
      // so that result is rejected with an exception.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

        // A true result ends this method at once, before this tag's doEndTag and release run, and
        // passes the stop up to the caller.
        if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) return true;
  bw.write(_wl_block2Bytes, "\n");  // Template text 

    }

      // SKIP_PAGE from doEndTag stops the page. This tag goes to _releaseTags, and the true result
      // tells every caller to return without further output.
      if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }

      _activeTag = tableLayout.getParent();

    // preDestroy comes before release and runs only on the normal path. The SKIP_PAGE path hands
    // the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }


  /**
   * Renders the row with the chart-type cell and the customize cell.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        // The two cells render in this order, so the chart-type cell comes first in the row and
        // the customize cell second.
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

    }

      if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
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
   * Renders the left-aligned cell holding the chart-type radio set.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Left and top alignment with wrapping disabled keeps the radio set on one line at the start
    // of the row. The cell from _jsp__tag97 uses the same settings but aligns right.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the string "true", not a boolean, because the setter takes a String.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != CellFormatTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

        if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

    }

      if (cellFormat.doEndTag() == CellFormatTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }

      _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Renders the flow layout inside the left cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;
    result = flowLayout.doStartTag();

    if (result != FlowLayoutTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

        if (_jsp__tag94(request, response, pageContext, _activeTag, flowLayout)) return true;

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

    }

      if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }

      _activeTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  /**
   * Renders the radio set choosing between top and tile chart views.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioSetTag radioSet = null;
    int result = 0;

    if(radioSet == null) {
      radioSet = new RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, radioSet);
    }

    radioSet.setPageContext(pageContext);
    radioSet.setParent(parent);

    _activeTag = radioSet;
    result = radioSet.doStartTag();

    if (result != RadioSetTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block9Bytes, "\n          ");  // Template text 

        // The buttons render in this order, so the top-chart choice appears before the tile-chart
        // choice.
        if (_jsp__tag95(request, response, pageContext, _activeTag, radioSet)) return true;

  bw.write(_wl_block9Bytes, "\n          ");  // Template text 

        if (_jsp__tag96(request, response, pageContext, _activeTag, radioSet)) return true;

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

    }

      if (radioSet.doEndTag() == RadioSetTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioSet);
        return true;
      }

      _activeTag = radioSet.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioSet);
    radioSet.release();
    return false;
  }


  /**
   * Renders the "top chart" radio button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // Both buttons share the name chartType, so they form one group. The value set here must match
    // the chartType in this button's onClick script.
    radioButton.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("topChart", String.class));
    // Both buttons use the same selected-value binding. Adding a third choice needs a button with
    // the same name and the same binding.
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Clicking calls submitForm on document.forms[0] with event switchChartType and chartType
    // topChart. The script depends on the enclosing form being the first form on the page.
    radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})", String.class));

    _activeTag = radioButton;
    result = radioButton.doStartTag();

    if (result != RadioButtonTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (radioButton.doEndTag() == RadioButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }

      _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Renders the "tile chart" radio button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // This button belongs to the same group as the top-chart button. Only the value, the text key
    // and the chartType in onClick differ, and those three must agree.
    radioButton.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("tileChart", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Same script as the top-chart button, with chartType tileChart, so the same first-form
    // dependency applies.
    radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})", String.class));

    _activeTag = radioButton;
    result = radioButton.doStartTag();

    if (result != RadioButtonTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (radioButton.doEndTag() == RadioButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }

      _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Renders the right-aligned cell holding the customize button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Right alignment places the customize button at the far end of the row, opposite the
    // chart-type radio set.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != CellFormatTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

        // The body holds a single flow layout, which wraps the submit button.
        if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) return true;

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

    }

      if (cellFormat.doEndTag() == CellFormatTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }

      _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Renders the flow layout inside the right cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;
    result = flowLayout.doStartTag();

    if (result != FlowLayoutTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block8Bytes, "\n        ");  // Template text 

        if (_jsp__tag99(request, response, pageContext, _activeTag, flowLayout)) return true;

  bw.write(_wl_block7Bytes, "\n      ");  // Template text 

    }

      if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }

      _activeTag = flowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  /**
   * Renders the submit button that raises the customizeDetails event.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));
    // As a submit control named event with value customizeDetails, pressing it posts
    // event=customizeDetails with the form. Any other submit control named event in the same form
    // competes for that parameter.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("customizeDetails", String.class));

    _activeTag = submitButton;
    result = submitButton.doStartTag();

    if (result != SubmitButtonTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (submitButton.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }

      _activeTag = submitButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }


  /**
   * Renders a second full-width table layout in the stack.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Same width and structure as the table from _jsp__tag90. It is a separate instance, so each
    // table runs its own full lifecycle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != TableLayoutTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

        // The body of this table is a single row, rendered by _jsp__tag101.
        if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout)) return true;
  bw.write(_wl_block2Bytes, "\n");  // Template text 

    }

      if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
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
   * Renders the row of the second table layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block16Bytes, "\n    ");  // Template text 

        // This row holds one cell, unlike the two-cell row built by _jsp__tag91.
        if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) return true;

  bw.write(_wl_block15Bytes, "\n  ");  // Template text 

    }

      if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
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
 * Renders one branch of the host-details page as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag and its body, and returns true only when some tag in that subtree returned
 * SKIP_PAGE.
 */

















  /**
   * Adds a spacer under the given row layout. It has no body, so the only output is what the tag
   * writes itself.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // JSP tag lifecycle requires.
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The height is passed as the text "5", not as a number.
    __tag102.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handlers are plain Tag, not BodyTag, so a request for a buffered body cannot be met
      // and rendering stops with JspTagException.
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop writing.
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    // preDestroy runs before release, and only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Switches on the chartType binding between the case in _jsp__tag104 and the one in
   * _jsp__tag157.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "chartType@servletRequest", java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only inside the body branch, so a SKIP_BODY from doStartTag also
      // drops it.
      bw.write(_wl_block13Bytes, "\n\n  ");
      // A true result means a nested tag asked to skip the page. This tag's doEndTag is then never
      // called and the result is passed straight up.
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block13Bytes, "\n\n  ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * This case is named "tileChart", one of the children of the chartType switcher.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setName( (java.lang.String) JspRuntimeUtils.convertType( "tileChart", java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Switches on the useSVG binding between the case in _jsp__tag106 and the one in _jsp__tag153.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "useSVG@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * This case is named "false" under the useSVG switcher. Its body is a stack layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag106 = null;
    int __result__tag106 = 0;

    if (__tag106 == null) {
      __tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes must stay in this order around the nested tag, because they go
      // straight to the page output.
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * A stack layout with no attributes. Its body holds only the checkSVGFlag switcher.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag107 = null;
    int __result__tag107 = 0;

    if (__tag107 == null) {
      __tag107 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Switches on the checkSVGFlag binding between two cases, "false" in _jsp__tag109 and "true" in
   * _jsp__tag111. Each case is run in document order and returns early on SKIP_PAGE.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "checkSVGFlag@servletRequest", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      // If the first case returns true, the second case and the closing whitespace are never
      // written.
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block34Bytes, "\n\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * This case is named "false". Its body is a single include.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Includes the node bound to tileChartUINode@servletRequest. The tag has no body, so only
   * doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null) {
      __tag110 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setNodeBinding( (java.lang.String) JspRuntimeUtils.convertType( "tileChartUINode@servletRequest", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * This case is named "true". Its body is a second switcher on useSVG.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Switches on useSVG again, this time inside the "true" case of checkSVGFlag. Its children are
   * in _jsp__tag113 and _jsp__tag115.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag112 = null;
    int __result__tag112 = 0;

    if (__tag112 == null) {
      __tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "useSVG@servletRequest", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      // Five indentation runs come before the second case, against three before the first. Any
      // change must keep that sequence.
      if(_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }
/**
 * Each _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag or a
 * tag under it returned SKIP_PAGE. Every caller must return true at once when it gets true, so the
 * rest of the page is not written.
 */


    /**
     * Renders the "false" case: a CaseTag whose only body is the include of tileChartUINode.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag113 = null;
        int result113 = 0;
        // tag113 was just set to null, so this branch always runs. A new CaseTag is built and
        // injected on every call, and no instance is shared between requests.
        if (tag113 == null) {
            tag113 = new CaseTag();
            // Injection runs before any setter or doStartTag, so injected resources are already in
            // place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request scope and its enclosing SwitcherTag.
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // This is the case named "false". _jsp__tag115 builds the matching "true" case, and each
        // case renders a different body.
        tag113.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        // Returning EVAL_BODY_BUFFERED is rejected, because these tags are driven through the
        // plain Tag contract and have no setBodyContent/doInitBody step to receive a buffered
        // body.
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical whenever the template whitespace changes.
            bw.write(_wl_block9Bytes, "\n          ");
            // A true result here returns before this tag's own doEndTag, preDestroy and release
            // run. Any cleanup that must always happen has to live outside this early return.
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release path below,
        // and returns true so every enclosing method stops as well.
        if (tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        // After a normal end, currentTag goes back to the parent so the enclosing tag is again the
        // active one.
        currentTag = tag113.getParent();
        // preDestroy runs before release, while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Renders the IncludeTag for the "false" case. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Renders the "true" case: a CaseTag wrapping the StackLayoutTag that holds the chart rows.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Stacks four child sections, rendered in this order: tags 117, 126, 135 and 144. If any of
     * them returns true, the sections after it are never rendered.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block42Bytes begins with two newlines, which leaves a blank line before each
            // stacked section.
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag116))
                return true;
            // The closing whitespace is one level less indented, so it lines up with the end of
            // the enclosing case.
            bw.write(_wl_block43Bytes, "\n\n          ");
        }
        if (tag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Lays out three charts side by side, from _jsp__tag118, 120 and 122 in that order. Tag 124
     * follows them in the same flow.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block24Bytes, "\n            ");
        }
        if (tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Wraps chart 11. The rendered binding rendersvgchart11 decides whether this wrapper and its
     * chart are shown. It pairs with the data key svgchart11 set in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation sets the chart inside its wrapper, and the write after it
            // brings the indentation back to the wrapper's level.
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Draws the line graph for data key svgchart11. The graph has no body content.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        // Only the data key differs between the three graphs (svgchart11, 12 and 13). All of them
        // read the same window, viewport and fill bindings, so changing one of those request
        // values resizes or restyles every chart together.
        tag119.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        tag119.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag119.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag119.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag119.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // The legend is fixed at one column, and preserveAspectRatio is fixed at "false". Both are
        // literals, not request bindings, so they cannot be changed per request.
        tag119.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag119.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag119.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Wraps chart 12, shown only through rendersvgchart12. It pairs with data key svgchart12 in
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Draws the line graph for svgchart12 with the shared size and fill bindings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        tag121.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag121.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag121.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag121.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        tag121.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag121.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag121.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Wraps chart 13, shown only through rendersvgchart13. It pairs with data key svgchart13 in
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        currentTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag122.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Draws the line graph for svgchart13 with the shared size and fill bindings.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        tag123.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag123.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag123.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag123.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        tag123.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag123.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag123.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

/**
 * Renders one part of the host details page as nested tag handlers. Each _jsp__tagNNN method runs
 * one tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page.
 */


	
	/**
	 * Layout whose rendered binding is rendersvgchart14, wrapping the line graph keyed by
	 * svgchart14. Returns true when the page must stop, and every caller then returns at once.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout124 = null;
		
		int __result124 = 0;
		// The local was just set to null, so a new handler is built and injected on every call. No
		// handler state carries over between requests or sibling calls.
		if (flowLayout124 == null){
			flowLayout124 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout124);
			
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent link is how this tag finds its enclosing layout.
		flowLayout124.setPageContext(pageContext);
		flowLayout124.setParent(_tagParent);

		// The binding is handed over as a literal string, and the tag itself resolves it. The
		// number in it must match the data key of the graph nested below.
		flowLayout124.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart14@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout124;
		__result124 = flowLayout124.doStartTag();

		if (__result124 != Tag.SKIP_BODY){
		
			// Only a BodyTag may ask for a buffered body. Here the body is written straight to
			// out, so that result is rejected rather than silently rendered unbuffered.
			if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
				// the closing whitespace and this tag's own doEndTag.
				if(_jsp__tag125( request, response, pageContext, _currentTag,flowLayout124))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		// On SKIP_PAGE the handler goes to _releaseTags and true propagates up, so nothing after
		// this tag is rendered.
		if (flowLayout124.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout124);
			return true;
		}
		else{
			_currentTag = flowLayout124.getParent();
			// preDestroy runs before release so that injected resources are torn down while the
			// handler is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout124);
			flowLayout124.release();
			
			
			return false;
		}


		
	}
	/**
	 * Line graph fed from svgchart14. Every graph here shares the same window, viewport and fill
	 * bindings, and only the data source key differs.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph125 = null;
		
		int __result125 = 0;
		if (lineGraph125 == null){
			lineGraph125 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph125);
			
		}
		lineGraph125.setPageContext(pageContext);
		lineGraph125.setParent(_tagParent);

		lineGraph125.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart14@servletRequest",java.lang.String.class) );
		lineGraph125.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph125.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph125.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph125.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		// Legend columns and aspect ratio are fixed literals, unlike the attributes around them,
		// which are request bindings.
		lineGraph125.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph125.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph125.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph125;
		__result125 = lineGraph125.doStartTag();

		// The graph tag has no body content, so an EVAL_BODY_INCLUDE result writes nothing between
		// start and end.
		if (__result125 != Tag.SKIP_BODY){
		
			if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph125.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph125);
			return true;
		}
		else{
			_currentTag = lineGraph125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph125);
			lineGraph125.release();
			
			
			return false;
		}


		
	}
	/**
	 * Layout with no rendered binding that holds four conditional chart blocks. They come in this
	 * order: 127 (chart 21), 129 (chart 22), 131 (chart 23) and 133 (chart 24).
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,StackLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout126 = null;
		
		int __result126 = 0;
		if (flowLayout126 == null){
			flowLayout126 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout126);
			
		}
		flowLayout126.setPageContext(pageContext);
		flowLayout126.setParent(_tagParent);

		_currentTag =  flowLayout126;
		__result126 = flowLayout126.doStartTag();

		if (__result126 != Tag.SKIP_BODY){
		
			if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by the same indent. If any child returns true, the remaining
			// children and this layout's doEndTag are skipped.
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag127( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag129( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag131( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag133( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			// The closing whitespace is one indent shallower, matching the end of this layout in
			// the page text.
			bw.write(_wl_block24Bytes, "\n            ");
				
	
		}
		
		if (flowLayout126.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout126);
			return true;
		}
		else{
			_currentTag = flowLayout126.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout126);
			flowLayout126.release();
			
			
			return false;
		}


		
	}
	/**
	 * Shows the chart 21 graph only as rendersvgchart21 allows. Its structure is the same as
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout127 = null;
		
		int __result127 = 0;
		if (flowLayout127 == null){
			flowLayout127 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout127);
			
		}
		flowLayout127.setPageContext(pageContext);
		flowLayout127.setParent(_tagParent);

		flowLayout127.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart21@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout127;
		__result127 = flowLayout127.doStartTag();

		if (__result127 != Tag.SKIP_BODY){
		
			if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag128( request, response, pageContext, _currentTag,flowLayout127))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout127.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout127);
			return true;
		}
		else{
			_currentTag = flowLayout127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout127);
			flowLayout127.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph128 = null;
		
		int __result128 = 0;
		if (lineGraph128 == null){
			lineGraph128 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph128);
			
		}
		lineGraph128.setPageContext(pageContext);
		lineGraph128.setParent(_tagParent);

		// svgchart21 must pair with the rendersvgchart21 binding on the parent layout. Otherwise
		// the shown or hidden state and the plotted data refer to different charts.
		lineGraph128.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart21@servletRequest",java.lang.String.class) );
		lineGraph128.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph128.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph128.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph128.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph128.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph128.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph128.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph128;
		__result128 = lineGraph128.doStartTag();

		if (__result128 != Tag.SKIP_BODY){
		
			if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph128.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph128);
			return true;
		}
		else{
			_currentTag = lineGraph128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph128);
			lineGraph128.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 22, pairing rendersvgchart22 with the graph in _jsp__tag130.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout129 = null;
		
		int __result129 = 0;
		if (flowLayout129 == null){
			flowLayout129 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout129);
			
		}
		flowLayout129.setPageContext(pageContext);
		flowLayout129.setParent(_tagParent);

		flowLayout129.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart22@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout129;
		__result129 = flowLayout129.doStartTag();

		if (__result129 != Tag.SKIP_BODY){
		
			if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag130( request, response, pageContext, _currentTag,flowLayout129))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout129.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout129);
			return true;
		}
		else{
			_currentTag = flowLayout129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout129);
			flowLayout129.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph130 = null;
		
		int __result130 = 0;
		if (lineGraph130 == null){
			lineGraph130 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph130);
			
		}
		lineGraph130.setPageContext(pageContext);
		lineGraph130.setParent(_tagParent);

		// The data key svgchart22 matches the parent's rendersvgchart22.
		lineGraph130.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart22@servletRequest",java.lang.String.class) );
		lineGraph130.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph130.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph130.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph130.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph130.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph130.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph130.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph130;
		__result130 = lineGraph130.doStartTag();

		if (__result130 != Tag.SKIP_BODY){
		
			if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph130.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph130);
			return true;
		}
		else{
			_currentTag = lineGraph130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph130);
			lineGraph130.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 23, pairing rendersvgchart23 with the graph in _jsp__tag132.
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout131 = null;
		
		int __result131 = 0;
		if (flowLayout131 == null){
			flowLayout131 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout131);
			
		}
		flowLayout131.setPageContext(pageContext);
		flowLayout131.setParent(_tagParent);

		flowLayout131.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart23@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout131;
		__result131 = flowLayout131.doStartTag();

		if (__result131 != Tag.SKIP_BODY){
		
			if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag132( request, response, pageContext, _currentTag,flowLayout131))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout131.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout131);
			return true;
		}
		else{
			_currentTag = flowLayout131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout131);
			flowLayout131.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph132 = null;
		
		int __result132 = 0;
		if (lineGraph132 == null){
			lineGraph132 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph132);
			
		}
		lineGraph132.setPageContext(pageContext);
		lineGraph132.setParent(_tagParent);

		// The data key svgchart23 matches the parent's rendersvgchart23.
		lineGraph132.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart23@servletRequest",java.lang.String.class) );
		lineGraph132.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph132.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph132.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph132.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph132.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph132.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph132.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph132;
		__result132 = lineGraph132.doStartTag();

		if (__result132 != Tag.SKIP_BODY){
		
			if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph132.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph132);
			return true;
		}
		else{
			_currentTag = lineGraph132.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph132);
			lineGraph132.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 24. Its nested graph is rendered by _jsp__tag134, and a true
	 * result from it stops the page like the siblings do.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout133 = null;
		
		int __result133 = 0;
		if (flowLayout133 == null){
			flowLayout133 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout133);
			
		}
		flowLayout133.setPageContext(pageContext);
		flowLayout133.setParent(_tagParent);

		flowLayout133.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart24@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout133;
		__result133 = flowLayout133.doStartTag();

		if (__result133 != Tag.SKIP_BODY){
		
			if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				// The nested graph's data key is expected to match rendersvgchart24, following the
				// pattern of the other wrappers.
				if(_jsp__tag134( request, response, pageContext, _currentTag,flowLayout133))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout133.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout133);
			return true;
		}
		else{
			_currentTag = flowLayout133.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout133);
			flowLayout133.release();
			
			
			return false;
		}


		
	}
	

//   private static byte[] _getBytes(String block)



  /**
   * Draws one line graph under the given flow layout, with its data bound to the request key
   * svgchart24. Returns true only when the graph's doEndTag answers SKIP_PAGE. The caller must
   * then stop writing and return true in turn.
   */
  private boolean _jsp__tag134( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph24 = null;
    {
      int __result = 0;
      if( __LineGraph24 == null ) {
        __LineGraph24 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph24 );
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __LineGraph24.setPageContext( pageContext );
      __LineGraph24.setParent( parent );
      // Each binding names a request attribute in the form key@servletRequest. Between graphs only
      // the data key changes. Window, viewport and fill bindings are shared, so every graph here
      // takes its size and fill option from the same attributes.
      __LineGraph24.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart24@servletRequest", String.class ) );
      __LineGraph24.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph24.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph24.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph24.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      // The one-column legend and the aspect ratio setting are fixed literals, not read from the
      // request. convertType is asked for a String from a String here.
      __LineGraph24.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph24.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph24.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph24;
      __result = __LineGraph24.doStartTag();
      // This tag has no body on the page, so any start result falls through to doEndTag and
      // nothing is written in between. EVAL_BODY_BUFFERED is refused because only a BodyTag may
      // return it.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
      // below. True is returned so each caller up the chain stops writing.
      if( __LineGraph24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph24 );
        return true;
      }
      _activeTag = __LineGraph24.getParent();
      // preDestroy pairs with the inject call above and runs before release.
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph24 );
      __LineGraph24.release();
      return false;
    }
  }

  /**
   * Draws the stack's outer flow layout, which holds four rows. Each row is a flow layout with one
   * line graph. _jsp__tag136, 138, 140 and 142 handle data keys svgchart31 to svgchart34, in that
   * order. If any row returns true, this method returns true at once, and this layout's own
   * doEndTag is then not called.
   */
  private boolean _jsp__tag135( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, StackLayoutTag stack ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout26 = null;
    {
      int __result = 0;
      if( __FlowLayout26 == null ) {
        __FlowLayout26 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout26 );
      }
      __FlowLayout26.setPageContext( pageContext );
      __FlowLayout26.setParent( stack );
      _activeTag = __FlowLayout26;
      __result = __FlowLayout26.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The row separators are written only when the layout evaluates its body. On SKIP_BODY all
        // four rows and their indentation are left out.
        _bw.write( _wl_block25Bytes, "\n              " );
        // _activeTag, which is now this layout, goes down as the enclosing tag. The same layout is
        // also passed as the typed parent of the row.
        if( _jsp__tag136( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag138( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag140( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag142( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        // The closing newline uses the 12-space indent, two less than between rows, so the end of
        // the layout lines up with its start.
        _bw.write( _wl_block24Bytes, "\n            " );
      }
      if( __FlowLayout26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout26 );
        return true;
      }
      _activeTag = __FlowLayout26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout26 );
      __FlowLayout26.release();
      return false;
    }
  }

  /**
   * First row: a flow layout whose rendered setting comes from rendersvgchart31, wrapping the
   * graph bound to svgchart31. The rendered key and the inner data key share one number, so keep
   * them paired when adding or moving rows. Returns true only on SKIP_PAGE from this layout or its
   * graph.
   */
  private boolean _jsp__tag136( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag firstRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout27 = null;
    {
      int __result = 0;
      if( __FlowLayout27 == null ) {
        __FlowLayout27 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout27 );
      }
      __FlowLayout27.setPageContext( pageContext );
      __FlowLayout27.setParent( firstRow );
      // The row's rendered setting is read from the request attribute rendersvgchart31 rather than
      // fixed here.
      __FlowLayout27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart31@servletRequest", String.class ) );
      _activeTag = __FlowLayout27;
      __result = __FlowLayout27.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The inner graph sits at 16 spaces, one level deeper than the 14-space newline written
        // after it.
        _bw.write( _wl_block40Bytes, "\n                " );
        // A true result from the graph means SKIP_PAGE. It is passed straight up, skipping the
        // trailing newline and this layout's doEndTag.
        if( _jsp__tag137( _request, _response, pageContext, _activeTag, __FlowLayout27 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout27 );
        return true;
      }
      _activeTag = __FlowLayout27.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout27 );
      __FlowLayout27.release();
      return false;
    }
  }

  /**
   * Line graph for the first row, bound to svgchart31. Its settings match the other graphs apart
   * from the data key. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag137( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph28 = null;
    {
      int __result = 0;
      if( __LineGraph28 == null ) {
        __LineGraph28 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph28 );
      }
      __LineGraph28.setPageContext( pageContext );
      __LineGraph28.setParent( parent );
      __LineGraph28.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart31@servletRequest", String.class ) );
      __LineGraph28.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph28.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph28.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph28.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph28.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph28.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph28.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph28;
      __result = __LineGraph28.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph28 );
        return true;
      }
      _activeTag = __LineGraph28.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph28 );
      __LineGraph28.release();
      return false;
    }
  }

  /**
   * Second row: a flow layout whose rendered setting comes from rendersvgchart32, wrapping the
   * graph bound to svgchart32. Same layout and return rule as the first row.
   */
  private boolean _jsp__tag138( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag secondRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout29 = null;
    {
      int __result = 0;
      if( __FlowLayout29 == null ) {
        __FlowLayout29 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout29 );
      }
      __FlowLayout29.setPageContext( pageContext );
      __FlowLayout29.setParent( secondRow );
      // Rendered key rendersvgchart32 must stay matched with the data key svgchart32 used by
      // _jsp__tag139.
      __FlowLayout29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart32@servletRequest", String.class ) );
      _activeTag = __FlowLayout29;
      __result = __FlowLayout29.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag139( _request, _response, pageContext, _activeTag, __FlowLayout29 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout29 );
        return true;
      }
      _activeTag = __FlowLayout29.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout29 );
      __FlowLayout29.release();
      return false;
    }
  }

  /**
   * Line graph for the second row, bound to svgchart32. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag139( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph30 = null;
    {
      int __result = 0;
      if( __LineGraph30 == null ) {
        __LineGraph30 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph30 );
      }
      __LineGraph30.setPageContext( pageContext );
      __LineGraph30.setParent( parent );
      __LineGraph30.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart32@servletRequest", String.class ) );
      __LineGraph30.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph30.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph30.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph30.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph30.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph30.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph30.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph30;
      __result = __LineGraph30.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph30 );
        return true;
      }
      _activeTag = __LineGraph30.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph30 );
      __LineGraph30.release();
      return false;
    }
  }

  /**
   * Third row: a flow layout whose rendered setting comes from rendersvgchart33, wrapping the
   * graph bound to svgchart33. Same layout and return rule as the first row.
   */
  private boolean _jsp__tag140( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag thirdRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout36 = null;
    {
      int __result = 0;
      if( __FlowLayout36 == null ) {
        __FlowLayout36 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout36 );
      }
      __FlowLayout36.setPageContext( pageContext );
      __FlowLayout36.setParent( thirdRow );
      // Rendered key rendersvgchart33 must stay matched with the data key svgchart33 used by
      // _jsp__tag141.
      __FlowLayout36.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart33@servletRequest", String.class ) );
      _activeTag = __FlowLayout36;
      __result = __FlowLayout36.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag141( _request, _response, pageContext, _activeTag, __FlowLayout36 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout36 );
        return true;
      }
      _activeTag = __FlowLayout36.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout36 );
      __FlowLayout36.release();
      return false;
    }
  }

  /**
   * Line graph for the third row, bound to svgchart33. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag141( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph37 = null;
    {
      int __result = 0;
      if( __LineGraph37 == null ) {
        __LineGraph37 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph37 );
      }
      __LineGraph37.setPageContext( pageContext );
      __LineGraph37.setParent( parent );
      __LineGraph37.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart33@servletRequest", String.class ) );
      __LineGraph37.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph37.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph37.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph37.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph37.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph37.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph37.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph37;
      __result = __LineGraph37.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph37 );
        return true;
      }
      _activeTag = __LineGraph37.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph37 );
      __LineGraph37.release();
      return false;
    }
  }

  /**
   * Fourth and last row: a flow layout whose rendered setting comes from rendersvgchart34,
   * wrapping the graph bound to svgchart34. After it the outer layout writes its 12-space closing
   * newline.
   */
  private boolean _jsp__tag142( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag fourthRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout38 = null;
    {
      int __result = 0;
      if( __FlowLayout38 == null ) {
        __FlowLayout38 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout38 );
      }
      __FlowLayout38.setPageContext( pageContext );
      __FlowLayout38.setParent( fourthRow );
      // Rendered key rendersvgchart34 must stay matched with the data key svgchart34 used by
      // _jsp__tag143.
      __FlowLayout38.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart34@servletRequest", String.class ) );
      _activeTag = __FlowLayout38;
      __result = __FlowLayout38.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag143( _request, _response, pageContext, _activeTag, __FlowLayout38 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout38 );
        return true;
      }
      _activeTag = __FlowLayout38.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout38 );
      __FlowLayout38.release();
      return false;
    }
  }

  /**
   * Line graph for the fourth row, bound to svgchart34. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag143( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph39 = null;
    {
      int __result = 0;
      if( __LineGraph39 == null ) {
        __LineGraph39 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph39 );
      }
      __LineGraph39.setPageContext( pageContext );
      __LineGraph39.setParent( parent );
      __LineGraph39.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart34@servletRequest", String.class ) );
      __LineGraph39.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph39.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph39.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph39.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph39.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      // The fill option is shared by every graph on the page, so one request attribute switches
      // all of them together.
      __LineGraph39.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph39.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph39;
      __result = __LineGraph39.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph39 );
        return true;
      }
      _activeTag = __LineGraph39.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph39 );
      __LineGraph39.release();
      return false;
    }
  }

/**
 * Page servlet for the host details view. Each _jsp__tagN method renders one tag and its body. It
 * returns true when rendering must stop for the rest of the page, and false otherwise.
 */



  /**
   * Renders a flow layout under a stack layout. Its body holds four chart blocks, in the fixed
   * order 41, 42, 43 and 44. Returns true only when the rest of the page must be skipped, and
   * false when rendering goes on.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag144 = null;
    int __result__tag144 = Tag.SKIP_BODY;

        // The tag is created and injected on every call, so no instance is shared between requests
        // or positions in the page.
        if (__tag144 == null){
          __tag144 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag144);

        }
        // The lifecycle order matters. The page context and parent are set first, then the
        // attributes, then doStartTag, so the tag can see its context and its enclosing layout
        // when it starts.
        __tag144.setPageContext(pageContext);
        __tag144.setParent( parent );
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
      // Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never called
      // here, so the body is not repeated.
      if (__result__tag144 !=  Tag.SKIP_BODY) {
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag class that does not implement BodyTag cannot have a buffered body set up for it,
          // so returning EVAL_BODY_BUFFERED is rejected with a JspTagException instead of
          // rendering. This check repeats in every tag method below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block25Bytes, "\n              ");
        {
            // A true result means some tag further down returned SKIP_PAGE. Return at once, with
            // no more template text and no later siblings, so the skip reaches the top of the
            // page. Every child call below follows the same rule.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
        {
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag144))
              return true;

        }
        // The closing whitespace is one indentation level shallower than the writes between
        // children, because it comes before the parent's closing markup.
        bw.write(_wl_block24Bytes, "\n            ");
      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page. On that path the
      // tag goes to _releaseTags instead of the preDestroy and release calls below, and true is
      // returned to every caller.
      if (__tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
      // On a normal end, the parent becomes the active tag again. preDestroy runs before release,
      // so injected resources are torn down while the tag still holds its state.
      _activeTag = __tag144.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag144);
      __tag144.release();

    }
    return false;
  }

  /**
   * Wraps chart 41. Its flow layout reads the rendered binding "rendersvgchart41@servletRequest",
   * and the line graph inside it reads "svgchart41@servletRequest". The methods for 42, 43 and 44
   * follow the same pattern, with only the number changed in both bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag145 = null;
    int __result__tag145 = Tag.SKIP_BODY;

        if (__tag145 == null){
          __tag145 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag145);

        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent( parent );
        // Only the number in this rendered binding separates this block from its three siblings.
        // It must match the data key of the nested line graph, as in rendersvgchart41 and
        // svgchart41.
        __tag145.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 !=  Tag.SKIP_BODY) {
        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
      _activeTag = __tag145.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag145);
      __tag145.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 41. The data key is the only binding that is unique to this
   * chart. The window, viewport and fill bindings are shared by all four charts, so changing one
   * of those changes every chart on the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag146 = null;
    int __result__tag146 = Tag.SKIP_BODY;

        if (__tag146 == null){
          __tag146 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag146);

        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent( parent );
        __tag146.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
        __tag146.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag146.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag146.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag146.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // legendColumns and preserveAspectRatio are fixed literals ("1" and "false") rather than
        // request bindings. All four graphs use the same values.
        __tag146.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag146.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag146.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
      // A line graph has no body content here. Nothing is written between start and end, even when
      // doStartTag does not return SKIP_BODY.
      if (__result__tag146 !=  Tag.SKIP_BODY) {
        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
      _activeTag = __tag146.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag146);
      __tag146.release();

    }
    return false;
  }

  /**
   * Wraps chart 42. The rendered binding is rendersvgchart42 and the data key is svgchart42.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag147 = null;
    int __result__tag147 = Tag.SKIP_BODY;

        if (__tag147 == null){
          __tag147 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);

        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent( parent );
        __tag147.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 !=  Tag.SKIP_BODY) {
        if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      _activeTag = __tag147.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
      __tag147.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 42, with the same shared window, viewport, fill and legend
   * settings as chart 41.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag148 = null;
    int __result__tag148 = Tag.SKIP_BODY;

        if (__tag148 == null){
          __tag148 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag148);

        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent( parent );
        __tag148.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
        __tag148.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag148.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag148.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag148.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag148.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag148.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag148.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 !=  Tag.SKIP_BODY) {
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return true;
      }
      _activeTag = __tag148.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag148);
      __tag148.release();

    }
    return false;
  }

  /**
   * Wraps chart 43. The rendered binding is rendersvgchart43 and the data key is svgchart43.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag149 = null;
    int __result__tag149 = Tag.SKIP_BODY;

        if (__tag149 == null){
          __tag149 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag149);

        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent( parent );
        __tag149.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
      if (__result__tag149 !=  Tag.SKIP_BODY) {
        if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return true;
      }
      _activeTag = __tag149.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
      __tag149.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 43, with the same shared settings as the other charts.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag150 = null;
    int __result__tag150 = Tag.SKIP_BODY;

        if (__tag150 == null){
          __tag150 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag150);

        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent( parent );
        __tag150.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
        __tag150.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag150.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag150.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag150.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag150.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag150.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag150.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 !=  Tag.SKIP_BODY) {
        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag150);
        return true;
      }
      _activeTag = __tag150.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
      __tag150.release();

    }
    return false;
  }

  /**
   * Wraps chart 44, the last block in the stack-layout flow. The rendered binding is
   * rendersvgchart44 and the data key is svgchart44.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlowLayoutTag __tag151 = null;
    int __result__tag151 = Tag.SKIP_BODY;

        if (__tag151 == null){
          __tag151 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);

        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent( parent );
        __tag151.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 !=  Tag.SKIP_BODY) {
        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block40Bytes, "\n                ");
        {
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
              return true;

        }
        bw.write(_wl_block25Bytes, "\n              ");
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      _activeTag = __tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
      __tag151.release();

    }
    return false;
  }

  /**
   * Draws the line graph for chart 44, with the same shared settings as the other charts.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LineGraphTag __tag152 = null;
    int __result__tag152 = Tag.SKIP_BODY;

        if (__tag152 == null){
          __tag152 = new LineGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);

        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent( parent );
        __tag152.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
        __tag152.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        __tag152.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        __tag152.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        __tag152.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        __tag152.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag152.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        __tag152.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 !=  Tag.SKIP_BODY) {
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag152);
        return true;
      }
      _activeTag = __tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
      __tag152.release();

    }
    return false;
  }

  /**
   * Renders the case named "true" inside a switcher. Its body runs _jsp__tag154 and then
   * _jsp__tag155, with whitespace between them. A true result from either child stops the page
   * here.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag153 = null;
    int __result__tag153 = Tag.SKIP_BODY;

        if (__tag153 == null){
          __tag153 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);

        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent( parent );
        // The case name is the literal "true", not a request binding, so this block is fixed to
        // that one case of the enclosing switcher.
        __tag153.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 !=  Tag.SKIP_BODY) {
        if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render BODY
        bw.write(_wl_block45Bytes, "\n                  ");
        {
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
              return true;

        }
        // This whitespace is deeper than the block written before _jsp__tag154, and the closing
        // write after _jsp__tag155 returns to a shallower level.
        bw.write(_wl_block46Bytes, "\n                      ");
        {
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153))
              return true;

        }
        bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (__tag153.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
      _activeTag = __tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
      __tag153.release();

    }
    return false;
  }

/**
 * Page class for the host details view. Each private _jsp__tag method runs the full life of one
 * custom tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no further output or end-tag handling happens above it.
 */













  /**
   * Renders a SpacerTag with height "5" inside a CaseTag. The spacer has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
    // of any other type fails here with ClassCastException before any output.
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    SpacerTag tag = null;
    // tag starts as null, so the check below always passes. A fresh handler is built and injected
    // on every call, and no handler is shared across requests.
    int result = 0;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may read either of them from then on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    // A non-SKIP_BODY result means the body is rendered inline. EVAL_BODY_BUFFERED is refused
    // because this handler does not implement BodyTag, so no body content could be set up for it.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // On SKIP_PAGE the rest of the page is abandoned. The tag goes to _releaseTags instead of the
    // normal preDestroy/release path, and true makes every caller stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Normal close: preDestroy runs before release, so injected resources are dropped while the
    // tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * StackLayoutTag that wraps the Flex chart. Its indentation text is written around the child
   * only when the body is evaluated.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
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
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, " \n                          ");
      
      // If the child ended the page, return without the trailing whitespace and without calling
      // doEndTag on this layout.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                       ");
      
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
   * Embeds the Flex tile chart. The binding strings are handed to the tag unchanged, and the tag
   * decides how to resolve them. The width is the literal "100%".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    FlexTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/hostsDetailsTileChart.swf", String.class));
    tag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracHostDrillDownKeys@servletRequest", String.class));
    tag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest", String.class));
    tag.setWindowWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setIdBase((String) JspRuntimeUtils.convertType("flexRacHostsDetailsChart", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.sysman.db.tag%%%FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * CaseTag named "topChart" under a SwitcherTag. Its body holds a nested switcher that picks the
   * chart variant.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    CaseTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("topChart", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Only reached when the nested switcher did not end the page.
      bw.write(_wl_block15Bytes, "\n  ");
      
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
   * SwitcherTag whose selected child name comes from the "useSVG@servletRequest" binding. Only the
   * case whose name matches that value is meant to render.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    SwitcherTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      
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
   * Case named "false" of the switcher above. A different name here would stop this branch from
   * matching the same binding value.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    CaseTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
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
   * StackLayoutTag holding the header section. After the header it writes a bare newline and then
   * the indentation for its own closing tag, in that order.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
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
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      
      bw.write(_wl_block8Bytes, "\n        ");
      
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
   * HeaderTag whose text comes from "topChartHdr@servletRequest". Its body is the stack with the
   * tip text and the chart.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    HeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("topChartHdr@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n            ");
      
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      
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
   * StackLayoutTag with two children in fixed order: the instruction text, then the chart. Each
   * child's return value is checked before the next one is started, so a SKIP_PAGE from the text
   * keeps the chart from running.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StackLayoutTag tag = null;
    int result = 0;
    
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
        /* oracle.cabo.ui.jsps.tags%%%StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n              ");
      
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n            ");
      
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
   * StyledTextTag with the "OraInstructionText" style class. Its text comes from the
   * "topChartTip@servletRequest" binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.cabo.ui.jsps.tags%%%StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Time-series EmChartTag at 800 by 150 with SECOND granularity and a cumulative fill. All
   * attributes are passed as strings, numbers included, so the tag does its own parsing.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // temporary variables used in custom tag handling
    EmChartTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest", String.class));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* oracle.sysman.emSDK.jsp%%%EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED%%% */
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Five child tags are rendered in order, each after the same indentation block. The first
      // child to return true ends this method at once, and later children and this chart's
      // doEndTag never run.
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation before the chart's end tag, written only when all five children
      // finished normally.
      bw.write(_wl_block25Bytes, "\n              ");
      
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
 * JSP page class for the RAC host-details view. Each _jsp__tag method runs one custom tag through
 * the JSP tag lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE, so callers stop rendering.
 */


	/**
	 * Chart data source for the enclosing chart. This tag has no body, so the tag lifecycle is the
	 * only work done here.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartBoundDataSourceTag dataSourceTag = null;
		
		int result = 0;
		if(dataSourceTag == null)
		{
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires; the tag may look up its parent or page scope while handling
		// attributes.
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		// The binding expression is passed to the tag unchanged; the tag resolves it when it
		// starts.
		dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("cpuLoadhostMetricChart@servletRequest", java.lang.String.class));
		currentTag = dataSourceTag;
		result = dataSourceTag.doStartTag();
		// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected. Any other nonzero code would include the body, and this tag has none.
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no
		// more of the page is written.
		if(dataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		} else
		{
			currentTag = dataSourceTag.getParent();
			// On a normal end, preDestroy runs before release, so injected resources are cleaned
			// up while the tag's state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
			dataSourceTag.release();
			return false;
		}
	}

	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 0 is the key column, labelled "Target".
		columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 1 is the time axis, labelled "Date".
		columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 2 has an empty display label.
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartImageMapTag imageMapTag = null;
		
		int result = 0;
		if(imageMapTag == null)
		{
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		// Image map for the chart, bound to its own request-scoped data source and separate from
		// the chart data.
		imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("hostImageMap@servletRequest", java.lang.String.class));
		currentTag = imageMapTag;
		result = imageMapTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(imageMapTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		} else
		{
			currentTag = imageMapTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
			imageMapTag.release();
			return false;
		}
	}

	/**
	 * Outer switcher keyed on chartType. Its only case is "topChart", which nests a second
	 * switcher keyed on useSVG. That switcher's "true" case holds the tip text and the Flex chart.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;
		
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the pre-encoded bytes together with the same text. The whitespace
			// between nested tags is kept as it appears in the page source.
			bw.write(_wl_block15Bytes, "\n  ");
			// A SKIP_PAGE from the nested tag returns straight away. The closing whitespace and
			// this switcher's doEndTag are then not run.
			if(_jsp__tag171(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CaseTag caseTag = null;
		
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Case name that the parent switcher selects by, with "topChart" as the value it matches.
		caseTag.setName((String)JspRuntimeUtils.convertType("topChart", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n    ");
			if(_jsp__tag172(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n  ");
		}
		if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;
		
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Inner switcher keyed on the useSVG binding. Only its "true" case is defined here.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n      ");
			if(_jsp__tag173(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block16Bytes, "\n    ");
		}
		if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CaseTag caseTag = null;
		
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Selected when the useSVG binding yields "true". It is a plain string name, not a
		// boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n        ");
			if(_jsp__tag174(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StackLayoutTag stackLayoutTag = null;
		
		int result = 0;
		if(stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Two children are rendered in this order: the instruction text, then the Flex chart.
			// If the first one ends with SKIP_PAGE, the second is never started.
			bw.write(_wl_block49Bytes, "\n         \n            ");
			if(_jsp__tag175(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block50Bytes, "\n         \n           ");
			if(_jsp__tag176(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			// Trailing whitespace is written as two blocks, matching the page source line by line.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
		{
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Tip text is bound from the request and styled as instruction text above the chart.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FlexTag flexTag = null;
		
		int result = 0;
		if(flexTag == null)
		{
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		// The SWF path is a fixed page-relative resource. The data key and drill-down options come
		// from request bindings.
		flexTag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/hostsDetails.swf", java.lang.String.class));
		flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", java.lang.String.class));
		flexTag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracHostDrillDownKeys@servletRequest", java.lang.String.class));
		// Height and width are both given as strings. "100%" makes the chart fill the width of its
		// container.
		flexTag.setWindowHeight((String)JspRuntimeUtils.convertType("130", java.lang.String.class));
		flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// Id prefix for the chart's generated elements. It keeps them apart from other charts on
		// the same page.
		flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexRacHostsDetailsChart", java.lang.String.class));
		currentTag = flexTag;
		result = flexTag.doStartTag();
		if(result != Tag.SKIP_BODY)
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, flexTag);
			return true;
		} else
		{
			currentTag = flexTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flexTag);
			flexTag.release();
			return false;
		}
	}


}
