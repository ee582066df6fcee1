package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method runs
 * one tag through the classic Tag lifecycle and returns true only when that tag or a descendant
 * asked for Tag.SKIP_PAGE. A caller that gets true must return true at once, so nothing more is
 * written for the page.
 */
public final class __createspatialpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is written with its byte array and an identical string literal side by
     * side. Keep the two in step when changing indentation. Block 14 is a newline plus 4 spaces,
     * 19 is 6, 20 is 8 and 21 is 10, matching how deep the tags nest.
     */
    private static final byte[]  _wl_block14Bytes = _getBytes( "\n    " );

    private static final byte[]  _wl_block19Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block20Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block21Bytes = _getBytes( "\n          " );

    /**
     * Switcher bound to showCopyright@servletRequest. Its children are a case named "false"
     * (_jsp__tag40) and a default (_jsp__tag42), rendered in that order with whitespace between
     * them.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag39 = null;
        int result39 = 0;

        // tag39 is always null at this point, so every call builds and injects a new handler.
        // Handlers are never reused across requests.
        if(tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // Set the ChildNameBinding
        tag39.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
        // Start Tag
        currentTag = tag39;
        // 0 is Tag.SKIP_BODY: no whitespace is written and no child methods run, but doEndTag is
        // still called.
        result39 = tag39.doStartTag();
        if(result39 != 0) {
            // 2 = BodyTag.EVAL_BODY_BUFFERED
            if(result39 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      " );
            // True means a descendant hit SKIP_PAGE and already handed its tags to _releaseTags.
            // This handler's doEndTag, preDestroy and release are then skipped.
            if (_jsp__tag40(request,response,pageContext, currentTag, tag39)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag42(request,response,pageContext, currentTag, tag39)) return true;
            bw.write(_wl_block14Bytes, "\n    " );
        }
        // 5 = Tag.SKIP_PAGE
        if(tag39.doEndTag() == 5)
        {
            // SKIP_PAGE path: _releaseTags takes over clean-up, and returning true makes every
            // enclosing method stop rendering.
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        // Normal end: preDestroy runs before release, in reverse order to the inject and set-up
        // steps at creation.
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Case named "false" under the showCopyright switcher. Its only child is an empty formatted
     * text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag40 = null;
        int result40 = 0;

        if(tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // Set the Name
        tag40.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Start Tag
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if(result40 != 0) {
            if(result40 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation is two spaces deeper than the parent's because this body is nested one
            // level further.
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag41(request,response,pageContext, currentTag, tag40)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag40.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Leaf tag: it has no body, so any start result other than EVAL_BODY_BUFFERED just falls
     * through to doEndTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag41 = null;
        int result41 = 0;

        if(tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // Set the Text
        tag41.setText((String) JspRuntimeUtils.convertType( "", String.class ));
        // Start Tag
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if(result41 != 0) {
            if(result41 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag41.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag42 = null;
        int result42 = 0;

        if(tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // Start Tag
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if(result42 != 0) {
            if(result42 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag43(request,response,pageContext, currentTag, tag42)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag42.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Leaf text whose value comes from the request through a binding, not from a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag43 = null;
        int result43 = 0;

        if(tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // Set the TextBinding
        tag43.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
        // Start Tag
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if(result43 != 0) {
            if(result43 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag43.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Switcher inside a data scope, keyed by flag@showPackInfo@servletRequest. It renders
     * _jsp__tag47, _jsp__tag52 and _jsp__tag59 in that order. A SKIP_PAGE from any of them stops
     * the ones after it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag46 = null;
        int result46 = 0;

        if(tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // Set the ChildNameBinding
        tag46.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
        // Start Tag
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if(result46 != 0) {
            if(result46 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag47(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag52(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag59(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block14Bytes, "\n    " );
        }
        if(tag46.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Case named "false" for the pack-info switcher. It lays out a text link, a spacer and an
     * expand icon in one row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag47 = null;
        int result47 = 0;

        if(tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Set the Name
        tag47.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Start Tag
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if(result47 != 0) {
            if(result47 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag48(request,response,pageContext, currentTag, tag47)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag47.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Row layout, left aligned, holding three children in this order: styled text, spacer, image.
     * Reordering the calls below changes the order in which they are displayed.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag48 = null;
        int result48 = 0;

        if(tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // Set the hAlign
        tag48.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
        // Start Tag
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if(result48 != 0) {
            if(result48 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag49(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag50(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag51(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n        " );
        }
        if(tag48.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Text and destination are both bindings, with no @ part, unlike the other bindings in this
     * page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag49 = null;
        int result49 = 0;

        if(tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // Set the TextBinding
        tag49.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
        // Set the DestinationBinding
        tag49.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
        // Start Tag
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if(result49 != 0) {
            if(result49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag49.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text link and the icon.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag50 = null;
        int result50 = 0;

        if(tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Set the Width
        tag50.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
        // Start Tag
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if(result50 != 0) {
            if(result50 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag50.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15, centred in its cell. Its tooltip text comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag51 = null;
        int result51 = 0;

        if(tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // Set the Source
        tag51.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
        // Set the ShortDescBinding
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
        // Set the hAlign
        tag51.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
        // Set the Destination
        tag51.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
        // Set the Height
        tag51.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
        // Set the Width
        tag51.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
        // Set the OnClick
        tag51.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
        // Set the Rendered
        tag51.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Set the RenderedBinding
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
        // Start Tag
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if(result51 != 0) {
            if(result51 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag51.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Case named "true" for the pack-info switcher, the counterpart of the "false" case in
     * _jsp__tag47. It has a single child, _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag52 = null;
        int result52 = 0;

        if(tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Set the Name
        tag52.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
        // Start Tag
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if(result52 != 0) {
            if(result52 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag53(request,response,pageContext, currentTag, tag52)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag52.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

}
