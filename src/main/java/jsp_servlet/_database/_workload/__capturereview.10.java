package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database-restart section of this page as nested UI tags. Each _jsp__tagN helper
 * drives one tag through set-up, start, body, end and release. The helpers return true only when
 * the page must stop.
 */
public final class __capturereview extends JspBase implements
        StaleIndicator {

    /**
     * These are pre-encoded whitespace blocks for the template text between tags. Each one is
     * always written with a String literal of the same content.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

    /**
     * Drives the CaseTag named "false" under a SwitcherTag. Its body holds a single status row.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // __parentTag records the innermost open tag. It moves to this tag before doStartTag and
        // back to its parent after a normal end.
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag95 = null;
        int __eval95 = 0;
        // The local was set to null just above, so a fresh tag is created and injected on every
        // call. No tag instance is shared between requests or calls.
        if (__tag95 == null) {
            __tag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its bindings through them.
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        // This case belongs to a SwitcherTag parent and is picked when that switcher's child name
        // resolves to "false". The status row inside it carries the same bindings as the first row
        // of the labeled layout.
        __tag95.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "false",
                        java.lang.String.class));
        __parentTag = __tag95;
        __eval95 = __tag95.doStartTag();
        if (__eval95 != Tag.SKIP_BODY) {
            // These tags implement only Tag, so the container has no body content object to buffer
            // into. A buffered-body result is refused here rather than losing the body text.
            if (__eval95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text between tags is sent as pre-encoded bytes together with the same text as a
            // String. The two arguments must stay identical.
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result means a tag below this one asked to skip the rest of the page. Return
            // at once without writing the closing text or ending this CaseTag, so nothing more of
            // the page is produced.
            if (_jsp__tag96(request, response, pageContext, __parentTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true
        // travels up through every caller, each of which returns without further output. Any other
        // result lets rendering carry on with the parent's next child.
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        // This is the normal end: preDestroy and then release run in that order, and false tells
        // the caller to keep rendering its own body.
        __parentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Drives the status row shown in the "false" case. It uses the RESTART_DATABASE bundle key for
     * prompt and short description and takes its text from restartDatabaseStatus. It has no body,
     * so no text is written between start and end.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag96 = null;
        int __eval96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // Bindings are given as "name@source@scope" strings. Here the label key comes from
        // defaultBundle and the displayed value from defaultBean, both looked up in the
        // servletRequest.
        __tag96.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag96.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag96.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabaseStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag96.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag96;
        __eval96 = __tag96.doStartTag();
        if (__eval96 != Tag.SKIP_BODY) {
            if (__eval96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __parentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }


    /**
     * Drives a SpacerTag under the page layout. It has no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag97 = null;
        int __eval97 = 0;
        if (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        // Height is passed as the string "5", the same form in which every attribute on this page
        // is passed.
        __tag97.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "5",
                        java.lang.String.class));
        __parentTag = __tag97;
        __eval97 = __tag97.doStartTag();
        if (__eval97 != Tag.SKIP_BODY) {
            if (__eval97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __parentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Drives the section header. The header and the whole labeled-field layout inside it render
     * only when restartDatabase is set.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag98 = null;
        int __eval98 = 0;
        if (__tag98 == null) {
            __tag98 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "DATABASE_RESTART@defaultBundle@servletRequest",
                        java.lang.String.class));
        // Only the header and the three inner rows that repeat this binding depend on
        // restartDatabase. The restart-status row and the switcher do not bind it themselves.
        __tag98.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabase@defaultBean@servletRequest",
                        java.lang.String.class));
        __parentTag = __tag98;
        __eval98 = __tag98.doStartTag();
        if (__eval98 != Tag.SKIP_BODY) {
            if (__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds exactly one child, the labeled-field layout.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, __parentTag, __tag98)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n          ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __parentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Drives the labeled-field layout. Its rows are written in this order: restart status,
     * shutdown mode, the force-shutdown switcher, and the startup init parameter. Moving a call
     * moves the row on the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag99 = null;
        int __eval99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __parentTag = __tag99;
        __eval99 = __tag99.doStartTag();
        if (__eval99 != Tag.SKIP_BODY) {
            if (__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is guarded the same way, so a page stop from any row skips all later
            // rows and the closing whitespace.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            // The two-newline block leaves a blank line between rows in the output.
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag101(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag102(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag105(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            // The closing text is written only after the last row completes without stopping the
            // page.
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __parentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Drives the first layout row. It has the same attributes as the status row in the "false"
     * case but no rendered binding, so it never depends on restartDatabase by itself.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag100 = null;
        int __eval100 = 0;
        if (__tag100 == null) {
            __tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag100.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag100.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabaseStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag100.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag100;
        __eval100 = __tag100.doStartTag();
        if (__eval100 != Tag.SKIP_BODY) {
            if (__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __parentTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Drives the shutdown-mode row. Its value comes from shutdownMode, and it is shown only with
     * restartDatabase.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag101 = null;
        int __eval101 = 0;
        if (__tag101 == null) {
            __tag101 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "SHUTDOWN_MODE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag101.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "SHUTDOWN_MODE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag101.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "shutdownMode@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag101
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag101.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag101;
        __eval101 = __tag101.doStartTag();
        if (__eval101 != Tag.SKIP_BODY) {
            if (__eval101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        __parentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }


    /**
     * Drives the SwitcherTag that selects the force-shutdown row. Its body holds one case.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag102 = null;
        int __eval102 = 0;
        if (__tag102 == null) {
            __tag102 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The switcher's child name is taken from this bean property, and the CaseTag whose name
        // matches it is the one rendered. With the single case "true" below, the force-shutdown
        // row appears only when this resolves to "true".
        __tag102.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "forceShutdownSupported@defaultBean@servletRequest",
                        java.lang.String.class));
        __parentTag = __tag102;
        __eval102 = __tag102.doStartTag();
        if (__eval102 != Tag.SKIP_BODY) {
            if (__eval102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, __parentTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        __parentTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Drives the CaseTag named "true". Its body holds the force-shutdown row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag103 = null;
        int __eval103 = 0;
        if (__tag103 == null) {
            __tag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        // This name must equal the switcher's resolved child name for this case to be chosen.
        // Renaming it without changing the bound value hides the force-shutdown row.
        __tag103.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
        __parentTag = __tag103;
        __eval103 = __tag103.doStartTag();
        if (__eval103 != Tag.SKIP_BODY) {
            if (__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, __parentTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        __parentTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Drives the force-shutdown row. It is reached only through the "true" case, and it also binds
     * rendered to restartDatabase.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag104 = null;
        int __eval104 = 0;
        if (__tag104 == null) {
            __tag104 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "FORCE_SHUTDOWN@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag104.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "FORCE_SHUTDOWN@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag104.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "forceShutdownStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        // This row is rendered only when the switcher picks "true" and restartDatabase is set as
        // well.
        __tag104
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag104.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag104;
        __eval104 = __tag104.doStartTag();
        if (__eval104 != Tag.SKIP_BODY) {
            if (__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        __parentTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Drives the startup init parameter row, the last row of the layout.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag105 = null;
        int __eval105 = 0;
        if (__tag105 == null) {
            __tag105 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag105
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest",
                                java.lang.String.class));
        __tag105
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "startupInitParameter@defaultBean@servletRequest",
                                java.lang.String.class));
        // Like the shutdown-mode row, this row is hidden when restartDatabase is not set.
        __tag105
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag105.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag105;
        __eval105 = __tag105.doStartTag();
        if (__eval105 != Tag.SKIP_BODY) {
            if (__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        __parentTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

}
