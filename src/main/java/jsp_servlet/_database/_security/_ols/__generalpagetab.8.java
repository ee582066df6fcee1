package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of custom tags. Each _jsp__tagNN method creates one tag,
 * sets its attributes, runs doStartTag and doEndTag, and writes any body. It returns true when the
 * page must stop (SKIP_PAGE), and every caller returns true at once so that no further output is
 * written.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator {
    /**
     * Each whitespace array is passed to the writer together with its literal text. The byte form
     * and the string form must hold the same characters, or output would depend on which form the
     * writer uses.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call gets a fresh,
        // injected instance, and no instance is reused across calls.
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
        // Prompt and short description both come from the same message key, so renaming that key
        // changes both labels.
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("policyName", String.class));
        // This read-only flag uses the same editing binding that selects the switcher case.
        // Changing the binding in one place without the others would make field states and the
        // chosen case disagree.
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "name@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled here. This tag has no body content, so
        // EVAL_BODY_INCLUDE simply falls through to doEndTag and writes nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body-buffering code in this method. A buffered result cannot be
                // honoured, so it is rejected instead of silently dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags and the preDestroy/release steps
            // below are skipped. Adding cleanup only below would miss this path.
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        // preDestroy must run before release, while the tag still holds the state set above.
        tag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        // The case is chosen by name from the editing binding. The child cases are named "true"
        // and "false", so the binding must yield one of those strings.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block39Bytes, "\n                                    ");
            // The "true" case comes before the "false" case. Both hold a field named labelCol, and
            // only the selected case should render it, so at most one labelCol input appears.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            // The closing whitespace is shorter than the opening one so the output lines up with
            // the enclosing tag.
            bw.write(_wl_block32Bytes, "\n                                ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block40Bytes, "\n                                        ");
            // The text input is rendered inside the case body, between two whitespace writes.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        // In this case the input has no maximum length and no tip message, unlike the "false" case
        // below, but it keeps the same field name labelCol.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        // This shares the name labelCol with the input in the "false" case. The switcher keeps
        // them from rendering together.
        tag.setName((String) JspRuntimeUtils.convertType("labelCol", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "labelCol@policyBean@servletRequest", String.class));
        // This read-only flag follows the same editing binding that picked this case.
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("labelCol", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "labelCol@policyBean@servletRequest", String.class));
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        // Only this variant shows the LABEL_COL_TIP message.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType(
            "LABEL_COL_TIP@policyMsgs", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("hideLabelCol", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL_TIP@policyMsgs", String.class));
        // The checked state is read from hideLabelCol on the policy bean, matching the submitted
        // field name hideLabelCol.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("hideLabelCol@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("enabled", String.class));
        // The enabled checkbox has no read-only binding, so it stays editable whatever the editing
        // binding is.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("enabled@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INVERSE_GROUP@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INVERSE_GROUP@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("inverseGroup", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("inverseGroup@policyBean@servletRequest", String.class));
        // The inverseGroup checkbox becomes read-only under the same editing binding as the text
        // inputs.
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEF_POL_ENFORC_OPTIONS@policyMsgs", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block35Bytes, "\n                              ");
            // The contents tag is rendered as the header body. A true result from it stops the
            // header before doEndTag runs.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            // The closing whitespace is one level shallower than the opening whitespace, matching
            // the header's indentation.
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // The contents tag takes no attributes. It only wraps the child rendered in its body.
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block32Bytes, "\n                                ");
            // The child is given this contents tag as its parent, so it is nested under the header
            // through it.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                              ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // As in the other methods, SKIP_PAGE skips preDestroy and release here. _releaseTags
            // is the only cleanup on that path.
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
