package jsp_servlet._database._sqlaccess;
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
 * Renders this page's tag tree with one private method per tag. Each method builds its tag, runs
 * it, writes its children in page order, and returns whether the whole page must stop.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {

    /**
     * These blocks hold the fixed whitespace written between sibling tags. Every write passes a
     * byte block together with its string, and the two must hold the same text, so change them as
     * a pair.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    /**
     * Renders a spacer of width "10" inside a stack layout. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page; the caller must then return true at once and
     * write nothing more.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag spacerTag= null;

        int result = 0;

        if (spacerTag == null){
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context and the tag's parent, if any
        spacerTag.setPageContext(pageContext);
        // The JSP tag protocol sets the page context and parent before any attribute setter or
        // doStartTag; keep this order in every method below.
        spacerTag.setParent(parent);
        // Set the value of the width attribute
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacerTag;

        // Invoke the doStartTag method
        result = spacerTag.doStartTag();
        // SKIP_BODY means the body is not rendered; any other result is treated as
        // EVAL_BODY_INCLUDE. Only a BodyTag may ask for a buffered body, so that result ends
        // rendering with an exception.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = spacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // On SKIP_PAGE this tag and those above it are released together by _releaseTags, so
              // the preDestroy and release steps further down are not reached for it.
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              // Finish entire page
              return true;
         }

        // On a normal exit the active tag goes back to the parent, and injection teardown runs
        // before release. If doStartTag or doEndTag throws, neither teardown step runs in this
        // method.
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Switcher under a stack layout whose child name comes from showCopyright@servletRequest. It
     * holds two children: case "false" (tag40) and the default branch (tag42).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag switcherTag= null;

        int result = 0;

        if (switcherTag == null){
            switcherTag= new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Set the page context and the tag's parent, if any
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Set the value of the childNameBinding attribute
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;

        // Invoke the doStartTag method
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This leading whitespace and the writes between children are written only when the
            // body is evaluated; a SKIP_BODY result writes none of them.
            bw.write(_wl_block12Bytes, "\n      ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            // Each child's true result ends the page, so every child needs this check. Without it,
            // whitespace and later siblings would still be written after the page was told to
            // stop.
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Closing whitespace of the switcher body, written after the last child has returned
            // false.
            bw.write(_wl_block6Bytes, "\n    ");

        }

         // Invoke the doEndTag method
        if ((result = switcherTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, switcherTag);
              // Finish entire page
              return true;
         }

        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false" under the tag39 switcher. Its body is the single formatted text of tag41,
     * with whitespace before and after it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        // Same body rule as the other tags: a buffered body is rejected, and anything but
        // SKIP_BODY renders the child directly into the current writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Formatted text with a literal text attribute inside the "false" case. It has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormattedTextTag formattedTextTag= null;

        int result = 0;

        if (formattedTextTag == null){
            formattedTextTag= new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the page context and the tag's parent, if any
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Set the value of the text attribute
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

        _activeTag = formattedTextTag;

        // Invoke the doStartTag method
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = formattedTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formattedTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DefaultTag defaultTag= null;

        int result = 0;

        if (defaultTag == null){
            defaultTag= new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Set the page context and the tag's parent, if any
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;

        // Invoke the doStartTag method
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = defaultTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              // Finish entire page
              return true;
         }

        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormattedTextTag formattedTextTag= null;

        int result = 0;

        if (formattedTextTag == null){
            formattedTextTag= new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the page context and the tag's parent, if any
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Set the value of the textBinding attribute
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        _activeTag = formattedTextTag;

        // Invoke the doStartTag method
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = formattedTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formattedTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    /**
     * Switcher inside a data scope, with its child name bound to flag@showPackInfo@servletRequest.
     * It has three children rendered in order, tag47, tag52 and tag59, and the first one to return
     * true stops the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag switcherTag= null;

        int result = 0;

        if (switcherTag == null){
            switcherTag= new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Set the page context and the tag's parent, if any
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Set the value of the childNameBinding attribute
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;

        // Invoke the doStartTag method
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            // Same stop check as after the first child; the whitespace written before each child
            // stays in place even when a later child ends the page.
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Only reached when all three children returned false.
            bw.write(_wl_block6Bytes, "\n    ");

        }

         // Invoke the doEndTag method
        if ((result = switcherTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, switcherTag);
              // Finish entire page
              return true;
         }

        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false" under the tag46 switcher; its body is the row layout of tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Left-aligned row with three cells in this order: styled text, a 10-wide spacer and an image.
     * Reordering the calls below reorders the cells in the output.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag rowLayoutTag= null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Set the page context and the tag's parent, if any
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Set the value of the hAlign attribute
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = rowLayoutTag;

        // Invoke the doStartTag method
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The deeper indentation here follows the nesting depth; it only changes output
            // whitespace.
            bw.write(_wl_block14Bytes, "\n          ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // The spacer sits between the text and the image; a true result from it still ends the
            // page even though it has no body.
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");

        }

         // Invoke the doEndTag method
        if ((result = rowLayoutTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              // Finish entire page
              return true;
         }

        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text with both its text and its destination bound, to "text" and "destination". These
     * binding names carry no @ suffix, unlike the image bindings in tag51.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag styledTextTag= null;

        int result = 0;

        if (styledTextTag == null){
            styledTextTag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Set the page context and the tag's parent, if any
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Set the value of the textBinding attribute
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Set the value of the destinationBinding attribute
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = styledTextTag;

        // Invoke the doStartTag method
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = styledTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Same 10-wide spacer as tag38, but its parent is the row layout, so its active tag returns to
     * that row on exit.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag spacerTag= null;

        int result = 0;

        if (spacerTag == null){
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context and the tag's parent, if any
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set the value of the width attribute
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacerTag;

        // Invoke the doStartTag method
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = spacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              // Finish entire page
              return true;
         }

        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Image cell of the row, 15 by 15 and centered, with "#" as destination and an onClick script.
     * Every attribute value, numbers included, is passed as a string.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ImageTag imageTag= null;

        int result = 0;

        if (imageTag == null){
            imageTag= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Set the page context and the tag's parent, if any
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Set the value of the source attribute
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // Set the value of the shortDescBinding attribute
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Set the value of the hAlign attribute
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Set the value of the destination attribute
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Set the value of the height attribute
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Set the value of the width attribute
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Set the value of the onClick attribute
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Set the value of the rendered attribute
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Set the value of the renderedBinding attribute
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        // The static rendered value "false" and the renderedBinding are both set before
        // doStartTag; which one takes effect is left to ImageTag.
        _activeTag = imageTag;

        // Invoke the doStartTag method
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = imageTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              // Finish entire page
              return true;
         }

        _activeTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Case named "true" under the tag46 switcher. It is the sibling of the "false" case in tag47,
     * and its body is tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        // As in the other cases, a buffered body is rejected; otherwise the single child is
        // rendered between two whitespace writes.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

}
