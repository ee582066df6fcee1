package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders one fragment of a page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * and calls the methods for its children in document order, writing the whitespace between them.
 * Every such method returns true when some tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that point is written.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {
    /**
     * Each array is written together with the identical string in bw.write(bytes, text), so
     * editing one means editing the other to match. Each value is a newline plus an indent that
     * follows nesting depth: block7 has 4 spaces, block13 has 6, block10 has 8 and block14 has 10.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Registers the SDKUIMsg bundle class under the name "sdkUIMsg". The tag has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag35(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // convertType returns Object, hence the cast even though the argument is already a String
        // constant.
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class));
        _jspx_currentTag = _jspx_tag_0;
        // doStartTag must come after setPageContext, setParent and every attribute setter, because
        // the tag reads them when it starts.
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        // EVAL_BODY_BUFFERED is refused because BundleTag does not implement BodyTag, so no body
        // content could be set up for it. SKIP_BODY and EVAL_BODY_INCLUDE pass through to
        // doEndTag.
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells every caller up the chain to stop rendering.
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        // On the normal path preDestroy runs before release, matching the inject call made right
        // after construction. The instance is built anew on each call and is not kept after this.
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Stack layout with two children, a spacer and then a switcher. A 4-space indent is written
     * before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        // Children and their whitespace are written only when doStartTag did not return SKIP_BODY.
        // doEndTag runs in both cases.
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a descendant ended the page. This method returns straight away
            // without calling doEndTag on its own tag.
            if (_jsp__tag37(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, StackLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // The width attribute takes the string "10", not a number.
        _jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default. The value bound to
     * showCopyright@servletRequest decides which child is shown.
     */
    private boolean _jsp__tag38(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                StackLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // The binding key is the text "showCopyright@servletRequest" as written; it is not
        // resolved here.
        _jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of the switcher sit one level deeper, at 6 spaces.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            // The closing whitespace drops back to 4 spaces because it precedes the switcher's own
            // end tag.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // The case name is matched as the string "false", not as a boolean.
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case's child is indented 8 spaces, and the case's closing indent returns to 6.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, CaseTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setText((String)JspRuntimeUtils.convertType("",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace pattern as the "false" case: 8 spaces before the child and 6 after
            // it.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DefaultTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                       String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Switcher driven by the binding flag@showPackInfo@servletRequest, with three alternatives
     * tried in the order written. All three sit at a 6-space indent, and the closing indent drops
     * to 4.
     */
    private boolean _jsp__tag45(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // The key has two @ separators, unlike the single-@ keys elsewhere in this class. It is
        // passed through exactly as written.
        _jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            // The third alternative comes after the other two. A true result from any of them
            // skips the rest and this switcher's doEndTag.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * The "false" case of the pack-info switcher. Its only child is a left-aligned row layout.
     */
    private boolean _jsp__tag46(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag47(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Left-aligned row layout with three children, each preceded by a 10-space indent. The closing
     * indent drops to 8 spaces before the row's end tag.
     */
    private boolean _jsp__tag47(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                CaseTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        // The setter is named sethAlign, with a lowercase h, and takes the string "left".
        _jspx_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // The three children run strictly in order, and each is checked for true before the
            // next is started.
            if (_jsp__tag48(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Styled text whose content and link destination both come from bindings. The keys "text" and
     * "destination" carry no @ qualifier, unlike the servletRequest keys used elsewhere in this
     * class.
     */
    private boolean _jsp__tag48(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, RowLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class));
        // The destination binding is set after the text binding. Both must be set before
        // doStartTag reads them.
        _jspx_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no body, so doEndTag follows doStartTag directly once the buffered-body
        // check has passed.
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }
}
