package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated page class of the statistics wizard. These methods render tag
 * subtrees: the message prompt, separator, reference, switcher and its
 * cases, and the tips with their contents and styled text.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs copied from the page source, turned into bytes once when the class loads so
     * each request writes them without encoding them again. Every write pairs one of these arrays
     * with the same text as a string, and the two must stay equal. Some blocks are shared: block33
     * separates the switcher's children and also closes both the case and the default bodies.
     */
    private final static byte[] _wl_block33Bytes = _getBytes("\n                    "),
    _wl_block34Bytes = _getBytes("\n                        "),
    _wl_block35Bytes = _getBytes("\n                "),

    _wl_block43Bytes = _getBytes("\n                            "),

    _wl_block50Bytes = _getBytes("\n                              "),

    _wl_block68Bytes = _getBytes("\n                       "),
    _wl_block69Bytes = _getBytes("\n                          "),
    _wl_block70Bytes = _getBytes("\n                      ");

    /**
     * Renders the message prompt inside a contents tag. Like every method here, it returns true
     * only when some tag's doEndTag returned SKIP_PAGE. A caller seeing true must return true at
     * once, so no further output is written and no outer doEndTag or release runs.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        // Tracks the innermost open tag, starting from the one the caller had open.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if (messagePromptTag == null)
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attributes and before doStartTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // Set the properties
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();

        // This tag has no body in the page, so any start result other than SKIP_BODY is accepted
        // without effect, except EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY)
        {
            // A buffered body can only be handed to a BodyTag, so this tag returning it breaks the
            // tag contract and the request fails with this exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Returning true stops the rest of the page.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // The tag is closed, so the active tag moves back to its parent.
        _activeTag = messagePromptTag.getParent();


        // On the normal path the pre-destroy hook runs before release, matching the inject call
        // made after construction.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the separator inside the page layout, with the same lifecycle as _jsp__tag138.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;

        if (separatorTag == null)
        {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        _activeTag = separatorTag;
        int result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders the ref tag with id "wizStatsTable" inside a data scope, with the same lifecycle as
     * _jsp__tag138.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag = null;

        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // Set the properties
        refTag.setRefID((String)JspRuntimeUtils.convertType("wizStatsTable", String.class));
        _activeTag = refTag;
        int result = refTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders the switcher and its two children in this order: the case named "true"
     * (_jsp__tag145), then the default (_jsp__tag149). Both children hold an extended tip with
     * contents and styled text. They differ in the text binding of the innermost styled text.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        // Stays true unless doStartTag returns SKIP_BODY. Only in that case are the children and
        // their whitespace skipped; doEndTag still runs either way.
        boolean invokeNestedDoStartTag = true;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // Set the properties
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
        // The switcher becomes the active tag and is passed to its children as theirs.
        _activeTag = switcherTag;
        int result = switcherTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED reaches this point. The
            // body is written straight to the current writer, not buffered.
            bw.write(_wl_block33Bytes, "\n                    ");
            // True means a descendant returned SKIP_PAGE. Return at once, without the trailing
            // whitespace, this tag's doEndTag or its release.
            if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }

        // doEndTag runs whether or not the body was rendered.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the extended tip in
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        boolean invokeNestedDoStartTag = true;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Set the properties
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        int result = caseTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            // With the body skipped, the tip below is not rendered for this case.
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block68Bytes, "\n                       ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the extended tip of the "true" case. Its contents (_jsp__tag147) hold the styled
     * text bound to "userPrivsTip@defaultBean@servletRequest".
     */
    private boolean _jsp__tag146(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        boolean invokeNestedDoStartTag = true;

        if (extendedTipTag == null)
        {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        _activeTag = extendedTipTag;
        int result = extendedTipTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block69Bytes, "\n                          ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, extendedTipTag)) return true;
            bw.write(_wl_block70Bytes, "\n                      ");
        }

        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        _activeTag = extendedTipTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders the contents of the "true" case's tip and nests the styled text of _jsp__tag148.
     */
    private boolean _jsp__tag147(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        boolean invokeNestedDoStartTag = true;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "\n                          ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf styled text for the "true" case. Both setters must run before doStartTag. The style
     * class matches _jsp__tag152, so the two branches render text with the same class.
     */
    private boolean _jsp__tag148(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Set the properties
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userPrivsTip@defaultBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        _activeTag = styledTextTag;
        int result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the default child of the switcher, which comes after the "true" case. Its body is
     * the extended tip in _jsp__tag150.
     */
    private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        boolean invokeNestedDoStartTag = true;

        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        int result = defaultTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders the extended tip of the default branch. It has the same nesting as _jsp__tag146, but
     * its opening whitespace block differs (block43 against block69), so the two cannot be merged
     * without changing the output.
     */
    private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        boolean invokeNestedDoStartTag = true;

        if (extendedTipTag == null)
        {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        _activeTag = extendedTipTag;
        int result = extendedTipTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, extendedTipTag)) return true;
            bw.write(_wl_block70Bytes, "\n                      ");
        }

        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        _activeTag = extendedTipTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders the contents of the default branch's tip and nests the styled text of _jsp__tag152.
     */
    private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        boolean invokeNestedDoStartTag = true;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();

        // Handle "invokeNestedDoStartTag"
        if (result == Tag.SKIP_BODY)
        {
            invokeNestedDoStartTag = false;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");

        // Handle regular body/non-body tags

        if (invokeNestedDoStartTag)
        {
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "\n                          ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf styled text for the default branch, bound to "USER_PRIVS_PRE10G@statsMsg" with the same
     * style class as _jsp__tag148.
     */
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Set the properties
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_PRIVS_PRE10G@statsMsg", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        _activeTag = styledTextTag;
        int result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
