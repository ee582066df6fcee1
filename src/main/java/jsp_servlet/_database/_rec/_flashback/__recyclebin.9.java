package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and returns true when that tag asked to
 * skip the rest of the page. Every caller must return true at once when it gets true, so a
 * SKIP_PAGE anywhere stops output all the way up.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, kept as bytes so the writer can emit it without
     * re-encoding. The depth grows with nesting: two tabs, then two more spaces, then four.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t    ");

    /**
     * Writes the "objectType" column cell of the HGrid as styled text. The tag has no body, so
     * only its start and end calls matter.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws. Only tags with nested content
        // use bw.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // The check always passes because tag was just set to null, so every call builds and
        // injects a fresh instance.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding name is passed as a plain string. No expression is evaluated here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
        _activeTag = tag;

        // SKIP_BODY is 0, so a nonzero result means the tag wants its body evaluated.
        // EVAL_BODY_BUFFERED is refused because this class is not a BodyTag and has no body
        // content to buffer into.
        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // the rest of the page is skipped
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The page is ending, so there is no enclosing tag left to make active. The whole
            // chain is handed to _releaseTags rather than the per-tag cleanup below.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // Normal end: control passes back to the parent, and the tag gets its pre-destroy
            // callback before release.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same pattern as the objectType cell, bound to "tablespace".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tablespace", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same pattern, bound to "dropTime".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("dropTime", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same pattern, bound to "createTime".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("createTime", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same pattern, bound to "size".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("size", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * View-content button in the HGrid. It submits under the name "event", like the purge and
     * undrop buttons, so the server tells them apart by value. Here the value comes from a binding
     * rather than a literal. The disabled and rendered states are bound too.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description use the same resource key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_CONTENT_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("viewContentEvent", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("buttonDisabled", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("buttonRendered", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_CONTENT_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Form value named "displayedItem", bound to uniqueID, so a submit carries the id of the item
     * on show.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("displayedItem", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("uniqueID", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Table selection wrapper for the HGrid. Its body holds the multiple-selection control and the
     * purge and undrop buttons.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation of the template is written before the nested tag, and the closing
            // indentation after it.
            bw.write(_wl_block35Bytes, "\n\t\t  ");
            // On a page skip this returns without calling doEndTag or release on this tag.
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Multiple-selection control for the grid rows. The purge and undrop buttons sit inside it, so
     * they act on the selected rows.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Selection can be disabled through a binding, and each row's checked state comes from
        // "selected".
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t    ");
            // Purge is rendered before undrop. Swapping the two calls swaps the button order on
            // the page.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t    ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The shorter indentation closes the selection body at the level of its parent.
            bw.write(_wl_block35Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Purge button. Its value is the fixed literal "purge", sent under the shared name "event".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PURGE_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("purge", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PURGE_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Undrop button. Its value is the fixed literal "undrop", sent under the shared name "event".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNDROP_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("undrop", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNDROP_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Error message inside a stack layout. The message binding nests the RECYCLE_BIN resource key
     * inside an errors lookup, and the binding string is passed as it stands.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The type is the literal "error", not a binding, so this message always renders as an
        // error.
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(RECYCLE_BIN@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
