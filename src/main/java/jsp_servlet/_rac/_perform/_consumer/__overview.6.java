package jsp_servlet._rac._perform._consumer;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through its lifecycle. It returns true when the
 * page must stop, so every caller returns at once on true and false lets it go on to the next
 * sibling.
 */
public final class __overview extends JspBase implements StaleIndicator
{
    /**
     * Runs the left-aligned row inside the enclosing CaseTag. Returns true if this tag or any
     * nested tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentOfCurrentTag)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter here. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTag0;
        if (rowLayoutTag0 == null)
        {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag lifecycle requires. Here the parent is the enclosing CaseTag.
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parentOfCurrentTag);
        // convertType turns the literal attribute into the setter's parameter type. With String on
        // both sides, "left" passes through unchanged.
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag0;
        evalDoStartTag0 = rowLayoutTag0.doStartTag();
        // With SKIP_BODY, none of the five children and none of the whitespace between them are
        // written.
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            // The tag is driven through the plain Tag contract, so a buffered-body result cannot
            // be honoured. It is reported as JspTagException rather than ignored.
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes pre-built bytes together with the same text as a String, and the
            // two must stay identical. For example, _wl_block17Bytes pairs only with "\n
            // ".
            bw.write(_wl_block17Bytes, "\n          ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // remaining siblings, the closing whitespace and this row's own doEndTag.
            if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            // Children render in source order: bound text, a spacer of width 10, the 15 by 15
            // image, a spacer of width 5, then the message text. Reordering these calls reorders
            // the row.
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            // The closing write uses _wl_block29Bytes. Its text has twelve spaces before the
            // newline, unlike the separators written between the children.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE stops the page,
        // and it is reported to the caller as true.
        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE, currentTag is cleared and the tag goes through _releaseTags instead of
            // the preDestroy and release pair used on normal completion.
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }
        currentTag = rowLayoutTag0.getParent();
        // On normal completion, currentTag goes back to the parent, then preDestroy and release
        // end this instance. It is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
     * named text, destination and rendered. _jsp__tag60 uses the same setup.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * A spacer of width 10 between the bound text and the image. Returns true only when the
     * spacer's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTag0;
        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parentOfCurrentTag);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag0;
        evalDoStartTag0 = spacerTag0.doStartTag();
        // This tag has no body here, so a result other than SKIP_BODY writes nothing; only the
        // buffered check applies.
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Image cell: 15 by 15, centred, with destination "#" and an onClick handler. A fixed rendered
     * value of "false" and a rendered binding are both passed to ImageTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag0 = null;
        int evalDoStartTag0;
        if (imageTag0 == null)
        {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }
        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(parentOfCurrentTag);
        imageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The short description comes from a binding, not a literal, so its text varies per
        // request.
        imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag0;
        evalDoStartTag0 = imageTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag0);
            return true;
        }
        currentTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();
        return false;
    }

    /**
     * Same as _jsp__tag54 but with width 5, placed between the image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTag0;
        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parentOfCurrentTag);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag0;
        evalDoStartTag0 = spacerTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Message text for the row, bound to packMsgText and styled with OraPromptText. Unlike
     * _jsp__tag53, it sets no destination or rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * Runs the DefaultTag child of the enclosing SwitcherTag: one row holding a single bound text.
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            SwitcherTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag0 = null;
        int evalDoStartTag0;
        if (defaultTag0 == null)
        {
            defaultTag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag0);
        }
        defaultTag0.setPageContext(pageContext);
        defaultTag0.setParent(parentOfCurrentTag);
        currentTag = defaultTag0;
        evalDoStartTag0 = defaultTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing writes use different indentation blocks: _wl_block16Bytes
            // before the row and _wl_block14Bytes after it.
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag0))
            {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag0);
            return true;
        }
        currentTag = defaultTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
        defaultTag0.release();
        return false;
    }

    /**
     * A row inside the default branch. It has the same left alignment as _jsp__tag52 but only one
     * child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            DefaultTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTag0;
        if (rowLayoutTag0 == null)
        {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parentOfCurrentTag);
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag0;
        evalDoStartTag0 = rowLayoutTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag53: text, destination and rendered. Its parent is the row from
     * _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * Adds a form value named packevent whose value comes from the event binding. It has no body
     * and writes no template text itself.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            DataScopeTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;
        int evalDoStartTag0;
        if (formValueTag0 == null)
        {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        formValueTag0.setParent(parentOfCurrentTag);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag0;
        evalDoStartTag0 = formValueTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag0);
            return true;
        }
        currentTag = formValueTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
        formValueTag0.release();
        return false;
    }

    /**
     * Info message box that reads its entries from the info@servletRequest binding. It shares the
     * bundle and key names with _jsp__tag68; only the message type and table binding differ.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            FormTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;
        int evalDoStartTag0;
        if (messageBoxTag0 == null)
        {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parentOfCurrentTag);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag0.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag0;
        evalDoStartTag0 = messageBoxTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * Error counterpart of _jsp__tag67, reading from errors@servletRequest with message type
     * "error".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            FormTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;
        int evalDoStartTag0;
        if (messageBoxTag0 == null)
        {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parentOfCurrentTag);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag0.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag0;
        evalDoStartTag0 = messageBoxTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * These whitespace blocks are built once when the class is initialised and shared by every
     * request. Each array must hold the same text as the String passed with it in bw.write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

}
