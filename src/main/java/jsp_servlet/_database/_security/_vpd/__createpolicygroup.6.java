package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * One page of the policy-group screen, rendered as a nested tree of UI tags. Each _jsp__tagN
 * method runs one tag through the Tag lifecycle. It returns true only when a doEndTag in its
 * subtree asked for SKIP_PAGE. Every caller returns true at once on that result, so a page stop
 * climbs the whole chain and no further text is written.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator {

    // Template text blocks written between the tags
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n          ");

    /**
     * Unlike the other blocks, this one opens with twelve spaces before the newline, then indents
     * ten.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FormattedTextTag _jspx_th_tessera_formattedText_16 = null;
        int __jspx_eval_tessera_formattedText_16 = 0;
        // The variable was set to null just above, so every call builds a fresh tag instance.
        // Injection runs before any setter, so the setters act on an injected instance.
        if (_jspx_th_tessera_formattedText_16 == null) {
            _jspx_th_tessera_formattedText_16 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_formattedText_16);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the Tag
        // contract requires.
        _jspx_th_tessera_formattedText_16.setPageContext(pageContext);
        _jspx_th_tessera_formattedText_16.setParent(parent);
        _jspx_th_tessera_formattedText_16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = _jspx_th_tessera_formattedText_16;
        
        __jspx_eval_tessera_formattedText_16 = _jspx_th_tessera_formattedText_16.doStartTag();
        // Any value other than SKIP_BODY means the body is to be evaluated. EVAL_BODY_BUFFERED is
        // rejected because these tag classes are not BodyTag and so have no body content to buffer
        // into.
        if (__jspx_eval_tessera_formattedText_16 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_formattedText_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells the caller to stop writing.
        if (_jspx_th_tessera_formattedText_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_formattedText_16);
            return true;
        }
        // Normal exit restores the parent as the current tag. preDestroy then runs before release,
        // mirroring inject running before the setters.
        currentTag = _jspx_th_tessera_formattedText_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_formattedText_16);
        _jspx_th_tessera_formattedText_16.release();
        return false;
    }
    
    /**
     * Renders a switcher whose child name comes from flag@showPackInfo@servletRequest. Its cases
     * are written in order: _jsp__tag55 named "false", _jsp__tag60 named "true", then _jsp__tag67.
     * Whitespace blocks separate them, and the switcher decides which case shows.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SwitcherTag _jspx_th_tessera_switcher_8 = null;
        int __jspx_eval_tessera_switcher_8 = 0;
        if (_jspx_th_tessera_switcher_8 == null) {
            _jspx_th_tessera_switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_switcher_8);
        }
        _jspx_th_tessera_switcher_8.setPageContext(pageContext);
        _jspx_th_tessera_switcher_8.setParent(parent);
        _jspx_th_tessera_switcher_8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_switcher_8;
        
        __jspx_eval_tessera_switcher_8 = _jspx_th_tessera_switcher_8.doStartTag();
        if (__jspx_eval_tessera_switcher_8 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_switcher_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A child returning true means the rest of the page is skipped
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag55(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            // Each write passes the same text twice, once as prepared bytes and once as a String.
            // When editing the whitespace, keep the two identical.
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag60(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag67(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            // The closing write uses the shorter block, taking the indent back one level after the
            // last case.
            byteWriter.write(
                _wl_block5Bytes,
                "\n    ");
        }
        if (_jspx_th_tessera_switcher_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_switcher_8);
            return true;
        }
        currentTag = _jspx_th_tessera_switcher_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_switcher_8);
        _jspx_th_tessera_switcher_8.release();
        return false;
    }
    
    /**
     * The "false" case holds one left-aligned row with the text, a spacer and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CaseTag _jspx_th_tessera_case_6 = null;
        int __jspx_eval_tessera_case_6 = 0;
        if (_jspx_th_tessera_case_6 == null) {
            _jspx_th_tessera_case_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_case_6);
        }
        _jspx_th_tessera_case_6.setPageContext(pageContext);
        _jspx_th_tessera_case_6.setParent(parent);
        // The name "false" goes with the expand image, whose onClick submits 'true'. _jsp__tag60
        // holds the reverse pairing, so the two cases toggle each other.
        _jspx_th_tessera_case_6.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = _jspx_th_tessera_case_6;
        
        __jspx_eval_tessera_case_6 = _jspx_th_tessera_case_6.doStartTag();
        if (__jspx_eval_tessera_case_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_case_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
            if (_jsp__tag56(
                        request, response, pageContext, currentTag, _jspx_th_tessera_case_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
        }
        if (_jspx_th_tessera_case_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_case_6);
            return true;
        }
        currentTag = _jspx_th_tessera_case_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_case_6);
        _jspx_th_tessera_case_6.release();
        return false;
    }
    
    /**
     * Row for the "false" case: styled text, a spacer of width 10, then the expand image. Each
     * child is preceded by one indent block, and the row closes with the shorter block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_tessera_rowLayout_5 = null;
        int __jspx_eval_tessera_rowLayout_5 = 0;
        if (_jspx_th_tessera_rowLayout_5 == null) {
            _jspx_th_tessera_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_rowLayout_5);
        }
        _jspx_th_tessera_rowLayout_5.setPageContext(pageContext);
        _jspx_th_tessera_rowLayout_5.setParent(parent);
        _jspx_th_tessera_rowLayout_5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jspx_th_tessera_rowLayout_5;
        
        __jspx_eval_tessera_rowLayout_5 = _jspx_th_tessera_rowLayout_5.doStartTag();
        if (__jspx_eval_tessera_rowLayout_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag57(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag58(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag59(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
        }
        if (_jspx_th_tessera_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_rowLayout_5);
            return true;
        }
        currentTag = _jspx_th_tessera_rowLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_rowLayout_5);
        _jspx_th_tessera_rowLayout_5.release();
        return false;
    }
    
    /**
     * Text whose content and destination come from the keys "text" and "destination". Unlike
     * _jsp__tag62, it sets no rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag _jspx_th_tessera_styledText_37 = null;
        int __jspx_eval_tessera_styledText_37 = 0;
        if (_jspx_th_tessera_styledText_37 == null) {
            _jspx_th_tessera_styledText_37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_styledText_37);
        }
        _jspx_th_tessera_styledText_37.setPageContext(pageContext);
        _jspx_th_tessera_styledText_37.setParent(parent);
        _jspx_th_tessera_styledText_37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_tessera_styledText_37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jspx_th_tessera_styledText_37;
        
        __jspx_eval_tessera_styledText_37 = _jspx_th_tessera_styledText_37.doStartTag();
        if (__jspx_eval_tessera_styledText_37 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_styledText_37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_styledText_37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_styledText_37);
            return true;
        }
        currentTag = _jspx_th_tessera_styledText_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_styledText_37);
        _jspx_th_tessera_styledText_37.release();
        return false;
    }
    
    /**
     * Fixed horizontal gap. The width is passed as the string "10", the same as in _jsp__tag63.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag _jspx_th_tessera_spacer_4 = null;
        int __jspx_eval_tessera_spacer_4 = 0;
        if (_jspx_th_tessera_spacer_4 == null) {
            _jspx_th_tessera_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_spacer_4);
        }
        _jspx_th_tessera_spacer_4.setPageContext(pageContext);
        _jspx_th_tessera_spacer_4.setParent(parent);
        _jspx_th_tessera_spacer_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_tessera_spacer_4;
        
        __jspx_eval_tessera_spacer_4 = _jspx_th_tessera_spacer_4.doStartTag();
        if (__jspx_eval_tessera_spacer_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_spacer_4);
            return true;
        }
        currentTag = _jspx_th_tessera_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_spacer_4);
        _jspx_th_tessera_spacer_4.release();
        return false;
    }
    
    /**
     * Expand image, 15 by 15, centred, with its short description bound to
     * text@showPackInfo@servletRequest. The destination "#" is only a link target. The actual
     * action is the onClick call submitFooter('true').
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ImageTag _jspx_th_tessera_image_5 = null;
        int __jspx_eval_tessera_image_5 = 0;
        if (_jspx_th_tessera_image_5 == null) {
            _jspx_th_tessera_image_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_image_5);
        }
        _jspx_th_tessera_image_5.setPageContext(pageContext);
        _jspx_th_tessera_image_5.setParent(parent);
        _jspx_th_tessera_image_5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        _jspx_th_tessera_image_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jspx_th_tessera_image_5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        _jspx_th_tessera_image_5.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        _jspx_th_tessera_image_5.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_5.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a literal rendered value of "false" and a rendered binding to
        // displayLink@showPackInfo@servletRequest are set. Keep this pair in step with the same
        // two lines in _jsp__tag64.
        _jspx_th_tessera_image_5.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        _jspx_th_tessera_image_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_image_5;
        
        __jspx_eval_tessera_image_5 = _jspx_th_tessera_image_5.doStartTag();
        if (__jspx_eval_tessera_image_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_image_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_image_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_image_5);
            return true;
        }
        currentTag = _jspx_th_tessera_image_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_image_5);
        _jspx_th_tessera_image_5.release();
        return false;
    }
    
    /**
     * The "true" case holds one left-aligned row with five children, built in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CaseTag _jspx_th_tessera_case_7 = null;
        int __jspx_eval_tessera_case_7 = 0;
        if (_jspx_th_tessera_case_7 == null) {
            _jspx_th_tessera_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_case_7);
        }
        _jspx_th_tessera_case_7.setPageContext(pageContext);
        _jspx_th_tessera_case_7.setParent(parent);
        // The name "true" goes with the minimize image, whose onClick submits 'false'.
        _jspx_th_tessera_case_7.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = _jspx_th_tessera_case_7;
        
        __jspx_eval_tessera_case_7 = _jspx_th_tessera_case_7.doStartTag();
        if (__jspx_eval_tessera_case_7 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_case_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
            if (_jsp__tag61(
                        request, response, pageContext, currentTag, _jspx_th_tessera_case_7)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
        }
        if (_jspx_th_tessera_case_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_case_7);
            return true;
        }
        currentTag = _jspx_th_tessera_case_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_case_7);
        _jspx_th_tessera_case_7.release();
        return false;
    }
    
    /**
     * Row for the "true" case: text, spacer, minimize image, then _jsp__tag65 and _jsp__tag66. The
     * closing write uses _wl_block37Bytes, so this row ends with different whitespace than the one
     * in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_tessera_rowLayout_6 = null;
        int __jspx_eval_tessera_rowLayout_6 = 0;
        if (_jspx_th_tessera_rowLayout_6 == null) {
            _jspx_th_tessera_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_rowLayout_6);
        }
        _jspx_th_tessera_rowLayout_6.setPageContext(pageContext);
        _jspx_th_tessera_rowLayout_6.setParent(parent);
        _jspx_th_tessera_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jspx_th_tessera_rowLayout_6;
        
        __jspx_eval_tessera_rowLayout_6 = _jspx_th_tessera_rowLayout_6.doStartTag();
        if (__jspx_eval_tessera_rowLayout_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag62(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag63(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag64(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag65(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag66(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            // This closing block is the only one that carries trailing spaces before its newline.
            byteWriter.write(
                _wl_block37Bytes,
                "            \n          ");
        }
        if (_jspx_th_tessera_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_rowLayout_6);
            return true;
        }
        currentTag = _jspx_th_tessera_rowLayout_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_rowLayout_6);
        _jspx_th_tessera_rowLayout_6.release();
        return false;
    }
    
    /**
     * Uses the same text and destination keys as _jsp__tag57, plus a "rendered" key. Its body is
     * only whitespace, written once and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag _jspx_th_tessera_styledText_38 = null;
        int __jspx_eval_tessera_styledText_38 = 0;
        if (_jspx_th_tessera_styledText_38 == null) {
            _jspx_th_tessera_styledText_38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_styledText_38);
        }
        _jspx_th_tessera_styledText_38.setPageContext(pageContext);
        _jspx_th_tessera_styledText_38.setParent(parent);
        _jspx_th_tessera_styledText_38.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_tessera_styledText_38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jspx_th_tessera_styledText_38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = _jspx_th_tessera_styledText_38;
        
        __jspx_eval_tessera_styledText_38 = _jspx_th_tessera_styledText_38.doStartTag();
        if (__jspx_eval_tessera_styledText_38 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_styledText_38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
        }
        if (_jspx_th_tessera_styledText_38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_styledText_38);
            return true;
        }
        currentTag = _jspx_th_tessera_styledText_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_styledText_38);
        _jspx_th_tessera_styledText_38.release();
        return false;
    }
    
    /**
     * The same 10-wide gap as _jsp__tag58, placed in the "true" row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag _jspx_th_tessera_spacer_5 = null;
        int __jspx_eval_tessera_spacer_5 = 0;
        if (_jspx_th_tessera_spacer_5 == null) {
            _jspx_th_tessera_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_spacer_5);
        }
        _jspx_th_tessera_spacer_5.setPageContext(pageContext);
        _jspx_th_tessera_spacer_5.setParent(parent);
        _jspx_th_tessera_spacer_5.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_tessera_spacer_5;
        
        __jspx_eval_tessera_spacer_5 = _jspx_th_tessera_spacer_5.doStartTag();
        if (__jspx_eval_tessera_spacer_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_spacer_5);
            return true;
        }
        currentTag = _jspx_th_tessera_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_spacer_5);
        _jspx_th_tessera_spacer_5.release();
        return false;
    }
    
    /**
     * Minimize image, the mirror of _jsp__tag59. It uses minimize_doc.gif and
     * submitFooter('false') where that method has expand_doc.gif and submitFooter('true'). Size,
     * alignment, short description and both rendered settings match.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ImageTag _jspx_th_tessera_image_6 = null;
        int __jspx_eval_tessera_image_6 = 0;
        if (_jspx_th_tessera_image_6 == null) {
            _jspx_th_tessera_image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_image_6);
        }
        _jspx_th_tessera_image_6.setPageContext(pageContext);
        _jspx_th_tessera_image_6.setParent(parent);
        _jspx_th_tessera_image_6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        _jspx_th_tessera_image_6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jspx_th_tessera_image_6.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        _jspx_th_tessera_image_6.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        _jspx_th_tessera_image_6.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_6.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Submits 'false', the opposite of the "true" case this image sits in, so clicking it
        // selects the other case.
        _jspx_th_tessera_image_6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        _jspx_th_tessera_image_6.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        _jspx_th_tessera_image_6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_image_6;
        
        __jspx_eval_tessera_image_6 = _jspx_th_tessera_image_6.doStartTag();
        if (__jspx_eval_tessera_image_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_image_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_image_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_image_6);
            return true;
        }
        currentTag = _jspx_th_tessera_image_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_image_6);
        _jspx_th_tessera_image_6.release();
        return false;
    }
    
}
