package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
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
 * Renders one nested group of UIX tags on the capture details page. Each _jsp__tagNNN method
 * drives a single tag handler through the JSP classic tag lifecycle and returns true only when
 * that tag (or a descendant) ends page evaluation, so every caller can stop at once.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
    /**
     * Each byte array carries the same whitespace as the string literal passed next to it in
     * writer.write. The two must stay identical, and one array is reused wherever the same run of
     * whitespace appears.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                ");

    /**
     * This is the "true" case of the parent switcher. Its body is the stack layout built by
     * _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused between requests or between calls.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The handler reads them during
        // the start phase.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) when the body must not render. Any other value lets the
        // body be written straight to the page writer.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. It requires BodyTag support that CaseTag lacks, so the
            // request fails instead of rendering a body that would not be buffered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                ");
            // A true result means a descendant ended the page. Return immediately so no further
            // markup or end tags run.
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block22Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. The handler is handed to _releaseTags, and true is propagated so every
        // enclosing method also stops.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy must run before release. Once release runs, the handler must not be used
        // again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Vertical stack holding three children in fixed order: the switcher from _jsp__tag152, the
     * status message layout from _jsp__tag157, then _jsp__tag165. Reordering the calls reorders
     * the rendered rows.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block49Bytes, " \n                ");
        }
        if (tag.doEndTag() == 5) {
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
     * Picks a child case by the value bound to captureActive on defaultBean. Only the "false" case
     * from _jsp__tag153 is nested here.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through as written. convertType to String leaves the
        // literal as the attribute value.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag.doEndTag() == 5) {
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
     * Rendered only when the switcher's bound value selects the case named "false".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block39Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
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
     * Stacks the instruction text from _jsp__tag155 above a spacer from _jsp__tag156.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block47Bytes, " \n                      ");
        }
        if (tag.doEndTag() == 5) {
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
     * Shows the OK_RETURN_HOME message from workloadBundle in the instruction text style. The tag
     * has no body content.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK_RETURN_HOME@workloadBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result other than 2 falls through to doEndTag. With no body, nothing is
        // written between start and end.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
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
     * Vertical gap under the instruction text. The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height goes to the tag as the string "10", not as a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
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
     * Labelled row whose prompt and short description both come from the STATUS key in sdkBundle.
     * The label text and its tooltip therefore always match.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",
                String.class));
        // vAlign is "middle" here and on the row layout inside it, so the label and the row
        // content line up vertically.
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag.doEndTag() == 5) {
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
     * Horizontal row placing the status text from _jsp__tag159 beside the switcher from
     * _jsp__tag160.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block39Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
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
     * Shows statusFormatted from capturedWorkloadBean in the data text style. STATUS from
     * sdkBundle serves as its short description.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest",
                String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // When the body is evaluated, only whitespace is written. The text itself comes from the
        // binding.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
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
     * Evaluates the same captureActive binding as _jsp__tag152. Here only its "true" case from
     * _jsp__tag161 is nested, so this part and the "false" branch are never both rendered by these
     * two switchers in one request.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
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
     * Rendered only when captureActive selects "true". Its content comes from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
