package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the policy-management confirmation page as nested UIX layout tags. Each
 * _jsp__tagNNN method runs one tag through its whole lifecycle and returns true only when some tag
 * in its subtree returned SKIP_PAGE. The caller must then stop at once, skipping its own trailing
 * text and end tag.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator {

    /**
     * Each byte block is the encoded form of the string passed beside it in every write call. Edit
     * both together, or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block41Bytes = _getBytes("   \n                              ");

    private static final byte[] _wl_block44Bytes = _getBytes("                      \t\t\n\t\t\t\t\t");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block47Bytes = _getBytes("                            \n                            ");

    /**
     * Left-aligned cell inside a CaseTag, wrapping one styled text. Returns true only if rendering
     * must stop.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and the
        // byte-block writes below need it to be one.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag100 = null;
        int result100 = 0;
        // Always true, because the variable was just set to null. Each call therefore builds and
        // injects a fresh tag, and no attributes carry over from an earlier render.
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can attach itself to the enclosing
        // layout.
        tag100.setParent(parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag100;

        result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven as plain Tag here: no body content is set and doInitBody
                // is never called. A buffered body request therefore fails the page rather than
                // being silently mishandled.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            // A true result means the page was cut short below this cell. Returning at once skips
            // the trailing whitespace and this tag's doEndTag, because the subtree has already
            // released the tags.
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this cell. The release path
        // therefore differs from the normal one below.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        else {
            _activeTag = tag100.getParent();
            // On a normal end, preDestroy runs before release so that injected resources are torn
            // down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag100);
            tag100.release();
            return false;
        }
    }

    /**
     * Data text whose content comes from the DV_POLICY_MGMT_ALL_TXT key of the dvPolicyMgmtMsgs
     * binding. It has no body, so the only output comes from the tag itself.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag101.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", String.class));
        _activeTag = tag101;

        result101 = tag101.doStartTag();

        // Even with no body, a buffered result is still rejected, for the same reason as in the
        // other tags.
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        else {
            _activeTag = tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag101);
            tag101.release();
            return false;
        }
    }

    /**
     * One row of the enclosing table layout, holding a single contents tag. The same whitespace
     * block is written before and after it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        _activeTag = tag102;

        result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        else {
            _activeTag = tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag102);
            tag102.release();
            return false;
        }
    }

    /**
     * Fixed order: the right-aligned label cell first, then the switcher. Reordering the calls
     * changes the on-page layout.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        _activeTag = tag103;

        result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
            // Reached only if the label cell finished normally. A SKIP_PAGE there means the
            // switcher is never started.
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
                return true;
            bw.write(_wl_block47Bytes, "                            \n                            ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        else {
            _activeTag = tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag103);
            tag103.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for the instruction text. The same tag class is left-aligned elsewhere;
     * only the hAlign value differs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag104;

        result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        else {
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
            return false;
        }
    }

    /**
     * Instruction-style text from the DV_POLICY_MGMT_AVAIL_POLICY_ROLES key of the
     * dvPolicyMgmtMsgs binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_ROLES@dvPolicyMgmtMsgs", String.class));
        _activeTag = tag105;

        result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        else {
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is bound to the hasSelectedPolicies request value. It writes both
     * case children, "true" then "false", so the choice between them rests with the switcher and
     * not with this code.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The "@servletRequest" suffix reads the value from the request. It must be set there
        // before this page renders, or neither case name can match.
        tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest", String.class));
        _activeTag = tag106;

        result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
            // The "false" case is started only after the "true" case ended normally. A SKIP_PAGE
            // in the first case leaves the second case unrendered.
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        else {
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
            return false;
        }
    }

    /**
     * Case named "true". It shows the selected role names in a left-aligned cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        // The name is compared against the switcher's bound value, so it must match that value's
        // text exactly.
        tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag107;

        result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        else {
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the selected role names. It has the same structure as the cell in
     * _jsp__tag100 but sits under a different case.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag108;

        result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        else {
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag108);
            tag108.release();
            return false;
        }
    }

    /**
     * Data text bound to SelectedRoleNames from the request. The tag itself decides what appears
     * when that attribute is absent.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("SelectedRoleNames@servletRequest", String.class));
        _activeTag = tag109;

        result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        else {
            _activeTag = tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag109);
            tag109.release();
            return false;
        }
    }

    /**
     * Case named "false", the branch used when no policies are selected. It holds one left-aligned
     * cell.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag110;

        result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                return true;
            bw.write(_wl_block46Bytes, "\n                             ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        else {
            _activeTag = tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag110);
            tag110.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the "false" case. Its child is rendered by _jsp__tag112, and that
     * method's true result is passed up unchanged.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                return true;
            bw.write(_wl_block41Bytes, "   \n                              ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        else {
            _activeTag = tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag111);
            tag111.release();
            return false;
        }
    }

}
