package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method renders one custom tag and its children in the classic Tag lifecycle:
 * create, inject, set context and parent, set attributes, doStartTag, write the body, doEndTag,
 * then clean up. Every method returns true when the page must stop because some tag returned
 * SKIP_PAGE, and false when the caller should go on to the next sibling.
 */
public final class __step3a extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is held as pre-encoded bytes so ByteWriter can write it without
     * encoding it again on each request. Each write call passes the bytes and the same text as a
     * String. If a literal here changes, the matching string argument at every write site must
     * change with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row layout. It holds, in order, a styled text, a spacer 10 wide, an
     * image link, a spacer 5 wide and a second styled text, with whitespace between them. The row
     * is the parent of all five children.
     */
    private boolean _jsp__tag52(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_parentTag)
            throws Throwable {
        // This starts as the caller's active tag and then tracks the innermost tag being
        // processed. It is a local, so changes to it never reach the caller.
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            // The variable was set to null just above, so every call makes a new tag instance.
            // Injection runs before any setter or lifecycle call sees it.
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        // Page context and parent are set before the attributes and doStartTag, because the tag
        // may look up its context or parent while it starts.
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        // SKIP_BODY skips all children, but doEndTag still runs below.
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body has nowhere to go and is rejected
            // here. Any other non-skip result writes the body straight to the page writer.
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            // A true result means a descendant hit SKIP_PAGE and has already released its tags.
            // This method returns at once, so the remaining children, this row's doEndTag and its
            // release are not run.
            if (_jsp__tag53(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            // This trailing whitespace closes the row body. It differs from the separators written
            // between children, so keep it distinct from them.
            _oracle_jsp_bw_out.write(_wl_block29Bytes, "            \n          ");
        }
        // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the normal
        // preDestroy and release pair, and returning true tells every caller up the chain to stop
        // writing.
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Nothing is active after SKIP_PAGE, so the current tag is cleared before release.
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        // On a normal end the current tag goes back to the parent. preDestroy runs before release,
        // pairing with the inject call made at creation.
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        // Returning false lets the caller write the next sibling.
        return false;
    }

    /**
     * Styled text inside the row. Its text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered" rather than from fixed values.
     */
    private boolean _jsp__tag53(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _oracle_jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only whitespace, and it is written only when doStartTag does not skip
            // it.
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide between the first text and the image. It has no body.
     */
    private boolean _jsp__tag54(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        // Even when the body is not skipped there is nothing to write, so only the buffered check
        // applies.
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Image link in the row: a 15 by 15 image, centred, with "#" as its destination and an onClick
     * that calls submitFooter('false'). Both a fixed rendered value of "false" and a rendered
     * binding are set. The tag decides which one applies, so removing either can change whether
     * the image shows.
     */
    private boolean _jsp__tag55(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _oracle_jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _oracle_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _oracle_jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _oracle_jsp_tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _oracle_jsp_tag0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Spacer 5 wide between the image and the trailing text. It has no body.
     */
    private boolean _jsp__tag56(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Trailing prompt text in the row, styled with OraPromptText. Its text comes from a binding
     * rather than a literal.
     */
    private boolean _jsp__tag57(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Default branch of a switcher, with a single row layout as its body. The whitespace written
     * before and after the child uses two different indent widths, so each block must stay paired
     * with its own literal.
     */
    private boolean _jsp__tag58(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block14Bytes, "\n      ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Row layout used by the default branch. It holds one styled text child and closes with
     * whitespace at the outer indent.
     */
    private boolean _jsp__tag59(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block15Bytes, "\n        ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Uses the same three bindings as _jsp__tag53: "text", "destination" and "rendered".
     */
    private boolean _jsp__tag60(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _oracle_jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Form value named "packevent" under a data scope. Its value comes from a binding, and it has
     * no body.
     */
    private boolean _jsp__tag61(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _oracle_jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its only child is an include, wrapped in whitespace.
     */
    private boolean _jsp__tag63(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp at this point in the location. The node path is passed
     * as a literal.
     */
    private boolean _jsp__tag64(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Vertical spacer 5 high inside contents. It has no body.
     */
    private boolean _jsp__tag67(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }
}
