package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler that renders nested UIX tags for this step. Each private _jsp__tag method drives
 * exactly one tag through start, body and end. It returns true only when the page must stop.
 */
public final class __step4 extends JspBase implements StaleIndicator {
    /**
     * Static whitespace blocks written between tags. The number in each name matches its text: 11
     * is a newline and four spaces, 12 six, 13 eight, and 14 ten.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a case named "false" under the given switcher. Its body is a single formatted-text
     * child from _jsp__tag39, framed by newline indentation.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_0 = null;
                int _jspx_eval_case_0 = 0;
                    // The local was set to null just above, so this branch always runs and every
                    // call builds a fresh tag. No attribute state can carry over between requests
                    // or between the sibling tags of the same type.
                    if (_jspx_th_case_0 == null) {      
                        _jspx_th_case_0 = new CaseTag();
                        // Injection happens before setPageContext and the attribute setters, so
                        // injected resources are already present when the tag is configured and
                        // started.
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
                    }
                    _jspx_th_case_0.setPageContext(pageContext);
                    _jspx_th_case_0.setParent(parentTag);
                    
                    // convertType from String to String leaves the literal as a String. It is
                    // still routed through convertType so every attribute goes through the same
                    // conversion path.
                    _jspx_th_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_0;
                                        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
                            
                    if (_jspx_eval_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // CaseTag is driven only through the plain Tag contract, so no BodyContent
                        // is ever pushed for it. A buffered-body request cannot be honoured and is
                        // rejected with a JspTagException rather than silently dropping the body.
                        // Any other non-SKIP_BODY value writes the body straight to the page
                        // writer.
                        if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Each write passes the encoded block together with the same text as a
                        // String. The two arguments must always hold identical text, here a
                        // newline and eight spaces, or the byte and character output paths will
                        // differ.
                        bw.write(__step4._wl_block13Bytes,"\n        ");
// A true result means a nested tag's doEndTag returned SKIP_PAGE and its tags have already gone
// through _releaseTags. This method must return true at once, without writing the closing
// whitespace or ending its own tag, so the whole chain unwinds to the page without emitting any
// more output. Swallowing the true here would keep rendering a page that was asked to stop.
if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_case_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag is
                    // handed to _releaseTags instead of the normal preDestroy and release pair,
                    // and true tells the caller to stop. doEndTag runs whether or not the body was
                    // evaluated.
                    if (_jspx_th_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_0);
                        return true;
                    }      
                    // On a normal end, the parent becomes the current tag again, then preDestroy
                    // runs, then release. preDestroy comes first so injected resources are handed
                    // back while the tag is still intact. currentTag is a parameter, so this reset
                    // affects only this method's own copy.
                    currentTag = _jspx_th_case_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
                    _jspx_th_case_0.release();
                                            return false;
        
    }

    /**
     * Renders a formatted-text tag with a fixed text attribute and no body. It returns true only
     * if the tag's end asks to skip the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FormattedTextTag _jspx_th_formattedText_0 = null;
                int _jspx_eval_formattedText_0 = 0;
                    if (_jspx_th_formattedText_0 == null) {      
                        _jspx_th_formattedText_0 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_0);
                    }
                    _jspx_th_formattedText_0.setPageContext(pageContext);
                    _jspx_th_formattedText_0.setParent(parentTag);
                    
                    _jspx_th_formattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
                    
                                        currentTag = _jspx_th_formattedText_0;
                                        _jspx_eval_formattedText_0 = _jspx_th_formattedText_0.doStartTag();
                            
                    // This tag has no body content, so even when the start returns a
                    // body-evaluating code, the only possible action is the buffered-body check.
                    if (_jspx_eval_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_formattedText_0);
                        return true;
                    }      
                    currentTag = _jspx_th_formattedText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_0);
                    _jspx_th_formattedText_0.release();
                                            return false;
        
    }

    /**
     * Renders the default case of the given switcher. Its only child is the formatted text built
     * by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                DefaultTag _jspx_th_default_0 = null;
                int _jspx_eval_default_0 = 0;
                    if (_jspx_th_default_0 == null) {      
                        _jspx_th_default_0 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
                    }
                    // DefaultTag receives no attributes, only page context and parent.
                    _jspx_th_default_0.setPageContext(pageContext);
                    _jspx_th_default_0.setParent(parentTag);
                    
                    
                                        currentTag = _jspx_th_default_0;
                                        _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();
                            
                    if (_jspx_eval_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_default_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_default_0);
                        return true;
                    }      
                    currentTag = _jspx_th_default_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_0);
                    _jspx_th_default_0.release();
                                            return false;
        
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FormattedTextTag _jspx_th_formattedText_1 = null;
                int _jspx_eval_formattedText_1 = 0;
                    if (_jspx_th_formattedText_1 == null) {      
                        _jspx_th_formattedText_1 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_1);
                    }
                    _jspx_th_formattedText_1.setPageContext(pageContext);
                    _jspx_th_formattedText_1.setParent(parentTag);
                    
                    _jspx_th_formattedText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_formattedText_1;
                                        _jspx_eval_formattedText_1 = _jspx_th_formattedText_1.doStartTag();
                            
                    if (_jspx_eval_formattedText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_formattedText_1);
                        return true;
                    }      
                    currentTag = _jspx_th_formattedText_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_1);
                    _jspx_th_formattedText_1.release();
                                            return false;
        
    }

    /**
     * Renders the switcher inside a data scope. The three cases built by _jsp__tag45, _jsp__tag50
     * and _jsp__tag57 are written in that order, each preceded by six-space indentation. Any of
     * them returning true stops the switcher before its end tag runs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SwitcherTag _jspx_th_switcher_0 = null;
                int _jspx_eval_switcher_0 = 0;
                    if (_jspx_th_switcher_0 == null) {      
                        _jspx_th_switcher_0 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
                    }
                    _jspx_th_switcher_0.setPageContext(pageContext);
                    _jspx_th_switcher_0.setParent(parentTag);
                    
                    // Which child case renders is chosen from the value bound to flag on
                    // showPackInfo in the request. The shown cases are named "false" and "true",
                    // so the bound value must match one of those names for its case to render.
                    _jspx_th_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_switcher_0;
                                        _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
                            
                    if (_jspx_eval_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block11Bytes,"\n    ");

                    }
                    if (_jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_switcher_0);
                        return true;
                    }      
                    currentTag = _jspx_th_switcher_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_0);
                    _jspx_th_switcher_0.release();
                                            return false;
        
    }

    /**
     * Renders the "false" case of the showPackInfo switcher. Its body is the row built by
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_1 = null;
                int _jspx_eval_case_1 = 0;
                    if (_jspx_th_case_1 == null) {      
                        _jspx_th_case_1 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_1);
                    }
                    _jspx_th_case_1.setPageContext(pageContext);
                    _jspx_th_case_1.setParent(parentTag);
                    
                    _jspx_th_case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_1;
                                        _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();
                            
                    if (_jspx_eval_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_case_1)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_1);
                        return true;
                    }      
                    currentTag = _jspx_th_case_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_1);
                    _jspx_th_case_1.release();
                                            return false;
        
    }

    /**
     * Renders a left-aligned row of three items in order: styled text, a spacer and the expand
     * image. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag _jspx_th_rowLayout_0 = null;
                int _jspx_eval_rowLayout_0 = 0;
                    if (_jspx_th_rowLayout_0 == null) {      
                        _jspx_th_rowLayout_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                    }
                    _jspx_th_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_rowLayout_0.setParent(parentTag);
                    
                    _jspx_th_rowLayout_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    
                                        currentTag = _jspx_th_rowLayout_0;
                                        _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                            
                    if (_jspx_eval_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block13Bytes,"\n        ");

                    }
                    if (_jspx_th_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_rowLayout_0);
                        return true;
                    }      
                    currentTag = _jspx_th_rowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
                    _jspx_th_rowLayout_0.release();
                                            return false;
        
    }

    /**
     * Renders styled text whose text and link target come from the text and destination bindings
     * of the enclosing data scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag _jspx_th_styledText_0 = null;
                int _jspx_eval_styledText_0 = 0;
                    if (_jspx_th_styledText_0 == null) {      
                        _jspx_th_styledText_0 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
                    }
                    _jspx_th_styledText_0.setPageContext(pageContext);
                    _jspx_th_styledText_0.setParent(parentTag);
                    
                    _jspx_th_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                    
                    _jspx_th_styledText_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    
                                        currentTag = _jspx_th_styledText_0;
                                        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
                            
                    if (_jspx_eval_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_styledText_0);
                        return true;
                    }      
                    currentTag = _jspx_th_styledText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
                    _jspx_th_styledText_0.release();
                                            return false;
        
    }

    /**
     * Renders a spacer. The width is passed as the string "10", not a number, because the setter
     * takes a String.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag _jspx_th_spacer_0 = null;
                int _jspx_eval_spacer_0 = 0;
                    if (_jspx_th_spacer_0 == null) {      
                        _jspx_th_spacer_0 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
                    }
                    _jspx_th_spacer_0.setPageContext(pageContext);
                    _jspx_th_spacer_0.setParent(parentTag);
                    
                    _jspx_th_spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                    
                                        currentTag = _jspx_th_spacer_0;
                                        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
                            
                    if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_spacer_0);
                        return true;
                    }      
                    currentTag = _jspx_th_spacer_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
                    _jspx_th_spacer_0.release();
                                            return false;
        
    }

    /**
     * Renders the expand image for the "false" case. Its size is 15 by 15, given as strings, its
     * alignment is centered, and its short description comes from the text value bound on
     * showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ImageTag _jspx_th_image_0 = null;
                int _jspx_eval_image_0 = 0;
                    if (_jspx_th_image_0 == null) {      
                        _jspx_th_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                    }
                    _jspx_th_image_0.setPageContext(pageContext);
                    _jspx_th_image_0.setParent(parentTag);
                    
                    _jspx_th_image_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
                    
                    _jspx_th_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                    
                    _jspx_th_image_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                    
                    _jspx_th_image_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
                    
                    _jspx_th_image_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                    
                    _jspx_th_image_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                    
                    // The destination is "#" and the click runs submitFooter('true'), so the image
                    // acts as a script trigger rather than a link to another page. The argument
                    // must stay in step with whatever submitFooter expects.
                    _jspx_th_image_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
                    
                    // A fixed rendered value of "false" and a binding on displayLink are both set
                    // on this image. Which one takes effect is decided inside ImageTag. If either
                    // setter is removed, check how the image behaves when the bound value is
                    // absent.
                    _jspx_th_image_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                    _jspx_th_image_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_image_0;
                                        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                            
                    if (_jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_image_0);
                        return true;
                    }      
                    currentTag = _jspx_th_image_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
                    _jspx_th_image_0.release();
                                            return false;
        
    }

    /**
     * Renders the "true" case of the showPackInfo switcher. Its body is the row built by
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_2 = null;
                int _jspx_eval_case_2 = 0;
                    if (_jspx_th_case_2 == null) {      
                        _jspx_th_case_2 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_2);
                    }
                    _jspx_th_case_2.setPageContext(pageContext);
                    _jspx_th_case_2.setParent(parentTag);
                    
                    // The name "true" pairs with the "false" case rendered by _jsp__tag45. Both
                    // names must match what the bound flag can hold.
                    _jspx_th_case_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_2;
                                        _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();
                            
                    if (_jspx_eval_case_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_case_2)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_2);
                        return true;
                    }      
                    currentTag = _jspx_th_case_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_2);
                    _jspx_th_case_2.release();
                                            return false;
        
    }

    /**
     * Renders a left-aligned row of five items, _jsp__tag52 through _jsp__tag56, in call order. A
     * true from any of them stops the row at once, and later items are not rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag _jspx_th_rowLayout_1 = null;
                int _jspx_eval_rowLayout_1 = 0;
                    if (_jspx_th_rowLayout_1 == null) {      
                        _jspx_th_rowLayout_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
                    }
                    _jspx_th_rowLayout_1.setPageContext(pageContext);
                    _jspx_th_rowLayout_1.setParent(parentTag);
                    
                    _jspx_th_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    
                                        currentTag = _jspx_th_rowLayout_1;
                                        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
                            
                    if (_jspx_eval_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
// Unlike the other blocks, this text begins with spaces before its newline. It must be copied
// exactly, since it is written verbatim between the last child and the end of the row.
bw.write(__step4._wl_block26Bytes,"            \n          ");

                    }
                    if (_jspx_th_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_rowLayout_1);
                        return true;
                    }      
                    currentTag = _jspx_th_rowLayout_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
                    _jspx_th_rowLayout_1.release();
                                            return false;
        
    }
}
