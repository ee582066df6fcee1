package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNN method takes one custom tag through the classic Tag lifecycle: create, inject,
 * set context, parent and attributes, doStartTag, body, doEndTag, clean up. A true return from any
 * of them means the rest of the page must be skipped.
 */
public final class __backupbasicschedule extends JspBase implements
        StaleIndicator {
    /**
     * Each array is built by _getBytes from the same literal that every bw.write call passes
     * beside it. Change both together, or the two forms of the text will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * A left-aligned row layout inside a case. It emits tags 52 to 56 in that order, with a line
     * break and indentation before each.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        // This tracks the innermost open tag. It is handed to children and set to null after
        // SKIP_PAGE, or to the parent after a normal end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was set to null just above, so every call builds and injects a new tag. No
        // instance is reused between calls or requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The Tag contract requires the page context and parent to be set before doStartTag.
        // Attributes follow, and doStartTag comes only after all of them.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // convertType turns the fixed attribute literal into the setter's parameter type, which is
        // String here.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        // A result of 0 (SKIP_BODY) skips the children and the whitespace around them. doEndTag
        // below still runs in that case.
        if (result != 0) {
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero value runs the body once, straight into the same writer.
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");

            // A true result from a child means a nested tag returned SKIP_PAGE. Return at once so
            // that no further literal text, sibling tag or doEndTag of this tag runs.
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            // This trailing whitespace is written only after the last child finishes without
            // stopping the page.
            bw.write(_wl_block25Bytes, "            \n          ");
        } // if

        // end tag

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of
            // preDestroy and release here, and true tells every caller up the chain to stop.
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } // if
        else {
            // On the normal path, run preDestroy before release, pairing with the inject call made
            // when the tag was created. Then return false so the caller carries on with its next
            // sibling.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

         return false;
        } // else
    }

    /**
     * A styled text whose text, destination and rendered values all come from bindings named as
     * given. Its body is whitespace only.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        styledText.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));

        styledText.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * A spacer 10 wide between the first text and the image in the row.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } // if
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

         return false;
        } // else
    }

    /**
     * A 15 by 15 image, centered, with "#" as destination and an onClick handler. Its short
     * description and rendered state come from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));

        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        image.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class));

        image.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class));

        image.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        image.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        image.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));

        // Both a literal rendered value and a rendered binding are set on this tag.
        image.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));

        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } // if
        else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

         return false;
        } // else
    }

    /**
     * A spacer 5 wide between the image and the message text, half the width of tag53's spacer.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } // if
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

         return false;
        } // else
    }

    /**
     * A styled text in the OraPromptText style, whose text comes from a binding. It has no body
     * text.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));

        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * The default branch under a SwitcherTag. Its body holds a single row layout (tag58), indented
     * one level less than the case branch.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block10Bytes, "\n        ");

            // Propagate SKIP_PAGE from the row layout so that this tag's closing whitespace and
            // doEndTag are skipped.
            if (_jsp__tag58(request, response, pageContext, _activeTag,
                    defaultTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        } // if

        // end tag

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } // if
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();

         return false;
        } // else
    }

    /**
     * A left-aligned row layout holding only tag59. Compared with tag51, it has no spacers, image
     * or message text.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        } // if

        // end tag

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } // if
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

         return false;
        } // else
    }

    /**
     * This tag has the same three bindings as tag52, but its parent is the row layout of the
     * default branch.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        styledText.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));

        styledText.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * A form value named packevent whose value comes from a binding. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // The name and value are both fixed literals, so every request submits this field under
        // the same name.
        formValue.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));

        formValue.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } // if
        else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();

         return false;
        } // else
    }

    /**
     * A location tag under a PageLayoutTag. Its body is a single include (tag63), with "\n  "
     * written before it and "\n" after.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        result = location.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // if

        // end tag

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } // if
        else {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();

         return false;
        } // else
    }

    /**
     * This includes /database/globalInclude.jsp as a node in the location. Having no body, it only
     * passes SKIP_PAGE up.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }

        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        _activeTag = include;
        result = include.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } // if
        else {
            _activeTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();

         return false;
        } // else
    }

    /**
     * This follows the same pattern as tag62, writing the same whitespace around its single child,
     * but the child here is tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        result = location.doStartTag();

        if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block6Bytes, "\n  ");

            // Stop if the child ended the page, before the trailing "\n" is written.
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // if

        // end tag

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } // if
        else {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();

         return false;
        } // else
    }

}
