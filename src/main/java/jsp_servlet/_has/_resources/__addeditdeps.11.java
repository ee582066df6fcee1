package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of UI tags. Each private method handles one tag occurrence, and any
 * method returning true means the whole page must stop, so every caller returns true at once.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once at class load and shared by every request, so these
     * arrays must never be written to. Each write passes the bytes together with the same text as
     * a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

    /**
     * Renders a column header whose body holds one styled-text child. The parent is typed as
     * ColumnTag, so this may only be called from within a column.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        // The tag is always null at this point, so every call builds and injects a fresh handler;
        // no handler instance carries state between requests or occurrences.
        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // Injection runs before any setter, so injected resources are in place when the page
            // context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must both be set before doStartTag, because the handler
        // reads its output writer and enclosing tag during start.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        // SKIP_BODY omits the whitespace and the child tag, but doEndTag still runs either way.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This handler is a plain Tag with no body-content buffer, so a buffered result cannot
            // be honoured and fails the request instead of writing out of order.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block40Bytes," \n              ");
            // A true result means a descendant's end tag returned SKIP_PAGE, and its handlers were
            // already released there. Nothing further may be written or ended here.
            if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n            ");
        }
        // On SKIP_PAGE, _releaseTags cleans up starting from this tag and the page stops. The
        // normal preDestroy and release below are then not reached.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy must come before release, so injected resources are cleaned up while the
        // handler's state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf styled text inside the column header. Its text binding is passed as a literal string
     * and interpreted by the tag; it has no body.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType to String leaves a literal String value as a String. The cast matches the
        // setter's parameter type.
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("MODIFIERS@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Contents cell of the same column. Its whitespace before and after the child is kept in this
     * exact order so the markup layout is reproduced.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block41Bytes,"\n                   ");
            if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes,"\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Styled text for each cell. Unlike the header text, its binding has no "@" parts, so the tag
     * receives the bare name "modifiers".
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("modifiers",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Section header for the page. Its body emits, in order: spacer, flow layout (form value and
     * submit button), spacer, table. Each child's SKIP_PAGE ends the page before later siblings
     * render.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("STOP_DEPENDENCIES@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing whitespace is written only when the body was evaluated. It is skipped if
            // any child stopped the page.
            byteWriter.write(_wl_block9Bytes,"\n\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Vertical spacer with a literal height of "10", passed as a String and interpreted by the
     * tag.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)
                JspRuntimeUtils.convertType("10",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Horizontal grouping of a form value and a submit button, so both are rendered inside the
     * same layout.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block3Bytes,"\n    ");
            // Two whitespace blocks are written back to back here, reproducing the layout text
            // between the opening tag and the first child.
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes,"\n    ");
            byteWriter.write(_wl_block3Bytes,"\n    ");
            if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Hidden form value. The name "addStopDependencyType" is sent with the value
     * "addHardStopDependency", and both are fixed literals.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)
                JspRuntimeUtils.convertType("addStopDependencyType",
                        String.class));
        tag.setValue((String)
                JspRuntimeUtils.convertType("addHardStopDependency",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Submit button that sends event=addStopDependency. Its label and disabled state come from
     * binding strings, which the tag resolves when rendering.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("ADD_HARD_STOP_DEPENDENCY@resourcesBundle@servletRequest",
                        String.class));
        tag.setName((String)
                JspRuntimeUtils.convertType("event",
                        String.class));
        tag.setValue((String)
                JspRuntimeUtils.convertType("addStopDependency",
                        String.class));
        // The disabled binding is set last. It is only a String here, and whether the button is
        // disabled is decided by the tag.
        tag.setDisabledBinding((String)
                JspRuntimeUtils.convertType("stopDependencyReadOnly@addRes@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * A second spacer, identical to the first (height "10"). It separates the button row from the
     * table.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)
                JspRuntimeUtils.convertType("10",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Table named "stopDependencies" at width "100%". Its rows, summary and empty-table text come
     * from binding strings. The children render in fixed order: selection, then three more child
     * groups.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)
                JspRuntimeUtils.convertType("stopDependencies",
                        String.class));
        tag.setWidth((String)
                JspRuntimeUtils.convertType("100%",
                        String.class));
        // The row data binding names its source through "@"-separated parts, and the table
        // resolves it. An empty result is handled by the alternate-text binding set below.
        tag.setTableDataBinding((String)
                JspRuntimeUtils.convertType("stopDependencies@resource@addRes@servletRequest",
                        String.class));
        tag.setSummaryBinding((String)
                JspRuntimeUtils.convertType("STOP_DEPENDENCY_TABLE_SUMMARY@resourcesBundle@servletRequest",
                        String.class));
        tag.setAlternateTextBinding((String)
                JspRuntimeUtils.convertType("NO_STOP_DEP_MSG@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block3Bytes,"\n    ");
            // The selection child must come first in the table body, ahead of the column children
            // that follow.
            if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Selection control for the table. It must be called only with the enclosing TableTag as its
     * parent, and it wraps one child with fixed whitespace on both sides.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block11Bytes,"\n        ");
            // The child receives this selection tag as its parent. A true result means the page
            // was already stopped and released below.
            if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes,"\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
