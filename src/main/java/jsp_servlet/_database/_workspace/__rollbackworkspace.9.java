package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rollbackworkspace extends JspBase implements StaleIndicator {
    /**
     * These blocks are the whitespace between tags, encoded once when the class loads. The string
     * passed beside each array in every write carries the same text.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t                    \t\t\t            ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t\t\t\t                                            ");

    // Each tag handler returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders a TableLayoutTag whose body holds one ContentsTag (_jsp__tag94). The whitespace
        // blocks around it are the page text between the tags, so they go out only when the body
        // is evaluated.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            // Injection comes straight after construction and before setPageContext, so injected
            // resources are in place before any attribute setter or doStartTag runs. Each call
            // builds a fresh handler, so nothing carries over between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP lifecycle needs the page context and parent set before attributes and
        // doStartTag. Children find this tag through setParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. The child tags and their whitespace are skipped, but doEndTag below
        // still runs.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return because nothing here sets
            // up body content. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes the
            // body straight to out.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once, so this tag's
            // doEndTag never runs and the closing whitespace is not written.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
        }
        // 5 is SKIP_PAGE. The rest of the page is abandoned and the handler goes to _releaseTags
        // instead of the usual preDestroy and release pair.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, mirroring inject after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag holding the two option rows in order. The all-changes row
     * (_jsp__tag95) comes before the savepoint row (_jsp__tag98), and swapping the calls swaps
     * them on screen.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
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
     * One RowLayoutTag whose single cell holds the rollback-all radio button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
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

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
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
     * Radio button for the rollback-all option. Every attribute is a fixed literal, so convertType
     * to String leaves each value as written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons (here and in _jsp__tag100) use the name operationSelOption and the
        // same selectedValueBinding, so they submit under one request parameter. Keep the two in
        // step.
        tag.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
        // This is the value submitted when the button is chosen. Whatever reads operationSelOption
        // must compare against the same text.
        tag.setValue((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES@uixWorkspaceObjectBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second row, holding the savepoint option together with its savepoint picker.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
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
     * The body writes three children in order: radio button, spacer, savepoint field. That order
     * sets their left-to-right placement in the cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                return true;
            // This block mixes tabs and spaces, and block47 starts with a space. Whitespace
            // between tags reaches the response unchanged, so these blocks stay distinct from the
            // plainer ones.
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");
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
     * Radio button for rolling back to a savepoint. It shares its name and selected-value binding
     * with _jsp__tag97.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
        // This is the submitted value for the savepoint choice. Its bundle key on the next line is
        // also reused as the search description on the savepoint field.
        tag.setValue((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT@uixWorkspaceObjectBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed 10 by 10 gap between the savepoint radio button and the savepoint field.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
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
     * Savepoint picker field submitted as selSavepointUpto. Its text binding reads the same
     * request-scoped operationsOptions source as the radio buttons.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT@uixWorkspaceObjectBundle", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("selSavepointUpto", String.class));
        // The script runs three page functions left to right. The first argument to startLov
        // repeats the field name from the line above, so renaming the field means changing both.
        tag.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointUpto', 'ListWorkspaceSavepoint')", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selSavepointUpto@operationsOptions@objectBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a RefTag inside the page button bar. The bar content is whatever node has the ID
     * operationButtonInclude.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The ID must match the referenced node's ID exactly, or nothing is drawn in the button
        // bar.
        tag.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
