package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method runs a single tag and its nested
 * children. It returns true when some tag ended with SKIP_PAGE, and every caller then returns true
 * at once, so the rest of the page is not written.
 */
public final class __softmaint extends JspBase implements StaleIndicator {

    /**
     * Static text between tags is kept as byte arrays built once per class, so each request reuses
     * them. The string passed with each array in bw.write holds the same text, and the two must
     * stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    /**
     * Only whitespace and an HTML comment. Changing these blocks changes the layout of the markup
     * sent out, not its behaviour.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("  \n                ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block38Bytes = _getBytes("  \n              ");

    private static final byte[] _wl_block39Bytes = _getBytes("        \n              ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n<!-- Instruction Text -->\n");

    /**
     * Writes a form value named pageNum with value "4". The onChange handler of racdbChoice also
     * submits pageNum '4', so keep the two values equal.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call builds a fresh tag and
        // has dependencies injected into it before any setter runs.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The only way through this check is a buffered-body request, which this tag class cannot
        // honour. Any other result writes nothing, because this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release path below,
        // and true stops the callers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // has its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContextSwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The nested content is only written when doStartTag asks for the body. With SKIP_BODY the
        // method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // A nested SKIP_PAGE returns immediately. doEndTag, preDestroy and release are not
            // called for this tag on that path.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher reads showContextSwitcher from the request. Its single child below is the
        // case named "true".
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case's body is the content shown when the switcher's binding resolves to the name
        // "true".
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "        \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The prompt text and the database choice are laid out in this order. Swapping the two
            // calls swaps them on the page.
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "  \n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "  \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This uses the same message key as the short description of racdbChoice, so the prompt
        // and the tooltip stay in step.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and the id are both "racdbChoice". Script or form handling that looks the
        // control up by either one depends on this value.
        tag.setName((String) JspRuntimeUtils.convertType("racdbChoice", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("racdbChoice", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
        // The selected value and the list of options are both read from request-scoped values. The
        // selected value should be one of the entries in racdbList.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest", String.class));
        // The pieces joined here form one string literal: submitForm('softMain', true,
        // {'event':'switchRacDB','pageNum':'4'}). A change of selection submits the form with that
        // event and page number.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('softMain', true, {'eve" + "nt':'switchRacDB','page" + "Num':'4'})", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body contains only whitespace. No child tags are run inside the choice.
            bw.write(_wl_block37Bytes, " \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The sub-tabs, the instruction text and the three following sections are written in this
     * fixed order. Each nested call can end the page early.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The instruction-text marker is written between the sub-tabs and the content that
            // follows them.
            bw.write(_wl_block45Bytes, "\n\n<!-- Instruction Text -->\n");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected index is a string constant, so the same tab is always marked selected on
        // this page whatever the request holds.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab entries are written in call order; tag75 is not among them. If any entry
            // returns true, the entries after it are not written.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
