package jsp_servlet._database._schema._view;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method creates, configures and runs one tag, calls the methods for its children
 * in page order, and returns true only when rendering of the page must stop.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Static final, so each block is built once when the class loads and shared by every request.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders a 10-wide spacer inside the enclosing row layout. False means the caller carries on
     * with its next child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        // __parent is the caller's active tag. In every call made here, __parent0 is that same
        // enclosing tag with its concrete type.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTagReturnVal;

        // Each call builds a fresh handler, so no tag instance is shared between invocations.
        // Injection runs once per instance, before any setter touches it.
        if (spacerTag0 == null) {
            spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle requires. The parent given is the typed enclosing tag,
        // __parent0.
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(__parent0);

        // set:Width
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = spacerTag0;

        evalDoStartTagReturnVal = spacerTag0.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has nowhere to buffer body content, so
            // EVAL_BODY_BUFFERED breaks its contract. It fails the request with JspTagException
            // rather than being treated as EVAL_BODY_INCLUDE.
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is handed this tag, and true
        // tells every caller up the chain to return without writing more output.
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, mirroring the inject done at creation.
        __activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0); // @preDestroy support
        spacerTag0.release();
        return false;
    }

    /**
     * Renders the expand image, whose click calls submitFooter('true'). tag59 is its counterpart
     * calling submitFooter('false'), and both share the same short-description and rendered
     * bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        ImageTag imageTag1 = null;
        int evalDoStartTagReturnVal;

        if (imageTag1 == null) {
            imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        imageTag1.setPageContext(pageContext);
        imageTag1.setParent(__parent0);

        // set:Source
        imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        // set:ShortDescBinding
        imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        // set:hAlign
        imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // set:Destination
        imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        // set:Height
        imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        // set:Width
        imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // set:OnClick
        imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // set:Rendered
        imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // set:RenderedBinding
        imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = imageTag1;

        evalDoStartTagReturnVal = imageTag1.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, imageTag1);
            return true;
        }

        __activeTag = imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag1); // @preDestroy support
        imageTag1.release();
        return false;
    }

    /**
     * Renders the switcher case named "true" as a single left-aligned row built by tag56. The
     * surrounding whitespace is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        CaseTag caseTag2 = null;
        int evalDoStartTagReturnVal;

        if (caseTag2 == null) {
            caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag2);
        }
        caseTag2.setPageContext(pageContext);
        caseTag2.setParent(__parent0);

        // set:Name
        caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __activeTag = caseTag2;

        evalDoStartTagReturnVal = caseTag2.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two must stay identical, so changing one means changing the other.
            sout.write(_wl_block11Bytes, "\n        ");


            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
            // skips the rest of this body, this tag's own doEndTag and its release, so the whole
            // page stops rendering.
            if (_jsp__tag56(request, response, pageContext, __activeTag, caseTag2)) { return true; }

            sout.write(_wl_block10Bytes, "\n      ");


        }
        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag2);
            return true;
        }

        __activeTag = caseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag2); // @preDestroy support
        caseTag2.release();
        return false;
    }

    /**
     * Lays out, left to right: linked text (tag57), a 10-wide spacer, the minimize image, a 5-wide
     * spacer, then the pack message text. Children run in this order, and any one returning true
     * aborts the rest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        RowLayoutTag rowLayoutTag3 = null;
        int evalDoStartTagReturnVal;

        if (rowLayoutTag3 == null) {
            rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(__parent0);

        // set:hAlign
        rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = rowLayoutTag3;

        evalDoStartTagReturnVal = rowLayoutTag3.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag57(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag58(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag59(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag60(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag61(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            // The closing whitespace uses its own block because it carries extra leading spaces
            // before the newline.
            sout.write(_wl_block24Bytes, "            \n          ");


        }
        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayoutTag3);
            return true;
        }

        __activeTag = rowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3); // @preDestroy support
        rowLayoutTag3.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered". tag64 sets the same three for the default branch.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag4 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag4 == null) {
            styledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(__parent0);

        // set:TextBinding
        styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // set:DestinationBinding
        styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        // set:RenderedBinding
        styledTextTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = styledTextTag4;

        evalDoStartTagReturnVal = styledTextTag4.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The only body output here is indentation, since no child tag is nested inside this
            // text.
            sout.write(_wl_block12Bytes, "\n          ");


        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag4);
            return true;
        }

        __activeTag = styledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4); // @preDestroy support
        styledTextTag4.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag5 = null;
        int evalDoStartTagReturnVal;

        if (spacerTag5 == null) {
            spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);
        }
        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(__parent0);

        // set:Width
        spacerTag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = spacerTag5;

        evalDoStartTagReturnVal = spacerTag5.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag5);
            return true;
        }

        __activeTag = spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5); // @preDestroy support
        spacerTag5.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        ImageTag imageTag6 = null;
        int evalDoStartTagReturnVal;

        if (imageTag6 == null) {
            imageTag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag6);
        }
        imageTag6.setPageContext(pageContext);
        imageTag6.setParent(__parent0);

        // set:Source
        imageTag6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        // set:ShortDescBinding
        imageTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        // set:hAlign
        imageTag6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // set:Destination
        imageTag6.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        // set:Height
        imageTag6.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        // set:Width
        imageTag6.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // set:OnClick
        imageTag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // set:Rendered
        imageTag6.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // set:RenderedBinding
        imageTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = imageTag6;

        evalDoStartTagReturnVal = imageTag6.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, imageTag6);
            return true;
        }

        __activeTag = imageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag6); // @preDestroy support
        imageTag6.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag7 = null;
        int evalDoStartTagReturnVal;

        if (spacerTag7 == null) {
            spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag7);
        }
        spacerTag7.setPageContext(pageContext);
        spacerTag7.setParent(__parent0);

        // set:Width
        spacerTag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __activeTag = spacerTag7;

        evalDoStartTagReturnVal = spacerTag7.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag7);
            return true;
        }

        __activeTag = spacerTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag7); // @preDestroy support
        spacerTag7.release();
        return false;
    }

    /**
     * Shows the pack message text in the OraPromptText style. Unlike tag57 it sets no destination
     * or rendered binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag8 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag8 == null) {
            styledTextTag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag8);
        }
        styledTextTag8.setPageContext(pageContext);
        styledTextTag8.setParent(__parent0);

        // set:TextBinding
        styledTextTag8.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        // set:StyleClass
        styledTextTag8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        __activeTag = styledTextTag8;

        evalDoStartTagReturnVal = styledTextTag8.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag8);
            return true;
        }

        __activeTag = styledTextTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag8); // @preDestroy support
        styledTextTag8.release();
        return false;
    }

    /**
     * Renders the switcher's DefaultTag branch as a left-aligned row holding one linked text
     * (tag64).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        DefaultTag defaultTag9 = null;
        int evalDoStartTagReturnVal;

        if (defaultTag9 == null) {
            defaultTag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag9);
        }
        defaultTag9.setPageContext(pageContext);
        defaultTag9.setParent(__parent0);
        // DefaultTag takes no attributes, so the active tag is switched right after the parent is
        // set.
        __activeTag = defaultTag9;

        evalDoStartTagReturnVal = defaultTag9.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag63(request, response, pageContext, __activeTag, defaultTag9)) { return true; }

            sout.write(_wl_block10Bytes, "\n      ");


        }
        if (defaultTag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, defaultTag9);
            return true;
        }

        __activeTag = defaultTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag9); // @preDestroy support
        defaultTag9.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        RowLayoutTag rowLayoutTag10 = null;
        int evalDoStartTagReturnVal;

        if (rowLayoutTag10 == null) {
            rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        rowLayoutTag10.setParent(__parent0);

        // set:hAlign
        rowLayoutTag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = rowLayoutTag10;

        evalDoStartTagReturnVal = rowLayoutTag10.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag64(request, response, pageContext, __activeTag, rowLayoutTag10)) { return true; }

            sout.write(_wl_block11Bytes, "\n        ");


        }
        if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
            return true;
        }

        __activeTag = rowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10); // @preDestroy support
        rowLayoutTag10.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag11 == null) {
            styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        styledTextTag11.setParent(__parent0);

        // set:TextBinding
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // set:DestinationBinding
        styledTextTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        // set:RenderedBinding
        styledTextTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = styledTextTag11;

        evalDoStartTagReturnVal = styledTextTag11.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


        }
        if (styledTextTag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag11);
            return true;
        }

        __activeTag = styledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11); // @preDestroy support
        styledTextTag11.release();
        return false;
    }
}
