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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the capture summary: error message, capture size and duration rows,
// and the switcher and spacer tags inside them.
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

    /**
     * Each whitespace array is passed to byteWriter.write together with the same text as a string,
     * so a change to one must be made to the other.
     */
    private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[]  _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block17Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[]  _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[]  _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[]  _wl_block37Bytes = _getBytes("\n                ");

    /**
     * A blank line plus indent, written between sibling rows inside the labeled field layout.
     */
    private static final byte[]  _wl_block40Bytes = _getBytes("\n\n      ");

    /**
     * Renders the capture error message row. It returns true when the tag asked to skip the rest
     * of the page, and every caller then returns true at once; false means rendering goes on.
     */
    private boolean _jsp__tag114( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, even in methods that write no bytes.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag114 = null;
        int     __result = 0;

        // The local always starts as null, so every call creates and injects a fresh tag; no
        // instance is reused between calls.
        if (_jsp__tag114 == null) {
            // create tag instance
            _jsp__tag114     = new MessageStyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag114);
        }

        // set pageContext
        _jsp__tag114.setPageContext(__pageContext);

        // set parent
        _jsp__tag114.setParent(parent);

        // set properties
        _jsp__tag114.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class));
        // The prompt and the short description resolve the same bundle key. Each binding string
        // has the form name@source@servletRequest, and convertType only passes it on as a String.
        _jsp__tag114.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        // Whether the row renders follows nonReposMode on defaultBean; the capture size and
        // duration rows use the same binding.
        _jsp__tag114.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // __activeTag tracks the innermost open tag and is handed to nested calls as their parent.
        // It is set only after the page context, parent and properties are in place.
        __activeTag = _jsp__tag114;

        // start processing tag

        __result = _jsp__tag114.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, but a buffered result is still rejected.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so the page fails
                // here rather than rendering without a buffer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page: the tags are released and true is returned, so callers unwind
        // without writing any more output.
        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag114);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag114.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag114);

        // release tag
        _jsp__tag114.release();

        // False means the tag finished normally, after preDestroy and release; the caller
        // continues with its next sibling.
        return false;
    }
    /**
     * A top-aligned cell wrapping the labeled field layout. It returns true if it or anything
     * nested in it hit SKIP_PAGE.
     */
    private boolean _jsp__tag115( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jsp__tag115 = null;
        int     __result = 0;

        if (_jsp__tag115 == null) {
            // create tag instance
            _jsp__tag115     = new CellFormatTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag115);
        }

        // set pageContext
        _jsp__tag115.setPageContext(__pageContext);

        // set parent
        _jsp__tag115.setParent(parent);

        // set properties
        _jsp__tag115.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        __activeTag = _jsp__tag115;

        // start processing tag

        __result = _jsp__tag115.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the markup indentation. The closing
            // write never happens if the child returns true.
            byteWriter.write(_wl_block11Bytes, "\n    ");
            // A true result from a nested tag means SKIP_PAGE was reached below. Return at once:
            // this tag's doEndTag, preDestroy and release are then not called here.
            if (_jsp__tag116( request,  response,  __pageContext,  __activeTag ,_jsp__tag115)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n  ");
        }

        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag115);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag115.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag115);

        // release tag
        _jsp__tag115.release();

        return false;
    }
    /**
     * A labeled field layout holding the summary rows, with no properties of its own. Children
     * render in the order they are called here, starting with capture size and then duration. A
     * true result from any child stops all later rows and the trailing whitespace.
     */
    private boolean _jsp__tag116( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,CellFormatTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag _jsp__tag116 = null;
        int     __result = 0;

        if (_jsp__tag116 == null) {
            // create tag instance
            _jsp__tag116     = new LabeledFieldLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag116);
        }

        // set pageContext
        _jsp__tag116.setPageContext(__pageContext);

        // set parent
        _jsp__tag116.setParent(parent);

        __activeTag = _jsp__tag116;

        // start processing tag

        __result = _jsp__tag116.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag117( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            // Each sibling row is preceded by a blank line and indent. Moving a row means moving
            // its separator with it.
            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag118( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag126( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag127( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag128( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag129( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag130( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag131( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n    ");
        }

        if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag116);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag116.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag116);

        // release tag
        _jsp__tag116.release();

        return false;
    }
    /**
     * The capture size row. Its text comes from captureSizeFormatted on capturedWorkloadBean, and
     * it is gated by the same nonReposMode binding as the other rows.
     */
    private boolean _jsp__tag117( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag117 = null;
        int     __result = 0;

        if (_jsp__tag117 == null) {
            // create tag instance
            _jsp__tag117     = new MessageStyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag117);
        }

        // set pageContext
        _jsp__tag117.setPageContext(__pageContext);

        // set parent
        _jsp__tag117.setParent(parent);

        // set properties
        _jsp__tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag117.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        _jsp__tag117.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        __activeTag = _jsp__tag117;

        // start processing tag

        __result = _jsp__tag117.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag117);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag117.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag117);

        // release tag
        _jsp__tag117.release();

        return false;
    }
    /**
     * The duration row: a message layout with the DURATION label, holding a row of the formatted
     * duration and a switcher.
     */
    private boolean _jsp__tag118( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageLayoutTag _jsp__tag118 = null;
        int     __result = 0;

        if (_jsp__tag118 == null) {
            // create tag instance
            _jsp__tag118     = new MessageLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag118);
        }

        // set pageContext
        _jsp__tag118.setPageContext(__pageContext);

        // set parent
        _jsp__tag118.setParent(parent);

        // set properties
        _jsp__tag118.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag118.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag118.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        // Middle vertical alignment here matches the inner row layout in _jsp__tag119, so the
        // label lines up with the row content.
        _jsp__tag118.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));

        __activeTag = _jsp__tag118;

        // start processing tag

        __result = _jsp__tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag119( request,  response,  __pageContext,  __activeTag ,_jsp__tag118)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n      ");
        }

        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag118);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag118.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag118);

        // release tag
        _jsp__tag118.release();

        return false;
    }
    /**
     * A middle-aligned row that places the duration text first and the switcher after it. If the
     * text hits SKIP_PAGE, the switcher is never rendered.
     */
    private boolean _jsp__tag119( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,MessageLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag119 = null;
        int     __result = 0;

        if (_jsp__tag119 == null) {
            // create tag instance
            _jsp__tag119     = new RowLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag119);
        }

        // set pageContext
        _jsp__tag119.setPageContext(__pageContext);

        // set parent
        _jsp__tag119.setParent(parent);

        // set properties
        _jsp__tag119.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));

        __activeTag = _jsp__tag119;

        // start processing tag

        __result = _jsp__tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both children get the same indent; the final write closes the row at the outer
            // indent.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag120( request,  response,  __pageContext,  __activeTag ,_jsp__tag119)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag121( request,  response,  __pageContext,  __activeTag ,_jsp__tag119)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n        ");
        }

        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag119);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag119.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag119);

        // release tag
        _jsp__tag119.release();

        return false;
    }
    /**
     * The formatted duration text. Its short description comes from captureDurationShortDesc on
     * defaultBean rather than from the bundle.
     */
    private boolean _jsp__tag120( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag120 = null;
        int     __result = 0;

        if (_jsp__tag120 == null) {
            // create tag instance
            _jsp__tag120     = new StyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag120);
        }

        // set pageContext
        _jsp__tag120.setPageContext(__pageContext);

        // set parent
        _jsp__tag120.setParent(parent);

        // set properties
        _jsp__tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        _jsp__tag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag120.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        __activeTag = _jsp__tag120;

        // start processing tag

        __result = _jsp__tag120.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the body is evaluated. Otherwise the tag emits
            // nothing of its own here.
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }

        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag120);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag120.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag120);

        // release tag
        _jsp__tag120.release();

        return false;
    }
    /**
     * A switcher whose child name comes from captureActive on defaultBean. It picks which nested
     * case renders.
     */
    private boolean _jsp__tag121( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _jsp__tag121 = null;
        int     __result = 0;

        if (_jsp__tag121 == null) {
            // create tag instance
            _jsp__tag121     = new SwitcherTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag121);
        }

        // set pageContext
        _jsp__tag121.setPageContext(__pageContext);

        // set parent
        _jsp__tag121.setParent(parent);

        // set properties
        _jsp__tag121.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));

        __activeTag = _jsp__tag121;

        // start processing tag

        __result = _jsp__tag121.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag122( request,  response,  __pageContext,  __activeTag ,_jsp__tag121)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }

        if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag121);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag121.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag121);

        // release tag
        _jsp__tag121.release();

        return false;
    }
    /**
     * The case named "true", so its body applies when the switcher's child name resolves to
     * "true". No other case is defined here.
     */
    private boolean _jsp__tag122( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,SwitcherTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag122 = null;
        int     __result = 0;

        if (_jsp__tag122 == null) {
            // create tag instance
            _jsp__tag122     = new CaseTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag122);
        }

        // set pageContext
        _jsp__tag122.setPageContext(__pageContext);

        // set parent
        _jsp__tag122.setParent(parent);

        // set properties
        _jsp__tag122.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        __activeTag = _jsp__tag122;

        // start processing tag

        __result = _jsp__tag122.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indent before the flow layout and outdent after it, matching the nesting depth
            // inside the case.
            byteWriter.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag123( request,  response,  __pageContext,  __activeTag ,_jsp__tag122)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n            ");
        }

        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag122);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag122.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag122);

        // release tag
        _jsp__tag122.release();

        return false;
    }
    /**
     * A flow layout shown through the "true" case: a spacer followed by _jsp__tag125, on one line
     * next to the duration text.
     */
    private boolean _jsp__tag123( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,CaseTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FlowLayoutTag _jsp__tag123 = null;
        int     __result = 0;

        if (_jsp__tag123 == null) {
            // create tag instance
            _jsp__tag123     = new FlowLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag123);
        }

        // set pageContext
        _jsp__tag123.setPageContext(__pageContext);

        // set parent
        _jsp__tag123.setParent(parent);

        __activeTag = _jsp__tag123;

        // start processing tag

        __result = _jsp__tag123.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                ");
            // The spacer comes first so that a gap separates the duration text from the next item.
            // A true result skips _jsp__tag125 as well.
            if (_jsp__tag124( request,  response,  __pageContext,  __activeTag ,_jsp__tag123)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag125( request,  response,  __pageContext,  __activeTag ,_jsp__tag123)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n              ");
        }

        if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag123);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag123.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag123);

        // release tag
        _jsp__tag123.release();

        return false;
    }
    /**
     * A spacer with width "5", passed as a String like every other property. It has no body, so it
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag124( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,FlowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag124 = null;
        int     __result = 0;

        if (_jsp__tag124 == null) {
            // create tag instance
            _jsp__tag124     = new SpacerTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag124);
        }

        // set pageContext
        _jsp__tag124.setPageContext(__pageContext);

        // set parent
        _jsp__tag124.setParent(parent);

        // set properties
        _jsp__tag124.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __activeTag = _jsp__tag124;

        // start processing tag

        __result = _jsp__tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag124);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag124.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag124);

        // release tag
        _jsp__tag124.release();

        return false;
    }
}
