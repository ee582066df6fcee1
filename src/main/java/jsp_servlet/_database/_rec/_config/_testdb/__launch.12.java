package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page's component tree: an instruction text, a row holding a link,
 * and a button bar with Cancel and Continue. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle. It returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a child does.
 */
public final class __launch extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags, held as bytes. Each write passes both the byte array and
     * the same text to ByteWriter.write.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n                                        ");
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                                ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                            ");

    /**
     * StyledItemTag whose body holds a ContentsTag with the instruction text. Returns true only
     * when this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bwMain = (ByteWriter)out;
        StyledItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledItemTag();
            // Injection runs before the tag receives its page context or parent. The preDestroy
            // call at the end is its counterpart and runs only on the normal path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before doStartTag so the tag can find its enclosing
        // component.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body and the whitespace around it are left out entirely. Any
        // other accepted value, such as EVAL_BODY_INCLUDE (1), renders the body straight into the
        // page writer.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body
            // buffer here to hand to the tag, so the value is rejected.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace is written before the child and trailing whitespace after it. The
            // output keeps this indentation only when the body is evaluated.
            bwMain.write(_wl_block55Bytes, "\n                                                          ");
            // A true result means a nested tag returned SKIP_PAGE and has already released its
            // tags, so this tag's doEndTag is skipped as well.
            if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block57Bytes, "\n                                                      ");
        }

        result = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the remaining page must not render. The tags from this one
        // upward are released and true is passed up so no ancestor runs its own end logic.
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, such as EVAL_PAGE (6), the tag is torn down here, with preDestroy
        // before release. Returning false lets the caller go on to its next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag under the StyledItemTag; its only child is the instruction text.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block56Bytes, "\n                                                              ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block55Bytes, "\n                                                          ");
        }

        result = tag.doEndTag();
        if (result == 5) {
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
     * Leaf tag with no body. Whatever doStartTag returns, nothing is written between start and
     * end, and only the buffered-body value is rejected.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String. The text
        // after "@" names where the binding is looked up, and resolving it is left to the tag.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            // Row layout holding a single cell whose contents are a link. Nesting runs
            // RowLayoutTag, ContentsTag, CellFormatTag, ContentsTag, then LinkTag.
            _releaseTags(pageContext, tag);
            return true;
        }

        // Link with no body; its text and destination are both bindings rather than literal
        // values.
        currentTag = tag.getParent();
        // Button area of the page layout. Nesting runs PageButtonsTag, PageButtonBarTag, then one
        // ContentsTag holding Cancel followed by Continue.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block34Bytes, "\n                            ");
            if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block36Bytes, "\n                                ");
            if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block34Bytes, "\n                            ");
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block52Bytes, "\n                                    ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block36Bytes, "\n                                ");
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block62Bytes, "  \n                                        ");
            if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block52Bytes, "\n                                    ");
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_BKPS@testDBMsgs", String.class));
        // The destination binding names "backupLink" on "servletRequest" and is not resolved here.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backupLink@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
            if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block11Bytes, "\n                    ");
        }

        result = tag.doEndTag();
        if (result == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block34Bytes, "\n                            ");
            if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
        }

        result = tag.doEndTag();
        if (result == 5) {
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
     * Renders both buttons in order, Cancel first. If Cancel's subtree ends the page, Continue is
     * never rendered and this tag's doEndTag never runs.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block36Bytes, "\n                                ");
            if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The whitespace between the two buttons starts with a space, so the buttons are
            // separated in the output even on one line.
            bwMain.write(_wl_block65Bytes, " \n                                ");
            if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block66Bytes, " \n                            ");
        }

        result = tag.doEndTag();
        if (result == 5) {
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
     * Cancel button. It has no body, so doStartTag's result only matters for the buffered-body
     * check.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Short description and text share one message binding, so both show the same string.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both buttons submit under the same name "event". The submitted value, "cancel" here and
        // "continue" in _jsp__tag155, tells the request handler which one was pressed.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == 5) {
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
     * Continue button. It differs from Cancel only in its messages, its value and the disabled
     * binding below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbInstMsgs", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbInstMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("continue", String.class));
        // Only Continue sets a disabled binding, tied to "noContinue" on "servletRequest"; Cancel
        // sets none.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("noContinue@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == 5) {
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
