package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the login page through nested tag handler methods, one per custom tag. Each _jsp__tagN
 * method creates its tag, runs its start tag, writes its body and calls its child tag methods in
 * page order, then runs its end tag. It returns true only when some tag in that subtree returned
 * SKIP_PAGE, and every caller returns at once on true so nothing more of the page is written.
 */
public final class __loginpage extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Fixed whitespace between tags, encoded once when the class loads and written as bytes. Each
     * write also passes a string holding the same text, so the two arguments must be kept in step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");

    private static final byte[] _wl_block29Bytes = _getBytes( "            \n          ");

    /**
     * Runs a case tag named "false" under a switcher, with one formatted-text child. Returns true
     * if SKIP_PAGE was returned, false when rendering should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag1=null;

        int result = 0;

        if (tag1==null) {
            tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setName((String) JspRuntimeUtils.convertType( "false",String.class));
        // Set before doStartTag so that the child methods below receive this tag as the active
        // tag.
        _activeTag = tag1;
        result = tag1.doStartTag();

        // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
        // refused because this tag is not a BodyTag, so no buffered body content exists to give
        // it; its body is written straight to out.
        if (result!=tag1.SKIP_BODY ) {

            if(result==tag1.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            // A true result means a descendant ended the page, so the end tag of this tag is
            // skipped as well.
            if(_jsp__tag37(request, response, pageContext, _activeTag, tag1))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the usual preDestroy and
        // release below, and true is passed up.
        if (tag1.doEndTag() == tag1.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        _activeTag = tag1.getParent();

        // preDestroy runs before release, while the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs a formatted-text tag with a fixed text value and no body content. It returns true only
     * when its end tag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag2=null;

        int result = 0;

        if (tag2==null) {
            tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        tag2.setText((String) JspRuntimeUtils.convertType( "",String.class));
        _activeTag = tag2;
        result = tag2.doStartTag();

        if (result!=tag2.SKIP_BODY ) {
            if(result==tag2.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag2.doEndTag() == tag2.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }

        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag3=null;

        int result = 0;

        if (tag3==null) {
            tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        _activeTag = tag3;
        result = tag3.doStartTag();

        if (result!=tag3.SKIP_BODY ) {

            if(result==tag3.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag39(request, response, pageContext, _activeTag, tag3))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag3.doEndTag() == tag3.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }

        _activeTag = tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag4=null;

        int result = 0;

        if (tag4==null) {
            tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        tag4.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
        _activeTag = tag4;
        result = tag4.doStartTag();

        if (result!=tag4.SKIP_BODY ) {
            if(result==tag4.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag4.doEndTag() == tag4.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }

        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs a switcher whose child name is bound to flag@showPackInfo@servletRequest. Its children
     * are the case named "false" (_jsp__tag43), the case named "true" (_jsp__tag48) and
     * _jsp__tag55, each started in that order.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag5=null;

        int result = 0;

        if (tag5==null) {
            tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        // The case names "false" and "true" in _jsp__tag43 and _jsp__tag48 are compared with the
        // value of this binding, so a rename on either side must be made on both.
        tag5.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
        _activeTag = tag5;
        result = tag5.doStartTag();

        if (result!=tag5.SKIP_BODY ) {

            if(result==tag5.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n      ");

            // Each child call stops the switcher at once if it returns true, so later children and
            // doEndTag never run after SKIP_PAGE.
            if(_jsp__tag43(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

            if(_jsp__tag48(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

            if(_jsp__tag55(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag5.doEndTag() == tag5.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }

        _activeTag = tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
    }

    /**
     * Case named "false" of the showPackInfo switcher. It lays out one row of text, spacer and
     * image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag6=null;

        int result = 0;

        if (tag6==null) {
            tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        // Must match the text that flag@showPackInfo@servletRequest produces, as described at the
        // switcher in _jsp__tag42.
        tag6.setName((String) JspRuntimeUtils.convertType( "false",String.class));
        _activeTag = tag6;
        result = tag6.doStartTag();

        if (result!=tag6.SKIP_BODY ) {

            if(result==tag6.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag44(request, response, pageContext, _activeTag, tag6))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag6.doEndTag() == tag6.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }

        _activeTag = tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs a left-aligned row layout holding styled text, a 10-wide spacer and an image, separated
     * by the same whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag7=null;

        int result = 0;

        if (tag7==null) {
            tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = tag7;
        result = tag7.doStartTag();

        if (result!=tag7.SKIP_BODY ) {

            if(result==tag7.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag45(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag46(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag47(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");

        }
        if (tag7.doEndTag() == tag7.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        _activeTag = tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs a styled-text tag whose text and destination both come from bindings, with no fixed
     * fallback values.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag8=null;

        int result = 0;

        if (tag8==null) {
            tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        tag8.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
        tag8.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
        _activeTag = tag8;
        result = tag8.doStartTag();

        if (result!=tag8.SKIP_BODY ) {
            if(result==tag8.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag8.doEndTag() == tag8.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs a spacer tag that puts a fixed width of 10 between the text and the image in the row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag9=null;

        int result = 0;

        if (tag9==null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        tag9.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = tag9;
        result = tag9.doStartTag();

        if (result!=tag9.SKIP_BODY ) {
            if(result==tag9.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag9.doEndTag() == tag9.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }

        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
    }

    /**
     * Runs an image tag that acts as a 15 by 15 link to expand the package information.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag10=null;

        int result = 0;

        if (tag10==null) {
            tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        tag10.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
        // The destination "#" keeps the link on the current page, so the click's effect comes from
        // the onClick script, which passes 'true'.
        tag10.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
        tag10.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
        tag10.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
        tag10.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // A fixed rendered value of "false" and a rendered binding are both set, with the binding
        // set after the fixed value.
        tag10.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
        tag10.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag10;
        result = tag10.doStartTag();

        if (result!=tag10.SKIP_BODY ) {
            if(result==tag10.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag10.doEndTag() == tag10.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }

        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
    }

    /**
     * Case named "true" of the showPackInfo switcher. Its row layout in _jsp__tag49 has five
     * children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag11=null;

        int result = 0;

        if (tag11==null) {
            tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        // Must match the text that flag@showPackInfo@servletRequest produces, just as "false" does
        // in _jsp__tag43.
        tag11.setName((String) JspRuntimeUtils.convertType( "true",String.class));
        _activeTag = tag11;
        result = tag11.doStartTag();

        if (result!=tag11.SKIP_BODY ) {

            if(result==tag11.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag49(request, response, pageContext, _activeTag, tag11))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag11.doEndTag() == tag11.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }

        _activeTag = tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs a left-aligned row layout with five children, _jsp__tag50 to _jsp__tag54, written in
     * that order. Each one is preceded by the same whitespace block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12=null;

        int result = 0;

        if (tag12==null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = tag12;
        result = tag12.doStartTag();

        if (result!=tag12.SKIP_BODY ) {

            if(result==tag12.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag50(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag51(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag52(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag53(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag54(request, response, pageContext, _activeTag, tag12))
                return true;

            // The closing whitespace differs from the one in _jsp__tag44 because it starts with
            // extra spaces.
            bw.write(_wl_block29Bytes, "            \n          ");

        }
        if (tag12.doEndTag() == tag12.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        _activeTag = tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
        return false;
    }

}
