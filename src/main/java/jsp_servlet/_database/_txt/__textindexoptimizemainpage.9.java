package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instruction bullets, the Cancel/Next button bar and the status intro text of the
 * optimize page. Each _jsp__tagN method takes one tag handler through the JSP tag lifecycle. It
 * returns true when the rest of the page must not be rendered, and false to carry on.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs are written between nested tags to keep the output indented. Each
     * array is always written together with a String of the same text, so edit both together.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a Contents tag inside a bulleted list. It holds four instruction lines, in this
     * order: full, rebuild, token, token type.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler.
        // Nothing set on a handler carries over to the next request.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. The children are then not rendered, but doEndTag still runs below.
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block52Bytes, "\n                                                        ");
                // A true result from a child means the page has been ended. Returning at once
                // stops any later sibling and the trailing whitespace from being written.
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closing whitespace is written only after all four children have rendered
                // and none ended the page.
                bw.write(_wl_block51Bytes, "\n                                                      ");
            } else {
                // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. This handler is not a BodyTag,
                // so a buffered body would have nowhere to go.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. The handler is then cleaned up through _releaseTags and true passes
        // upward. Any other result continues the page, with preDestroy called before release.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the first instruction line as styled text with no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are literal strings, passed through convertType to String before they
        // are set.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from the FULL_INFO@textRB binding, not from a literal, so the shown
        // wording depends on textRB.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FULL_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Only a buffered-body result is an error. Because this tag has no body, every other start
        // result goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second instruction line. It is identical to the first except for the REBUILD_INFO binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REBUILD_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Third instruction line, using the TOKEN_INFO binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fourth and last instruction line, using the TOKEN_TYPE_INFO binding. It is followed only by
     * the closing whitespace of the list item.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the page buttons area under the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result != 2) {
                bw.write(_wl_block10Bytes, "\n                        ");
                // If the button bar ends the page, the closing whitespace below is skipped and
                // true passes up to the layout.
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the button bar, which wraps one Contents tag holding the buttons.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result != 2) {
                bw.write(_wl_block37Bytes, "\n                          ");
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Contents tag holding the two submit buttons. The buttons appear in call order:
     * Cancel first, then Next.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
            if (result != 2) {
                bw.write(_wl_block38Bytes, "\n                            ");
                // Stops immediately if Cancel ended the page, so Next is never created or
                // rendered.
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, "\n                          ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Cancel submit button. The visible text and the short description both use the
     * CANCEL@textRB binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
        // syncCancel is the event this button raises. It is set apart from the label, so changing
        // the label binding leaves the event unchanged.
        tag.setEvent((String)JspRuntimeUtils.convertType("syncCancel", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Next submit button. It uses the NEXT@textRB binding for both text and short
     * description.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
        // optimizeNext is the event this button raises. It is independent of the label binding.
        tag.setEvent((String)JspRuntimeUtils.convertType("optimizeNext", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the page status area under the page layout. Its only content is the intro text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block10Bytes, "\n                        ");
                // If the intro text ends the page, the status area's closing whitespace is not
                // written.
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the intro text with FormattedTextTag rather than StyledTextTag. It uses the same
     * OraInstructionText style class as the bullet lines.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The intro wording comes from the OPTIMIZE_INTRO@textRB binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_INTRO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // As with the other bodiless tags, only a buffered-body result is rejected here.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
