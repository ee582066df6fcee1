package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of UI tags into the page. Each private method drives one tag through the
 * full lifecycle: create, inject, set page context and parent, set attributes, doStartTag, write
 * the body, doEndTag, then tear down.
 */
public final class __replayprerequisites extends JspBase implements StaleIndicator {

    // initial bytes

    private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private final static byte[] _wl_block12Bytes = _getBytes( "\n      " );

    private final static byte[] _wl_block14Bytes = _getBytes( "\n          " );

    private final static byte[] _wl_block16Bytes = _getBytes( "\n        " );

    // Each tag method returns true when a tag asks to skip the rest of the page
    // (doEndTag() == SKIP_PAGE, i.e. 5); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;
        int __result0 = 0;
        // A new tag instance is built on every call. The variable is local and starts null, so no
        // instance is shared between requests or between sibling calls.
        if (__tag0==null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        // Zero is SKIP_BODY, so the children and the whitespace around them are written only for a
        // non-zero result. A result of 2 is rejected before any body bytes go out.
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Children run in source order, with the same whitespace between them each time. When
            // a child returns true, this method returns at once and skips its own doEndTag and
            // teardown. The child has already handed the tag chain to _releaseTags.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // On SKIP_PAGE this tag goes to _releaseTags instead of the normal teardown below.
        // Returning true makes every enclosing method return straight away as well.
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // This is the normal-completion path. preDestroy runs before release(), so injected
        // resources are torn down while the tag still holds its page context and parent.
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The width is passed as the string "10". convertType to String leaves the literal as
        // text, and any unit handling belongs to SpacerTag.
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        // A tag without a body has nothing to evaluate, so only a result of 2 is treated as an
        // error. Any other non-zero start result falls through to doEndTag.
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The switcher's children are a case named "false" (_jsp__tag39) and a default
        // (_jsp__tag41). The binding "showCopyright@servletRequest" supplies the name used to
        // choose between them.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both children are always invoked here. Which one actually renders output is decided
            // inside SwitcherTag, not in this method.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // This name is matched against the switcher's bound child name. It must stay "false" for
        // this branch to pair with the default branch in _jsp__tag41.
        __tag0.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Wider indent than the case itself, because the formatted text sits one level deeper
            // in the page.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Writes the only content of the "false" case. The text is set as a literal rather than a
     * binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setText((String) JspRuntimeUtils.convertType("" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Fallback branch of the switcher started in _jsp__tag38. It holds the formatted text whose
     * value comes from the request binding set in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The child name comes from the binding "flag@showPackInfo@servletRequest". Three children
        // are offered in order: _jsp__tag46, _jsp__tag51 and _jsp__tag58.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // If any child returns true, the remaining children are skipped and so is the closing
            // whitespace write.
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // Same case name as _jsp__tag39. The two belong to different switchers, so the matching
        // names do not clash.
        __tag0.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * A row with left horizontal alignment. Its three cells are written in order: styled text, a
     * spacer, and _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The setter name is sethAlign with a lowercase h. Any attribute rename must match this
        // exact method on RowLayoutTag.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by a 10-space indent. The row closes with the 8-space indent
            // of its parent case.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // These are binding names, not literal values: "text" and "destination" are handed to the
        // tag to resolve. The parent chain leads up to a DataScopeTag through _jsp__tag45.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // This is the same 10-unit gap used by _jsp__tag37, here placed between two cells of the
        // row.
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

}
