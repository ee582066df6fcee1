package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar and the train of one multi-step page. Each private method runs the whole
 * lifecycle of one tag handler and returns true once any handler has asked to skip the rest of the
 * page.
 */
public final class __wizprivs extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each array is written alongside the String it was
     * built from, so the two must be edited together.
     */
    private static final byte[]  _wl_block9Bytes     = _getBytes("\n                    ");
    private static final byte[]  _wl_block30Bytes    = _getBytes("\n                          ");
    private static final byte[]  _wl_block31Bytes    = _getBytes("\n                            ");
    private static final byte[]  _wl_block33Bytes    = _getBytes("\n                                ");
    private static final byte[]  _wl_block34Bytes    = _getBytes("\n                        ");
    private static final byte[]  _wl_block40Bytes    = _getBytes(" \n                                ");
    private static final byte[]  _wl_block41Bytes    = _getBytes(" \n                            ");
    private static final byte[]  _wl_block42Bytes    = _getBytes("\n                      ");

    /** Renders the PageButtonsTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int evalDoStartTag = 0;
        if (pageButtons == null) {
            // A new handler is built and injected on every call. No state carries over between
            // requests, or between the two ContentsTag uses in this page.
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        // Page context and parent are set before doStartTag, as the Tag lifecycle requires; the
        // handler looks up its enclosing tag through getParent.
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        parentTag = pageButtons;
        evalDoStartTag = pageButtons.doStartTag();
        // SKIP_BODY leaves out the nested tags and the whitespace around them, but doEndTag is
        // still called.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are driven as plain Tag. No BodyContent is pushed and doInitBody
                // is never called, so a buffered body cannot be honoured and is rejected rather
                // than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // A true result means a nested doEndTag returned SKIP_PAGE. It is passed straight up,
            // so this handler's own doEndTag, preDestroy and release are not run on that path.
            if (_jsp__tag114(request, response, pageContext, parentTag, pageButtons)) return true;
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below.
        // Returning true tells every caller up the chain to stop writing output.
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        // Normal end: parentTag steps back to the enclosing handler. The injection cleanup then
        // runs before release(), in the reverse order of inject() and the setters above.
        parentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /** Renders the PageButtonBarTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int evalDoStartTag = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        parentTag = pageButtonBar;
        evalDoStartTag = pageButtonBar.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, parentTag, pageButtonBar)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        parentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /** Renders the ContentsTag of the button bar; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        // This ContentsTag sits under the page button bar. The one in _jsp__tag120 sits under the
        // TrainTag instead.
        contents.setParent(parent);
        parentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            // The cancel button comes before the navigation bar inside the same button bar
            // contents. The blocks between them begin with a space that is part of the page text.
            if (_jsp__tag116(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block40Bytes, " \n                                ");
            if (_jsp__tag117(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block41Bytes, " \n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        parentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /** Renders the cancel SubmitButtonTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int evalDoStartTag = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Submitting this button posts the pair event=cancel. Its label is bound through
        // "CANCEL@dbMsgs".
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        parentTag = submitButton;
        evalDoStartTag = submitButton.doStartTag();
        // This tag has no nested content, so only the buffered case needs checking. Any other
        // start result falls straight through to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        parentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /** Renders the NavigationBarTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int evalDoStartTag = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        // All attribute values here are fixed strings, so the tag receives the same settings on
        // every request.
        navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The navigation bar and the train (_jsp__tag119) are both set to value "2". maxValue "5"
        // matches the five train links added in _jsp__tag120. Adding or removing a link means
        // updating maxValue, and moving the current step means changing both values.
        navigationBar.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        parentTag = navigationBar;
        evalDoStartTag = navigationBar.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        parentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

    /** Renders the LocationTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int evalDoStartTag = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        parentTag = location;
        evalDoStartTag = location.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // The location holds only the train. The writes before and after it use different
            // indentation blocks, block34 and block42.
            if (_jsp__tag119(request, response, pageContext, parentTag, location)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        parentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /** Renders the TrainTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final LocationTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int evalDoStartTag = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // The train is marked as submitting the form, the same as the navigation bar in
        // _jsp__tag117.
        train.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This current value "2" must match the navigation bar's value in _jsp__tag117, or the two
        // indicators show different steps.
        train.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        parentTag = train;
        evalDoStartTag = train.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            // The train's body is its single contents tag holding the five links.
            if (_jsp__tag120(request, response, pageContext, parentTag, train)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        parentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /** Renders the ContentsTag of the train; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final TrainTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        parentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these five calls fixes the order of the train stops: users, privileges,
            // label component groups, audit, review. Whitespace goes only between stops, so
            // reordering must move the writes along with the calls.
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag123(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag125(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        parentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /** Renders the users LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Link text comes from the USERS entry of policyAuthMsgs. Only the privileges link in
        // _jsp__tag122 draws on policyMsgs.
        link.setTextBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the privileges LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // This is the only train link bound to policyMsgs; the other four use policyAuthMsgs.
        link.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the label component groups LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the audit LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the review LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

}
