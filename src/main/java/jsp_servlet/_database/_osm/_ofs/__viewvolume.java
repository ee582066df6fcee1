package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __viewvolume extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its ancestors, running preDestroy on each and release() on classic
   * tags. Any JspTag that is not a Tag must be a SimpleTag, or the cast below throws
   * ClassCastException. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still go on if release()
        // clears the parent link.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so one tag cannot stop the rest of the chain
        // from being released.
        try {
          tmp.release();
        }catch (Exception e) {
          // ignore exception from faulty tag implementation
        }
      } else {
        // SimpleTag has no release(), so only the parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
  }

  /**
   * Checks the page and each listed fragment in turn and returns true at the first stale one. It
   * returns false only when none is stale. A fragment added to the page needs its own check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/viewVolume.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This is not final because _getBytes clears it. It must stay declared above the blocks, or its
   * initializer would run after them and set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant. Declared below the blocks, it would still be null when
   * _getBytes runs, and getBytes would throw NullPointerException. ISO-8859-1 must be supported on
   * every Java platform, and it maps each of these ASCII chars to exactly one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unavailable. In that case the string form of each block is
   * all that remains, and _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // ignore the exception, block strings will remain
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String _wl_block0 =
"\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =
" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 =
"\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 =
"\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =
"\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =
"\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =
" \n" +
"  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =
"\n" +
"      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 =
"\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 =
"\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 =
"\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 =
"\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 =
"\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 =
"\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 =
"\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 =
"\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 =
"\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 =
"\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 =
"\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 =
"\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 =
"\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 =
"\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 =
"            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Blocks 24 to 26 make one script. Block 24 ends inside a double-quoted JavaScript string and
     * block 25 inside a single-quoted one, so any value written between them must not contain an
     * unescaped matching quote.
     */
    private static final String _wl_block24 =
"\n<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 =
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 =
"\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 =
"\n\t           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 =
"\n        \t   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 =
"\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 =
"\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 =
"\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 =
"\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 =
"\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 =
"\n      \t              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 =
"\n               \t        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 =
"                      \n               \t      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 =
"\n\t          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 =
"\n         \t    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 =
" \n\t               ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 =
" \n         \t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 =
" \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();



    
    

    



    


    






















    



    




















    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
        JspFactory _jspxFactory = null;
        JspTag _activeTag = null;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        PageContext pageContext;
        Object out = null;
        JspWriter initOut = null;
        ByteWriter bw = null;

        _jspxFactory = JspFactory.getDefaultFactory();

        pageContext = _jspxFactory.getPageContext(this, request, response, (String)null,
                true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        bw = ((ByteWriter)out);

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        initOut = (JspWriter) out;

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
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            
            RenderingContextTag _activeTag0 = null;
            int _result0 = 0;
            _activeTag0 = (_activeTag0 == null) ? new RenderingContextTag() : _activeTag0;
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
            _activeTag0.setPageContext(pageContext);
            _activeTag0.setParent(null);
            _activeTag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class) );
            _activeTag = _activeTag0;
            _result0 = _activeTag0.doStartTag();
            if (_result0 != Tag.SKIP_BODY) {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, _activeTag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _activeTag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _activeTag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                
                DocumentTag _activeTag1 = null;
                int _result1 = 0;
                _activeTag1 = (_activeTag1 == null) ? new DocumentTag() : _activeTag1;
                DependencyInjectionHelper.inject(pageContext, _activeTag1);
                _activeTag1.setPageContext(pageContext);
                _activeTag1.setParent(_activeTag0);
                _activeTag = _activeTag1;
                _result1 = _activeTag1.doStartTag();
                if (_result1 != Tag.SKIP_BODY) {
                    if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _activeTag1)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    
                    BodyTag _activeTag2 = null;
                    int _result2 = 0;
                    _activeTag2 = (_activeTag2 == null) ? new BodyTag() : _activeTag2;
                    DependencyInjectionHelper.inject(pageContext, _activeTag2);
                    _activeTag2.setPageContext(pageContext);
                    _activeTag2.setParent(_activeTag1);
                    _activeTag = _activeTag2;
                    _result2 = _activeTag2.doStartTag();
                    if (_result2 != Tag.SKIP_BODY) {
                        if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        bw.write(_wl_block8Bytes, "\n      ");
                        
                        FormTag _activeTag3 = null;
                        int _result3 = 0;
                        _activeTag3 = (_activeTag3 == null) ? new FormTag() : _activeTag3;
                        DependencyInjectionHelper.inject(pageContext, _activeTag3);
                        _activeTag3.setPageContext(pageContext);
                        _activeTag3.setParent(_activeTag2);
                        _activeTag3.setName((java.lang.String) JspRuntimeUtils.convertType("pageForm", java.lang.String.class) );
                        _activeTag3.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class) );
                        _activeTag3.setDestination((java.lang.String) JspRuntimeUtils.convertType("viewVolume", java.lang.String.class) );
                        _activeTag = _activeTag3;
                        _result3 = _activeTag3.doStartTag();
                        if (_result3 != Tag.SKIP_BODY) {
                            if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            bw.write(_wl_block9Bytes, "\n        ");
                            
                            PageLayoutTag _activeTag4 = null;
                            int _result4 = 0;
                            _activeTag4 = (_activeTag4 == null) ? new PageLayoutTag() : _activeTag4;
                            DependencyInjectionHelper.inject(pageContext, _activeTag4);
                            _activeTag4.setPageContext(pageContext);
                            _activeTag4.setParent(_activeTag3);
                            _activeTag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@volumeBean@servletRequest", java.lang.String.class) );
                            _activeTag = _activeTag4;
                            _result4 = _activeTag4.doStartTag();
                            if (_result4 != Tag.SKIP_BODY) {
                                if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, _activeTag4)) return;
                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _activeTag4)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                
                                TabsTag _activeTag5 = null;
                                int _result5 = 0;
                                _activeTag5 = (_activeTag5 == null) ? new TabsTag() : _activeTag5;
                                DependencyInjectionHelper.inject(pageContext, _activeTag5);
                                _activeTag5.setPageContext(pageContext);
                                _activeTag5.setParent(_activeTag4);
                                _activeTag = _activeTag5;
                                _result5 = _activeTag5.doStartTag();
                                if (_result5 != Tag.SKIP_BODY) {
                                    if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    DataScopeTag _activeTag6 = null;
                                    int _result6 = 0;
                                    _activeTag6 = (_activeTag6 == null) ? new DataScopeTag() : _activeTag6;
                                    DependencyInjectionHelper.inject(pageContext, _activeTag6);
                                    _activeTag6.setPageContext(pageContext);
                                    _activeTag6.setParent(_activeTag5);
                                    _activeTag6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class) );
                                    _activeTag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
                                    _activeTag = _activeTag6;
                                    _result6 = _activeTag6.doStartTag();
                                    if (_result6 != Tag.SKIP_BODY) {
                                        if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        
                                        RowLayoutTag _activeTag7 = null;
                                        int _result7 = 0;
                                        _activeTag7 = (_activeTag7 == null) ? new RowLayoutTag() : _activeTag7;
                                        DependencyInjectionHelper.inject(pageContext, _activeTag7);
                                        _activeTag7.setPageContext(pageContext);
                                        _activeTag7.setParent(_activeTag6);
                                        _activeTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class) );
                                        _activeTag = _activeTag7;
                                        _result7 = _activeTag7.doStartTag();
                                        if (_result7 != Tag.SKIP_BODY) {
                                            if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            
                                            CellFormatTag _activeTag8 = null;
                                            int _result8 = 0;
                                            _activeTag8 = (_activeTag8 == null) ? new CellFormatTag() : _activeTag8;
                                            DependencyInjectionHelper.inject(pageContext, _activeTag8);
                                            _activeTag8.setPageContext(pageContext);
                                            _activeTag8.setParent(_activeTag7);
                                            _activeTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
                                            _activeTag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class) );
                                            _activeTag = _activeTag8;
                                            _result8 = _activeTag8.doStartTag();
                                            if (_result8 != Tag.SKIP_BODY) {
                                                if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                
                                                ImageTag _activeTag9 = null;
                                                int _result9 = 0;
                                                _activeTag9 = (_activeTag9 == null) ? new ImageTag() : _activeTag9;
                                                DependencyInjectionHelper.inject(pageContext, _activeTag9);
                                                _activeTag9.setPageContext(pageContext);
                                                _activeTag9.setParent(_activeTag8);
                                                _activeTag9.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class) );
                                                _activeTag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
                                                _activeTag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
                                                _activeTag9.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class) );
                                                _activeTag = _activeTag9;
                                                _result9 = _activeTag9.doStartTag();
                                                if (_result9 != Tag.SKIP_BODY) {
                                                    if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    

                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                if (_activeTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, _activeTag9);
                                                    return;
                                                }
                                                
                                                _activeTag = _activeTag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
                                                _activeTag9.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (_activeTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, _activeTag8);
                                                return;
                                            }
                                            
                                            _activeTag = _activeTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
                                            _activeTag8.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            
                                            CellFormatTag _activeTag10 = null;
                                            int _result10 = 0;
                                            _activeTag10 = (_activeTag10 == null) ? new CellFormatTag() : _activeTag10;
                                            DependencyInjectionHelper.inject(pageContext, _activeTag10);
                                            _activeTag10.setPageContext(pageContext);
                                            _activeTag10.setParent(_activeTag7);
                                            _activeTag10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
                                            _activeTag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class) );
                                            _activeTag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class) );
                                            _activeTag = _activeTag10;
                                            _result10 = _activeTag10.doStartTag();
                                            if (_result10 != Tag.SKIP_BODY) {
                                                if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                
                                                StackLayoutTag _activeTag11 = null;
                                                int _result11 = 0;
                                                _activeTag11 = (_activeTag11 == null) ? new StackLayoutTag() : _activeTag11;
                                                DependencyInjectionHelper.inject(pageContext, _activeTag11);
                                                _activeTag11.setPageContext(pageContext);
                                                _activeTag11.setParent(_activeTag10);
                                                _activeTag = _activeTag11;
                                                _result11 = _activeTag11.doStartTag();
                                                if (_result11 != Tag.SKIP_BODY) {
                                                    if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _activeTag11)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _activeTag11)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    
                                                    // this entry is only shown outside standalone database and single node modes
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                                        
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _activeTag11)) return;
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        
                                                    }
                                                }
                                                if (_activeTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, _activeTag11);
                                                    return;
                                                }
                                                
                                                _activeTag = _activeTag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
                                                _activeTag11.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (_activeTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, _activeTag10);
                                                return;
                                            }
                                            
                                            _activeTag = _activeTag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
                                            _activeTag10.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _activeTag7);
                                            return;
                                        }
                                        
                                        _activeTag = _activeTag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
                                        _activeTag7.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (_activeTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, _activeTag6);
                                        return;
                                    }
                                    
                                    _activeTag = _activeTag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
                                    _activeTag6.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, _activeTag5);
                                    return;
                                }
                                
                                _activeTag = _activeTag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
                                _activeTag5.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _activeTag4)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _activeTag4)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                
                                AboutTag _activeTag12 = null;
                                int _result12 = 0;
                                _activeTag12 = (_activeTag12 == null) ? new AboutTag() : _activeTag12;
                                DependencyInjectionHelper.inject(pageContext, _activeTag12);
                                _activeTag12.setPageContext(pageContext);
                                _activeTag12.setParent(_activeTag4);
                                _activeTag = _activeTag12;
                                _result12 = _activeTag12.doStartTag();
                                if (_result12 != Tag.SKIP_BODY) {
                                    if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    DataScopeTag _activeTag13 = null;
                                    int _result13 = 0;
                                    _activeTag13 = (_activeTag13 == null) ? new DataScopeTag() : _activeTag13;
                                    DependencyInjectionHelper.inject(pageContext, _activeTag13);
                                    _activeTag13.setPageContext(pageContext);
                                    _activeTag13.setParent(_activeTag12);
                                    _activeTag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class) );
                                    _activeTag = _activeTag13;
                                    _result13 = _activeTag13.doStartTag();
                                    if (_result13 != Tag.SKIP_BODY) {
                                        if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _activeTag13)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _activeTag13)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        
                                        RawTextTag _activeTag14 = null;
                                        int _result14 = 0;
                                        _activeTag14 = (_activeTag14 == null) ? new RawTextTag() : _activeTag14;
                                        DependencyInjectionHelper.inject(pageContext, _activeTag14);
                                        _activeTag14.setPageContext(pageContext);
                                        _activeTag14.setParent(_activeTag13);
                                        _activeTag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
                                        _activeTag = _activeTag14;
                                        _result14 = _activeTag14.doStartTag();
                                        if (_result14 != Tag.SKIP_BODY) {
                                            try
                                            {
                                                if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _activeTag14.setBodyContent((BodyContent) out);
                                                    _activeTag14.doInitBody();
                                                }

                                                do{
                                                
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) );
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_activeTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = ((ByteWriter)out);
                                                }
                                            }
                                        }
                                        if (_activeTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _activeTag14);
                                            return;
                                        }
                                        
                                        _activeTag = _activeTag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
                                        _activeTag14.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (_activeTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, _activeTag13);
                                        return;
                                    }
                                    
                                    _activeTag = _activeTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
                                    _activeTag13.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (_activeTag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, _activeTag12);
                                    return;
                                }
                                
                                _activeTag = _activeTag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
                                _activeTag12.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _activeTag4)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block20Bytes, "\n     ");
                                
                                SubTabLayoutTag _activeTag15 = null;
                                int _result15 = 0;
                                _activeTag15 = (_activeTag15 == null) ? new SubTabLayoutTag() : _activeTag15;
                                DependencyInjectionHelper.inject(pageContext, _activeTag15);
                                _activeTag15.setPageContext(pageContext);
                                _activeTag15.setParent(_activeTag4);
                                _activeTag = _activeTag15;
                                _result15 = _activeTag15.doStartTag();
                                if (_result15 != Tag.SKIP_BODY) {
                                    if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, _activeTag15)) return;
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, _activeTag15)) return;
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, _activeTag15)) return;
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _activeTag15)) return;
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    
                                    TableLayoutTag _activeTag16 = null;
                                    int _result16 = 0;
                                    _activeTag16 = (_activeTag16 == null) ? new TableLayoutTag() : _activeTag16;
                                    DependencyInjectionHelper.inject(pageContext, _activeTag16);
                                    _activeTag16.setPageContext(pageContext);
                                    _activeTag16.setParent(_activeTag15);
                                    _activeTag16.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
                                    _activeTag = _activeTag16;
                                    _result16 = _activeTag16.doStartTag();
                                    if (_result16 != Tag.SKIP_BODY) {
                                        if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag109(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        
                                        RowLayoutTag _activeTag17 = null;
                                        int _result17 = 0;
                                        _activeTag17 = (_activeTag17 == null) ? new RowLayoutTag() : _activeTag17;
                                        DependencyInjectionHelper.inject(pageContext, _activeTag17);
                                        _activeTag17.setPageContext(pageContext);
                                        _activeTag17.setParent(_activeTag16);
                                        _activeTag = _activeTag17;
                                        _result17 = _activeTag17.doStartTag();
                                        if (_result17 != Tag.SKIP_BODY) {
                                            if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, _activeTag17)) return;
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            
                                            CellFormatTag _activeTag18 = null;
                                            int _result18 = 0;
                                            _activeTag18 = (_activeTag18 == null) ? new CellFormatTag() : _activeTag18;
                                            DependencyInjectionHelper.inject(pageContext, _activeTag18);
                                            _activeTag18.setPageContext(pageContext);
                                            _activeTag18.setParent(_activeTag17);
                                            _activeTag = _activeTag18;
                                            _result18 = _activeTag18.doStartTag();
                                            if (_result18 != Tag.SKIP_BODY) {
                                                if (_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block38Bytes, "\n\t          ");
                                                
                                                SwitcherTag _activeTag19 = null;
                                                int _result19 = 0;
                                                _activeTag19 = (_activeTag19 == null) ? new SwitcherTag() : _activeTag19;
                                                DependencyInjectionHelper.inject(pageContext, _activeTag19);
                                                _activeTag19.setPageContext(pageContext);
                                                _activeTag19.setParent(_activeTag18);
                                                _activeTag19.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest", java.lang.String.class) );
                                                _activeTag = _activeTag19;
                                                _result19 = _activeTag19.doStartTag();
                                                if (_result19 != Tag.SKIP_BODY) {
                                                    if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block39Bytes, "\n         \t    ");
                                                    
                                                    CaseTag _activeTag20 = null;
                                                    int _result20 = 0;
                                                    _activeTag20 = (_activeTag20 == null) ? new CaseTag() : _activeTag20;
                                                    DependencyInjectionHelper.inject(pageContext, _activeTag20);
                                                    _activeTag20.setPageContext(pageContext);
                                                    _activeTag20.setParent(_activeTag19);
                                                    _activeTag20.setName("HotZBR");
                                                    _activeTag = _activeTag20;
                                                    _result20 = _activeTag20.doStartTag();
                                                    if (_result20 != Tag.SKIP_BODY) {
                                                        if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block40Bytes, " \n\t               ");
                                                        if (_jsp__tag153(request, response, pageContext, _activeTag, _activeTag20)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (_activeTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _activeTag20);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = _activeTag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
                                                    _activeTag20.release();
                                                    bw.write(_wl_block41Bytes, " \n         \t    ");
                                                    
                                                    CaseTag _activeTag21 = null;
                                                    int _result21 = 0;
                                                    _activeTag21 = (_activeTag21 == null) ? new CaseTag() : _activeTag21;
                                                    DependencyInjectionHelper.inject(pageContext, _activeTag21);
                                                    _activeTag21.setPageContext(pageContext);
                                                    _activeTag21.setParent(_activeTag19);
                                                    _activeTag21.setName("ColdZBR");
                                                    _activeTag = _activeTag21;
                                                    _result21 = _activeTag21.doStartTag();
                                                    if (_result21 != Tag.SKIP_BODY) {
                                                        if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block40Bytes, " \n\t               ");
                                                        if (_jsp__tag155(request, response, pageContext, _activeTag, _activeTag21)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (_activeTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _activeTag21);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = _activeTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
                                                    _activeTag21.release();
                                                    bw.write(_wl_block42Bytes, " \n                  ");
                                                }
                                                if (_activeTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, _activeTag19);
                                                    return;
                                                }
                                                
                                                _activeTag = _activeTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
                                                _activeTag19.release();
                                                bw.write(_wl_block27Bytes, "\n                ");
                                            }
                                            if (_activeTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, _activeTag18);
                                                return;
                                            }
                                            
                                            _activeTag = _activeTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
                                            _activeTag18.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (_activeTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _activeTag17);
                                            return;
                                        }
                                        
                                        _activeTag = _activeTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag17);
                                        _activeTag17.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        
                                        RowLayoutTag _activeTag22 = null;
                                        int _result22 = 0;
                                        _activeTag22 = (_activeTag22 == null) ? new RowLayoutTag() : _activeTag22;
                                        DependencyInjectionHelper.inject(pageContext, _activeTag22);
                                        _activeTag22.setPageContext(pageContext);
                                        _activeTag22.setParent(_activeTag16);
                                        _activeTag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMirrorZBR@volumeBean@servletRequest", java.lang.String.class) );
                                        _activeTag = _activeTag22;
                                        _result22 = _activeTag22.doStartTag();
                                        if (_result22 != Tag.SKIP_BODY) {
                                            if (_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            if (_jsp__tag157(request, response, pageContext, _activeTag, _activeTag22)) return;
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            
                                            CellFormatTag _activeTag23 = null;
                                            int _result23 = 0;
                                            _activeTag23 = (_activeTag23 == null) ? new CellFormatTag() : _activeTag23;
                                            DependencyInjectionHelper.inject(pageContext, _activeTag23);
                                            _activeTag23.setPageContext(pageContext);
                                            _activeTag23.setParent(_activeTag22);
                                            _activeTag = _activeTag23;
                                            _result23 = _activeTag23.doStartTag();
                                            if (_result23 != Tag.SKIP_BODY) {
                                                if (_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block38Bytes, "\n\t          ");
                                                
                                                SwitcherTag _activeTag24 = null;
                                                int _result24 = 0;
                                                _activeTag24 = (_activeTag24 == null) ? new SwitcherTag() : _activeTag24;
                                                DependencyInjectionHelper.inject(pageContext, _activeTag24);
                                                _activeTag24.setPageContext(pageContext);
                                                _activeTag24.setParent(_activeTag23);
                                                _activeTag24.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest", java.lang.String.class) );
                                                _activeTag = _activeTag24;
                                                _result24 = _activeTag24.doStartTag();
                                                if (_result24 != Tag.SKIP_BODY) {
                                                    if (_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block39Bytes, "\n         \t    ");
                                                    
                                                    CaseTag _activeTag25 = null;
                                                    int _result25 = 0;
                                                    _activeTag25 = (_activeTag25 == null) ? new CaseTag() : _activeTag25;
                                                    DependencyInjectionHelper.inject(pageContext, _activeTag25);
                                                    _activeTag25.setPageContext(pageContext);
                                                    _activeTag25.setParent(_activeTag24);
                                                    _activeTag25.setName("HotZBR");
                                                    _activeTag = _activeTag25;
                                                    _result25 = _activeTag25.doStartTag();
                                                    if (_result25 != Tag.SKIP_BODY) {
                                                        if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block40Bytes, " \n\t               ");
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag, _activeTag25)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (_activeTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _activeTag25);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = _activeTag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
                                                    _activeTag25.release();
                                                    bw.write(_wl_block41Bytes, " \n         \t    ");
                                                    
                                                    CaseTag _activeTag26 = null;
                                                    int _result26 = 0;
                                                    _activeTag26 = (_activeTag26 == null) ? new CaseTag() : _activeTag26;
                                                    DependencyInjectionHelper.inject(pageContext, _activeTag26);
                                                    _activeTag26.setPageContext(pageContext);
                                                    _activeTag26.setParent(_activeTag24);
                                                    _activeTag26.setName("ColdZBR");
                                                    _activeTag = _activeTag26;
                                                    _result26 = _activeTag26.doStartTag();
                                                    if (_result26 != Tag.SKIP_BODY) {
                                                        if (_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block40Bytes, " \n\t               ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, _activeTag26)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (_activeTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _activeTag26);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = _activeTag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag26);
                                                    _activeTag26.release();
                                                    bw.write(_wl_block42Bytes, " \n                  ");
                                                }
                                                if (_activeTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, _activeTag24);
                                                    return;
                                                }
                                                
                                                _activeTag = _activeTag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
                                                _activeTag24.release();
                                                bw.write(_wl_block27Bytes, "\n                ");
                                            }
                                            if (_activeTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, _activeTag23);
                                                return;
                                            }
                                            
                                            _activeTag = _activeTag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
                                            _activeTag23.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (_activeTag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _activeTag22);
                                            return;
                                        }
                                        
                                        _activeTag = _activeTag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
                                        _activeTag22.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag170(request, response, pageContext, _activeTag, _activeTag16)) return;
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (_activeTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, _activeTag16);
                                        return;
                                    }
                                    
                                    _activeTag = _activeTag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
                                    _activeTag16.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag175(request, response, pageContext, _activeTag, _activeTag15)) return;
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                }
                                if (_activeTag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, _activeTag15);
                                    return;
                                }
                                
                                _activeTag = _activeTag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
                                _activeTag15.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, _activeTag4);
                                return;
                            }
                            
                            _activeTag = _activeTag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
                            _activeTag4.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, _activeTag3);
                            return;
                        }
                        
                        _activeTag = _activeTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
                        _activeTag3.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, _activeTag2);
                        return;
                    }
                    
                    _activeTag = _activeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
                    _activeTag2.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, _activeTag1);
                    return;
                }
                
                _activeTag = _activeTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
                _activeTag1.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, _activeTag0);
                return;
            }
            
            _activeTag = _activeTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
            _activeTag0.release();

            
            bw.write(_wl_block2Bytes, "\n");

        }
        catch (Throwable __ee)
        {
            if (!(__ee instanceof SkipPageException))
            {
                // unwind any body writers still pushed before handing the error to the page context
                while (out != null && out != initOut)
                {
                    out = pageContext.popBody();
                }
                this._releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders one page as a tree of nested tags: each _jsp__tagN method runs one tag, with its parent
 * passed in, and returns true only when that tag's doEndTag asked for the rest of the page to be
 * skipped.
 */
	
	
	
	/**
	 * The Cache-Control max-age=0 meta element forms the body of the raw text tag inside the head
	 * tag.
	 */
	
	
	

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires; the attribute setters may rely on them.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
		// straight to doEndTag, as this element has no body to render.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is SKIP_PAGE: the tag is handed to _releaseTags instead of the
		// preDestroy and release below, and true is returned so every enclosing method returns
		// true in turn and nothing more is rendered.
		if (urlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		// On a normal end the tag is torn down here, with preDestroy before release, and false
		// tells the caller to continue the page.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// This page uses two bundles, registered under the names "msg" and "msgOsm". Each one
		// comes from its own method, so the two are set up one after the other in separate tags.
		bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag osmBundleTag = null;
		int result = 0;
		if (osmBundleTag == null) {
			osmBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, osmBundleTag);
		}
		osmBundleTag.setPageContext(pageContext);
		osmBundleTag.setParent(parent);
		osmBundleTag.setName((String) JspRuntimeUtils.convertType("msgOsm", String.class));
		osmBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
						String.class));
		currentTag = osmBundleTag;
		result = osmBundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (osmBundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, osmBundleTag);
			return true;
		}
		currentTag = osmBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);
		osmBundleTag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This text is written only when doStartTag chose to evaluate the body. With SKIP_BODY
			// the surrounding whitespace and the nested tag are both left out.
			bw.write(_wl_block4Bytes, "\n  ");
			// When a nested tag ends the page, this method returns at once, so neither the
			// trailing text nor this tag's doEndTag runs.
			if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The binding string is passed to the tag as given; the tag resolves it against the
		// request when it renders.
		headTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The head body opens with one indent and closes with a shorter one, keeping the meta
			// line indented under the head in the output.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (headTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					// Only EVAL_BODY_BUFFERED (2) opens a BodyContent; bw must be re-pointed at it
					// so that the body lands in the buffer the tag reads rather than in the page
					// output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2); with EVAL_BODY_INCLUDE (1) the same loop writes straight to
				// the page writer.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					// Both out and bw are reset, since bw still points at the popped BodyContent
					// until reassigned.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The message box is fixed to the error type. Its table binding and its title and main
		// text keys are literal strings that the tag resolves itself.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button bar body contains only a contents tag. The indentation strings written
			// before and after it differ, so the markup nests visibly.
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The contents tag repeats its child GlobalButtonTag for each entry of the bound data. The
		// text, destination, rendered and selected bindings in _jsp__tag23 are names looked up on
		// each entry.
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1" and is parsed by the tag.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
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
 * This page class renders a fixed tree of classic JSP tags. Each private _jsp__tagN method runs
 * the whole lifecycle of one tag and calls the method for its child or children. A true return
 * means some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once and
 * write nothing more.
 */
    // Each whitespace block is held twice: as pre-encoded bytes and as the literal text. The
    // writer is given both forms. One block is reused wherever the same run of whitespace sits
    
    
    
    
    
    
    
    
    

    // ====>> BEGIN private methods
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        // Renders a TabBarTag under the given StackLayoutTag, with one ContentsTag as its child.
        // The local active-tag variable follows whichever tag is currently open: it is set to the
        // new tag before doStartTag and set back to the parent afterwards.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag16 = null;
        int eval = 0;
        // The variable was set to null just above, so this branch always runs. Each call works on
        // a fresh tag instance, and injection is done before any setter is called.
        if(__jsp__tag16 == null) {
            __jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. The tag finds its enclosing tag through the parent.
        __jsp__tag16.setPageContext(pageContext);
        __jsp__tag16.setParent(parent);
        _activeTag = __jsp__tag16;
        // SKIP_BODY leaves out both the body whitespace and the child tag. EVAL_BODY_INCLUDE
        // writes them straight to the current writer.
        eval = __jsp__tag16.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyContent, and only a BodyTag can receive one.
            // That return value is therefore raised as an error, not ignored.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child runs. The trailing whitespace is
            // written only if the child did not end the page.
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag16))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        } 
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the active tag is
        // cleared and _releaseTags does the release, in place of the preDestroy and release pair
        // below.
        if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag16);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, while the tag still holds its page context and parent.
        _activeTag = __jsp__tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
        __jsp__tag16.release();
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag17 = null;
        int eval = 0;
        if(__jsp__tag17 == null) {
            __jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        __jsp__tag17.setParent(parent);
        // The child data binding is a fixed literal key, converted to String on every call. This
        // method passes the key on; it does not resolve it.
        __jsp__tag17.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __jsp__tag17;
        eval = __jsp__tag17.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag17))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        } 
        if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag17);
            return true;
        }
        _activeTag = __jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
        __jsp__tag17.release();
        return false;
    }
    // Renders the LicenseCheckTag that wraps the tab link. If its doStartTag returns SKIP_BODY,
    // the LinkTag below is never created or rendered.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __jsp__tag18 = null;
        int eval = 0;
        if(__jsp__tag18 == null) {
            __jsp__tag18 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(parent);
        _activeTag = __jsp__tag18;
        eval = __jsp__tag18.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag18))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        } 
        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag18);
            return true;
        }
        _activeTag = __jsp__tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
        __jsp__tag18.release();
        return false;
    }
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag19 = null;
        int eval = 0;
        if(__jsp__tag19 == null) {
            __jsp__tag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(parent);
        // Each of these attributes receives a binding key, not a value. Resolving the keys is left
        // to LinkTag.
        __jsp__tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag19.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp__tag19;
        eval = __jsp__tag19.doStartTag();
        // No body text or child is written for this LinkTag, so EVAL_BODY_INCLUDE and SKIP_BODY
        // give the same output. Only the buffered return is rejected.
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag19);
            return true;
        }
        _activeTag = __jsp__tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
        __jsp__tag19.release();
        return false;
    }
    // Renders the PageHeaderTag under the PageLayoutTag. The GlobalHeaderTag is its only child,
    // with whitespace written before and after it.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag20 = null;
        int eval = 0;
        if(__jsp__tag20 == null) {
            __jsp__tag20 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(parent);
        _activeTag = __jsp__tag20;
        eval = __jsp__tag20.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag20))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        } 
        if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag20);
            return true;
        }
        _activeTag = __jsp__tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
        __jsp__tag20.release();
        return false;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag21 = null;
        int eval = 0;
        if(__jsp__tag21 == null) {
            __jsp__tag21 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
        }
        __jsp__tag21.setPageContext(pageContext);
        __jsp__tag21.setParent(parent);
        // This rendered binding is the only attribute set on the global header. Like the other
        // keys, it is a fixed literal passed through as a String.
        __jsp__tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __jsp__tag21;
        eval = __jsp__tag21.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag21))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag21);
            return true;
        }
        _activeTag = __jsp__tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
        __jsp__tag21.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag22 = null;
        int eval = 0;
        if(__jsp__tag22 == null) {
            __jsp__tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(parent);
        // Uses the same ContentsTag class as the tab bar, but with a different child data binding
        // key. The two ContentsTag instances are separate objects, each released on its own.
        __jsp__tag22.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __jsp__tag22;
        eval = __jsp__tag22.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag22))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag22);
            return true;
        }
        _activeTag = __jsp__tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag23 = null;
        int eval = 0;
        if(__jsp__tag23 == null) {
            __jsp__tag23 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
        }
        __jsp__tag23.setPageContext(pageContext);
        __jsp__tag23.setParent(parent);
        __jsp__tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text. Both therefore
        // resolve from the same source unless one of these two keys is changed.
        __jsp__tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag23.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp__tag23;
        eval = __jsp__tag23.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag23);
            return true;
        }
        _activeTag = __jsp__tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
        __jsp__tag23.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag24 = null;
        int eval = 0;
        if(__jsp__tag24 == null) {
            __jsp__tag24 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
        }
        __jsp__tag24.setPageContext(pageContext);
        __jsp__tag24.setParent(parent);
        _activeTag = __jsp__tag24;
        eval = __jsp__tag24.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag24))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        } 
        if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag24);
            return true;
        }
        _activeTag = __jsp__tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
        __jsp__tag24.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag25 = null;
        int eval = 0;
        if(__jsp__tag25 == null) {
            __jsp__tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
        }
        __jsp__tag25.setPageContext(pageContext);
        __jsp__tag25.setParent(parent);
        _activeTag = __jsp__tag25;
        eval = __jsp__tag25.doStartTag();
        // Body whitespace is written here only when the DataScopeTag chooses to evaluate its body.
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // The BundleTag runs before the StackLayoutTag inside the same DataScopeTag. Keep that
            // order so the layout is rendered after the bundle tag has run.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag25))
                return true;
            bw.write(_wl_block22Bytes, "\n\n    ");
            // Runs only if the BundleTag did not end the page. Otherwise the layout and the
            // whitespace after it are never written.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag25))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        } 
        if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag25);
            return true;
        }
        _activeTag = __jsp__tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
        __jsp__tag25.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag26 = null;
        int eval = 0;
        if(__jsp__tag26 == null) {
            __jsp__tag26 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);
        // The bundle name and the bundle class name are both given as strings. The Java compiler
        // does not check the class name, so renaming that class will not cause a build error here.
        __jsp__tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp__tag26.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __jsp__tag26;
        eval = __jsp__tag26.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag26);
            return true;
        }
        _activeTag = __jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag27 = null;
        int eval = 0;
        if(__jsp__tag27 == null) {
            __jsp__tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);
        _activeTag = __jsp__tag27;
        eval = __jsp__tag27.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children render in this order. The second runs only if the first returns
            // false, and whitespace is written before, between and after them.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag27))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag27))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag27);
            return true;
        }
        _activeTag = __jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        return false;
    }

/**
 * Drives one part of the view-volume page as a tree of tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page. Every caller checks that result and returns true at once.
 */

    
    
    
    

    /**
     * Emits a spacer 10 wide inside the given stack layout. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean
        _jsp__tag37( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer =
                new SpacerTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set on the tag.
            DependencyInjectionHelper
                .inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "10",
                        String.class ) );
        _activeTag = spacer;

        result = spacer.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here. A buffered body needs the
        // BodyTag interface, which this tag class lacks, so that result fails the request instead
        // of its content being dropped.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
        // climbs through every enclosing method without their own doEndTag being called.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return( true );
        }

        // On a normal end, preDestroy comes before release(), which is the last call made on the
        // tag. Returning false lets the caller go on with the next sibling.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return( false );

    }

    /**
     * Switcher whose child is chosen from the showCopyright value bound on the servlet request.
     * Its children are the case named "false" (tag39) and a default (tag41).
     */
    private boolean
        _jsp__tag38( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher =
                new SwitcherTag();
            DependencyInjectionHelper
                .inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher
            .setChildNameBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "showCopyright@servletRequest",
                        String.class ) );
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace around the children is written only when the body is evaluated. If
            // doStartTag returns SKIP_BODY, nothing appears between the tags.
            bw.write(_wl_block8Bytes, "\n      ");
            // Children run in order, the case first and then the default. A true from either one
            // returns here, so the trailing whitespace and this switcher's doEndTag never run.
            if (_jsp__tag39( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag41( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return( true );
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return( false );

    }

    private boolean
        _jsp__tag39( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }

    private boolean
        _jsp__tag40( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText =
                new FormattedTextTag();
            DependencyInjectionHelper
                .inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText
            .setText(
                (String) JspRuntimeUtils
                    .convertType( "",
                        String.class ) );
        _activeTag = formattedText;

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return( true );
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return( false );

    }

    private boolean
        _jsp__tag41( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag =
                new DefaultTag();
            DependencyInjectionHelper
                .inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42( request, response, pageContext, _activeTag, defaultTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, defaultTag );
            return( true );
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return( false );

    }

    private boolean
        _jsp__tag42( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText =
                new FormattedTextTag();
            DependencyInjectionHelper
                .inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText
            .setTextBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "copyright@servletRequest",
                        String.class ) );
        _activeTag = formattedText;

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return( true );
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return( false );

    }

    /**
     * Switcher inside a data scope. It picks its child from the flag value under showPackInfo on
     * the servlet request. Its children are the case named "false" (tag46), the case named "true"
     * (tag51) and tag58, each separated by 6-space indentation.
     */
    private boolean
        _jsp__tag45( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher =
                new SwitcherTag();
            DependencyInjectionHelper
                .inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher
            .setChildNameBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class ) );
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // A true from any of the three children skips the rest, including this switcher's own
            // doEndTag.
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag46( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag51( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag58( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return( true );
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return( false );

    }

    /**
     * Case named "false" under the pack-info switcher. Its only child is the row layout in tag47.
     */
    private boolean
        _jsp__tag46( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }

    /**
     * Left-aligned row holding, in this order, a text link (tag48), a 10-wide spacer (tag49) and
     * an image (tag50). Each is indented by 10 spaces.
     */
    private boolean
        _jsp__tag47( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout =
                new RowLayoutTag();
            DependencyInjectionHelper
                .inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout
            .sethAlign(
                (String) JspRuntimeUtils
                    .convertType( "left",
                        String.class ) );
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // If these calls are reordered, the order of link, spacer and image on the page
            // changes with them.
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return( true );
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return( false );

    }

    /**
     * Styled text inside the row. Its text and its link destination both come from bindings.
     */
    private boolean
        _jsp__tag48( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText =
                new StyledTextTag();
            DependencyInjectionHelper
                .inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        // Unlike the other bindings on this page, "text" and "destination" carry no @ qualifier.
        // They name only a key.
        styledText
            .setTextBinding(
                (String) JspRuntimeUtils
                    .convertType( "text",
                        String.class ) );
        styledText
            .setDestinationBinding(
                (String) JspRuntimeUtils
                    .convertType( "destination",
                        String.class ) );
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return( true );
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return( false );

    }

    /**
     * Spacer 10 wide between the text link and the image, the same as in tag37.
     */
    private boolean
        _jsp__tag49( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer =
                new SpacerTag();
            DependencyInjectionHelper
                .inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "10",
                        String.class ) );
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return( true );
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return( false );

    }

    /**
     * Image at the end of the row, 15 by 15, centred. Its short description comes from the text
     * value under showPackInfo on the request.
     */
    private boolean
        _jsp__tag50( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image =
                new ImageTag();
            DependencyInjectionHelper
                .inject( pageContext, image );
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image
            .setSource(
                (String) JspRuntimeUtils
                    .convertType(
                        "/em/images/expand_doc.gif",
                        String.class ) );
        image
            .setShortDescBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "text@showPackInfo@servletRequest",
                        String.class ) );
        image
            .sethAlign(
                (String) JspRuntimeUtils
                    .convertType( "center",
                        String.class ) );
        // With "#" as the destination, a click stays on the same page, and the onClick script does
        // the work.
        image
            .setDestination(
                (String) JspRuntimeUtils
                    .convertType( "#",
                        String.class ) );
        image
            .setHeight(
                (String) JspRuntimeUtils
                    .convertType( "15",
                        String.class ) );
        image
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "15",
                        String.class ) );
        // The script is called with the literal string 'true'. The quotes sit inside the attribute
        // text, so they must survive any edit to this string.
        image
            .setOnClick(
                (String) JspRuntimeUtils
                    .convertType(
                        "submitFooter('true')",
                        String.class ) );
        // A literal rendered value of "false" and a rendered binding on displayLink are both set.
        // Which one wins is decided inside ImageTag, so changing only one of them may not change
        // whether the image shows.
        image
            .setRendered(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        image
            .setRenderedBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class ) );
        _activeTag = image;

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return( true );
        }

        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return( false );

    }

    /**
     * Case named "true" under the pack-info switcher. Its only child is tag52, and the result of
     * that call is passed up unchanged.
     */
    private boolean
        _jsp__tag51( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "true",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // As in the other cases, a true from the child returns before the closing whitespace
            // and before this case's doEndTag.
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag52( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }


/**
 * Renders the view-volume page through custom tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true when the rest of the page must be skipped. Every caller then returns
 * true at once, so the stop reaches the top.
 */


  /**
   * The parent is a CaseTag. The method returns true when the page must stop, false to continue
   * with the next sibling.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // The page writer is cast to ByteWriter so prebuilt byte blocks can be written. The writer in
    // this page context must be a ByteWriter, or the cast throws ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout52 = null;
    int rowLayoutResult52 = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (rowLayout52 == null) {
      rowLayout52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout52);
    
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or page state while starting.
    rowLayout52.setPageContext(pageContext);
    rowLayout52.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // Attribute values are literal strings, passed through convertType with String as the target
    // type.
    rowLayout52.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));



    // currentTag is passed to each child method as its activeTag. It must point at this tag before
    // the body runs.
    currentTag = rowLayout52;
 
    rowLayoutResult52 = rowLayout52.doStartTag();
   
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED (EVAL_BODY_INCLUDE) writes the body
    // straight to the page writer. No body content is buffered.
    if (rowLayoutResult52 != Tag.SKIP_BODY) {
      // The tag implements only Tag, not BodyTag. So it has no body content to buffer into, and
      // this result is rejected rather than ignored.
      if (rowLayoutResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The body writes the whitespace between children and calls the children in page order. The
      // row shows, left to right: styled text, a 10-wide spacer, the image, a 5-wide spacer, then
      // styled text. Reordering these calls reorders the row.
      bw.write(_wl_block10Bytes, "\n          ");
 // Each child returns true only after its own doEndTag returned SKIP_PAGE. This row must then stop
 // too, without writing more output or ending its own tag.
 if (_jsp__tag53(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag54(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag55(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag56(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag57(request,response,pageContext,currentTag,rowLayout52)) return true;
      // The string argument is the same text the byte array was built from.
      bw.write(_wl_block23Bytes, "            \n          ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. In that case
    // preDestroy and release below are not reached for this tag.
    if (rowLayout52.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,rowLayout52);return true; }

    // After the end tag, the innermost open tag is this tag's parent again.
    currentTag = rowLayout52.getParent();
        
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set. After release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout52);
    rowLayout52.release();


    // False lets the caller go on with its next sibling or closing whitespace.
    return false;
  }



  /**
   * One styled-text cell of the row. Its text, destination and rendered flag come from the
   * bindings named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText53 = null;
    int styledTextResult53 = Tag.SKIP_BODY;
    if (styledText53 == null) {
      styledText53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText53);
    
    }
    styledText53.setPageContext(pageContext);
    styledText53.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));



            

    styledText53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));



            

    styledText53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));



    // The binding setters above must all run before doStartTag, which reads them.
    currentTag = styledText53;
 
    styledTextResult53 = styledText53.doStartTag();
   
    if (styledTextResult53 != Tag.SKIP_BODY) {
      if (styledTextResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The body holds only whitespace, written only when doStartTag asks for the body.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText53.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText53);return true; }

    currentTag = styledText53.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText53);
    styledText53.release();


    return false;
  }



  /**
   * Fixed horizontal gap of width 10 between the first text cell and the image.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
    int spacerResult54 = Tag.SKIP_BODY;
    if (spacer54 == null) {
      spacer54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer54);
    
    }
    spacer54.setPageContext(pageContext);
    spacer54.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // Width is passed as a string.
    spacer54.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = spacer54;
 
    spacerResult54 = spacer54.doStartTag();
   
    // A spacer has no body to write, so a non-SKIP_BODY result only goes through the buffered-body
    // check.
    if (spacerResult54 != Tag.SKIP_BODY) {
      if (spacerResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (spacer54.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,spacer54);return true; }

    currentTag = spacer54.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, spacer54);
    spacer54.release();


    return false;
  }



  /**
   * The clickable image cell. Its description and rendered state are bound to request-scoped data,
   * and clicking it runs submitFooter('false').
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag image55 = null;
    int imageResult55 = Tag.SKIP_BODY;
    if (image55 == null) {
      image55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image55);
    
    }
    image55.setPageContext(pageContext);
    image55.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    image55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));



            

    image55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));



            

    image55.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));



            

    // The destination "#" keeps the link on the current page; the action is carried by the onClick
    // handler.
    image55.setDestination((String) JspRuntimeUtils.convertType("#",String.class));



            

    // Height and width are both 15.
    image55.setHeight((String) JspRuntimeUtils.convertType("15",String.class));



            

    image55.setWidth((String) JspRuntimeUtils.convertType("15",String.class));



            

    image55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));



            

    // A literal rendered value of "false" is set, and a rendered binding is set as well just
    // below.
    image55.setRendered((String) JspRuntimeUtils.convertType("false",String.class));



            

    image55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));



    currentTag = image55;
 
    imageResult55 = image55.doStartTag();
   
    if (imageResult55 != Tag.SKIP_BODY) {
      if (imageResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (image55.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,image55);return true; }

    currentTag = image55.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, image55);
    image55.release();


    return false;
  }



  /**
   * Fixed horizontal gap of width 5 between the image and the message text.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer56 = null;
    int spacerResult56 = Tag.SKIP_BODY;
    if (spacer56 == null) {
      spacer56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer56);
    
    }
    spacer56.setPageContext(pageContext);
    spacer56.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    spacer56.setWidth((String) JspRuntimeUtils.convertType("5",String.class));



    currentTag = spacer56;
 
    spacerResult56 = spacer56.doStartTag();
   
    if (spacerResult56 != Tag.SKIP_BODY) {
      if (spacerResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (spacer56.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,spacer56);return true; }

    currentTag = spacer56.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, spacer56);
    spacer56.release();


    return false;
  }



  /**
   * The message text cell, bound to request data and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
    int styledTextResult57 = Tag.SKIP_BODY;
    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));



            

    styledText57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));



    currentTag = styledText57;
 
    styledTextResult57 = styledText57.doStartTag();
   
    if (styledTextResult57 != Tag.SKIP_BODY) {
      if (styledTextResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (styledText57.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText57);return true; }

    currentTag = styledText57.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText57);
    styledText57.release();


    return false;
  }



  /**
   * Default branch under a SwitcherTag. Its body holds one left-aligned row, built by _jsp__tag59.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag58 = null;
    int defaultResult58 = Tag.SKIP_BODY;
    if (defaultTag58 == null) {
      defaultTag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag58);
    
    }
    defaultTag58.setPageContext(pageContext);
    defaultTag58.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

    // This tag takes no attributes, so only context and parent are set before starting.
    currentTag = defaultTag58;
 
    defaultResult58 = defaultTag58.doStartTag();
   
    if (defaultResult58 != Tag.SKIP_BODY) {
      if (defaultResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block9Bytes, "\n        ");
 // A true result means a nested tag returned SKIP_PAGE, so this tag is not ended here.
 if (_jsp__tag59(request,response,pageContext,currentTag,defaultTag58)) return true;
      // The closing whitespace is shorter than the opening whitespace, so it steps back out to
      // this tag's own indentation.
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag58.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,defaultTag58);return true; }

    currentTag = defaultTag58.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
    defaultTag58.release();


    return false;
  }



  /**
   * Left-aligned row holding a single styled-text cell, built by _jsp__tag60.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout59 = null;
    int rowLayoutResult59 = Tag.SKIP_BODY;
    if (rowLayout59 == null) {
      rowLayout59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout59);
    
    }
    rowLayout59.setPageContext(pageContext);
    rowLayout59.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    rowLayout59.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));



    currentTag = rowLayout59;
 
    rowLayoutResult59 = rowLayout59.doStartTag();
   
    if (rowLayoutResult59 != Tag.SKIP_BODY) {
      if (rowLayoutResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag60(request,response,pageContext,currentTag,rowLayout59)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout59.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,rowLayout59);return true; }

    currentTag = rowLayout59.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout59);
    rowLayout59.release();


    return false;
  }



  /**
   * The same bindings as _jsp__tag53: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
    int styledTextResult60 = Tag.SKIP_BODY;
    if (styledText60 == null) {
      styledText60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText60);
    
    }
    styledText60.setPageContext(pageContext);
    styledText60.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText60.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));



            

    styledText60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));



            

    styledText60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));



    currentTag = styledText60;
 
    styledTextResult60 = styledText60.doStartTag();
   
    if (styledTextResult60 != Tag.SKIP_BODY) {
      if (styledTextResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText60.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText60);return true; }

    currentTag = styledText60.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();


    return false;
  }



  /**
   * Form value submitted under the name "packevent", with its value bound to request data. It sits
   * under a DataScopeTag parent.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValue61 = null;
    int formValueResult61 = Tag.SKIP_BODY;
    if (formValue61 == null) {
      formValue61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue61);
    
    }
    formValue61.setPageContext(pageContext);
    formValue61.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // The name must match what the receiving request handler reads. Renaming it changes the
    // submitted parameter name.
    formValue61.setName((String) JspRuntimeUtils.convertType("packevent",String.class));



            

    formValue61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));



    currentTag = formValue61;
 
    formValueResult61 = formValue61.doStartTag();
   
    if (formValueResult61 != Tag.SKIP_BODY) {
      if (formValueResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (formValue61.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,formValue61);return true; }

    currentTag = formValue61.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, formValue61);
    formValue61.release();


    return false;
  }



  /**
   * Location tag whose body holds only the include built by _jsp__tag64.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag location63 = null;
    int locationResult63 = Tag.SKIP_BODY;
    if (location63 == null) {
      location63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location63);
    
    }
    // No attributes are set, only the context and parent.
    location63.setPageContext(pageContext);
    location63.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

    currentTag = location63;
 
    locationResult63 = location63.doStartTag();
   
    if (locationResult63 != Tag.SKIP_BODY) {
      if (locationResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block4Bytes, "\n  ");
 // The include runs between the opening and closing whitespace. If it ends the page, the closing
 // newline is not written.
 if (_jsp__tag64(request,response,pageContext,currentTag,location63)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (location63.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,location63);return true; }

    currentTag = location63.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, location63);
    location63.release();


    return false;
  }



  /**
   * Includes "/database/globalInclude.jsp" as a node inside the location tag.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag include64 = null;
    int includeResult64 = Tag.SKIP_BODY;
    if (include64 == null) {
      include64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include64);
    
    }
    include64.setPageContext(pageContext);
    include64.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // The node path is resolved by the include tag, not by this class.
    include64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));



    currentTag = include64;
 
    includeResult64 = include64.doStartTag();
   
    if (includeResult64 != Tag.SKIP_BODY) {
      if (includeResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    // Like every sibling, a SKIP_PAGE end releases through _releaseTags and returns true.
    if (include64.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,include64);return true; }

    currentTag = include64.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, include64);
    include64.release();


    return false;
  }



  

  

  

  

  

  


/**
 * Servlet for the volume view page. It is built from nested UIX tags: a sub-tab bar, a full-width
 * table holding a right-aligned page button bar, and a row of cells. Each _jsp__tagNN method
 * renders one tag and its children. It returns true only when the rest of the page must be
 * skipped.
 */

	
	
	
	
	
	
	
	

	/**
	 * Renders the sub-tabs container under the sub-tab layout. It has one child, the sub-tab bar
	 * written by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter _bw = (ByteWriter) out;

		SubTabsTag __jspx_th_ofs_subtabs_1 = null;

		int __jspx_eval_ofs_subtabs_1 = 0;

		// A new tag instance is made on every call, so no tag state carries over between requests
		// or between the two calls of one helper.
		if (__jspx_th_ofs_subtabs_1 == null) {
			__jspx_th_ofs_subtabs_1 = new SubTabsTag();
			// Injection runs before any container setter, so injected fields are present when
			// setPageContext and the attributes are applied.
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_subtabs_1);
		}

		// Page context and parent must be set before attributes and before doStartTag. The tag
		// reads both while rendering.
		__jspx_th_ofs_subtabs_1.setPageContext(pageContext);
		__jspx_th_ofs_subtabs_1.setParent(parent);

		// The new tag becomes the current tag before doStartTag. Nested helpers receive it as
		// their activeTag and as their typed parent.
		__jspx_oc_currentTag = __jspx_th_ofs_subtabs_1;

		__jspx_eval_ofs_subtabs_1 = __jspx_th_ofs_subtabs_1.doStartTag();

		// With SKIP_BODY the children and the whitespace between them are not written. doEndTag
		// still runs below.
		if (__jspx_eval_ofs_subtabs_1 != Tag.SKIP_BODY) {
			// SubTabsTag only implements Tag, so no BodyContent can be set up for it. A
			// buffered-body request is rejected here rather than running the children without a
			// buffer.
			if (__jspx_eval_ofs_subtabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Pre-encoded bytes and the same text as a String are passed together, so the writer
			// can use whichever matches its output. Both forms must hold the same characters.
			_bw.write(_wl_block13Bytes, "\n              ");

			// A true result from a nested helper is passed straight up. This tag's doEndTag,
			// preDestroy and release are then not reached here, and no more whitespace or siblings
			// are written.
			if (_jsp__tag67(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabs_1)) {
				return true;
			}
			_bw.write(_wl_block8Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
		// _releaseTags instead of the preDestroy and release pair, and true is returned so every
		// enclosing helper also returns true at once.
		if (__jspx_th_ofs_subtabs_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_subtabs_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			// preDestroy runs before release, the reverse of the inject and setter order at
			// creation. A tag must not be used again after release.
			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_subtabs_1);
			__jspx_th_ofs_subtabs_1.release();
			// False tells the caller to go on with the next sibling or closing whitespace.
			return false;
		}

	}

	/**
	 * Renders the sub-tab bar with two link children, General and then Performance.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SubTabBarTag __jspx_th_ofs_subtabBar_1 = null;

		int __jspx_eval_ofs_subtabBar_1 = 0;

		if (__jspx_th_ofs_subtabBar_1 == null) {
			__jspx_th_ofs_subtabBar_1 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_subtabBar_1);
		}

		__jspx_th_ofs_subtabBar_1.setPageContext(pageContext);
		__jspx_th_ofs_subtabBar_1.setParent(parent);

		// The selected index is the literal "0", the position of the first link written below by
		// _jsp__tag68. Reordering the two link calls changes which link that index refers to.
		__jspx_th_ofs_subtabBar_1
				.setSelectedIndex((java.lang.String) JspRuntimeUtils
						.convertType("0", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_subtabBar_1;

		__jspx_eval_ofs_subtabBar_1 = __jspx_th_ofs_subtabBar_1.doStartTag();

		if (__jspx_eval_ofs_subtabBar_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_subtabBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			// The children are written in this order, and that order fixes each link's index in
			// the bar.
			if (_jsp__tag68(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabBar_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag69(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabBar_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_subtabBar_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_subtabBar_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_subtabBar_1);
			__jspx_th_ofs_subtabBar_1.release();
			return false;
		}

	}

	/**
	 * First sub-tab link. It sets only a text binding and no destination.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag __jspx_th_ofs_link_1 = null;

		int __jspx_eval_ofs_link_1 = 0;

		if (__jspx_th_ofs_link_1 == null) {
			__jspx_th_ofs_link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_link_1);
		}

		__jspx_th_ofs_link_1.setPageContext(pageContext);
		__jspx_th_ofs_link_1.setParent(parent);

		__jspx_th_ofs_link_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GENERAL@msg", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_link_1;

		__jspx_eval_ofs_link_1 = __jspx_th_ofs_link_1.doStartTag();

		// This link has no body content, so only the buffered-body check applies before doEndTag.
		if (__jspx_eval_ofs_link_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_link_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_link_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_link_1);
			__jspx_th_ofs_link_1.release();
			return false;
		}

	}

	/**
	 * Second sub-tab link. Its destination comes from the request binding
	 * "perfVolumeUrl@servletRequest".
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag __jspx_th_ofs_link_2 = null;

		int __jspx_eval_ofs_link_2 = 0;

		if (__jspx_th_ofs_link_2 == null) {
			__jspx_th_ofs_link_2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_link_2);
		}

		__jspx_th_ofs_link_2.setPageContext(pageContext);
		__jspx_th_ofs_link_2.setParent(parent);

		__jspx_th_ofs_link_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("PERFORMANCE@msg",
								java.lang.String.class));

		// The rendered attribute is fixed to the literal "false", unlike the Edit button, which
		// takes its rendered value from a binding.
		__jspx_th_ofs_link_2.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));

		__jspx_th_ofs_link_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("perfVolumeUrl@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_link_2;

		__jspx_eval_ofs_link_2 = __jspx_th_ofs_link_2.doStartTag();

		if (__jspx_eval_ofs_link_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_link_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_link_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_link_2);
			__jspx_th_ofs_link_2.release();
			return false;
		}

	}

	/**
	 * Full-width table with cell spacing "3". Its one child is the right-aligned cell holding the
	 * page button bar.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag __jspx_th_ofs_tableLayout_1 = null;

		int __jspx_eval_ofs_tableLayout_1 = 0;

		if (__jspx_th_ofs_tableLayout_1 == null) {
			__jspx_th_ofs_tableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_tableLayout_1);
		}

		__jspx_th_ofs_tableLayout_1.setPageContext(pageContext);
		__jspx_th_ofs_tableLayout_1.setParent(parent);

		// Attribute values are literal strings converted to the setter's String type. They are not
		// evaluated per request.
		__jspx_th_ofs_tableLayout_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_th_ofs_tableLayout_1
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("3", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_tableLayout_1;

		__jspx_eval_ofs_tableLayout_1 = __jspx_th_ofs_tableLayout_1
				.doStartTag();

		if (__jspx_eval_ofs_tableLayout_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block13Bytes, "\n              ");

			if (_jsp__tag71(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_tableLayout_1)) {
				return true;
			}
			_bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jspx_th_ofs_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_tableLayout_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_tableLayout_1);
			__jspx_th_ofs_tableLayout_1.release();
			return false;
		}

	}

	/**
	 * Right-aligned, top-aligned cell spanning the full width. It places the button bar at the
	 * right edge of the table.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __jspx_th_ofs_cellFormat_1 = null;

		int __jspx_eval_ofs_cellFormat_1 = 0;

		if (__jspx_th_ofs_cellFormat_1 == null) {
			__jspx_th_ofs_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_cellFormat_1);
		}

		__jspx_th_ofs_cellFormat_1.setPageContext(pageContext);
		__jspx_th_ofs_cellFormat_1.setParent(parent);

		__jspx_th_ofs_cellFormat_1
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));

		__jspx_th_ofs_cellFormat_1
				.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
						"top", java.lang.String.class));

		__jspx_th_ofs_cellFormat_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_cellFormat_1;

		__jspx_eval_ofs_cellFormat_1 = __jspx_th_ofs_cellFormat_1
				.doStartTag();

		if (__jspx_eval_ofs_cellFormat_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag72(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_cellFormat_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_cellFormat_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_cellFormat_1);
			__jspx_th_ofs_cellFormat_1.release();
			return false;
		}

	}

	/**
	 * Page button bar with two buttons, Edit then OK, separated by the whitespace blocks below.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		PageButtonBarTag __jspx_th_ofs_pageButtonBar_1 = null;

		int __jspx_eval_ofs_pageButtonBar_1 = 0;

		if (__jspx_th_ofs_pageButtonBar_1 == null) {
			__jspx_th_ofs_pageButtonBar_1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_pageButtonBar_1);
		}

		__jspx_th_ofs_pageButtonBar_1.setPageContext(pageContext);
		__jspx_th_ofs_pageButtonBar_1.setParent(parent);

		__jspx_oc_currentTag = __jspx_th_ofs_pageButtonBar_1;

		__jspx_eval_ofs_pageButtonBar_1 = __jspx_th_ofs_pageButtonBar_1
				.doStartTag();

		if (__jspx_eval_ofs_pageButtonBar_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_pageButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace block holds a tab character. Its String form must stay identical to
			// the bytes in _wl_block28Bytes.
			_bw.write(_wl_block28Bytes, "\n\t           ");

			if (_jsp__tag73(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_pageButtonBar_1)) {
				return true;
			}
			_bw.write(_wl_block29Bytes, "\n        \t   ");

			if (_jsp__tag74(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_pageButtonBar_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");
		}
		if (__jspx_th_ofs_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_pageButtonBar_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_pageButtonBar_1);
			__jspx_th_ofs_pageButtonBar_1.release();
			return false;
		}

	}

	/**
	 * Edit button. Its destination comes from "editVolumeUrl@servletRequest", and whether it shows
	 * is decided by the binding "allowToEditVol@servletRequest".
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __jspx_th_ofs_button_1 = null;

		int __jspx_eval_ofs_button_1 = 0;

		if (__jspx_th_ofs_button_1 == null) {
			__jspx_th_ofs_button_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_button_1);
		}

		__jspx_th_ofs_button_1.setPageContext(pageContext);
		__jspx_th_ofs_button_1.setParent(parent);

		__jspx_th_ofs_button_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("EDIT@msg", java.lang.String.class));

		__jspx_th_ofs_button_1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("editVolumeUrl@servletRequest",
								java.lang.String.class));

		// Rendering is bound to a request value rather than fixed. The button's appearance depends
		// on what the request holds when doStartTag runs.
		__jspx_th_ofs_button_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("allowToEditVol@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_button_1;

		__jspx_eval_ofs_button_1 = __jspx_th_ofs_button_1.doStartTag();

		if (__jspx_eval_ofs_button_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_button_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_button_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_button_1);
			__jspx_th_ofs_button_1.release();
			return false;
		}

	}

	/**
	 * OK button. Its destination is the three-part binding "cancelURL@volumeBean@servletRequest",
	 * read through the volume bean on the request.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __jspx_th_ofs_button_2 = null;

		int __jspx_eval_ofs_button_2 = 0;

		if (__jspx_th_ofs_button_2 == null) {
			__jspx_th_ofs_button_2 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_button_2);
		}

		__jspx_th_ofs_button_2.setPageContext(pageContext);
		__jspx_th_ofs_button_2.setParent(parent);

		__jspx_th_ofs_button_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OK@msg", java.lang.String.class));

		__jspx_th_ofs_button_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"cancelURL@volumeBean@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_button_2;

		__jspx_eval_ofs_button_2 = __jspx_th_ofs_button_2.doStartTag();

		if (__jspx_eval_ofs_button_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_button_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_button_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_button_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_button_2);
			__jspx_th_ofs_button_2.release();
			return false;
		}

	}

	/**
	 * Second full-width table, with cell spacing "5". Its single child is the row laid out by
	 * _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag __jspx_th_ofs_tableLayout_2 = null;

		int __jspx_eval_ofs_tableLayout_2 = 0;

		if (__jspx_th_ofs_tableLayout_2 == null) {
			__jspx_th_ofs_tableLayout_2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_tableLayout_2);
		}

		__jspx_th_ofs_tableLayout_2.setPageContext(pageContext);
		__jspx_th_ofs_tableLayout_2.setParent(parent);

		__jspx_th_ofs_tableLayout_2
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_th_ofs_tableLayout_2
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("5", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_tableLayout_2;

		__jspx_eval_ofs_tableLayout_2 = __jspx_th_ofs_tableLayout_2
				.doStartTag();

		if (__jspx_eval_ofs_tableLayout_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_tableLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block13Bytes, "\n              ");

			if (_jsp__tag76(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_tableLayout_2)) {
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n            ");
		}
		if (__jspx_th_ofs_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_tableLayout_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_tableLayout_2);
			__jspx_th_ofs_tableLayout_2.release();
			return false;
		}

	}

	/**
	 * Full-width row with two cells, written by _jsp__tag77 and then _jsp__tag84. Their order is
	 * their left-to-right order in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __jspx_th_ofs_rowLayout_1 = null;

		int __jspx_eval_ofs_rowLayout_1 = 0;

		if (__jspx_th_ofs_rowLayout_1 == null) {
			__jspx_th_ofs_rowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_rowLayout_1);
		}

		__jspx_th_ofs_rowLayout_1.setPageContext(pageContext);
		__jspx_th_ofs_rowLayout_1.setParent(parent);

		__jspx_th_ofs_rowLayout_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_rowLayout_1;

		__jspx_eval_ofs_rowLayout_1 = __jspx_th_ofs_rowLayout_1
				.doStartTag();

		if (__jspx_eval_ofs_rowLayout_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag77(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_rowLayout_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag84(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_rowLayout_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_rowLayout_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_rowLayout_1);
			__jspx_th_ofs_rowLayout_1.release();
			return false;
		}

	}

	/**
	 * Centered, top-aligned cell taking 30% of the row. Its content is written by _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __jspx_th_ofs_cellFormat_2 = null;

		int __jspx_eval_ofs_cellFormat_2 = 0;

		if (__jspx_th_ofs_cellFormat_2 == null) {
			__jspx_th_ofs_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_cellFormat_2);
		}

		__jspx_th_ofs_cellFormat_2.setPageContext(pageContext);
		__jspx_th_ofs_cellFormat_2.setParent(parent);

		__jspx_th_ofs_cellFormat_2
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class));

		__jspx_th_ofs_cellFormat_2
				.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
						"top", java.lang.String.class));

		__jspx_th_ofs_cellFormat_2
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"30%", java.lang.String.class));

		// Wrapping is disabled with the literal "true", so the cell content stays on one line even
		// past the 30% width.
		__jspx_th_ofs_cellFormat_2
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_cellFormat_2;

		__jspx_eval_ofs_cellFormat_2 = __jspx_th_ofs_cellFormat_2
				.doStartTag();

		if (__jspx_eval_ofs_cellFormat_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block30Bytes, "\n                  ");

			if (_jsp__tag78(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_cellFormat_2)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");
		}
		if (__jspx_th_ofs_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_cellFormat_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = ((Tag) __jspx_oc_currentTag).getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_cellFormat_2);
			__jspx_th_ofs_cellFormat_2.release();
			return false;
		}

	}


/**
 * Renders part of a volume view as nested layout tags. Each _jsp__tagNN method runs one tag
 * through its whole start, body and end cycle, and calls the method for each child in page order.
 * Every method returns true only when some tag in its subtree returned SKIP_PAGE. The caller must
 * then return true at once, so nothing more is written for the page.
 */

  
  
  
  
  

  /**
   * Outer table with cell spacing 5. It holds one row (_jsp__tag79) with a label cell and a value
   * cell. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;
    // __tag is always null at this point, so every call builds and injects a new tag instance. No
    // instance is shared between calls or requests.
    if (__tag == null) {
          __tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                    // Tag order is page context and parent first, then attribute setters, then
                    // doStartTag. The parent passed in is the enclosing layout tag, which ties
                    // this tag into the tree.
                    __tag.setPageContext(pageContext);
                    __tag.setParent(__parent);
                    
                    // The attribute value is a literal. convertType turns it into the String type
                    // the setter takes.
                    __tag.setCellSpacing(
                    
                              (java.lang.String)
                              JspRuntimeUtils.convertType("5", java.lang.String.class)
                            );
                    
    __currentTag = __tag;
    // The doStartTag result decides whether the body is written. SKIP_BODY goes straight to
    // doEndTag.
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag handlers, with no BodyContent set up. A
      // buffered-body result cannot be honoured, so it is rejected rather than the body being
      // silently lost.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written straight to the page writer: leading whitespace, the child, then
        // trailing whitespace.
        _bw.write(_wl_block31Bytes, "\n                    ");
        // A true result means a nested tag asked to skip the page. Return at once without running
        // this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy/release path below
    // is not taken.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // Normal end: injection cleanup runs first, then release. The instance is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * One row with two cells: _jsp__tag80 holds the disk group label and _jsp__tag82 its value. If
   * the first cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                    __tag.setPageContext(pageContext);
                    __tag.setParent(__parent);
                    
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes, "\n                      ");
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, "\n                      ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Label cell, right-aligned with wrapping disabled, so the label stays on one line beside its
   * value. It holds the prompt from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.sethAlign(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("right", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag81(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Prompt tag with its binding string passed as given. It has no body, so nothing is written
   * between start and end even when doStartTag asks for a body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setPromptBinding(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                // Only a buffered-body result is an error. Any other
                                                // non-skip result falls through to doEndTag, because
                                                // this tag has no body content to write.
                                                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Value cell of the first row, with wrapping disabled, holding the styled text from _jsp__tag83.
   * Unlike the label cell, it sets no alignment.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Styled text with style class OraDataText, taking its text from the binding string as given. It
   * has no body, the same as the prompt tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                                   __tag.setPageContext(pageContext);
                                                                   __tag.setParent(__parent);
                                                                   
                                                                   __tag.setStyleClass(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
                                                                           );
                                                                   
                                                                   __tag.setTextBinding(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class)
                                                                           );
                                                                   
                                                                 __currentTag = __tag;
                                                                 __result = __tag.doStartTag();
                                                                 // As with the prompt tag, only a buffered-body
                                                                 // result is rejected. Every other result goes on to
                                                                 // doEndTag.
                                                                 if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Cell with top alignment, width 70% and wrapping disabled. It wraps a second table
   * (_jsp__tag85) holding the free-space row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  // With top alignment, a taller neighbouring cell
                                                  // does not push this table's content down to the
                                                  // middle.
                                                  __tag.setvAlign(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("top", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWidth(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("70%", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block27Bytes, "\n                ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Second table, with cell spacing 5 like the first, so both tables space their cells alike. It
   * holds one row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.setCellSpacing(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("5", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block31Bytes, "\n                    ");
                                                          if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block30Bytes, "\n                  ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Row pairing the free-space label (_jsp__tag87) with its value (_jsp__tag89), in the same shape
   * as _jsp__tag79. If the label cell returns true, the value cell is never rendered.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                          if (_jsp__tag87(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block31Bytes, "\n                    ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Right-aligned, non-wrapping label cell holding the prompt from _jsp__tag88. It matches the
   * first row's label cell, so the labels line up.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.sethAlign(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("right", java.lang.String.class)
                                                                );
                                                        
                                                        __tag.setWrappingDisabled(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block33Bytes, "\n                        ");
                                                          if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Prompt for the free-space label, with its binding string passed as given. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.setPromptBinding(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Value cell of the free-space row, with wrapping disabled and no alignment, holding the styled
   * text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Styled text for the free-space value. It uses the same style class as the disk group value, so
   * both values render alike. It has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                                   __tag.setPageContext(pageContext);
                                                                   __tag.setParent(__parent);
                                                                   
                                                                   __tag.setStyleClass(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
                                                                           );
                                                                   
                                                                   __tag.setTextBinding(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", java.lang.String.class)
                                                                           );
                                                                   
                                                                 __currentTag = __tag;
                                                                 __result = __tag.doStartTag();
                                                                 if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }


/**
 * JSP page compiled to Class
 */


    
    
    
    

    /**
     * Renders a SeparatorTag under the given SubTabLayoutTag, with a single SpacerTag as its body.
     * Returns true only when some tag in this subtree returned SKIP_PAGE, and callers must then
     * stop rendering at once.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        // A new handler is built on every call, so no tag state carries over between requests or
        // between sibling calls.
        SeparatorTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new SeparatorTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The tag contract requires the page context and parent to be set before doStartTag, and
        // the later getParent call reads back this parent.
        __tag91.setPageContext(pageContext);

        __tag91.setParent(parent);

        // activeTag tracks the innermost open tag and is handed down to nested calls.
        activeTag = __tag91;

        __result__tag91 = __tag91.doStartTag();
        // Any result other than SKIP_BODY renders the body inline, straight into the page writer.
        if (__result__tag91 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag
            // returning it breaks the contract, so rendering fails here instead of silently losing
            // the body.
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in source order: leading whitespace, the nested tag, then
            // trailing whitespace. This whitespace appears only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n              ");
            // If a nested tag asked to skip the page, return at once. This tag's doEndTag and
            // trailing whitespace are then never run.
            if (_jsp__tag92(request, response, pageContext, activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // preDestroy/release path, and true makes every caller up the chain return without further
        // output.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // On normal completion, activeTag falls back to the parent. preDestroy runs before
        // release, pairing with the inject call made when the handler was built.
        activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91); __tag91.release();
        // false lets the caller go on to its next sibling or its own end tag.
        return false;
    }


    /**
     * Renders a body-less SpacerTag inside the separator. It returns true only when its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        SpacerTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);

        __tag92.setParent(parent);

        // Attribute literals are converted to String before being set. Here the height is the text
        // "1", not a number.
        __tag92.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
        activeTag =  __tag92 ;

        __result__tag92 = __tag92.doStartTag();
        // No body text or child is written for this tag. Only the buffered result is rejected.
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92); __tag92.release();
        return false;
    }

    /**
     * Renders one RowLayoutTag holding two CellFormatTag cells. The first cell carries a prompt
     * and the second a value, always in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);

        __tag94.setParent(parent);

        activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each cell, and the shallower block closes the
            // row body.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // The second cell is reached only if the first did not end the page.
            if (_jsp__tag97(request, response, pageContext, activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
        return false;
    }


    /**
     * Renders the right-aligned prompt cell of the first row, holding a single MessagePromptTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);

        __tag95.setParent(parent);

        // Right alignment is set only on prompt cells. Value cells leave hAlign unset, so the
        // tag's own default applies to them.
        __tag95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        activeTag =  __tag95 ;

        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, activeTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95); __tag95.release();
        return false;
    }


    /**
     * Renders a body-less MessagePromptTag. The tag itself resolves its prompt from the binding
     * string.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        MessagePromptTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessagePromptTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);

        __tag96.setParent(parent);

        // The binding string is passed to the tag unchanged. Editing it changes which prompt text
        // the tag looks up.
        __tag96.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATE@msg", String.class));
        activeTag =  __tag96 ;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96); __tag96.release();
        return false;
    }


    /**
     * Renders the value cell of the first row, holding a single StyledTextTag. It sets no
     * alignment.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);

        __tag97.setParent(parent);

        activeTag =  __tag97 ;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97); __tag97.release();
        return false;
    }

    /**
     * Renders body-less styled text whose content comes from a binding rather than from a literal.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);

        __tag98.setParent(parent);

        // Both value cells use the same style class, so their styling changes together.
        __tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed unchanged. The tag resolves the text for each request, so
        // the output can differ between requests.
        __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("state@volumeBean@servletRequest", String.class));
        activeTag =  __tag98 ;

        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98); __tag98.release();
        return false;
    }

    /**
     * Renders a second row with the same layout as the first: a right-aligned prompt cell followed
     * by a styled value cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);

        __tag99.setParent(parent);

        activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99); __tag99.release();
        return false;
    }


    /**
     * Prompt cell of the second row, built the same way as the first row's prompt cell.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);

        __tag100.setParent(parent);

        __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        activeTag =  __tag100 ;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100); __tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        MessagePromptTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new MessagePromptTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);

        __tag101.setParent(parent);

        // Only this binding distinguishes this prompt from the first row's prompt.
        __tag101.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USAGE@msg", String.class));
        activeTag =  __tag101 ;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101); __tag101.release();
        return false;
    }


    /**
     * Value cell of the second row, with no alignment set.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);

        __tag102.setParent(parent);

        activeTag =  __tag102 ;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102); __tag102.release();
        return false;
    }

    /**
     * Styled value text for the second row. Only its binding differs from the first row's value
     * text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);

        __tag103.setParent(parent);

        __tag103.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("usage@volumeBean@servletRequest", String.class));
        activeTag =  __tag103 ;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103); __tag103.release();
        return false;
    }

    /**
     * Renders a third RowLayoutTag under the same TableLayoutTag, again with two cells in order.
     * Its SKIP_PAGE handling matches the other rows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);

        __tag104.setParent(parent);

        activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext, activeTag, __tag104)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104); __tag104.release();
        return false;
    }


/**
 * Renders the volume details layout as nested layout tags. Each private _jsp__tagNNN method drives
 * one tag through its full start/end lifecycle. It returns true only when a tag asked to skip the
 * rest of the page.
 */

    
    
    

/**
 * Right-aligned cell holding the volume device prompt from _jsp__tag106. The caller receives true
 * if the page must stop.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      // The local is always null at this point, so every call builds and injects a fresh tag. No
      // tag instance is shared between cells or carried over between requests.
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Page context and parent must be set before doStartTag, because the tag reaches its writer
      // and its enclosing layout through them.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // Only the prompt cells set a horizontal alignment. The value cells keep the default.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      // currentTag tracks the innermost open tag. Child methods receive it as their activeTag, and
      // it falls back to the parent once this tag has ended.
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // CellFormatTag runs here as a plain Tag, and its body is written straight to the page
        // writer. A buffered-body request cannot be honoured on this path, so the request fails
        // instead of silently dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The byte constant and the string beside it hold the same indentation text. They must
          // change together if the nesting depth of this cell changes.
          bw.write(_wl_block30Bytes, "\n                  ");
            // A true result means a nested tag ended the page. Returning at once skips the closing
            // whitespace and this cell's own doEndTag, which _releaseTags in the child has already
            // covered.
            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag goes to
      // _releaseTags and the method returns true. Every caller checks that flag and returns true
      // at once, so the whole nesting unwinds without writing more output.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      // On a normal exit, preDestroy runs on the still-configured tag and release follows it. The
      // SKIP_PAGE branch above leaves both steps to _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      // The prompt tag has no body on this page. Any start result other than a buffered body is
      // accepted, and nothing is written between start and end.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell paired with the prompt cell of _jsp__tag105. It has no alignment of its own and holds
 * the device text from _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the volume device value. The style class and text binding are passed through
 * exactly as written.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

/**
 * One table row holding a right-aligned prompt cell (_jsp__tag110) followed by its value cell
 * (_jsp__tag112). The shorter indentation block closes the row.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                ");
            // Children render in visual order, prompt cell first and value cell second. A true
            // result from either skips everything after it in this row.
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block13Bytes, "\n              ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

/**
 * Right-aligned cell holding the mount point prompt from _jsp__tag111.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Mount point label. Like the other prompt tags, it takes a prompt binding only and writes no
 * body.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell for the mount point, holding the text from _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the mount point value, in the same style class as the other value texts.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

/**
 * Same row shape as _jsp__tag109, this time for the size prompt (_jsp__tag115) and the total size
 * value (_jsp__tag117).
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                ");
            // Prompt cell first, then value cell. If either returns true, the row stops without
            // writing its closing whitespace or running its own doEndTag.
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block13Bytes, "\n              ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

/**
 * Right-aligned cell holding the size prompt from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Size label. It has no body, so only the prompt binding drives what appears.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell for the total size, holding the text from _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the total size value. The value is rendered through the binding as given, with no
 * formatting applied here.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }


/**
 * Renders rows of a label/value table for a volume view. Each _jsp__tagNNN method drives one
 * custom tag through its lifecycle and returns true only when some tag asked to skip the rest of
 * the page. Every caller must then return true at once, without writing anything more.
 */
    

    

    

    

		
			/**
			 * Emits one table row with two cells: a right-aligned prompt cell from _jsp__tag120,
			 * then a value cell from _jsp__tag122. Returns true if any tag in the row returned
			 * SKIP_PAGE; on that path the row tag has already been released.
			 */
			private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout1 = null;
		int _jspx_eval_rowLayout1 = 0;
		if (_jspx_th_rowLayout1 == null){
			_jspx_th_rowLayout1 = new RowLayoutTag();
					    	// Injection happens before setPageContext and setParent, so injected
					    	// fields are in place before the tag sees its context.
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout1);
					}
				    _jspx_th_rowLayout1.setPageContext(pageContext);
					    _jspx_th_rowLayout1.setParent(parent);
						// From here on, children receive the row tag as their parent. The
						// parentTag parameter is a local copy, so this change never reaches the
						// caller.
						parentTag1 = _jspx_th_rowLayout1;
						_jspx_eval_rowLayout1 = _jspx_th_rowLayout1.doStartTag();
						// The body is only evaluated for EVAL_BODY_INCLUDE. SKIP_BODY goes
						// straight to doEndTag, so on that path neither the cells nor the
						// whitespace are written.
						if (_jspx_eval_rowLayout1 != Tag.SKIP_BODY) {
							// No BodyContent is ever pushed for this tag; body output goes
							// straight to bw. A buffered result therefore has nowhere to go and is
							// rejected rather than ignored.
							if (_jspx_eval_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              // Output order follows page order: indentation, first cell, indentation, second
              // cell, closing indentation. Moving a write changes the markup layout.
              bw.write(_wl_block27Bytes, "\n                ");
							// A true result means a nested tag already ended the page and released
							// its own tags. Stop here without writing the rest of the body or
							// calling doEndTag.
							if(_jsp__tag120(request, response, pageContext, parentTag1, _jspx_th_rowLayout1))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag122(request, response, pageContext, parentTag1, _jspx_th_rowLayout1))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						// doEndTag runs even when doStartTag returned SKIP_BODY; only its
						// SKIP_PAGE result cuts rendering short.
						int evalDoAfterBody1 = _jspx_th_rowLayout1.doEndTag();
						if (evalDoAfterBody1 == Tag.SKIP_PAGE) {
							parentTag1 = null;
							// On SKIP_PAGE, cleanup goes through _releaseTags instead of the
							// preDestroy/release pair below, and true propagates up to stop the
							// page.
							_releaseTags(pageContext, _jspx_th_rowLayout1);
							return true;
						
						}
						parentTag1 = _jspx_th_rowLayout1.getParent();
								// preDestroy comes before release, so any teardown of injected
								// resources sees the tag while its state is still set.
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout1);
				  		_jspx_th_rowLayout1.release();
						return false;
	}

    		/**
    		 * Right-aligned cell that holds the prompt label for the row; the label itself comes
    		 * from _jsp__tag121.
    		 */
    		private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat2 = null;
		int _jspx_eval_cellFormat2 = 0;
		if (_jspx_th_cellFormat2 == null){
			_jspx_th_cellFormat2 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat2);
					}
				    _jspx_th_cellFormat2.setPageContext(pageContext);
					    _jspx_th_cellFormat2.setParent(parent);
						// The literal is passed through convertType to String, which keeps the
						// setter call the same as for attribute values that are not literals.
						_jspx_th_cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag2 = _jspx_th_cellFormat2;
						_jspx_eval_cellFormat2 = _jspx_th_cellFormat2.doStartTag();
						if (_jspx_eval_cellFormat2 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                // The deeper indentation block belongs inside the cell; the shallower block
                // written after the child closes it back to row level.
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag121(request, response, pageContext, parentTag2, _jspx_th_cellFormat2))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody2 = _jspx_th_cellFormat2.doEndTag();
						if (evalDoAfterBody2 == Tag.SKIP_PAGE) {
							parentTag2 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat2);
							return true;
						
						}
						parentTag2 = _jspx_th_cellFormat2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat2);
				  		_jspx_th_cellFormat2.release();
						return false;
	}

    		/**
    		 * Prompt label whose text comes from the binding string given below; the tag has no
    		 * body, so nothing is written between start and end.
    		 */
    		private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt3 = null;
		int _jspx_eval_messagePrompt3 = 0;
		if (_jspx_th_messagePrompt3 == null){
			_jspx_th_messagePrompt3 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt3);
					}
				    _jspx_th_messagePrompt3.setPageContext(pageContext);
					    _jspx_th_messagePrompt3.setParent(parent);
						// The binding string is handed to the tag as is; resolving it to text is
						// left to MessagePromptTag.
						_jspx_th_messagePrompt3.setPromptBinding((String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg",String.class));
						parentTag3 = _jspx_th_messagePrompt3;
						_jspx_eval_messagePrompt3 = _jspx_th_messagePrompt3.doStartTag();
						// The body branch is empty. The tag's own output, if any, comes only from
						// its start and end calls.
						if (_jspx_eval_messagePrompt3 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody3 = _jspx_th_messagePrompt3.doEndTag();
						if (evalDoAfterBody3 == Tag.SKIP_PAGE) {
							parentTag3 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt3);
							return true;
						
						}
						parentTag3 = _jspx_th_messagePrompt3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt3);
				  		_jspx_th_messagePrompt3.release();
						return false;
	}

    		/**
    		 * Value cell of the first row, with no hAlign set, so it keeps the cell tag's default
    		 * alignment.
    		 */
    		private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag4, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat4 = null;
		int _jspx_eval_cellFormat4 = 0;
		if (_jspx_th_cellFormat4 == null){
			_jspx_th_cellFormat4 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat4);
					}
				    _jspx_th_cellFormat4.setPageContext(pageContext);
					    _jspx_th_cellFormat4.setParent(parent);
						parentTag4 = _jspx_th_cellFormat4;
						_jspx_eval_cellFormat4 = _jspx_th_cellFormat4.doStartTag();
						if (_jspx_eval_cellFormat4 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag123(request, response, pageContext, parentTag4, _jspx_th_cellFormat4))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody4 = _jspx_th_cellFormat4.doEndTag();
						if (evalDoAfterBody4 == Tag.SKIP_PAGE) {
							parentTag4 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat4);
							return true;
						
						}
						parentTag4 = _jspx_th_cellFormat4.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat4);
				  		_jspx_th_cellFormat4.release();
						return false;
	}

    		/**
    		 * Value text for the first row. The style class and the text binding are both set
    		 * before doStartTag, because the tag may read them as soon as it starts.
    		 */
    		private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag5, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_styledText5 = null;
		int _jspx_eval_styledText5 = 0;
		if (_jspx_th_styledText5 == null){
			_jspx_th_styledText5 = new StyledTextTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText5);
					}
				    _jspx_th_styledText5.setPageContext(pageContext);
					    _jspx_th_styledText5.setParent(parent);
						_jspx_th_styledText5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
						// The text binding is passed as a single string; how its @-separated parts
						// are resolved is left to StyledTextTag.
						_jspx_th_styledText5.setTextBinding((String)JspRuntimeUtils.convertType("DgAllocatedSpace@volumeBean@servletRequest",String.class));
						parentTag5 = _jspx_th_styledText5;
						_jspx_eval_styledText5 = _jspx_th_styledText5.doStartTag();
						if (_jspx_eval_styledText5 != Tag.SKIP_BODY) {
							if (_jspx_eval_styledText5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody5 = _jspx_th_styledText5.doEndTag();
						if (evalDoAfterBody5 == Tag.SKIP_PAGE) {
							parentTag5 = null;
							_releaseTags(pageContext, _jspx_th_styledText5);
							return true;
						
						}
						parentTag5 = _jspx_th_styledText5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText5);
				  		_jspx_th_styledText5.release();
						return false;
	}

    		/**
    		 * Second row, built the same way as _jsp__tag119: a right-aligned prompt from
    		 * _jsp__tag125, then a value from _jsp__tag127. It returns true under the same
    		 * SKIP_PAGE rule.
    		 */
    		private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag6, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout6 = null;
		int _jspx_eval_rowLayout6 = 0;
		if (_jspx_th_rowLayout6 == null){
			_jspx_th_rowLayout6 = new RowLayoutTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout6);
					}
				    _jspx_th_rowLayout6.setPageContext(pageContext);
					    _jspx_th_rowLayout6.setParent(parent);
						parentTag6 = _jspx_th_rowLayout6;
						_jspx_eval_rowLayout6 = _jspx_th_rowLayout6.doStartTag();
						if (_jspx_eval_rowLayout6 != Tag.SKIP_BODY) {
							if (_jspx_eval_rowLayout6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              bw.write(_wl_block27Bytes, "\n                ");
							// Each child runs only if the previous one did not end the page. A
							// SKIP_PAGE from the first cell means the second cell is never
							// created.
							if(_jsp__tag125(request, response, pageContext, parentTag6, _jspx_th_rowLayout6))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag127(request, response, pageContext, parentTag6, _jspx_th_rowLayout6))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						int evalDoAfterBody6 = _jspx_th_rowLayout6.doEndTag();
						if (evalDoAfterBody6 == Tag.SKIP_PAGE) {
							parentTag6 = null;
							_releaseTags(pageContext, _jspx_th_rowLayout6);
							return true;
						
						}
						parentTag6 = _jspx_th_rowLayout6.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout6);
				  		_jspx_th_rowLayout6.release();
						return false;
	}

    		/**
    		 * Right-aligned prompt cell of the second row; its label comes from _jsp__tag126.
    		 */
    		private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag7, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat7 = null;
		int _jspx_eval_cellFormat7 = 0;
		if (_jspx_th_cellFormat7 == null){
			_jspx_th_cellFormat7 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat7);
					}
				    _jspx_th_cellFormat7.setPageContext(pageContext);
					    _jspx_th_cellFormat7.setParent(parent);
						_jspx_th_cellFormat7.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag7 = _jspx_th_cellFormat7;
						_jspx_eval_cellFormat7 = _jspx_th_cellFormat7.doStartTag();
						if (_jspx_eval_cellFormat7 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag126(request, response, pageContext, parentTag7, _jspx_th_cellFormat7))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody7 = _jspx_th_cellFormat7.doEndTag();
						if (evalDoAfterBody7 == Tag.SKIP_PAGE) {
							parentTag7 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat7);
							return true;
						
						}
						parentTag7 = _jspx_th_cellFormat7.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat7);
				  		_jspx_th_cellFormat7.release();
						return false;
	}

    		/**
    		 * Prompt label for the second row, taken from the binding string below.
    		 */
    		private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag8, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt8 = null;
		int _jspx_eval_messagePrompt8 = 0;
		if (_jspx_th_messagePrompt8 == null){
			_jspx_th_messagePrompt8 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt8);
					}
				    _jspx_th_messagePrompt8.setPageContext(pageContext);
					    _jspx_th_messagePrompt8.setParent(parent);
						_jspx_th_messagePrompt8.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@msg",String.class));
						parentTag8 = _jspx_th_messagePrompt8;
						_jspx_eval_messagePrompt8 = _jspx_th_messagePrompt8.doStartTag();
						if (_jspx_eval_messagePrompt8 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody8 = _jspx_th_messagePrompt8.doEndTag();
						if (evalDoAfterBody8 == Tag.SKIP_PAGE) {
							parentTag8 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt8);
							return true;
						
						}
						parentTag8 = _jspx_th_messagePrompt8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt8);
				  		_jspx_th_messagePrompt8.release();
						return false;
	}

    		/**
    		 * Value cell of the second row, left at default alignment like _jsp__tag122.
    		 */
    		private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag9, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat9 = null;
		int _jspx_eval_cellFormat9 = 0;
		if (_jspx_th_cellFormat9 == null){
			_jspx_th_cellFormat9 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat9);
					}
				    _jspx_th_cellFormat9.setPageContext(pageContext);
					    _jspx_th_cellFormat9.setParent(parent);
						parentTag9 = _jspx_th_cellFormat9;
						_jspx_eval_cellFormat9 = _jspx_th_cellFormat9.doStartTag();
						if (_jspx_eval_cellFormat9 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag128(request, response, pageContext, parentTag9, _jspx_th_cellFormat9))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody9 = _jspx_th_cellFormat9.doEndTag();
						if (evalDoAfterBody9 == Tag.SKIP_PAGE) {
							parentTag9 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat9);
							return true;
						
						}
						parentTag9 = _jspx_th_cellFormat9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat9);
				  		_jspx_th_cellFormat9.release();
						return false;
	}

    		/**
    		 * Value text for the second row, styled with the same class as the first row's value
    		 * so the rows render alike.
    		 */
    		private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag10, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_styledText10 = null;
		int _jspx_eval_styledText10 = 0;
		if (_jspx_th_styledText10 == null){
			_jspx_th_styledText10 = new StyledTextTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText10);
					}
				    _jspx_th_styledText10.setPageContext(pageContext);
					    _jspx_th_styledText10.setParent(parent);
						_jspx_th_styledText10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
						_jspx_th_styledText10.setTextBinding((String)JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest",String.class));
						parentTag10 = _jspx_th_styledText10;
						_jspx_eval_styledText10 = _jspx_th_styledText10.doStartTag();
						if (_jspx_eval_styledText10 != Tag.SKIP_BODY) {
							if (_jspx_eval_styledText10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody10 = _jspx_th_styledText10.doEndTag();
						if (evalDoAfterBody10 == Tag.SKIP_PAGE) {
							parentTag10 = null;
							_releaseTags(pageContext, _jspx_th_styledText10);
							return true;
						
						}
						parentTag10 = _jspx_th_styledText10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText10);
				  		_jspx_th_styledText10.release();
						return false;
	}

    		/**
    		 * Third row, built the same way as the others. Its prompt cell comes from _jsp__tag130
    		 * and its value cell from _jsp__tag132.
    		 */
    		private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag11, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout11 = null;
		int _jspx_eval_rowLayout11 = 0;
		if (_jspx_th_rowLayout11 == null){
			_jspx_th_rowLayout11 = new RowLayoutTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout11);
					}
				    _jspx_th_rowLayout11.setPageContext(pageContext);
					    _jspx_th_rowLayout11.setParent(parent);
						parentTag11 = _jspx_th_rowLayout11;
						_jspx_eval_rowLayout11 = _jspx_th_rowLayout11.doStartTag();
						if (_jspx_eval_rowLayout11 != Tag.SKIP_BODY) {
							if (_jspx_eval_rowLayout11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              bw.write(_wl_block27Bytes, "\n                ");
							if(_jsp__tag130(request, response, pageContext, parentTag11, _jspx_th_rowLayout11))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag132(request, response, pageContext, parentTag11, _jspx_th_rowLayout11))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						int evalDoAfterBody11 = _jspx_th_rowLayout11.doEndTag();
						if (evalDoAfterBody11 == Tag.SKIP_PAGE) {
							parentTag11 = null;
							_releaseTags(pageContext, _jspx_th_rowLayout11);
							return true;
						
						}
						parentTag11 = _jspx_th_rowLayout11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout11);
				  		_jspx_th_rowLayout11.release();
						return false;
	}

    		/**
    		 * Right-aligned prompt cell of the third row; its label comes from _jsp__tag131.
    		 */
    		private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag12, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat12 = null;
		int _jspx_eval_cellFormat12 = 0;
		if (_jspx_th_cellFormat12 == null){
			_jspx_th_cellFormat12 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat12);
					}
				    _jspx_th_cellFormat12.setPageContext(pageContext);
					    _jspx_th_cellFormat12.setParent(parent);
						_jspx_th_cellFormat12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag12 = _jspx_th_cellFormat12;
						_jspx_eval_cellFormat12 = _jspx_th_cellFormat12.doStartTag();
						if (_jspx_eval_cellFormat12 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag131(request, response, pageContext, parentTag12, _jspx_th_cellFormat12))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody12 = _jspx_th_cellFormat12.doEndTag();
						if (evalDoAfterBody12 == Tag.SKIP_PAGE) {
							parentTag12 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat12);
							return true;
						
						}
						parentTag12 = _jspx_th_cellFormat12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat12);
				  		_jspx_th_cellFormat12.release();
						return false;
	}

    		/**
    		 * Prompt label for the third row, taken from the binding string below; like the other
    		 * prompts, it has an empty body.
    		 */
    		private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag13, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt13 = null;
		int _jspx_eval_messagePrompt13 = 0;
		if (_jspx_th_messagePrompt13 == null){
			_jspx_th_messagePrompt13 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt13);
					}
				    _jspx_th_messagePrompt13.setPageContext(pageContext);
					    _jspx_th_messagePrompt13.setParent(parent);
						_jspx_th_messagePrompt13.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg",String.class));
						parentTag13 = _jspx_th_messagePrompt13;
						_jspx_eval_messagePrompt13 = _jspx_th_messagePrompt13.doStartTag();
						if (_jspx_eval_messagePrompt13 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody13 = _jspx_th_messagePrompt13.doEndTag();
						if (evalDoAfterBody13 == Tag.SKIP_PAGE) {
							parentTag13 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt13);
							return true;
						
						}
						parentTag13 = _jspx_th_messagePrompt13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt13);
				  		_jspx_th_messagePrompt13.release();
						return false;
	}

    

/**
 * Renders the volume detail layout as a tree of UI tags. Each private method drives exactly one
 * tag and calls the method for each of its children in page order. A method returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing
 * more is written for the page.
 */

	/* _jsp__tag132 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// In the Tag constants, 0 is SKIP_BODY, so the body whitespace and child tags are written
		// only for a nonzero result. 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations
		// may return, so it fails the request instead of being treated like EVAL_BODY_INCLUDE.
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, and the writer may send either the
			// pre-encoded bytes or the string. If one is edited without the other, the output
			// depends on which one the writer uses.
			bw.write(_wl_block30Bytes, "\n                  ");
			// A true result means SKIP_PAGE was seen further down. Returning here skips this tag's
			// doEndTag and its closing whitespace.
			if(_jsp__tag133( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path, and true is passed up so every enclosing method stops too.
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 // preDestroy runs before release so that injected resources are torn down while the
			 // tag still holds its state. The tag is not used again after release.
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag133 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest", java.lang.String.class));
		// Every attribute must be set above this point, before doStartTag runs.
		_activeTag = styledText;
		result = styledText.doStartTag();
		// StyledText is written with no body here, so only the illegal buffered result is checked
		// before the tag is closed.
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag134 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This row has two cells in a fixed order: the right-aligned prompt cell first, then
			// the value cell.
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag135( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag137( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			// The closing indent is one level shallower than the child indent, so the written
			// whitespace keeps the page's nesting.
			bw.write(_wl_block13Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, rowLayout);
		    return true;
		} else {
			_activeTag = rowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		    rowLayout.release();
		    return false;
		}		
	}

	/* _jsp__tag135 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// output attribute hAlign of tag CellFormat
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag136( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag136 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if ( messagePrompt == null){
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// output attribute promptBinding of tag MessagePrompt
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messagePrompt);
		    return true;
		} else {
			_activeTag = messagePrompt.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
		    messagePrompt.release();
		    return false;
		}		
	}

	/* _jsp__tag137 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag138( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag138 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest", java.lang.String.class));
		// This value cell shows text bound for the stripe column figure and uses the same style
		// class as the other value cells.
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag139 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This second row pairs a prompt cell with a value cell that holds both text and a
			// nested table.
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag140( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag142( request,  response,  pageContext,  _activeTag,  rowLayout ) )
				return true;
			bw.write(_wl_block13Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, rowLayout);
		    return true;
		} else {
			_activeTag = rowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		    rowLayout.release();
		    return false;
		}		
	}

	/* _jsp__tag140 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// output attribute hAlign of tag CellFormat
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		// output attribute vAlign of tag CellFormat
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag141( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag141 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if ( messagePrompt == null){
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// output attribute promptBinding of tag MessagePrompt
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messagePrompt);
		    return true;
		} else {
			_activeTag = messagePrompt.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
		    messagePrompt.release();
		    return false;
		}		
	}

	/* _jsp__tag142 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The value text is written first and the nested table after it. Swapping these calls
			// swaps their order on the page.
			bw.write(_wl_block30Bytes, "\n                  ");
			if(_jsp__tag143( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			// This indent is deeper than the one used between cells because the next tag is nested
			// inside this cell.
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag144( request,  response,  pageContext,  _activeTag,  cellFormat ) )
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, cellFormat);
		    return true;
		} else {
			_activeTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		    cellFormat.release();
		    return false;
		}		
	}

	/* _jsp__tag143 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// output attribute styleClass of tag StyledText
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// output attribute textBinding of tag StyledText
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, styledText);
		    return true;
		} else {
			_activeTag = styledText.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,styledText);
		    styledText.release();
		    return false;
		}		
	}

	/* _jsp__tag144 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		// The table is attached to the enclosing cell through setParent, so tags inside it can
		// find that cell as an ancestor.
		tableLayout.setParent(parent);
		// output attribute cellSpacing of tag TableLayout
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != 0){
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This indentation contains a tab, and it must stay byte-for-byte the same as the
			// literal passed beside it.
			bw.write(_wl_block35Bytes, "\n      \t              ");
			// The nested table's content comes entirely from _jsp__tag145, which receives this
			// table as its parent.
			if(_jsp__tag145( request,  response,  pageContext,  _activeTag,  tableLayout ) )
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, tableLayout);
		    return true;
		} else {
			_activeTag = tableLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		    tableLayout.release();
		    return false;
		}		
	}

	
	
	
	
	

/**
 *  <p> Generated viewvolume servlet with tag helpers covering OSM-specific field rendering. </p> 
 */

  
  
  
  
  

  /**
   * <p> Row layout holding the allocation-unit hint text. </p>
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection happens before setPageContext and setParent, so injected members are in place
      // before the tag sees its context or parent.
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter, and all
    // of them before doStartTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag) parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // This throws exactly when doStartTag returns EVAL_BODY_BUFFERED. A tag that does not
    // implement BodyTag may not ask for that, because no buffered body can be set up for it.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      // The body is written exactly once. The loop never repeats and doAfterBody is never called,
      // so a tag that asks to iterate still gets one pass.
      do {
        bw.write(_wl_block36Bytes, "\n               \t        ");
        // True means a nested tag ended the page with SKIP_PAGE. Return at once, without the
        // trailing whitespace and without doEndTag on this row.
        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "                      \n               \t      ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag goes to
    // _releaseTags and true is passed up through every caller. Otherwise preDestroy runs before
    // release, and false lets the caller carry on.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * <p> Emits the allocation-unit hint as inline info text. </p>
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    // Style and text binding must both be set before doStartTag, which is the only point where the
    // tag can act on them.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_VOLUME_ALLOCATION_UNIT@msg", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // This holds for every result except EVAL_BODY_BUFFERED. Even EVAL_BODY_INCLUDE goes straight
    // to doEndTag, since this text tag is given no body here.
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Right-aligned cell holding the primary extent zone prompt. </p>
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt for PRIMARY_EXTENT_ZONE@msgOsm inside the right-aligned cell. The prompt is given no
   * body, so doStartTag only decides whether to throw.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PRIMARY_EXTENT_ZONE@msgOsm", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs whatever doStartTag returned, SKIP_BODY included.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // A true return makes _jsp__tag148 return true before it writes its closing whitespace or
      // ends its own cell.
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * HOT@msgOsm text in OraDataText style under a CaseTag parent. _jsp__tag162 renders the same
   * binding and style.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Same rule as the other text tags: any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag.
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * COLD@msgOsm text in OraDataText style under a CaseTag parent. _jsp__tag164 renders the same
   * binding and style.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Right-aligned cell holding the mirror extent zone prompt. </p>
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The prompt and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. With SKIP_BODY the cell still gets doEndTag, but with nothing inside it.
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt for MIRROR_EXTENT_ZONE@msgOsm inside the right-aligned cell from _jsp__tag157. It
   * follows the same lifecycle as _jsp__tag149.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MIRROR_EXTENT_ZONE@msgOsm", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * HOT@msgOsm text in OraDataText style under a CaseTag parent. It has the same body as
   * _jsp__tag153.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * COLD@msgOsm text in OraDataText style under a CaseTag parent. It has the same body as
   * _jsp__tag155.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Row layout holding the creation-time cell and the cell rendered by the next tag. </p>
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag) parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The two cells render in order, and each is fully ended before the next starts. If the first
    // returns true, _jsp__tag168 is never called and the row gets no doEndTag.
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The last write uses shorter indentation than the writes between the cells, so the output
        // lines up with the row's closing level.
        bw.write(_wl_block13Bytes, "\n              ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * <p> Right-aligned, non-wrapping cell holding the creation-time prompt. </p>
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The setter takes the string "true" rather than a boolean, so the value is passed as text.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag167(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREATION_TIME@msg", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The prompt is given no body, so doEndTag alone decides whether the page goes on.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }
}
