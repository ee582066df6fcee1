package jsp_servlet._database._reorg;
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

public final class __wizselectschemastep extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag37 = null;
        int result37 = 0;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // handler, and nothing is pooled between renders.
        if (tag37 == null) {
            tag37 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag37);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // Tag contract requires. The parent link is how a nested tag finds its enclosing layout or
        // switcher.
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY){
            // These handlers are driven as plain Tag instances, so no BodyContent is pushed for
            // them. A buffered-body result cannot be honoured here, so it becomes a
            // JspTagException rather than being written unbuffered.
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // The byte array field and the string argument carry the same text. Keep both in step
            // when changing indentation.
            bw.write(_wl_block6Bytes, "\n    ");

            // Child order is output order: the spacer is written before the switcher, with a
            // whitespace literal between them. Returning as soon as a child reports true skips the
            // remaining literals and children.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag39(request, response, pageContext, currentTag, tag37))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        // When doEndTag asks to skip the rest of the page, true is returned. Every enclosing
        // method then returns true at once and writes nothing more. The tag goes to _releaseTags
        // instead of being released here.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
            // preDestroy runs before release, so injection cleanup still sees the handler's state.
            // The handler is not used after release.
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The 10 is passed as a string to setWidth. The row spacer in _jsp__tag50 uses the same
        // width.
        tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY){
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // The value under showCopyright in request scope picks which child renders. If it is the
        // case name false, the empty case renders; otherwise the default case renders.
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY){
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * This case branch is chosen when showCopyright is false. Its only content is an empty
     * formatted text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // This name is compared with the switcher's bound value as text, so only the exact value
        // false selects this case.
        tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY){
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY){
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            // This handler renders when the bound value matches no named case, which means
            // whenever showCopyright is not false.
            tag42 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY){
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY){
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // The flag value under showPackInfo in request scope picks one of three children. They are
        // written in order, with indentation literals between them.
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY){
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * This case branch of the showPackInfo switcher is chosen when the flag is false. It holds one
     * left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY){
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // The row's three children are aligned to the left and written in order, with indentation
        // literals between them.
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY){
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");

        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * The linked text is the first item in the row and is followed by a spacer.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // Both the text and its link target are read through the bindings text and destination
        // rather than given as literals.
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY){
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY){
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

}
