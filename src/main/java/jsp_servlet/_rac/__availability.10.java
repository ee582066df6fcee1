package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, calling a helper for each nested
 * tag. A helper returns true only when some tag in its subtree asked for the rest of the page to
 * be skipped, and false when rendering should go on.
 */
public final class __availability extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags, encoded once. Each write passes the byte
     * array together with its text as a string, and the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t      ");

    /**
     * Renders the case named "true" under a switcher, holding the link to the RAC recovery
     * settings page. The enclosing SwitcherTag is its parent.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before a tag is created.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag41 = null;
        int __jsp_setStartAction41_result = 0;
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new CaseTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields exist before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The parent link is how the case reaches its enclosing switcher.
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent);
        // The case name is the literal "true". The case renders only when the switcher's selected
        // child name equals it.
        __jsp_tag41.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag41;
        __jsp_setStartAction41_result = __jsp_tag41.doStartTag();
        // A nonzero start result (EVAL_BODY_INCLUDE, 1) renders the body, and 0 (SKIP_BODY) goes
        // straight to doEndTag. 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour, so
        // the request fails rather than losing the body.
        if (__jsp_setStartAction41_result != 0) {
            if (__jsp_setStartAction41_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child is written only when the body is evaluated, so a
            // skipped case leaves no blank lines.
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        // 5 is Tag.SKIP_PAGE, meaning nothing after this tag on the page is to be rendered.
        // Returning true carries that up through every enclosing helper, and each one returns at
        // once without writing further whitespace or siblings.
        if (__jsp_tag41.doEndTag() == 5) {
            currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags and the method returns here. The
            // preDestroy and release pair below runs only on the normal path.
            _releaseTags(pageContext, __jsp_tag41);
            return true;
        } else {
            currentTag = __jsp_tag41.getParent();
        }
        // preDestroy comes before release so that cleanup of injected resources sees the tag
        // before release() drops its state. The instance is not used after this.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
        return false;
    }

    /**
     * Renders a single bodiless link to the RAC recovery settings page. It returns false unless
     * the link's doEndTag returns SKIP_PAGE.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag42 = null;
        int __jsp_setStartAction42_result = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent);
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag42.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
                                                                                  java.lang.String.class));
        // Every link in this file passes the same "target,type" value. Keep them in step when
        // adding or changing a link.
        __jsp_tag42.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag42;
        __jsp_setStartAction42_result = __jsp_tag42.doStartTag();
        // This link has no body, so only the buffered result 2 needs a check. SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (__jsp_setStartAction42_result != 0 &&
            __jsp_setStartAction42_result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag42.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
        } else {
            currentTag = __jsp_tag42.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    /**
     * Renders the bodiless recovery catalog link, whose destination carries event=start, inside a
     * StackLayoutTag. Like every link here it returns true only on SKIP_PAGE.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag43 = null;
        int __jsp_setStartAction43_result = 0;
        if (__jsp_tag43 == null) {
            __jsp_tag43 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);
        __jsp_tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag43.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag43.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag43;
        __jsp_setStartAction43_result = __jsp_tag43.doStartTag();
        if (__jsp_setStartAction43_result != 0 &&
            __jsp_setStartAction43_result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag43.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag43);
            return true;
        } else {
            currentTag = __jsp_tag43.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();
        return false;
    }

    /**
     * Renders a top-aligned cell that wraps the whole MANAGE header block, including the stack of
     * links under it.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CellFormatTag here
        CellFormatTag __jsp_tag44 = null;
        int __jsp_setStartAction44_result = 0;
        if (__jsp_tag44 == null) {
            __jsp_tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        // The alignment is set before doStartTag, like every attribute here, so the value is in
        // place when the cell begins rendering.
        __jsp_tag44.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = __jsp_tag44;
        __jsp_setStartAction44_result = __jsp_tag44.doStartTag();
        if (__jsp_setStartAction44_result != 0) {
            if (__jsp_setStartAction44_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag44))
                return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }
        if (__jsp_tag44.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag44);
            return true;
        } else {
            currentTag = __jsp_tag44.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();
        return false;
    }

    /**
     * Renders the header whose text comes from the MANAGE binding. Its body is the stack built by
     * _jsp__tag107, and a true from there ends this header at once.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // HeaderTag here
        HeaderTag __jsp_tag45 = null;
        int __jsp_setStartAction45_result = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        __jsp_tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        currentTag = __jsp_tag45;
        __jsp_setStartAction45_result = __jsp_tag45.doStartTag();
        if (__jsp_setStartAction45_result != 0) {
            if (__jsp_setStartAction45_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag45))
                return true;
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (__jsp_tag45.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        } else {
            currentTag = __jsp_tag45.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    /**
     * Renders a stack whose entries appear in call order: the backup link, the switcher from
     * _jsp__tag109, the switcher from _jsp__tag112, then _jsp__tag117 and _jsp__tag118. Reordering
     * the calls reorders the page. A true from any child skips the remaining children and the
     * closing whitespace.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StackLayoutTag here
        StackLayoutTag __jsp_tag46 = null;
        int __jsp_setStartAction46_result = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);
        currentTag = __jsp_tag46;
        __jsp_setStartAction46_result = __jsp_tag46.doStartTag();
        if (__jsp_setStartAction46_result != 0) {
            if (__jsp_setStartAction46_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same separator block is written before each of the first four children, which
            // keeps them at equal indentation.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (__jsp_tag46.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        } else {
            currentTag = __jsp_tag46.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    /**
     * Renders the bodiless backup link, the first entry in the stack. It is not gated by any
     * switcher, so it shows whenever the stack body is evaluated.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag47 = null;
        int __jsp_setStartAction47_result = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        __jsp_tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag47.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/backup?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag47.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag47;
        __jsp_setStartAction47_result = __jsp_tag47.doStartTag();
        if (__jsp_setStartAction47_result != 0 &&
            __jsp_setStartAction47_result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag47.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        } else {
            currentTag = __jsp_tag47.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the instanceVersion_gte9 binding. Its only
     * case is named "true", so the maintenance link inside shows only when that case is selected.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag here
        SwitcherTag __jsp_tag48 = null;
        int __jsp_setStartAction48_result = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent);
        __jsp_tag48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest",
                                                                                       java.lang.String.class));
        currentTag = __jsp_tag48;
        __jsp_setStartAction48_result = __jsp_tag48.doStartTag();
        if (__jsp_setStartAction48_result != 0) {
            if (__jsp_setStartAction48_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag48))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__jsp_tag48.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        } else {
            currentTag = __jsp_tag48.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    /**
     * Renders the "true" case under the instanceVersion_gte9 switcher. It wraps the backup
     * maintenance link from _jsp__tag111.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag49 = null;
        int __jsp_setStartAction49_result = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent);
        __jsp_tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag49;
        __jsp_setStartAction49_result = __jsp_tag49.doStartTag();
        if (__jsp_setStartAction49_result != 0) {
            if (__jsp_setStartAction49_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag49))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__jsp_tag49.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        } else {
            currentTag = __jsp_tag49.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
        return false;
    }

    /**
     * Renders the bodiless backup maintenance link, whose destination carries event=start. It is
     * reached only through the gated case in _jsp__tag110.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag here
        oracle.sysman.db.tag.LinkTag __jsp_tag50 = null;
        int __jsp_setStartAction50_result = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        __jsp_tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start",
                                                                                  java.lang.String.class));
        __jsp_tag50.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class));
        currentTag = __jsp_tag50;
        __jsp_setStartAction50_result = __jsp_tag50.doStartTag();
        if (__jsp_setStartAction50_result != 0 &&
            __jsp_setStartAction50_result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag50.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
            return true;
        } else {
            currentTag = __jsp_tag50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the instanceVersion_gte10gR2 binding. Its
     * "true" case, with its body in _jsp__tag113, renders only when that case is selected.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag here
        SwitcherTag __jsp_tag51 = null;
        int __jsp_setStartAction51_result = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent);
        __jsp_tag51.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest",
                                                                                       java.lang.String.class));
        currentTag = __jsp_tag51;
        __jsp_setStartAction51_result = __jsp_tag51.doStartTag();
        if (__jsp_setStartAction51_result != 0) {
            if (__jsp_setStartAction51_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag51))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__jsp_tag51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
            return true;
        } else {
            currentTag = __jsp_tag51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }

    /**
     * Renders the "true" case under the instanceVersion_gte10gR2 switcher, delegating its body to
     * _jsp__tag114. It writes _wl_block52Bytes before the child, which is indented deeper than in
     * the other cases.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag here
        CaseTag __jsp_tag52 = null;
        int __jsp_setStartAction52_result = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        __jsp_tag52.setParent(parent);
        __jsp_tag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag52;
        __jsp_setStartAction52_result = __jsp_tag52.doStartTag();
        if (__jsp_setStartAction52_result != 0) {
            if (__jsp_setStartAction52_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            // As in every helper, a true from the child returns immediately, so the trailing
            // whitespace and this case's doEndTag are not reached.
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag52))
                return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__jsp_tag52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
            return true;
        } else {
            currentTag = __jsp_tag52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
    }

}
