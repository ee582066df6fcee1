package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing further on the page is
 * written, including the whitespace after the tag.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator{
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        BundleTag _jspx_th_cw_b25 = null;
        // This check is always true because the variable was just set to null. Every call
        // therefore builds a fresh tag instance, and no tag state carries over between calls or
        // requests.
        if (_jspx_th_cw_b25 == null){
            _jspx_th_cw_b25 = new BundleTag();
            // Injection runs before setPageContext and the attribute setters. Injected resources
            // are therefore in place before the tag receives any attribute.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_b25);
        }
        _jspx_th_cw_b25.setPageContext(pageContext);
        // The parent must be the tag whose body contains this one, because ancestor lookups from
        // this tag follow this link.
        _jspx_th_cw_b25.setParent(_jspx_th_cw_ds9);
        // The name and bundle class are fixed literals, not values taken from the request.
        _jspx_th_cw_b25.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_cw_b25.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jspx_th_cw_b25;
        // If doStartTag or doEndTag throws, the exception propagates before the release steps
        // below are reached.
        i = _jspx_th_cw_b25.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                // BundleTag does not implement BodyTag, so there is no BodyContent to buffer into.
                // A buffered result is rejected here rather than written straight to the page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_b25.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. Returning true tells every enclosing method to stop writing.
            _releaseTags(pageContext, _jspx_th_cw_b25);
            return true;
        }
        currentTag = _jspx_th_cw_b25.getParent();
        // On a normal exit, preDestroy runs before release. This reverses the order of inject
        // followed by configure at the start of the method.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_b25);
        _jspx_th_cw_b25.release();
        return false;
    }
    /**
     * These fields hold the byte form of the whitespace written between tags. Each bw.write call
     * passes both the bytes and the same text, so the two must stay identical. The indentation
     * depth follows the nesting of the markup and is part of the response body.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte arrays can be written
        // directly. Any other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        StackLayoutTag _jspx_th_cw_stl4 = null;
        if (_jspx_th_cw_stl4 == null){
            _jspx_th_cw_stl4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_stl4);
        }
        _jspx_th_cw_stl4.setPageContext(pageContext);
        _jspx_th_cw_stl4.setParent(_jspx_th_cw_ds9);
        currentTag = _jspx_th_cw_stl4;
        i = _jspx_th_cw_stl4.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block3Bytes, "\n    ");
                // A true result means a descendant hit SKIP_PAGE. The closing whitespace and this
                // tag's doEndTag are then skipped as well.
                if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_cw_stl4)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_cw_stl4)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                // The loop body runs exactly once because the break is unconditional. doAfterBody
                // is never called, so none of these tags can repeat its body.
                if (true) break;
            }
        }
        if (_jspx_th_cw_stl4.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_stl4);
            return true;
        }
        currentTag = _jspx_th_cw_stl4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_stl4);
        _jspx_th_cw_stl4.release();
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cw_stl4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SpacerTag _jspx_th_cw_sp16 = null;
        if (_jspx_th_cw_sp16 == null){
            _jspx_th_cw_sp16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_sp16);
        }
        _jspx_th_cw_sp16.setPageContext(pageContext);
        _jspx_th_cw_sp16.setParent(_jspx_th_cw_stl4);
        // The width is passed as the string "10". The spacer inside the row layout uses the same
        // value.
        _jspx_th_cw_sp16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cw_sp16;
        i = _jspx_th_cw_sp16.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_sp16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_sp16);
            return true;
        }
        currentTag = _jspx_th_cw_sp16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_sp16);
        _jspx_th_cw_sp16.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cw_stl4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SwitcherTag _jspx_th_cw_swt22 = null;
        if (_jspx_th_cw_swt22 == null){
            _jspx_th_cw_swt22 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_swt22);
        }
        _jspx_th_cw_swt22.setPageContext(pageContext);
        _jspx_th_cw_swt22.setParent(_jspx_th_cw_stl4);
        // The value bound to showCopyright@servletRequest decides which child renders: the case
        // named "false" or the default.
        _jspx_th_cw_swt22.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jspx_th_cw_swt22;
        i = _jspx_th_cw_swt22.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_cw_swt22)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_cw_swt22)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_swt22.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_swt22);
            return true;
        }
        currentTag = _jspx_th_cw_swt22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_swt22);
        _jspx_th_cw_swt22.release();
        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt22) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        CaseTag _jspx_th_cw_cs21 = null;
        if (_jspx_th_cw_cs21 == null){
            _jspx_th_cw_cs21 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_cs21);
        }
        _jspx_th_cw_cs21.setPageContext(pageContext);
        _jspx_th_cw_cs21.setParent(_jspx_th_cw_swt22);
        // This name is compared with the value bound on the enclosing switcher. This case renders
        // only a formatted text with a literal text attribute.
        _jspx_th_cw_cs21.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_cw_cs21;
        i = _jspx_th_cw_cs21.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_cw_cs21)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_cs21.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_cs21);
            return true;
        }
        currentTag = _jspx_th_cw_cs21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_cs21);
        _jspx_th_cw_cs21.release();
        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cw_cs21) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        FormattedTextTag _jspx_th_cw_fmt27 = null;
        if (_jspx_th_cw_fmt27 == null){
            _jspx_th_cw_fmt27 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_fmt27);
        }
        _jspx_th_cw_fmt27.setPageContext(pageContext);
        _jspx_th_cw_fmt27.setParent(_jspx_th_cw_cs21);
        _jspx_th_cw_fmt27.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_cw_fmt27;
        i = _jspx_th_cw_fmt27.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_fmt27.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_fmt27);
            return true;
        }
        currentTag = _jspx_th_cw_fmt27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_fmt27);
        _jspx_th_cw_fmt27.release();
        return false;
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt22) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        DefaultTag _jspx_th_cw_default28 = null;
        if (_jspx_th_cw_default28 == null){
            _jspx_th_cw_default28 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_default28);
        }
        _jspx_th_cw_default28.setPageContext(pageContext);
        _jspx_th_cw_default28.setParent(_jspx_th_cw_swt22);
        currentTag = _jspx_th_cw_default28;
        i = _jspx_th_cw_default28.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_cw_default28)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_default28.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_default28);
            return true;
        }
        currentTag = _jspx_th_cw_default28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_default28);
        _jspx_th_cw_default28.release();
        return false;
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_cw_default28) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        FormattedTextTag _jspx_th_cw_fmt30 = null;
        if (_jspx_th_cw_fmt30 == null){
            _jspx_th_cw_fmt30 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_fmt30);
        }
        _jspx_th_cw_fmt30.setPageContext(pageContext);
        _jspx_th_cw_fmt30.setParent(_jspx_th_cw_default28);
        _jspx_th_cw_fmt30.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jspx_th_cw_fmt30;
        i = _jspx_th_cw_fmt30.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_fmt30.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_fmt30);
            return true;
        }
        currentTag = _jspx_th_cw_fmt30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_fmt30);
        _jspx_th_cw_fmt30.release();
        return false;
    }
    /**
     * Renders a switcher over flag@showPackInfo@servletRequest with three candidate children. They
     * are tried in call order, with whitespace written between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SwitcherTag _jspx_th_cw_swt34 = null;
        if (_jspx_th_cw_swt34 == null){
            _jspx_th_cw_swt34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_swt34);
        }
        _jspx_th_cw_swt34.setPageContext(pageContext);
        _jspx_th_cw_swt34.setParent(_jspx_th_cw_ds9);
        _jspx_th_cw_swt34.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_cw_swt34;
        i = _jspx_th_cw_swt34.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_swt34.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_swt34);
            return true;
        }
        currentTag = _jspx_th_cw_swt34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_swt34);
        _jspx_th_cw_swt34.release();
        return false;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt34) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        CaseTag _jspx_th_cw_cs33 = null;
        if (_jspx_th_cw_cs33 == null){
            _jspx_th_cw_cs33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_cs33);
        }
        _jspx_th_cw_cs33.setPageContext(pageContext);
        _jspx_th_cw_cs33.setParent(_jspx_th_cw_swt34);
        _jspx_th_cw_cs33.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_cw_cs33;
        i = _jspx_th_cw_cs33.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_cw_cs33)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_cs33.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_cs33);
            return true;
        }
        currentTag = _jspx_th_cw_cs33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_cs33);
        _jspx_th_cw_cs33.release();
        return false;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cw_cs33) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        RowLayoutTag _jspx_th_cw_rwl37 = null;
        if (_jspx_th_cw_rwl37 == null){
            _jspx_th_cw_rwl37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_rwl37);
        }
        _jspx_th_cw_rwl37.setPageContext(pageContext);
        _jspx_th_cw_rwl37.setParent(_jspx_th_cw_cs33);
        // The row's children are aligned left in call order: styled text, a spacer of width "10",
        // then a third child.
        _jspx_th_cw_rwl37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_cw_rwl37;
        i = _jspx_th_cw_rwl37.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                // The deeper indentation reflects one more level of nesting under the row layout.
                // The closing write steps back to the case's indentation.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block6Bytes, "\n        ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_rwl37.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_rwl37);
            return true;
        }
        currentTag = _jspx_th_cw_rwl37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_rwl37);
        _jspx_th_cw_rwl37.release();
        return false;
    }
    /**
     * This field is declared after its first use in _jsp__tag50. That is legal because static
     * initialisation finishes before any instance method runs.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cw_rwl37) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        StyledTextTag _jspx_th_cw_stt40 = null;
        if (_jspx_th_cw_stt40 == null){
            _jspx_th_cw_stt40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_stt40);
        }
        _jspx_th_cw_stt40.setPageContext(pageContext);
        _jspx_th_cw_stt40.setParent(_jspx_th_cw_rwl37);
        // Text and destination are read through the bindings named "text" and "destination" rather
        // than given as literal values.
        _jspx_th_cw_stt40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cw_stt40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jspx_th_cw_stt40;
        i = _jspx_th_cw_stt40.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_stt40.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_stt40);
            return true;
        }
        currentTag = _jspx_th_cw_stt40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_stt40);
        _jspx_th_cw_stt40.release();
        return false;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cw_rwl37) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SpacerTag _jspx_th_cw_sp43 = null;
        if (_jspx_th_cw_sp43 == null){
            _jspx_th_cw_sp43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_sp43);
        }
        _jspx_th_cw_sp43.setPageContext(pageContext);
        _jspx_th_cw_sp43.setParent(_jspx_th_cw_rwl37);
        _jspx_th_cw_sp43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cw_sp43;
        i = _jspx_th_cw_sp43.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_sp43.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_sp43);
            return true;
        }
        currentTag = _jspx_th_cw_sp43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_sp43);
        _jspx_th_cw_sp43.release();
        return false;
    }
}
