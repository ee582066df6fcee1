package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a trigger view page by driving tag handlers. Each _jsp__tag method runs one
 * handler from setup to release and returns true only when that handler's doEndTag returned
 * SKIP_PAGE. Every caller returns true as soon as it sees that, so once any nested tag ends the
 * page, nothing more is written.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {

    /**
     * Each block holds the encoded bytes of one whitespace run, and bw.write receives it together
     * with its String form. The field and the string passed beside it must stay identical. For
     * example, _wl_block8Bytes is "\n      ", a newline and six spaces.
     */
    private static final byte[] _wl_block1Bytes;

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block9Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block35Bytes;

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        // The handler variable is always null at this point, so every call builds and injects a
        // new handler. No instance is kept between calls or requests.
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // start phase may read both.
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The displayed text comes from a binding rather than a literal; OraDataText only sets its
        // style.
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("forEachRow@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag to receive the BodyContent. This handler is
            // not one, so that result is rejected with an exception rather than written
            // unbuffered.
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The active tag is cleared and the handler goes to
        // _releaseTags instead of the preDestroy and release below. Returning true makes every
        // caller stop writing.
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        // On a normal end, focus returns to the parent. The handler is passed to preDestroy and
        // then released, and it is not used again after release.
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag = null;
        int _jspx_eval_RowLayoutTag = 0;
        if (_jspx_th_RowLayoutTag == null) {
            _jspx_th_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        _jspx_th_RowLayoutTag.setParent(parent);
        // This row renders according to the hasForEachRowOption binding. The row in _jsp__tag131
        // uses the same binding, so the two rows always show or hide together.
        _jspx_th_RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasForEachRowOption@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_RowLayoutTag;
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
        if (_jspx_eval_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace runs and children are written in source order. Moving a write shifts the
            // markup layout but does not change which tags render.
            bw.write(__triggerviewpage._wl_block35Bytes, " \n        ");
            // _activeTag now points at this row, so the child receives the row both as active tag
            // and as parent. A true result stops this row before its end tag runs.
            if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            // Writing happens only inside the body branch, so when doStartTag returns SKIP_BODY
            // neither child nor its whitespace is emitted.
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block8Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated, so the row is always closed and
        // released unless the page is skipped.
        if (_jspx_th_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag);
            return true;
        }
        _activeTag = _jspx_th_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
        _jspx_th_RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        // The prompt label is bound to REFNG_OLD_AS in uixTriggerBundle. The value beside it in
        // the same row comes from oldRef.
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REFNG_OLD_AS@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Paired with the REFNG_OLD_AS prompt from _jsp__tag129 in the same row.
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oldRef@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag = null;
        int _jspx_eval_RowLayoutTag = 0;
        if (_jspx_th_RowLayoutTag == null) {
            _jspx_th_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        _jspx_th_RowLayoutTag.setParent(parent);
        // Same rendered binding as the row in _jsp__tag128, so the old and new rows appear as a
        // pair.
        _jspx_th_RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasForEachRowOption@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_RowLayoutTag;
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
        if (_jspx_eval_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the first row, this one opens with _wl_block9Bytes, with no leading space
            // before the newline.
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block8Bytes, "\n      ");
        }
        if (_jspx_th_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag);
            return true;
        }
        _activeTag = _jspx_th_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
        _jspx_th_RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        // The prompt label is bound to REFNG_NEW_AS in uixTriggerBundle. The value beside it comes
        // from newRef.
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REFNG_NEW_AS@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Paired with the REFNG_NEW_AS prompt from _jsp__tag132 in the same row.
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newRef@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag = null;
        int _jspx_eval_CellFormatTag = 0;
        if (_jspx_th_CellFormatTag == null) {
            _jspx_th_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag);
        }
        _jspx_th_CellFormatTag.setPageContext(pageContext);
        _jspx_th_CellFormatTag.setParent(parent);
        // Both alignments are fixed strings, converted through convertType like every other
        // attribute so that all setters receive a String.
        _jspx_th_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jspx_th_CellFormatTag;
        _jspx_eval_CellFormatTag = _jspx_th_CellFormatTag.doStartTag();
        if (_jspx_eval_CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single child prompt sits between two whitespace runs. The closing run uses
            // _wl_block9Bytes, two spaces shorter than the opening one.
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_CellFormatTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
        }
        if (_jspx_th_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag);
            return true;
        }
        _activeTag = _jspx_th_CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
        _jspx_th_CellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        // labeledNodeId names the node this prompt labels. The id "condition" must match the id
        // given to that node for the label to attach.
        _jspx_th_MessagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("condition", java.lang.String.class));
        // The label text is bound to CONDITION in uixTriggerBundle, not fixed here.
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_RefTag = null;
        int _jspx_eval_RefTag = 0;
        if (_jspx_th_RefTag == null) {
            _jspx_th_RefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RefTag);
        }
        _jspx_th_RefTag.setPageContext(pageContext);
        _jspx_th_RefTag.setParent(parent);
        // This handler refers to pageButtonViewInclude by id. The id string must match the one
        // under which that content is registered.
        _jspx_th_RefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        _activeTag = _jspx_th_RefTag;
        _jspx_eval_RefTag = _jspx_th_RefTag.doStartTag();
        if (_jspx_eval_RefTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_RefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RefTag);
            return true;
        }
        _activeTag = _jspx_th_RefTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RefTag);
        _jspx_th_RefTag.release();
        return false;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag = null;
        int _jspx_eval_CaseTag = 0;
        if (_jspx_th_CaseTag == null) {
            _jspx_th_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
        }
        _jspx_th_CaseTag.setPageContext(pageContext);
        _jspx_th_CaseTag.setParent(parent);
        // This case is named "true", and its body holds the OK button from _jsp__tag144.
        _jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_CaseTag;
        _jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
        if (_jspx_eval_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace runs reproduce the layout exactly: two block10 runs and one newline
            // before the button, then a newline and one block10 run after it.
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            bw.write(__triggerviewpage._wl_block1Bytes, "\n");
            // The case itself is passed as the button's parent, so the button belongs to this
            // case.
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_CaseTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block1Bytes, "\n");
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
        }
        if (_jspx_th_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_CaseTag);
            return true;
        }
        _activeTag = _jspx_th_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
        _jspx_th_CaseTag.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag _jspx_th_ButtonTag = null;
        int _jspx_eval_ButtonTag = 0;
        if (_jspx_th_ButtonTag == null) {
            _jspx_th_ButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ButtonTag);
        }
        _jspx_th_ButtonTag.setPageContext(pageContext);
        _jspx_th_ButtonTag.setParent(parent);
        // The visible text and the short description are bound to the same OK key, so they always
        // read the same string.
        _jspx_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _jspx_th_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The destination is bound to cancelURL from the request, so the button leads wherever
        // that value points.
        _jspx_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_ButtonTag;
        _jspx_eval_ButtonTag = _jspx_th_ButtonTag.doStartTag();
        if (_jspx_eval_ButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ButtonTag);
            return true;
        }
        _activeTag = _jspx_th_ButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ButtonTag);
        _jspx_th_ButtonTag.release();
        return false;
    }

    static {
        // Filled once when the class loads. Every block must be assigned here before any render
        // uses it.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block8Bytes = _getBytes("\n      ");
        _wl_block9Bytes = _getBytes("\n        ");
        _wl_block10Bytes = _getBytes("\n          ");
        _wl_block35Bytes = _getBytes(" \n        ");
    }
}
