package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout: a train of six links, a page status area holding instruction
 * text, and a cancel button. Each _jsp__tag method runs the full lifecycle of one custom tag and
 * returns true only when a tag asked to skip the rest of the page. Every caller returns at once on
 * true, so that signal climbs to the top without further output.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is passed to bw.write together with the same
     * text as a String, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(
            "\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes(
            "\n              ");

    private static final byte[] _wl_block97Bytes = _getBytes(
            "\n                ");

    /**
     * Runs the train tag under the location tag. Its body is _jsp__tag241, which adds the six step
     * links.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh TrainTag, and no instance is reused across requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag); }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Counting from zero over the links added in _jsp__tag241, 3 is the maximum read label
        // link. Reordering, adding or removing links there shifts which step this index points at.
        trainTag.
          setSelectedIndex(((String)JspRuntimeUtils.convertType("3",
                                                                String.class)));
        // _activeTag tracks the innermost open handler and is handed to the body so nested tags
        // see the right parent chain.
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        // Only a start result other than SKIP_BODY leads into the body. The body is written
        // straight to the page writer because the tag is not a BodyTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag
            // returning it is treated as an error rather than silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means a nested tag already released the handlers and ended the page.
            // This tag's doEndTag is then never called, and nothing more is written.
            if (_jsp__tag241(request, response, pageContext, _activeTag,
                             trainTag)) return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up from this handler,
        // and true tells every caller to return without writing more.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, trainTag);
            return true;
        }
        // On the normal path the active tag steps back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the handler still holds its state.
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false; }

    /**
     * Holds the six step links of the train in display order. A SKIP_PAGE from any link stops the
     * links after it.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag); }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block97Bytes, "\n                ");
            // The whitespace before each link keeps the output layout. Each call must come after
            // its separator so the text and the tags stay in page order.
            if (_jsp__tag242(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag243(request, response, pageContext,
                             _activeTag,
                             contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag244(request, response, pageContext,
                             _activeTag, contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag245(request, response, pageContext,
                             _activeTag, contentsTag))
              return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag246(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            bw.write(_wl_block97Bytes, "\n                ");
            if (_jsp__tag247(request, response, pageContext, _activeTag,
                             contentsTag)) return true;
            // The closing whitespace uses the shallower indent block, matching the nesting of the
            // enclosing train tag.
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false; }

    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag usersLink = null;
        int result = 0;
        if (usersLink == null) {
            usersLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, usersLink); }
        usersLink.setPageContext(pageContext);
        usersLink.setParent(parent);
        // The short description and the visible text use the same binding key, so the tooltip and
        // the label always show the same message. Change both calls together.
        usersLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("USERS@olsMsgs",
                                                                   String.class)));
        usersLink.setTextBinding(((String)JspRuntimeUtils.convertType("USERS@olsMsgs",
                                                                      String.class)));
        _activeTag = usersLink;
        result = usersLink.doStartTag();
        // The link has no body content, so even when the body is evaluated nothing is written
        // between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (usersLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, usersLink);
            return true;
        }
        _activeTag = usersLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usersLink);
        usersLink.release();
        return false; }

    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag authorizationTypesLink = null;
        int result = 0;
        if (authorizationTypesLink == null) {
            authorizationTypesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             authorizationTypesLink); }
        authorizationTypesLink.setPageContext(pageContext);
        authorizationTypesLink.setParent(parent);
        // Same pattern as the users link: one key serves both tooltip and text.
        authorizationTypesLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs",
                                                                   String.class)));
        authorizationTypesLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs",
                                                              String.class)));
        _activeTag = authorizationTypesLink;
        result = authorizationTypesLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (authorizationTypesLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, authorizationTypesLink);
            return true;
        }
        _activeTag = authorizationTypesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             authorizationTypesLink);
        authorizationTypesLink.release();
        return false; }

    private boolean _jsp__tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag privilegesLink = null;
        int result = 0;
        if (privilegesLink == null) {
            privilegesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, privilegesLink); }
        privilegesLink.setPageContext(pageContext);
        privilegesLink.setParent(parent);
        privilegesLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs",
                                                                   String.class)));
        privilegesLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs",
                                                              String.class)));
        _activeTag = privilegesLink;
        result = privilegesLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (privilegesLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, privilegesLink);
            return true;
        }
        _activeTag = privilegesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privilegesLink);
        privilegesLink.release();
        return false; }

    private boolean _jsp__tag245(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag maximumReadLabelLink = null;
        int result = 0;
        if (maximumReadLabelLink == null) {
            maximumReadLabelLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             maximumReadLabelLink); }
        maximumReadLabelLink.setPageContext(pageContext);
        maximumReadLabelLink.setParent(parent);
        // This is the fourth link, index 3 from zero, and it is the one the train selects.
        maximumReadLabelLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs",
                                                                   String.class)));
        maximumReadLabelLink.
          setTextBinding(((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs",
                                                              String.class)));
        _activeTag = maximumReadLabelLink;
        result = maximumReadLabelLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (maximumReadLabelLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maximumReadLabelLink);
            return true;
        }
        _activeTag = maximumReadLabelLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             maximumReadLabelLink);
        maximumReadLabelLink.release();
        return false; }

    private boolean _jsp__tag246(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag labelsLink = null;
        int result = 0;
        if (labelsLink == null) {
            labelsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, labelsLink); }
        labelsLink.setPageContext(pageContext);
        labelsLink.setParent(parent);
        labelsLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("LABELS@olsMsgs",
                                                                   String.class)));
        labelsLink.setTextBinding(((String)JspRuntimeUtils.convertType("LABELS@olsMsgs",
                                                                       String.class)));
        _activeTag = labelsLink;
        result = labelsLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (labelsLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, labelsLink);
            return true;
        }
        _activeTag = labelsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelsLink);
        labelsLink.release();
        return false; }

    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag reviewLink = null;
        int result = 0;
        if (reviewLink == null) {
            reviewLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLink); }
        reviewLink.setPageContext(pageContext);
        reviewLink.setParent(parent);
        reviewLink.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs",
                                                                   String.class)));
        reviewLink.setTextBinding(((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs",
                                                                       String.class)));
        _activeTag = reviewLink;
        result = reviewLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, reviewLink);
            return true;
        }
        _activeTag = reviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
        reviewLink.release();
        return false; }

    /**
     * Runs the page status area under the page layout tag. Its body is a flow layout holding the
     * instruction text.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag); }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace blocks here are one level shallower than in the train, following this
            // tag's nesting depth.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag249(request, response, pageContext, _activeTag,
                             pageStatusTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false; }

    /**
     * Nests the formatted text inside a flow layout within the page status area. The whitespace
     * before and after the child keeps the indentation of that level.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag); }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag250(request, response, pageContext,
                             _activeTag, flowLayoutTag))
              return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false; }

    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag); }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText(((String)JspRuntimeUtils.convertType("",
                                                                      String.class)));
        // The style class sets how the text is rendered. Only the class name is set here.
        formattedTextTag.
          setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class)));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false; }

    /**
     * Runs a submit button as a child of a contents tag. Like the links, its label and short
     * description share one binding key.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag); }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.
          setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",
                                                                   String.class)));
        submitButtonTag.
          setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",
                                                              String.class)));
        // The name and value pair event and cancel is what the form submission carries to identify
        // this button. Code that reads the request must match both strings exactly.
        submitButtonTag.
          setName(((String)JspRuntimeUtils.convertType("event",
                                                       String.class)));
        submitButtonTag.
          setValue(((String)JspRuntimeUtils.convertType("cancel",
                                                        String.class)));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The SKIP_PAGE handling is the same as for every other tag: release the handlers and
        // report true so the callers stop.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false; }

}
