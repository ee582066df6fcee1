package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-policy page: checkboxes keyed UPDATE, DELETE, SELECT, INDEX and
 * CHECK_OPTION, a header and a row of spacer plus instruction text. Every _jsp__tagNNN method
 * keeps one contract. It builds a fresh tag, injects it, sets page context, parent and attributes,
 * and runs it. It returns true only if the page must stop, and false if rendering continues.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string literal passed beside it to bw.write.
     * Change both together or the two forms of the output diverge.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block50Bytes = _getBytes("\n ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t                                             ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                ");

    /**
     * Renders the UPDATE checkbox inside the given contents block. The tag instance lives for this
     * call only. It is created, injected, used once and then released or handed to _releaseTags.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@policyMsgs", String.class));
        // The field name and the first word of the checked binding match, here "update". The
        // DELETE, SELECT, INDEX and CHECK_OPTION checkboxes follow the same pairing.
        tag.setName((String)JspRuntimeUtils.convertType("update", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("update@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted, and both lead
        // straight to doEndTag because this tag has no body. A result of 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return, so it is rejected with a JspTagException.
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render.
        // This method then returns true, and every caller up the chain returns at once without
        // writing its remaining text or ending its own tag. On this path the tag goes to
        // _releaseTags instead of through preDestroy and release here.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end the active tag falls back to the parent. preDestroy runs before
            // release, mirroring the inject call made when the tag was created.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the DELETE checkbox.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("delete", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("delete@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the SELECT checkbox.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("select", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("select@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher whose body holds one case (_jsp__tag197), wrapped in newlines. Returns true if
     * anything inside or its own end reports SKIP_PAGE.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This key also drives the rendered binding of the header in _jsp__tag204, so both change
        // together with one value. Keep the two strings identical.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // Here the start result decides the output. 0 (SKIP_BODY) skips the surrounding newlines
        // and the nested case entirely. Any other value except 2 renders them.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                ");
            // A true from the child means SKIP_PAGE was reached further down. Returning at once
            // leaves the trailing newline unwritten and this switcher's doEndTag uncalled.
            if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case under the switcher; its body is the INDEX checkbox (_jsp__tag198) between whitespace
     * runs. The parent is the switcher passed in, not the contents block.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks this case when its bound child name is the string "true". Renaming
        // the case breaks that match.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the checkbox is written only when the case body is
            // evaluated.
            bw.write(_wl_block52Bytes, "\n\t                                             ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the INDEX checkbox. It is reached only through the case
     * in _jsp__tag197.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INDEX@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("index", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("index@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CHECK_OPTION checkbox; of the checkboxes shown, it alone also sets a tip binding.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("checkOption", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checkOption@policy@servletRequest", String.class));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Section header without body content. Its visibility follows the same binding as the switcher
     * in _jsp__tag196.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout holding one contents block (_jsp__tag214). A start result of 0 skips the block
     * and both newlines around it.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Width is passed as the text "500" and converted to String like every other attribute
        // here.
        tag.setWidth((String)JspRuntimeUtils.convertType("500", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents block that renders a spacer first and then the instruction text, each preceded and
     * followed by a newline. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // If the spacer reports SKIP_PAGE, the instruction text and the newlines after it are
            // never written.
            if (this._jsp__tag215(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag216(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 20 wide and 10 high, placed before the instruction text in the row.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text for the security-relevant-columns section, styled with the
     * OraInstructionText class. It has no body.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INFO_SEC_REL_COLS@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide and 30 high; same contract as the other body-less tags.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
