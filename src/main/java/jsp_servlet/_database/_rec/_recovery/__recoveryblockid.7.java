package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag, or one nested inside it, returned SKIP_PAGE. Callers must return at once on
 * true so the rest of the page is not rendered.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {


    /**
     * Writes a styledText tag inside a rowLayout. If its body is evaluated, it holds only
     * whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;

        // The variable was just set to null, so this branch always runs. Every call gets a new tag
        // instance, and injection happens exactly once per instance.
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent must be set before any attribute or doStartTag, since the tag
        // may reach its parent or the request through them.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // The values are string literals, and converting them to String leaves them as they are,
        // so these binding names pass through unchanged.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        _activeTag = styledText;
        
        result = styledText.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                // The tag class does not implement BodyTag, so no body content can be pushed for
                // it. A buffered-body request is treated as a tag error rather than being written
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is static whitespace, written from the cached bytes together with the
            // string holding the same text.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true tells the caller to stop.
            _releaseTags(pageContext, styledText);
            return true;
        }
  _activeTag = styledText.getParent();
          // preDestroy comes before release, while the tag still holds the state it was given.
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Writes a formValue tag inside a dataScope. Nothing is written for its body even when it is
     * evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


        _activeTag = formValue;
        
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
  _activeTag = formValue.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        
        return false;
    }

    /**
     * Writes a location tag inside the page layout, with an include as its only child. The
     * whitespace before and after the child keeps the output indented.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // True from the child means the page is being skipped. This returns without running
            // this tag's doEndTag or release, so nothing after the child is rendered.
            if (_jsp__tag64(request, response, pageContext, _activeTag,location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
  _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }

    /**
     * Writes an include tag whose node is the fixed path given below. It has no body output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


        _activeTag = include;
        
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
  _activeTag = include.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
    }

    /**
     * Same shape as _jsp__tag63, but this location holds a train instead of an include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // As in _jsp__tag63, true from the child ends this tag at once, skipping its doEndTag
            // and release.
            if (_jsp__tag66(request, response, pageContext, _activeTag,location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
  _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }

    /**
     * Writes a train tag whose selected index comes from a binding. Its body holds one contents
     * tag, indented one level deeper than the train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag train = null;
        int result = 0;

        if (train == null) {
            train = new oracle.cabo.ui.jsps.tags.TrainTag();
                DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);

        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));


        _activeTag = train;
        
        result = train.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // True from the contents tag stops the page here, before the closing whitespace and
            // doEndTag.
            if (_jsp__tag67(request, response, pageContext, _activeTag, train)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
  _activeTag = train.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        
        return false;
    }

    /**
     * Writes a contents tag that takes its child data from a binding. Its body holds one link tag,
     * which serves as the child template.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));


        _activeTag = contents;
        
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // True from the link tag stops the page here, skipping this tag's closing whitespace,
            // doEndTag and release.
            if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
  _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        
        return false;
    }

    /**
     * Writes a link tag inside the contents tag, with its text taken from the binding given below.
     * It has no body output.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));


        _activeTag = link;
        
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
  _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        
        return false;
    }

    /**
     * Writes a messages tag inside the page layout, with a message box as its only child. The
     * whitespace around the child is a single newline on each side.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int result = 0;

        if (messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);

        _activeTag = messages;
        
        result = messages.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // True from the message box stops the page here, before this tag's doEndTag.
            if (_jsp__tag70(request, response, pageContext, _activeTag,messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
  _activeTag = messages.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
    }

    /**
     * Writes a message box that takes three request bindings and two text keys. It has no body
     * output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));


        _activeTag = messageBox;
        
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
  _activeTag = messageBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        
        return false;
    }

    /**
     * Writes a returnNavigation tag inside the page layout, with a restart link as its only child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigation = null;
        int result = 0;

        if (returnNavigation == null) {
            returnNavigation = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
                DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);

        _activeTag = returnNavigation;
        
        result = returnNavigation.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // True from the restart link stops the page here, skipping this tag's doEndTag and
            // release.
            if (_jsp__tag72(request, response, pageContext, _activeTag,returnNavigation)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        }
  _activeTag = returnNavigation.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        
        return false;
    }

    /**
     * Uses the LinkTag from oracle.sysman.db.tag, not the one from oracle.cabo.ui.jsps.tags used
     * in _jsp__tag68. The fully qualified names keep the two apart.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag restartLink = null;
        int result = 0;

        if (restartLink == null) {
            restartLink = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);

        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        // Both parameter names are passed in one string, separated by a comma.
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


        _activeTag = restartLink;
        
        result = restartLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (restartLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        }
  _activeTag = restartLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, restartLink);
        restartLink.release();
        
        return false;
    }

    /**
     * Each array is encoded once at class load and holds the same whitespace as the string passed
     * beside it to write. Changing one without the other would make the two forms disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
}
