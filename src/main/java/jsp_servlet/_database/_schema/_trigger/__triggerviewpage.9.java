package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and everything nested in it. A method returns true
 * only when some tag in its subtree answered SKIP_PAGE. Every caller must then return true at once
 * and write nothing more, so the page stops where that tag asked.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace runs that sit between tags in the page layout, encoded once for the
     * whole class. The number in each name has no meaning beyond telling the blocks apart. The
     * same block is reused wherever identical text appears.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    /**
     * This block differs from the one above only by a leading space, which keeps the space before
     * the line break in the output.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");

    /**
     * This is a row layout inside a case. It holds a right-aligned prompt cell and a left-aligned
     * cell with two text items.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;int result = 0;
        // The tag was set to null on the line before, so this branch always runs. A new tag
        // instance is built and injected on every call, and nothing carries over from an earlier
        // request.
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before any attribute or doStartTag call. The tag
        // reads them while starting, and they link it into the tag tree that _releaseTags walks.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This holds the innermost open tag and is passed to the nested methods. After a normal
        // end it falls back to the parent; after SKIP_PAGE it becomes null because nothing remains
        // open.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes implement only Tag. Buffering their body would need
                // setBodyContent and doInitBody, which they do not have, so EVAL_BODY_BUFFERED is
                // rejected rather than treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result means a tag inside this row ended the page. The trailing whitespace
            // and this row's doEndTag are then skipped on purpose, because the tags were already
            // released further down.
            if (_jsp__tag92(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, " \n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. This tag and the ones above it are handed
        // to _releaseTags instead of the normal release path, and true is passed upward.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy must come before release, so that injected resources are torn down while the
        // tag still has its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release is called only on the normal path. On the SKIP_PAGE path, _releaseTags does this
        // cleanup instead.
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType here turns a String constant into a String, so the attribute reaches the tag
        // exactly as written.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt binding string is passed to the tag unchanged. Its meaning is resolved by
        // MessagePromptTag.
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Even when the body is evaluated, nothing is written here, because this tag has no nested
        // content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the left-aligned cell. Its two styled text children are separated by one whitespace
     * block, and a shallower block follows them so the closing indentation matches the row.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding differs from the one used in the second text item, so the two texts in the
        // cell are looked up from different sources.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ON_TABLE@trigMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This case is selected by the name VIEW under the enclosing switcher. Its body is a single
     * row layout.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case selection compares against this exact string, so changing its spelling or case
        // changes which branch the switcher shows.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("VIEW", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, (CaseTag)tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This has the same shape as the row in _jsp__tag91, but its children are _jsp__tag99 and
     * _jsp__tag101.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n            ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This left-aligned cell nests _jsp__tag102 and then _jsp__tag103. Both share the same
     * whitespace block in front of them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Only this binding separates the view row's first text from its counterpart in
        // _jsp__tag95.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ON_VIEW@trigMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
