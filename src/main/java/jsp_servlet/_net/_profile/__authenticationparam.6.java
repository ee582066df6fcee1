package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the authentication parameter page under net/profile. Each _jsp__tagN method builds
 * one tag, renders its children in order and cleans the tag up. It returns true only when some tag
 * in that subtree ended with SKIP_PAGE. It returns false when the caller should go on to its next
 * child.
 */
public final class __authenticationparam
        extends JspBase
        implements StaleIndicator {
    /**
     * Whitespace between tags, turned into bytes once when the class loads and shared by all
     * requests. Each array must hold the same text as the string literal passed next to it in
     * bw.write; editing one without the other lets the two drift apart.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with spaces rather than a newline. It is written
     * only after the last of the five children in _jsp__tag61.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
        // The variable was set to null just above, so this branch always runs and each call gets a
        // fresh tag. Injection happens before setPageContext and before any attribute setter.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. getParent below returns the parent set here.
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
        // 0 is Tag.SKIP_BODY. The whitespace and the nested tag are skipped, but doEndTag is still
        // called below.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. DefaultTag does not implement BodyTag, so no body
            // content can be pushed for it, and asking for a buffered body is an error. Other
            // nonzero results, such as 1 (EVAL_BODY_INCLUDE), write the body straight to out.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same whitespace. This opening block is one
            // indent deeper than the closing one written after the child.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. The trailing whitespace and
            // this tag's own doEndTag are then skipped, and so is its cleanup.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated.
        // True is returned here, and every caller up the chain returns true at once without
        // writing any more output. Any other result falls through to the normal cleanup and
        // returns false.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. preDestroy
        // runs before release, mirroring inject running before the setters.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Renders a FormattedTextTag with no body. Even when doStartTag returns a nonzero value,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.release();
        return false;
    }

    /**
     * Renders the SwitcherTag under a DataScopeTag. Its three children, _jsp__tag55, _jsp__tag60
     * and _jsp__tag67, are written in that order, each preceded by whitespace. If any of them
     * returns true, the remaining children are skipped, and so is this tag's doEndTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(parent);
        // The bound child name chooses which child of the switcher renders. The cases built in
        // _jsp__tag55 and _jsp__tag60 are named "false" and "true".
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                return true;
            }
            // This closing whitespace is one level shallower than the blocks written between the
            // children, matching the end of the switcher body.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "false". It holds the three-child row layout built in _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
        // The name must equal a value the switcher's child-name binding can produce, or this case
        // is never the one selected.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Left-aligned row of text, a spacer 10 wide and an image, rendered in that order by
     * _jsp__tag57, _jsp__tag58 and _jsp__tag59.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            // Closing whitespace for the row, one level shallower than the blocks written between
            // its three children.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Styled text whose text and link target come from the bindings "text" and "destination". No
     * body is written, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Spacer between the text and the image in the "false" row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        // The width is passed as the string "10"; SpacerTag does any numeric reading of it.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Image at the end of the "false" row. Its short description and its visibility come from
     * bindings on the same object as the switcher's child name.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
        // The image source is a fixed path under /em/images; the page does not check that the file
        // exists.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both passed as the string "15".
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides which of the two takes effect, so removing either line can change whether the
        // image shows.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Case named "true". It holds the five-child row layout built in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
        // Must match the value produced by the switcher's child-name binding for this row to be
        // the one rendered.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.release();
        return false;
    }

    /**
     * Left-aligned row whose five children, _jsp__tag62 through _jsp__tag66, are rendered in order
     * with whitespace between them. A true result from any child stops the rest of the row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                return true;
            }
            // Trailing whitespace of the row; it goes out only when all five children returned
            // false.
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
        return false;
    }

    /**
     * Styled text in the "true" row. Unlike the text in _jsp__tag57, it also has a "rendered"
     * binding, so it can be hidden without changing the rest of the row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written as body content; it appears only when doStartTag returns a value
            // that includes the body.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Spacer 10 wide following the text in the "true" row, set up the same way as the one in
     * _jsp__tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        return false;
    }

}
