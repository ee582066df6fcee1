package jsp_servlet._database._schema._refgroup;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the reference-group view page as a tree of UIX tags. Each private method
 * handles exactly one tag and calls the methods for its children in page order. A method returns
 * true only when some tag in its subtree answered SKIP_PAGE from doEndTag. Every caller then
 * returns true at once, so no further output is written for the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    /**
     * Each block is a newline plus a fixed indent: 14 spaces here, against 12 for block11, 16 for
     * block29, 18 for block41 and 20 for block45. Swapping one block for another changes only the
     * whitespace in the response.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");


    /**
     * Renders a prompt bound to the DESTROY_INST entry. The tag has no body and no children, so
     * its only outcome is whether doEndTag ends the page.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2989 = null;
        int result = 0;
        // The local was just set to null, so a new tag is made and injected on every call, and no
        // tag state carries over between calls or requests.
        if (_jsp__tag2989 == null) {
            _jsp__tag2989 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2989);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag may read either of them while it starts.
        _jsp__tag2989.setPageContext(pageContext);
        _jsp__tag2989.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2989.setPromptBinding((String) JspRuntimeUtils.convertType("DESTROY_INST@uixRefGrpBundle@servletRequest", String.class));
        // Tracks the innermost open tag for this call only. The value is never handed back to the
        // caller.
        _activeTag = _jsp__tag2989;
        // Single-pass block: the body runs once and is never repeated, whatever doStartTag
        // returns.
        do {
            result = _jsp__tag2989.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // MessagePromptTag is used as a plain Tag, and there is no body content object to
                // buffer into. A buffered-body answer is therefore a contract error and fails the
                // request rather than being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        // SKIP_PAGE releases through _releaseTags and reports true, so every caller up the chain
        // stops rendering. The normal path below runs preDestroy before release so that cleanup
        // still sees the tag's state.
        if (_jsp__tag2989.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2989);
            return true;
        } else {
            _activeTag = _jsp__tag2989.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2989);
            _jsp__tag2989.release();
        }
        return false;
    }

    /**
     * Switcher for the DESTROY/DEFERRED choice. Its only child is the case built by _jsp__tag125.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag2990 = null;
        int result = 0;
        if (_jsp__tag2990 == null) {
            _jsp__tag2990 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2990);
        }
        _jsp__tag2990.setPageContext(pageContext);
        _jsp__tag2990.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2990.setChildNameBinding((String) JspRuntimeUtils.convertType("deferred@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag2990;
        do {
            result = _jsp__tag2990.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indent is written before the child renders. The closing indent is written
                // only if the child did not end the page, so a skipped page never gets trailing
                // whitespace.
                bw.write(_wl_block12Bytes, "\n              ");
                // A true result from the child means the page has been skipped. Returning at once
                // leaves this switcher's doEndTag uncalled, and the tag is never released here.
                if (this._jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag2990)) { return true; } else { bw.write(_wl_block11Bytes, "\n            "); }
            }
        } while(false);
        if (_jsp__tag2990.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2990);
            return true;
        } else {
            _activeTag = _jsp__tag2990.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2990);
            _jsp__tag2990.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag124. Its body is one row layout.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final SwitcherTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag2991 = null;
        int result = 0;
        if (_jsp__tag2991 == null) {
            _jsp__tag2991 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2991);
        }
        _jsp__tag2991.setPageContext(pageContext);
        _jsp__tag2991.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2991.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag2991;
        do {
            result = _jsp__tag2991.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (this._jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag2991)) { return true; } else { bw.write(_wl_block12Bytes, "\n              "); }
            }
        } while(false);
        if (_jsp__tag2991.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2991);
            return true;
        } else {
            _activeTag = _jsp__tag2991.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2991);
            _jsp__tag2991.release();
        }
        return false;
    }

    /**
     * One row with a right-aligned cell and the DEFERRED_INST prompt. The children are rendered
     * strictly in this order, and the second is reached only if the first did not end the page.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final CaseTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag2992 = null;
        int result = 0;
        if (_jsp__tag2992 == null) {
            _jsp__tag2992 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2992);
        }
        _jsp__tag2992.setPageContext(pageContext);
        _jsp__tag2992.setParent(_defaultParent0);
        _activeTag = _jsp__tag2992;
        do {
            result = _jsp__tag2992.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                  ");
                // The 18-space block is written both before and after the first child. The gap
                // between the two cells therefore keeps the same indent as the line that opens the
                // row.
                if (this._jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag2992)) { return true; } else { bw.write(_wl_block41Bytes, "\n                  "); }
                // After the last child the indent drops back to 16 spaces, the level of the
                // enclosing case.
                if (this._jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag2992)) { return true; } else { bw.write(_wl_block29Bytes, "\n                "); }
            }
        } while(false);
        if (_jsp__tag2992.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2992);
            return true;
        } else {
            _activeTag = _jsp__tag2992.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2992);
            _jsp__tag2992.release();
        }
        return false;
    }

    /**
     * Cell format with no body, width "20" and right alignment. Both values are set as strings.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag2993 = null;
        int result = 0;
        if (_jsp__tag2993 == null) {
            _jsp__tag2993 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2993);
        }
        _jsp__tag2993.setPageContext(pageContext);
        _jsp__tag2993.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2993.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // set Object property
        _jsp__tag2993.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = _jsp__tag2993;
        do {
            result = _jsp__tag2993.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2993.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2993);
            return true;
        } else {
            _activeTag = _jsp__tag2993.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2993);
            _jsp__tag2993.release();
        }
        return false;
    }

    /**
     * Prompt bound to the DEFERRED_INST entry. Apart from the key, it matches _jsp__tag123 and
     * _jsp__tag133.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2994 = null;
        int result = 0;
        if (_jsp__tag2994 == null) {
            _jsp__tag2994 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2994);
        }
        _jsp__tag2994.setPageContext(pageContext);
        _jsp__tag2994.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2994.setPromptBinding((String) JspRuntimeUtils.convertType("DEFERRED_INST@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = _jsp__tag2994;
        do {
            result = _jsp__tag2994.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2994.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2994);
            return true;
        } else {
            _activeTag = _jsp__tag2994.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2994);
            _jsp__tag2994.release();
        }
        return false;
    }

    /**
     * Second switcher, bound to the continue child name. Apart from the binding and the prompt key
     * it reaches, it has the same shape as _jsp__tag124.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag2995 = null;
        int result = 0;
        if (_jsp__tag2995 == null) {
            _jsp__tag2995 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2995);
        }
        _jsp__tag2995.setPageContext(pageContext);
        _jsp__tag2995.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2995.setChildNameBinding((String) JspRuntimeUtils.convertType("continue@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag2995;
        do {
            result = _jsp__tag2995.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n              ");
                if (this._jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag2995)) { return true; } else { bw.write(_wl_block11Bytes, "\n            "); }
            }
        } while(false);
        if (_jsp__tag2995.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2995);
            return true;
        } else {
            _activeTag = _jsp__tag2995.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2995);
            _jsp__tag2995.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag129. Its body is the row built by
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final SwitcherTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag2996 = null;
        int result = 0;
        if (_jsp__tag2996 == null) {
            _jsp__tag2996 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2996);
        }
        _jsp__tag2996.setPageContext(pageContext);
        _jsp__tag2996.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2996.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag2996;
        do {
            result = _jsp__tag2996.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (this._jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag2996)) { return true; } else { bw.write(_wl_block12Bytes, "\n              "); }
            }
        } while(false);
        if (_jsp__tag2996.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2996);
            return true;
        } else {
            _activeTag = _jsp__tag2996.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2996);
            _jsp__tag2996.release();
        }
        return false;
    }

    /**
     * Row holding the cell format and the CONTINUE_INST prompt. If the first child ends the page,
     * the second is never reached.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final CaseTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag2997 = null;
        int result = 0;
        if (_jsp__tag2997 == null) {
            _jsp__tag2997 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2997);
        }
        _jsp__tag2997.setPageContext(pageContext);
        _jsp__tag2997.setParent(_defaultParent0);
        _activeTag = _jsp__tag2997;
        do {
            result = _jsp__tag2997.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                  ");
                // Unlike _jsp__tag126, the gap between the two cells here is 20 spaces (block45),
                // not 18. Only the whitespace in the output differs.
                if (this._jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag2997)) { return true; } else { bw.write(_wl_block45Bytes, "\n                    "); }
                if (this._jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag2997)) { return true; } else { bw.write(_wl_block29Bytes, "\n                "); }
            }
        } while(false);
        if (_jsp__tag2997.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2997);
            return true;
        } else {
            _activeTag = _jsp__tag2997.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2997);
            _jsp__tag2997.release();
        }
        return false;
    }

    /**
     * Cell format identical to _jsp__tag127: width "20", right-aligned, no body.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag2998 = null;
        int result = 0;
        if (_jsp__tag2998 == null) {
            _jsp__tag2998 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2998);
        }
        _jsp__tag2998.setPageContext(pageContext);
        _jsp__tag2998.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2998.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // set Object property
        _jsp__tag2998.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = _jsp__tag2998;
        do {
            result = _jsp__tag2998.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2998.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2998);
            return true;
        } else {
            _activeTag = _jsp__tag2998.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2998);
            _jsp__tag2998.release();
        }
        return false;
    }

    /**
     * Prompt bound to the CONTINUE_INST entry, placed after the cell from _jsp__tag132.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2999 = null;
        int result = 0;
        if (_jsp__tag2999 == null) {
            _jsp__tag2999 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2999);
        }
        _jsp__tag2999.setPageContext(pageContext);
        _jsp__tag2999.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2999.setPromptBinding((String) JspRuntimeUtils.convertType("CONTINUE_INST@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = _jsp__tag2999;
        do {
            result = _jsp__tag2999.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2999.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2999);
            return true;
        } else {
            _activeTag = _jsp__tag2999.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2999);
            _jsp__tag2999.release();
        }
        return false;
    }

    /**
     * Reference to "pageButtonViewInclude" inside the page button bar. The tag has no body, so its
     * content comes only from whatever the reference points to.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final PageButtonBarTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag3000 = null;
        int result = 0;
        if (_jsp__tag3000 == null) {
            _jsp__tag3000 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3000);
        }
        _jsp__tag3000.setPageContext(pageContext);
        _jsp__tag3000.setParent(_defaultParent0);

        // set Object property
        _jsp__tag3000.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        _activeTag = _jsp__tag3000;
        do {
            result = _jsp__tag3000.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag3000.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3000);
            return true;
        } else {
            _activeTag = _jsp__tag3000.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3000);
            _jsp__tag3000.release();
        }
        return false;
    }

}
