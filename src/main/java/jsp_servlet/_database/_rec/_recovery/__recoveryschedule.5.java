package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery schedule page as nested UI tags. Each _jsp__tagN method runs the
 * full lifecycle of one tag and then its children in document order. Every method returns true
 * when a tag asked to skip the rest of the page. A caller that sees true returns true at once
 * without ending its own tag, so the stop travels up to the top.
 */
public final class __recoveryschedule extends JspBase implements StaleIndicator 
{
    // indentation blocks written between nested tags
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    //used to emit tags for JSP content
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        StackLayoutTag __jsp_tag37 = null;
        int __eval;
        // A new tag is built on every call, so no attribute or state carries over between
        // requests. Injection runs before the page context, the parent or any attribute is set.
        if(__jsp_tag37 == null){
          __jsp_tag37 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }

        // The page context and the parent must be set before doStartTag. A nested tag uses the
        // parent to find the tag that encloses it.
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(__parent );
        _activeTag= __jsp_tag37;
        __eval = __jsp_tag37.doStartTag();
        // Zero is SKIP_BODY. On zero the children and the whitespace around them are not written,
        // but doEndTag still runs.
        if(__eval!=0) {


            // The body is written straight to the page writer, and no body content is ever set up.
            // A tag asking for buffered body output cannot be served here, so it stops the request
            // with an exception.
            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means the page is being skipped. The remaining children and this tag's
            // own doEndTag are then bypassed.
            if(this._jsp__tag38( request, response, pageContext,  _activeTag, __jsp_tag37 ) )return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag39( request, response, pageContext,  _activeTag, __jsp_tag37 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        // SKIP_PAGE releases the tags through _releaseTags and reports true, so no caller writes
        // anything more.
        if( __jsp_tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag37);
            return true;
        }
        // On a normal end the active tag reverts to the parent. The injection pre-destroy hook
        // runs before release, and the tag is not used after release.
        _activeTag=__jsp_tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();


        return false;
    }//end of _jsp__tag37
    /**
     * Spacer inside the stack layout with a fixed width of "10". It has no children, so only the
     * start and end of the tag run.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __jsp_tag38 = null;
        int __eval;
        if(__jsp_tag38 == null){
          __jsp_tag38 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }

        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(__parent );
        // The width is given as a string literal and passed through the runtime type conversion to
        // String.
        __jsp_tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag= __jsp_tag38;
        __eval = __jsp_tag38.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag38);
            return true;
        }
        _activeTag=__jsp_tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();


        return false;
    }//end of _jsp__tag38
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SwitcherTag __jsp_tag39 = null;
        int __eval;
        if(__jsp_tag39 == null){
          __jsp_tag39 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }

        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(__parent );
        __jsp_tag39.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag= __jsp_tag39;
        __eval = __jsp_tag39.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block13Bytes, "\n      ");
            // The cases are written in this order: the "false" case first, then the default.
            // Reordering them changes the document order of the children passed to the switcher.
            if(this._jsp__tag40( request, response, pageContext,  _activeTag, __jsp_tag39 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag42( request, response, pageContext,  _activeTag, __jsp_tag39 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( __jsp_tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag39);
            return true;
        }
        _activeTag=__jsp_tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();


        return false;
    }//end of _jsp__tag39
    /**
     * Case that the switcher selects when its bound value is "false". It holds one formatted text
     * tag.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        CaseTag __jsp_tag40 = null;
        int __eval;
        if(__jsp_tag40 == null){
          __jsp_tag40 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }

        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(__parent );
        // The case name is compared with the switcher's bound value. It is the string "false", not
        // a boolean.
        __jsp_tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag= __jsp_tag40;
        __eval = __jsp_tag40.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag41( request, response, pageContext,  _activeTag, __jsp_tag40 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag40);
            return true;
        }
        _activeTag=__jsp_tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();


        return false;
    }//end of _jsp__tag40
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __jsp_tag41 = null;
        int __eval;
        if(__jsp_tag41 == null){
          __jsp_tag41 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }

        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(__parent );
        __jsp_tag41.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
        _activeTag= __jsp_tag41;
        __eval = __jsp_tag41.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag41);
            return true;
        }
        _activeTag=__jsp_tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();


        return false;
    }//end of _jsp__tag41
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        DefaultTag __jsp_tag42 = null;
        int __eval;
        if(__jsp_tag42 == null){
          __jsp_tag42 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }

        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(__parent );
        _activeTag= __jsp_tag42;
        __eval = __jsp_tag42.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag43( request, response, pageContext,  _activeTag, __jsp_tag42 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag42);
            return true;
        }
        _activeTag=__jsp_tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();


        return false;
    }//end of _jsp__tag42
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __jsp_tag43 = null;
        int __eval;
        if(__jsp_tag43 == null){
          __jsp_tag43 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }

        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(__parent );
        // setTextBinding takes a binding expression, not the text itself. Changing it to setText
        // would print the expression string.
        __jsp_tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag= __jsp_tag43;
        __eval = __jsp_tag43.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag43);
            return true;
        }
        _activeTag=__jsp_tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();


        return false;
    }//end of _jsp__tag43
    /**
     * Switcher on "flag@showPackInfo@servletRequest" under the data scope. It has three children,
     * written in order with the same indent between them.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SwitcherTag __jsp_tag46 = null;
        int __eval;
        if(__jsp_tag46 == null){
          __jsp_tag46 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }

        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(__parent );
        // The binding goes through "flag" on "showPackInfo" in the servlet request. The chosen
        // child depends on that nested value, not on a top-level request value.
        __jsp_tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag= __jsp_tag46;
        __eval = __jsp_tag46.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag47( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag52( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag59( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( __jsp_tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag46);
            return true;
        }
        _activeTag=__jsp_tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();


        return false;
    }//end of _jsp__tag46
    /**
     * Case named "false" of the pack-info switcher. It holds one row layout.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        CaseTag __jsp_tag47 = null;
        int __eval;
        if(__jsp_tag47 == null){
          __jsp_tag47 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }

        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(__parent );
        __jsp_tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag= __jsp_tag47;
        __eval = __jsp_tag47.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag48( request, response, pageContext,  _activeTag, __jsp_tag47 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag47);
            return true;
        }
        _activeTag=__jsp_tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();


        return false;
    }//end of _jsp__tag47
    /**
     * Row layout aligned left. Its children are a styled text, a spacer and one further child, in
     * that order.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __jsp_tag48 = null;
        int __eval;
        if(__jsp_tag48 == null){
          __jsp_tag48 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }

        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(__parent );
        // The setter name sethAlign keeps a lower-case h. The value "left" is passed as a string.
        __jsp_tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag= __jsp_tag48;
        __eval = __jsp_tag48.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The deepest indent is used between the children of the row, one level below the row
            // itself.
            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag49( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag50( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag51( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;

            bw.write(_wl_block10Bytes, "\n        ");
        }
        if( __jsp_tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag48);
            return true;
        }
        _activeTag=__jsp_tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();


        return false;
    }//end of _jsp__tag48
    /**
     * Styled text inside the row. Both its text and its destination come from bindings.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        StyledTextTag __jsp_tag49 = null;
        int __eval;
        if(__jsp_tag49 == null){
          __jsp_tag49 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }

        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(__parent );
        __jsp_tag49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag49.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        _activeTag= __jsp_tag49;
        __eval = __jsp_tag49.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag49);
            return true;
        }
        _activeTag=__jsp_tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();


        return false;
    }//end of _jsp__tag49
    /**
     * Spacer between the styled text and the next child of the row. Its width of "10" matches the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __jsp_tag50 = null;
        int __eval;
        if(__jsp_tag50 == null){
          __jsp_tag50 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }

        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(__parent );
        __jsp_tag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag= __jsp_tag50;
        __eval = __jsp_tag50.doStartTag();
        if(__eval!=0) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag50);
            return true;
        }
        _activeTag=__jsp_tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();


        return false;
    }//end of _jsp__tag50
}//end of __recoveryschedule class
