package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage section of a tablespace page. Each private method below renders one tag and
 * returns true only when that tag ends the page, so the caller stops.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    /**
     * Each template fragment is encoded to bytes once, when the class loads, so requests write
     * ready-made bytes. The string passed beside each array must equal the array's source text,
     * because both describe the same fragment.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("      \n                    ");

    /**
     * Renders the block-size prompt. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        MessagePromptTag __tag = null;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag can then resolve its binding and find its enclosing tag as soon as it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The prompt text comes from a binding expression, not from a literal label.
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCK_SIZE_WITH_BYTES@tablespaceBundle@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        // The start result decides whether the body runs. 0 skips the body, 1 includes the body
        // directly, and 2 asks for a buffered body. A buffered body is refused because these tags
        // are not BodyTags.
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. So this method
        // returns true at once, and every caller returns true in turn, without writing any more
        // template text.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        // On a normal end, the parent becomes the active tag again before this tag is released.
        _activeTag = __tag.getParent();
        // preDestroy runs before release(), so the tag's injected resources are torn down while
        // its state still holds. Each inject() call has exactly one of the two cleanup paths, this
        // one or _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Lays out the switcher in a flow layout inside the row. The only child is _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        FlowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around a child tag is written only when the body runs. A
            // skipped body writes nothing between the start and end tags.
            bw.write(_wl_block37Bytes, "\n                ");
            // A true result from a child means the page was cut short. Returning at once keeps the
            // closing whitespace and this tag's own doEndTag from running.
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Switches on the "creating" value of mainEmoBean. The "true" branch is rendered by
     * _jsp__tag118 and the "false" branch by _jsp__tag124.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        SwitcherTag __tag = null;
        // These nested switchers pick how the block size appears. When both "creating" and
        // "additionalBlockSizes" resolve to "true", it is an editable choice. When either is
        // "false", it is plain text. When a switch value matches neither case name, neither branch
        // renders.
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            // The "true" case is emitted before the "false" case, with the same indentation bytes
            // before each. Output order follows this call order, not which case matches.
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * The "true" case of the outer switcher. Its body holds the inner switcher on additional block
     * sizes.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Inner switcher on "additionalBlockSizes" of tsStorageBean. It is reached only inside the
     * outer "true" case.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        SwitcherTag __tag = null;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("additionalBlockSizes@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            // This closing fragment keeps six leading spaces before the newline, so it is a
            // separate array from the plain indentation blocks.
            bw.write(_wl_block43Bytes, "      \n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * "true" case of the inner switcher, which leads to the editable choice list.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Editable block-size list. The options come from blockSizeChoices, and the preselected entry
     * comes from blockSize on the same bean.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        ChoiceTag __tag = null;
        if (__tag == null) {
            __tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("blockSize", String.class));
        // The name and id are both "blockSize", so the submitted field and the element id match.
        __tag.setId((String) JspRuntimeUtils.convertType("blockSize", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("blockSizeChoices@tsStorageBean@servletRequest", String.class));
        // This binds to the same blockSize property that the read-only text branches display, so
        // both forms show one value.
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * "false" case of the inner switcher. The block size is shown only as text here.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Read-only block size, styled as data text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * "false" case of the outer switcher. It shows the block size as text whatever
     * additionalBlockSizes holds.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Read-only block size for the outer "false" case. Its bindings match _jsp__tag123.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Pulls the content registered as "pageButtonInclude" into the page button bar by reference.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        RefTag __tag = null;
        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
