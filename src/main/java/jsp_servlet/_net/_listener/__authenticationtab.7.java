package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener authentication tab: a sub-tab bar of five links, a pair of
 * password-required radio buttons, instruction text and an old-password prompt. Each _jsp__tagNN
 * method takes one tag through start, body and end. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page.
 */
public final class __authenticationtab extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same whitespace text that is passed beside it to bw.write. If one
     * of them is edited, edit the other to match.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n        \t\t\t       ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t         ");

    /**
     * Sub-tab bar that holds the five tab links. The links are written in the order of the calls
     * below. The selected index from the binding picks among them by position, so reordering the
     * calls changes which tab shows as selected.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabsTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int __result = 0;
        // tag was set to null just above, so this branch always runs. Every call gets a fresh
        // instance, and injection happens before any setter.
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            // The page context and parent are set before the attributes, so the tag has its
            // context and enclosing tag when the bindings are applied.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        // SKIP_BODY leaves out all five links. A tag that does not implement BodyTag has nothing
        // to buffer body content into, so EVAL_BODY_BUFFERED is an error rather than being treated
        // like EVAL_BODY_INCLUDE.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            // A true result means a child ended with SKIP_PAGE and its tags are already released.
            // Return at once so nothing more is written.
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            // The closing whitespace is one tab shorter than the text between links.
            bw.write(_wl_block37Bytes, "\n\t\t\t\t ");
        }
        // On SKIP_PAGE the tags are released through _releaseTags. Returning true makes every
        // caller up the chain stop writing as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: restore the parent as the active tag, then run the pre-destroy hook before
        // release(). The instance is not used again after this.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First link of the sub-tab bar. A click submits listenerForm with the event 'generalTab'. The
     * other link methods differ only in the text key and the event name, and each event name is
     * distinct.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other non-skip result still goes straight to
        // doEndTag, because the link has no body here.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio button for "no password required". It shares the name passwordReqdStatus and the
     * selected-value binding with _jsp__tag78, so the two form one group. The bean value decides
     * which one is checked: "false" here, "true" there.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("passwordReqdStatus", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("NO_PASS_RQD@ListenerBundle@servletRequest", String.class));
            // Each click resubmits listenerForm with the event authStatusChanged, so the choice
            // reaches the server without a separate submit.
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true,{'event':'authStatusChanged'})", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio button for "password required", the second member of the passwordReqdStatus group.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("passwordReqdStatus", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("passwordReqdStatus@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PASS_RQD@ListenerBundle@servletRequest", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true,{'event':'authStatusChanged'})", String.class));
            // This is the same string as the case name set in _jsp__tag82.
            tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case under a switcher, named "true". Its body, the instruction text, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child differs from the whitespace after it, so the two
            // writes use different blocks.
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t         ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n        \t\t\t       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction text inside the case. The style and text key are the same as in _jsp__tag86,
     * which sits directly in a stack layout instead.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same instruction text as _jsp__tag83, placed under a stack layout rather than a case. A
     * change to one usually belongs in both.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the old password. setLabeledNodeId points at a field by its id
     * "secretOldPassword", so renaming that field's id needs the same change here. Required is
     * passed as the string "yes".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        {
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("OLD_PASSWORD@ListenerBundle@servletRequest", String.class));
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretOldPassword", String.class));
            tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        }
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
