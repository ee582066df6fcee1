package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders the page's tag tree. Each _jsp__tagN method runs one tag's whole life cycle: create,
 * configure, start, body, end, release. It returns true only when some tag in that subtree ended
 * with SKIP_PAGE, and every caller passes that true straight up so the rest of the page is not
 * written.
 */
public final class __editrecactions  extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator{


    /**
     * Whitespace written between sibling tags, encoded to bytes once when the class loads.
     * bw.write receives both the bytes and the same text, so the two arguments must stay identical
     * when either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Runs the switcher whose child is chosen through the showCopyright binding. Its children are
     * the "false" case (_jsp__tag39) and the default (_jsp__tag41), written in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
        // writer type fails here with a ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = new SwitcherTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set on the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 );
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag protocol requires. A tag that looks up its parent during start needs both already in
        // place.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setParent(parent);

        // The binding string is passed as a literal. Converting it to String leaves the text as
        // written, and the lookup itself happens inside the tag.
        String _jspx_currVal_showCopyright = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setChildNameBinding(_jspx_currVal_showCopyright);

        // The tag is recorded as active before doStartTag, so children called below receive it as
        // their enclosing tag.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doStartTag();
        // Body content, including the whitespace blocks and the case children, is written only
        // when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 != Tag.SKIP_BODY)
        {
            // These tags do not implement BodyTag, so a buffered body cannot be supported. The tag
            // is rejected here instead of having its body written unbuffered.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // A true result means a descendant ended with SKIP_PAGE and has already been released.
            // Returning at once skips this tag's doEndTag and any later siblings.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6))
            	return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends rendering of
        // the whole page, not only this subtree.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags. Cleanup on this path does not
            // use the preDestroy and release pair below.
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
            return true;
        }
        // On normal completion the enclosing tag becomes active again before cleanup.
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setParent(parent);

        // The case name is the literal "false". It sits beside the default case under the same
        // switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.release();
        return false;
    }

    /**
     * Has no body handling. Nothing is written between start and end, so SKIP_BODY needs no check;
     * only the buffered-body return is rejected.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setParent(parent);

        String _jspx_currVal_text = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText(_jspx_currVal_text);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setParent(parent);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setParent(parent);

        String _jspx_currVal_textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setTextBinding(_jspx_currVal_textBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.release();
        return false;
    }

    /**
     * Runs the switcher chosen through the flag key of showPackInfo@servletRequest, nested in a
     * DataScopeTag. Its three children are written in order: _jsp__tag46, _jsp__tag51,
     * _jsp__tag58. A SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setParent(parent);

        // The flag, text and displayLink bindings in this subtree all use the same
        // showPackInfo@servletRequest suffix. Renaming that part means changing all three
        // together.
        String _jspx_currVal_showInfo = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setChildNameBinding(_jspx_currVal_showInfo);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blocks written between children are the indentation that appears in the page
            // output. Removing them changes the markup but not which tags run.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13))
            	return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.release();
        return false;
    }

    /**
     * The "false" case of the showPackInfo switcher. Its body is the single row layout built in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setParent(parent);

        // This name and the "true" name in _jsp__tag51 are the two case names given under this
        // switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.release();
        return false;
    }

    /**
     * Lays out one left-aligned row. Children go in call order: styled text, a spacer, then the
     * image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent(parent);

        // Attribute values reach the tag as strings. Here hAlign is "left", and the image cell
        // inside sets its own "center".
        String _jspx_currVal_hAlign = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.sethAlign(_jspx_currVal_hAlign);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block is used only inside the row layout, one level in from
            // its parent's block.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15))
            	return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.release();
        return false;
    }

    /**
     * Styled text whose text and link target both come from bindings. Neither value is fixed in
     * this method.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setParent(parent);

        // These binding names carry no @ part, unlike the request-scoped bindings elsewhere in
        // this page.
        String _jspx_currVal_textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setTextBinding(_jspx_currVal_textBinding);

        String _jspx_currVal_destinationBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setDestinationBinding(_jspx_currVal_destinationBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_16 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.release();
        return false;
    }

    /**
     * A fixed-width gap between the styled text and the image in the same row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setParent(parent);

        // Width is passed as the string "10", and conversion to a number, if any, happens inside
        // SpacerTag.
        String _jspx_currVal_width = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setWidth(_jspx_currVal_width);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_17 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.release();
        return false;
    }

    /**
     * A clickable 15 by 15 image whose tooltip and visibility come from showPackInfo. Clicking
     * runs a script call, not a navigation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setParent(parent);

        String _jspx_currVal_source = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setSource(_jspx_currVal_source);

        String _jspx_currVal_shortDescBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setShortDescBinding(_jspx_currVal_shortDescBinding);

        String _jspx_currVal_hAlign = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.sethAlign(_jspx_currVal_hAlign);

        // The destination "#" gives the image a link that stays on the current page, so the
        // onClick script does the actual work.
        String _jspx_currVal_destination = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setDestination(_jspx_currVal_destination);

        String _jspx_currVal_height = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setHeight(_jspx_currVal_height);

        String _jspx_currVal_width = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setWidth(_jspx_currVal_width);

        // The click calls submitFooter with the string 'true'. That script function must exist in
        // the rendered page for the click to do anything.
        String _jspx_currVal_onClick = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setOnClick(_jspx_currVal_onClick);

        // A fixed rendered value of "false" and a rendered binding are set separately. Removing
        // the binding below leaves only this literal.
        String _jspx_currVal_rendered = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setRendered(_jspx_currVal_rendered);

        // Visibility is also bound to the displayLink key, so the same showPackInfo data that
        // drives the tooltip decides whether the image shows.
        String _jspx_currVal_renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.setRenderedBinding(_jspx_currVal_renderedBinding);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_18 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18);
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_18.release();
        return false;
    }

    /**
     * The "true" case of the showPackInfo switcher. Its body comes from _jsp__tag52, written
     * between the same indentation blocks as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 == null)
        {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19 );
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setParent(parent);

        // The case name is the literal "true". It pairs with the "false" case in _jsp__tag46 under
        // the same switcher.
        String _jspx_currVal_name = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.setName(_jspx_currVal_name);

        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_19 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19))
            	return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_19.release();
        return false;
    }

}
