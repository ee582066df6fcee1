package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * This page renders its tag tree as a chain of private methods, one per tag. Each method takes the
 * enclosing tag as parent and runs the start and end lifecycle. It returns true only when the rest
 * of the page must be skipped.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator {

    /**
     * Each block holds, in byte form, the whitespace written between tags. It is encoded once per
     * class, so each write sends bytes without encoding them on every request. The string passed
     * alongside each write must hold the same text as its bytes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * This block is twelve spaces, a newline and ten spaces. It is written only once, after the
     * last child of the row layout in _jsp__tag58.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


    /**
     * This method renders one formatted text tag under the given DefaultTag. It has no body and
     * returns true only if doEndTag asks to skip the page.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, DefaultTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null)
        {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	    // Injection runs only on a new instance and before setPageContext and setParent.
    	    // Injected fields are therefore in place before any tag attribute is set.
    	    DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
                formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedText;
        // Start of formattedText
        result = formattedText.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            // The tag class does not implement BodyTag, so it has no body content to buffer into.
            // A buffered-body result cannot be honoured, so the page fails with a JspTagException
            // instead of silently dropping the body. Every tag method in this class applies the
            // same check.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The tag
        // goes to _releaseTags instead of the preDestroy and release pair below. Returning true
        // tells every caller up the chain to return at once without writing more output.
        if (formattedText.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        // On the normal path, preDestroy runs before release. This is the reverse of the order on
        // entry, where inject comes before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

	return false;
    }


    /**
     * This method renders a switcher under the data scope with three children: _jsp__tag52,
     * _jsp__tag57 and _jsp__tag64, in that order. The children run only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, DataScopeTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	    DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
                // The child name comes from a binding. The two case children below are named
                // "false" (_jsp__tag52) and "true" (_jsp__tag57).
                switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcher;
        // Start of switcher
        result = switcher.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes sit between child calls in source order. Each write must stay
            // before its child to keep the output indentation.
            bw.write (_wl_block10Bytes, "\n      ");
            // A true result means some tag below returned SKIP_PAGE. Returning true here skips the
            // remaining siblings and this switcher's own doEndTag, and passes the stop up to the
            // caller.
            if (_jsp__tag52 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
            if (_jsp__tag57 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
            if (_jsp__tag64 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        // currentTag moves back to the parent, which matches the nesting on entry.
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

	return false;
    }


    /**
     * This method renders the case named "false". Its body is a single left-aligned row layout
     * (_jsp__tag53).
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, SwitcherTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = 0;

        if (caseItem == null)
        {
            caseItem = new oracle.cabo.ui.jsps.tags.CaseTag();
    	    DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
                caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseItem;
        // Start of caseItem
        result = caseItem.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, "\n        ");
            if (_jsp__tag53 (request, response, pageContext, currentTag, caseItem))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();

	return false;
    }


    /**
     * This method renders a left-aligned row with styled text, a spacer and an image, in that
     * order.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, CaseTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
                rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // Start of rowLayout
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag55 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag56 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

	return false;
    }


    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
                // Text and destination are binding keys handed to the tag, not literal values.
                styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        // Start of styledText
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

	return false;
    }


    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
                // The width "10" is passed as a string. The conversion target is String, so no
                // number is parsed here.
                spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        // Start of spacer
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

	return false;
    }


    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;

        if (image == null)
        {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
                image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
// The short description comes from a binding, while source, size, alignment, destination and click
// handler are fixed values.
image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
// The destination "#" keeps the link on the current page. The click handler submitFooter('true')
// is set separately below.
image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// Both a fixed rendered value and a rendered binding are set on this image, the fixed value first.
image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        // Start of image
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

	return false;
    }


    /**
     * This method renders the case named "true". Its body is one left-aligned row layout with five
     * children (_jsp__tag58).
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, SwitcherTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = 0;

        if (caseItem == null)
        {
            caseItem = new oracle.cabo.ui.jsps.tags.CaseTag();
    	    DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
                caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseItem;
        // Start of caseItem
        result = caseItem.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, "\n        ");
            if (_jsp__tag58 (request, response, pageContext, currentTag, caseItem))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();

	return false;
    }


    /**
     * This method renders a row with five children, _jsp__tag59 through _jsp__tag63, separated by
     * whitespace. The children stop early if any of them returns true.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, CaseTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
                rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // Start of rowLayout
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag59 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag60 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag61 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag62 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag63 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            // After the last child, this row writes _wl_block27Bytes rather than the ten-space
            // block used between children.
            bw.write (_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

	return false;
    }


    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
                styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
// Unlike the styled text in _jsp__tag54, this one also carries a rendered binding.
styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        // Start of styledText
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This styled text has a body made only of whitespace, which is written when
            // doStartTag does not return SKIP_BODY. The styled text in _jsp__tag54 writes nothing
            // between start and end.
            bw.write (_wl_block15Bytes, "\n          ");
        }
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

	return false;
    }


    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
                spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        // Start of spacer
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

	return false;
    }

}
