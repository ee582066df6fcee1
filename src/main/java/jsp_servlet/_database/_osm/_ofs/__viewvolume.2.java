package jsp_servlet._database._osm._ofs;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewvolume  extends JspBase 
    implements StaleIndicator
{

    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    static private final byte[] _wl_block0Bytes = _getBytes("\n\n");

private static final byte [] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

private static final byte [] _wl_block3Bytes = _getBytes(
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte [] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

private static final byte [] _wl_block9Bytes = _getBytes("\n        ");

private static final byte [] _wl_block10Bytes = _getBytes("\n          ");

private static final byte [] _wl_block11Bytes = _getBytes("\n\n\n");

private static final byte [] _wl_block12Bytes = _getBytes("\n            ");

private static final byte [] _wl_block13Bytes = _getBytes("\n              ");

private static final byte [] _wl_block14Bytes = _getBytes("\n         ");

private static final byte [] _wl_block15Bytes = _getBytes("\n\n         ");

private static final byte [] _wl_block16Bytes = _getBytes("\n           ");

private static final byte [] _wl_block19Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

private static final byte [] _wl_block21Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

private static final byte [] _wl_block24Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte [] _wl_block25Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte [] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte [] _wl_block27Bytes = _getBytes("\n                ");

private static final byte [] _wl_block31Bytes = _getBytes("\n                    ");

private static final byte [] _wl_block34Bytes = _getBytes("\n\n            ");

private static final byte [] _wl_block38Bytes = _getBytes("\n\t          ");

private static final byte [] _wl_block39Bytes = _getBytes("\n         \t    ");

private static final byte [] _wl_block40Bytes = _getBytes(" \n\t               ");

private static final byte [] _wl_block41Bytes = _getBytes(" \n         \t    ");

private static final byte [] _wl_block42Bytes = _getBytes(" \n                  ");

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
                                }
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
}
