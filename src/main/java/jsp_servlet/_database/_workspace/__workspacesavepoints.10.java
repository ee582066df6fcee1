package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the workspace savepoints page. Each private method renders one tag and returns true
 * when that tag ended with SKIP_PAGE; every caller then returns true at once, so no later sibling,
 * whitespace or end tag is rendered.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal written beside it in the matching
     * bw.write call, so a change to one must be made to both.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                       ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t                         ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t                                           ");

    private static final byte[] _wl_block53Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block54Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t                         ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t                       ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the savepoints table
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Returns true if the page must stop. The table's children render in the order called
        // here, so reordering the calls reorders the columns and controls on the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call gets a fresh TableTag and no instance is
        // shared between requests.
        tag = (tag == null ? new TableTag() : tag);
        // Injection runs before the page context and parent are set, so the tag is fully wired
        // before doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("savepointsListTable", java.lang.String.class));
        // Bindings of the form KEY@bundle are looked up in the named resource bundle. This text
        // shows when the table has no rows.
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE_SAVEPOINT_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // The table pages its rows: the rows, page size, total row count and first index all come
        // from savepointbean in request scope. That bean must be in the request before this page
        // renders.
        tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData@savepointbean@servletRequest", java.lang.String.class));
        tag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@savepointbean@servletRequest", java.lang.String.class));
        tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows@savepointbean@servletRequest", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@savepointbean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body and its children render only when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and TableTag is not one, so this result
            // is treated as an error instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true tells every caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are cleaned up while
        // the tag's state is still set.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets row banding on the parent table. It has no body, so the start result is only checked
     * for a buffered body and nothing is written between start and end.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0;
        tag = (tag == null ? new TableFormatTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps the selection control for the table. Its body, and with it the delete and rollback
     * buttons, is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        tag = (tag == null ? new TableSelectionTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                       ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Single-row selection. The selected row index is bound to selectedIndexUI on savepointbean,
     * so the buttons in its contents act on at most one savepoint at a time.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        tag = (tag == null ? new SingleSelectionTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndexUI@savepointbean@servletRequest", java.lang.String.class));
        // Uses the same bundle key as the table summary, so the two texts stay identical.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE_SAVEPOINT_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t                       ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Holds the controls shown with the selection: the delete button, a spacer, then the rollback
     * button, in that order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        tag = (tag == null ? new ContentsTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n\t\t\t                                           ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t                                           ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\t                                           \n\t\t\t\t\t\t\t                         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This Button is used to delete a savepoint
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // The button is named event and submits DELETE_SAVEPOINT_ACTION as its value. The rollback
        // button uses the same name, so the value is the only thing that tells the two actions
        // apart on submit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        tag = (tag == null ? new SubmitButtonTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fixed 5 by 5 gap between the two buttons. It has no body and writes no text of its own.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        tag = (tag == null ? new SpacerTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Submits ROLLBACK_TO_SAVEPOINT_ACTION under the same name, event, as the delete button.
     * Renaming either the name or the value changes what the form sends.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        tag = (tag == null ? new SubmitButtonTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and short description both come from the ROLLBACK_WORKSPACE_HEADER key, so
        // they always show the same text.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_TO_SAVEPOINT_ACTION", java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column of the savepoints table. Its three child tags render in the order called here, with
     * fixed whitespace between them. If doStartTag returns SKIP_BODY, the column is closed with no
     * content.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        tag = (tag == null ? new ColumnTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // A true result from any child returns at once, skipping the rest of this body and this
        // tag's doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
