package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagNN method drives one tag through the standard
 * tag lifecycle. It returns true only when that tag, or a tag nested in it, returned 5 (SKIP_PAGE)
 * from doEndTag. Callers must return at once on true so that nothing more of the page is written.
 */
public final class __recoverydatafiles extends JspBase
    implements StaleIndicator
{

    /**
     * Sets the form value "packevent" inside the enclosing data scope. This tag has no body, so
     * its start result matters only if it is 2.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        FormValueTag formValue;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        formValue = null;
        result = 0;
        // The check always passes, so every call builds a new tag instance. Instances are never
        // reused, which is why each path ends in release or _releaseTags.
        if(formValue == null)
        {
            formValue = new FormValueTag();
            // Injection runs before any setter, so injected members are in place before the tag's
            // own attributes are applied.
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // The page context and parent must be set before doStartTag. The parent link is how a tag
        // reaches its enclosing tag.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may
        // buffer its body, so 2 is rejected rather than ignored.
        result = formValue.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE: this tag has ended the page, so it is handed to _releaseTags and true
        // goes up the chain. Any other value, such as 6 (EVAL_PAGE), lets rendering continue.
        if(formValue.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else
        {
            _activeTag = formValue.getParent();
            // The injection lifecycle is closed before release resets the tag. This is the reverse
            // of setup, where inject comes before the setters.
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * LocationTag under the page layout whose body holds the global include.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LocationTag location;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        location = null;
        result = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        // A nonzero result here means EVAL_BODY_INCLUDE. The body goes straight to out, so the
        // whitespace and the child tag are written between start and end.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace tracks nesting depth. Before a child at depth one, "\n  " is written;
            // after it, "\n" returns to depth zero.
            bw.write(_wl_block6Bytes, "\n  ");
            // A child that skipped the page returns true. This tag then returns without calling
            // doEndTag, so nothing more is written.
            if(_jsp__tag64(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Includes a node by path under the location tag. Like the other bodiless tags, it can still
     * end the page through doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        IncludeTag include;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        include = null;
        result = 0;
        if(include == null)
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include;
        result = include.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(include.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else
        {
            _activeTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * A second LocationTag under the same page layout. This one holds the train instead of the
     * include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LocationTag location;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        location = null;
        result = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * The train's selected index comes from a binding; its steps come from the nested contents
     * tag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        TrainTag train;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        train = null;
        result = 0;
        if(train == null)
        {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = train;
        result = train.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation grows by two spaces per level. The train body opens with "\n    " (depth
            // 2), the contents body with "\n      " (depth 3), and each closing string is one
            // level shallower.
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, train))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if(train.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
        } else
        {
            _activeTag = train.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, train);
            train.release();
            return false;
        }
    }

    /**
     * The contents tag takes its child data from the "trainLinks" binding. The link in its body is
     * the template for each entry.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contents = null;
        result = 0;
        if(contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body opens at depth 3 and closes with "\n    " to return to the train's depth.
            bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(contents.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else
        {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * This is oracle.cabo.ui.jsps.tags.LinkTag, the imported one; its text binding is ".".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LinkTag link;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        link = null;
        result = 0;
        if(link == null)
        {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));
        _activeTag = link;
        result = link.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(link.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else
        {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * The messages tag wraps the message box. The same short-circuit rule applies to the child's
     * result.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessagesTag messages;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messages = null;
        result = 0;
        if(messages == null)
        {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag70(request, response, pageContext, _activeTag, messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(messages.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        } else
        {
            _activeTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * The message type, error table and destination table all come from request bindings. The
     * title and main text are passed through setTitleTextKey and setMainTextKey rather than as
     * text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessageBoxTag messageBox;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messageBox = null;
        result = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Return navigation wraps a single restart link at depth one.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ReturnNavigationTag returnNavigation;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        returnNavigation = null;
        result = 0;
        if(returnNavigation == null)
        {
            returnNavigation = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);
        _activeTag = returnNavigation;
        result = returnNavigation.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, returnNavigation))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(returnNavigation.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        } else
        {
            _activeTag = returnNavigation.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
            returnNavigation.release();
            return false;
        }
    }

    /**
     * The restart link's text and destination both come from bindings. setCopyParams receives the
     * comma-separated list "target,type".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        // The name is fully qualified because the imported LinkTag is
        // oracle.cabo.ui.jsps.tags.LinkTag. This tag is a different class from
        // oracle.sysman.db.tag.
        oracle.sysman.db.tag.LinkTag restartLink;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        restartLink = null;
        result = 0;
        if(restartLink == null)
        {
            restartLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);
        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = restartLink;
        result = restartLink.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(restartLink.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        } else
        {
            _activeTag = restartLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, restartLink);
            restartLink.release();
            return false;
        }
    }

    /**
     * The page status body holds one child tag. A true result from it ends this tag too, without
     * calling doEndTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageStatusTag pageStatus;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageStatus = null;
        result = 0;
        if(pageStatus == null)
        {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag74(request, response, pageContext, _activeTag, pageStatus))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(pageStatus.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else
        {
            _activeTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
            return false;
        }
    }

    /**
     * Each array is built from the same literal that bw.write receives beside it. When the
     * whitespace changes, keep the array and the string in step.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

}
