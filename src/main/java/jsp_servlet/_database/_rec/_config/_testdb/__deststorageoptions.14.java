package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag on this page and returns true only
 * when that tag, or a tag nested inside it, returned SKIP_PAGE from doEndTag. Every caller returns
 * true at once when it gets true, so no more output is written after a SKIP_PAGE anywhere in the
 * tree.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is written as a pair: the byte array and the string it was built from.
     * If you change one, change the other to the same text so the two stay in step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n                                ");
    private static final byte[] _wl_block72Bytes = _getBytes(" \n                            ");

    /**
     * Renders the contents of the page button bar: a cancel button followed by the navigation bar,
     * each preceded by its own whitespace block and with a block after the last.
     */
    private boolean _jsp__tag157(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, PageButtonBarTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __oracleTypedTag = null;
        int startResult = 0;
        // The variable was set to null just above, so this always makes a fresh tag for each call.
        // No tag state carries over between requests, and dependencies are injected before any
        // attribute is set.
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setter the tag might act on.
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        // The body is written only when the tag asks for it. A tag that is not a BodyTag may not
        // ask for a buffered body, so that result is rejected instead of being treated as plain
        // EVAL_BODY_INCLUDE.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children go out in order: whitespace, cancel button, whitespace, navigation bar,
            // whitespace. Reordering these calls reorders the rendered markup.
            bw.write(_wl_block35Bytes, "\n                                ");
            if (_jsp__tag158(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block71Bytes, " \n                                ");
            if (_jsp__tag159(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block72Bytes, " \n                            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is passed up to stop the page.
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its attributes.
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Cancel button. It submits a field named "event" with the value "cancel", so the request
     * handler can tell this submission apart from a navigation.
     */
    private boolean _jsp__tag158(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        // The short description and the label use the same binding, so the button's tooltip and
        // its text come from one entry.
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracleTypedTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        // This tag has no body content here, so any result other than SKIP_BODY or a buffered
        // request simply falls through to doEndTag.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Navigation bar for a multistep flow. Its value and maximum have to agree with the train in
     * _jsp__tag161, which also has value 4 and six links under _jsp__tag162.
     */
    private boolean _jsp__tag159(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        // All attributes are passed as strings, even the numbers, and the tag converts them
        // itself. For example "6" sets the upper bound, matching the six train links.
        __oracleTypedTag.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
        // The form is marked as submitted, as it is on the train, so both controls post the page's
        // form when used instead of following plain links.
        __oracleTypedTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only child is the train, wrapped in the whitespace
     * blocks that match its indentation.
     */
    private boolean _jsp__tag160(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, PageLayoutTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The block written before the child is one level deeper than the one written after
            // it, which keeps the train indented inside the location.
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block12Bytes, "\n                    ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Train showing where this page sits in the flow. Value 4 must stay in step with the
     * navigation bar in _jsp__tag159, or the two will point at different steps.
     */
    private boolean _jsp__tag161(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, LocationTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Holds the six train links in order, from _jsp__tag163 to _jsp__tag168. A whitespace block is
     * written before each link and one more after the last, so there are seven writes for six
     * links.
     */
    private boolean _jsp__tag162(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, TrainTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Link order sets the step order on the train. Adding, removing or moving a link
            // changes what value 4 refers to, and it also changes how many links there are
            // compared with the navigation bar's maximum of 6.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag163(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag164(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag166(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag168(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * First train step. Like every link below, it sets the short description and the text to the
     * same binding, so the tooltip and the label always match.
     */
    private boolean _jsp__tag163(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Second train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag164(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Third train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag165(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Fourth train step. Its binding is the one that shares its name with this page.
     */
    private boolean _jsp__tag166(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Fifth train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag167(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Sixth and last train step. Its position matches the navigation bar's maximum of 6.
     */
    private boolean _jsp__tag168(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }
}
