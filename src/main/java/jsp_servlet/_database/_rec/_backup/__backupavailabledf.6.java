package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of UI tags. Each private _jsp__tagNN method runs exactly one
 * tag and calls the method for its child. Every method returns false when rendering should go on
 * and true once any tag below it has asked to skip the rest of the page. A true result is passed
 * straight up without writing further output.
 */
public final class __backupavailabledf extends JspBase implements StaleIndicator {

    /**
     * The page's literal text between tags is only newlines plus indentation. Each run is held
     * once as a static byte array, and every write passes it together with the identical string.
     * For example, _wl_block10Bytes is a newline followed by eight spaces. Editing one member of a
     * pair without the other would make the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    /**
     * Nine spaces, not eight or ten: this run reproduces the page text exactly, so the odd width
     * is expected.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Runs the DefaultTag inside the given SwitcherTag and nests a left-aligned row layout in it.
     * The tag is new on every call, so no state carries over between requests.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        // Page context and parent must be set before doStartTag, because the tag lifecycle lets a
        // tag look up either one as soon as it starts.
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        // The body, with its surrounding whitespace, is written only when the tag asks for it.
        // SKIP_BODY leaves out the whole nested row layout.
        if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content to buffer into, so asking for
            // buffering is treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child is one level deeper than the indentation written
            // after it. This keeps the output laid out like the page text.
            bw.write(_wl_block10Bytes, "\n        ");
            // Returning at once skips the closing whitespace and doEndTag here, so nothing more is
            // written after a skip-page request.
            if (_jsp__tag60(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // In both paths the tag is cleaned up exactly once.
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        // The normal path cleans up in order: preDestroy before release, after doEndTag has
        // finished.
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag with hAlign "left" under the DefaultTag, holding the styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // Attribute values are set as literal strings before doStartTag so the tag sees them when
        // it starts.
        tag_.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered values come from the bindings
     * named "text", "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a FormValueTag named "packevent" under a DataScopeTag. No text is written around it, so
     * it adds nothing visible of its own to the output.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // Name and value must be set before doStartTag, since the tag may emit them when it
        // starts.
        tag_.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag_.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a LocationTag under the PageLayoutTag whose only content is the include below. Its
     * indentation is shallower (two spaces) than the other location's.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs an IncludeTag for the node "/database/globalInclude.jsp". Whatever that node writes
     * appears at this point in the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs the second LocationTag under the PageLayoutTag, this one holding the train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a TrainTag whose selected step is bound through
     * "selectedIndex@defaultBean@servletRequest". Its steps come from the child ContentsTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // The binding is set before doStartTag so the selected step is known when the train
        // starts.
        tag_.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound through "trainLinks@defaultBean@servletRequest". It holds a single
     * link definition used for the train's entries.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TrainTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a LinkTag with text binding "." and disabled set, as the single child of the train
     * contents.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        // The setter takes a String, so "true" is passed as text rather than as a boolean.
        tag_.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a MessagesTag under the PageLayoutTag, wrapping the message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag. Its type and error table come from the bindings
     * "messageType@servletRequest" and "msgBox@servletRequest", and its title and main text from
     * the keys "titleText" and "mainText". It has no body output.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, MessagesTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // All four attributes are set before doStartTag so the box can render from them when it
        // starts.
        tag_.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }
}
