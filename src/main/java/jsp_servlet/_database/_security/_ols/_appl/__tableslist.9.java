package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table page: column headers and formats, a single-row selection, and a row of
 * submit buttons. Each private method handles one tag. It returns true only when that tag's
 * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so the
 * request passes up the whole nesting.
 */
public final class __tableslist extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is always written together with a String holding
     * the same text, so the two must stay equal if either is edited.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                 ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                     ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                               \n                                                                                 ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                 \n                                                                                  ");

    /**
     * Header for the enforcement-options column. It is not sortable and has no body.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS@policyMsgs", java.lang.String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        _activeTag = tag;
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because this tag is not a BodyTag. This tag has
        // no body, so 0 and 1 lead to the same result.
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal release below,
        // and true tells every enclosing method to stop writing.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Any other end result, normally EVAL_PAGE (6), lets rendering continue. preDestroy runs
        // before release, the reverse of inject, which ran right after construction.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Column widths are percentages of the table. This text column takes 45% and the
        // icon-button column takes 10%, so these two use 55% together.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("45%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body holds the non-sortable header for the enabled column.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY the
        // whitespace and the nested header are left out, but doEndTag still runs.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            // The nested tag gets this tag as its parent. If it asks to skip the page, this method
            // returns at once, so this tag's doEndTag, preDestroy and release are not called here.
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the icon-button format at 10% width, against 45% for the text column.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Selection area of the table. Its body holds a single-selection control, and that control
     * holds the action buttons.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Uses a different leading whitespace block from the nested tags, and the same
            // trailing block as them.
            bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single-row selection whose body holds the action buttons.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
        // The index is passed as the string "0" and converted by the tag, so the row at index 0
        // starts out selected.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the four action buttons. They are written in call order: edit, view, create-like, then
     * delete. Moving a call moves that button on the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            // Each button is checked in turn. If one asks to skip the page, the later buttons and
            // the closing whitespace are not written.
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            // The closing whitespace uses a different block from the separators between buttons.
            bw.write(_wl_block61Bytes, "\n                                                                                 \n                                                                                  ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * All four buttons share the name "event". A submitted form tells them apart only by the value
     * ("edit", "view", "createLike" or "delete"), so these values must stay distinct.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description read the same message key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("edit", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value "view" is what a submitted form carries under "event" when this button is
        // pressed.
        tag.setValue((String) JspRuntimeUtils.convertType("view", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value is "createLike" in camel case, while the message key is CREATE_LIKE. Code that
        // reads "event" must match the value, not the key.
        tag.setValue((String) JspRuntimeUtils.convertType("createLike", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value "delete" is what a submitted form carries under "event" when this button is
        // pressed.
        tag.setValue((String) JspRuntimeUtils.convertType("delete", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
