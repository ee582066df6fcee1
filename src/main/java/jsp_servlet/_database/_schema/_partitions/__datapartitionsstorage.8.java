package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for data partitions storage. These members render the nested tag tree
 * for the storage options, from the switcher and case tags down to the styled text tags.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

    /**
     * Renders a StyledTextTag under a StackLayoutTag. The tag shows the NO_HASH_STORAGE message,
     * but only when the isHash binding allows it. Returns true only when doEndTag asked for
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        // Holds the innermost open tag. It is set to the new tag before doStartTag and reset to
        // the parent once the tag has ended normally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so this page
        // needs the container's own writer.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText98 = null;
        int result98 = 0;
        // The local was just set to null, so this test always passes: every call builds and
        // injects a new tag instance, and none is reused.
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The rendered binding is evaluated when the page renders, not here. This setter only
        // stores the binding expression.
        styledText98.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", java.lang.String.class));
        styledText98.setTextBinding((String) JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText98;
        result98 = styledText98.doStartTag();
        // StyledTextTag has no body in this page, so after doStartTag only the buffered-body
        // result needs a check.
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag class is
                // not one, so the page fails rather than lose the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render. The tag is released through
        // _releaseTags instead of the normal path, and true is passed up through every caller.
        if (styledText98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } else {
            _activeTag = styledText98.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, styledText98);
            styledText98.release();
        }
        return false;
    }

    /**
     * Renders the "false" case of a switcher. Its body holds the isTableType switcher built by
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag99 = null;
        int result99 = 0;
        if (caseTag99 == null) {
            caseTag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag99);
        }
        caseTag99.setPageContext(pageContext);
        caseTag99.setParent(parent);
        // The case name is the string the enclosing switcher's child-name binding is matched
        // against. This case therefore covers a binding value of "false".
        caseTag99.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag99;
        result99 = caseTag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written before the nested tag. The byte array and the string
            // hold the same text, so the output layout depends on this order.
            bw.write(_wl_block45Bytes, "\n                            ");
            // If a nested tag ended the page, this method returns at once. It skips its trailing
            // whitespace and its own doEndTag.
            if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag99)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag99);
            return true;
        } else {
            _activeTag = caseTag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
            caseTag99.release();
        }
        return false;
    }

    /**
     * Renders a switcher that chooses between its "false" case (_jsp__tag101) and its "true" case
     * (_jsp__tag103) by the isTableType binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher100 = null;
        int result100 = 0;
        if (switcher100 == null) {
            switcher100 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher100);
        }
        switcher100.setPageContext(pageContext);
        switcher100.setParent(parent);
        // The child-name binding yields the case name to render, so it must resolve to "true" or
        // "false" for one of the two cases below to match.
        switcher100.setChildNameBinding((String) JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = switcher100;
        result100 = switcher100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            // Both cases are always started in template order. The switcher's binding, not this
            // method, decides which case produces output.
            if (_jsp__tag101(request, response, pageContext, _activeTag, switcher100)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, switcher100)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (switcher100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher100);
            return true;
        } else {
            _activeTag = switcher100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher100);
            switcher100.release();
        }
        return false;
    }

    /**
     * The "false" case of the isTableType switcher. It shows the IDESC_SUB_OPTS instruction text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag101 = null;
        int result101 = 0;
        if (caseTag101 == null) {
            caseTag101 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag101);
        }
        caseTag101.setPageContext(pageContext);
        caseTag101.setParent(parent);
        caseTag101.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag101;
        result101 = caseTag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, caseTag101)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (caseTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag101);
            return true;
        } else {
            _activeTag = caseTag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag101);
            caseTag101.release();
        }
        return false;
    }

    /**
     * An unconditional instruction text with no rendered binding, so it shows whenever its
     * enclosing case is chosen.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText102 = null;
        int result102 = 0;
        if (styledText102 == null) {
            styledText102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText102);
        }
        styledText102.setPageContext(pageContext);
        styledText102.setParent(parent);
        styledText102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText102.setTextBinding((String) JspRuntimeUtils.convertType("IDESC_SUB_OPTS@msgs", java.lang.String.class));
        _activeTag = styledText102;
        result102 = styledText102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText102);
            return true;
        } else {
            _activeTag = styledText102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText102);
            styledText102.release();
        }
        return false;
    }

    /**
     * The "true" case of the isTableType switcher. It shows the SUBS_NO_STORAGE instruction text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag103 = null;
        int result103 = 0;
        if (caseTag103 == null) {
            caseTag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag103);
        }
        caseTag103.setPageContext(pageContext);
        caseTag103.setParent(parent);
        caseTag103.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag103;
        result103 = caseTag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag103)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (caseTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag103);
            return true;
        } else {
            _activeTag = caseTag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag103);
            caseTag103.release();
        }
        return false;
    }

    /**
     * The same message as _jsp__tag110, but with no rendered binding. Inside this case it always
     * shows, while _jsp__tag110 depends on isSubs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText104 = null;
        int result104 = 0;
        if (styledText104 == null) {
            styledText104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText104);
        }
        styledText104.setPageContext(pageContext);
        styledText104.setParent(parent);
        styledText104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText104.setTextBinding((String) JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText104;
        result104 = styledText104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText104);
            return true;
        } else {
            _activeTag = styledText104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText104);
            styledText104.release();
        }
        return false;
    }

    /**
     * A "false" case whose body is the isComposite switcher built by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag105 = null;
        int result105 = 0;
        if (caseTag105 == null) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag105);
        }
        caseTag105.setPageContext(pageContext);
        caseTag105.setParent(parent);
        caseTag105.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag105;
        result105 = caseTag105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag105)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (caseTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag105);
            return true;
        } else {
            _activeTag = caseTag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag105);
            caseTag105.release();
        }
        return false;
    }

    /**
     * Renders a switcher keyed on the isComposite binding. It has two children: the "true" case
     * from _jsp__tag107 and the child from _jsp__tag111.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher106 = null;
        int result106 = 0;
        if (switcher106 == null) {
            switcher106 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher106);
        }
        switcher106.setPageContext(pageContext);
        switcher106.setParent(parent);
        // The binding's result is compared with the case names "true" and "false" of the children.
        switcher106.setChildNameBinding((String) JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = switcher106;
        result106 = switcher106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, switcher106)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            // Two whitespace blocks are written back to back here, so the template text between
            // the two children is kept as it is.
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, switcher106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (switcher106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher106);
            return true;
        } else {
            _activeTag = switcher106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher106);
            switcher106.release();
        }
        return false;
    }

    /**
     * The "true" case of the isComposite switcher. It wraps a stack layout of two conditional
     * instruction texts.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag107 = null;
        int result107 = 0;
        if (caseTag107 == null) {
            caseTag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag107);
        }
        caseTag107.setPageContext(pageContext);
        caseTag107.setParent(parent);
        caseTag107.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag107;
        result107 = caseTag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with two spaces before the newline, unlike its neighbours. It
            // keeps the template's exact text.
            bw.write(_wl_block46Bytes, "  \n                            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag107)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag107);
            return true;
        } else {
            _activeTag = caseTag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag107);
            caseTag107.release();
        }
        return false;
    }

    /**
     * Renders a StackLayoutTag with two StyledTextTag children. Each child has its own rendered
     * binding, so both, one, or neither may show.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout108 = null;
        int result108 = 0;
        if (stackLayout108 == null) {
            stackLayout108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout108);
        }
        stackLayout108.setPageContext(pageContext);
        stackLayout108.setParent(parent);
        _activeTag = stackLayout108;
        result108 = stackLayout108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            // The children are started in template order. If the first child ends the page, the
            // second is never started.
            if (_jsp__tag109(request, response, pageContext, _activeTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (stackLayout108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout108);
            return true;
        } else {
            _activeTag = stackLayout108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout108);
            stackLayout108.release();
        }
        return false;
    }

    /**
     * Shows DESC_DEF_SUB_OPTS only when the isParts binding allows it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText109 = null;
        int result109 = 0;
        if (styledText109 == null) {
            styledText109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText109);
        }
        styledText109.setPageContext(pageContext);
        styledText109.setParent(parent);
        styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Here the text binding is set before the rendered binding, the reverse of the other
        // styled texts. Both are only stored until the tag renders.
        styledText109.setTextBinding((String) JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", java.lang.String.class));
        styledText109.setRenderedBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = styledText109;
        result109 = styledText109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText109);
            return true;
        } else {
            _activeTag = styledText109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText109);
            styledText109.release();
        }
        return false;
    }

    /**
     * Shows SUBS_NO_STORAGE only when the isSubs binding allows it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText110.setRenderedBinding((String) JspRuntimeUtils.convertType("isSubs@dataPartitionsBean@servletRequest", java.lang.String.class));
        styledText110.setTextBinding((String) JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", java.lang.String.class));
        _activeTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        } else {
            _activeTag = styledText110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText110);
            styledText110.release();
        }
        return false;
    }

    /**
     * The template whitespace blocks are encoded once when the class loads, so each request writes
     * ready bytes. The same text is also passed as a string with every write. The number in each
     * name identifies the block, not its length or indentation.
     */
    private final static byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private final static byte[] _wl_block46Bytes = _getBytes("  \n                            ");
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private final static byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private final static byte[] _wl_block39Bytes = _getBytes("\n                        ");

}
