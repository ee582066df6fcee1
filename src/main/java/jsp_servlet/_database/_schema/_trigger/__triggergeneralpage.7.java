package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag for a single request. It
 * returns true only when the tag's doEndTag asks to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __triggergeneralpage extends JspBase
    implements StaleIndicator
{

    /**
     * Renders one StyledTextTag under a RowLayoutTag. The tag has no nested tags, so only
     * whitespace is written as its body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        // The variable was just set to null, so a fresh tag instance is built on every call and
        // none is reused across requests.
        if(styledText == null)
        {
            styledText = new StyledTextTag();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag, because the tag uses them
        // while it renders.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body entirely. Only 1 (EVAL_BODY_INCLUDE)
        // reaches the body writes.
        if(styledTextResult != 0)
        {
            // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementations, so this
            // result fails the request instead of being ignored.
            if(styledTextResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
        // rendering.
        if(styledText.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else
        {
            // Any other end result continues the page. preDestroy runs before release, so injected
            // resources are torn down while the tag is still configured.
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if(formValue == null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Adds a form value named "packevent". The value string is passed through exactly as
        // written.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        // This is the same check as the nested form elsewhere. With no body, nothing is written
        // whatever the start result.
        if(formValueResult != 0 && formValueResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValue.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else
        {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag whose only child is the include in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int locationResult = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        locationResult = location.doStartTag();
        if(locationResult != 0)
        {
            if(locationResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // The loop body runs at most once. A true from the child returns at once, so this
            // tag's doEndTag never runs and the trailing whitespace is not written. A false breaks
            // out and rendering continues.
            do
            {
                if(!_jsp__tag66(request, response, pageContext, currentTag, location))
                    break;
                return true;
            } while(true);
            // This write happens only when the child let the page continue.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int includeResult = 0;
        if(include == null)
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The include target is a fixed path, not a binding.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include;
        includeResult = include.doStartTag();
        if(includeResult != 0 && includeResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(include.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else
        {
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Info message box under the page layout. _jsp__tag68 is its error twin and differs only in
     * message type and table binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // Both message boxes share the titleText and mainText keys. Only the type and the
        // request-scoped table binding tell them apart.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        if(messageBoxResult != 0 && messageBoxResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        if(messageBoxResult != 0 && messageBoxResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * SubTabsTag holding the switcher from _jsp__tag71. It uses the same skip-page propagation as
     * the other container tags.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs = null;
        int subTabsResult = 0;
        if(subTabs == null)
        {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        subTabsResult = subTabs.doStartTag();
        if(subTabsResult != 0)
        {
            if(subTabsResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n       ");
            do
            {
                if(!_jsp__tag71(request, response, pageContext, currentTag, subTabs))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if(subTabs.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        } else
        {
            currentTag = subTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if(switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from this request-scoped binding. The
        // expression is passed through unparsed.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest", java.lang.String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if(switcherResult != 0)
        {
            if(switcherResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            // The two child cases run in a fixed order. If the first returns true, the second case
            // and this tag's doEndTag are both skipped.
            do
            {
                if(!_jsp__tag72(request, response, pageContext, currentTag, switcher))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block11Bytes, "\n          ");
            do
            {
                if(!_jsp__tag77(request, response, pageContext, currentTag, switcher))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if(switcher.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else
        {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * The case named "true" under the switcher. Its body is the sub-tab bar in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _true = null;
        int _trueResult = 0;
        if(_true == null)
        {
            _true = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _true);
        }
        _true.setPageContext(pageContext);
        _true.setParent(parent);
        // The case name is compared as text, so it must match the switcher's value exactly,
        // including case.
        _true.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = _true;
        _trueResult = _true.doStartTag();
        if(_trueResult != 0)
        {
            if(_trueResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n            ");
            do
            {
                if(!_jsp__tag73(request, response, pageContext, currentTag, _true))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if(_true.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _true);
            return true;
        } else
        {
            currentTag = _true.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _true);
            _true.release();
            return false;
        }
    }

    /**
     * Sub-tab bar with three links, rendered in the order of _jsp__tag74, _jsp__tag75 and
     * _jsp__tag76.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if(subTabBar == null)
        {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is given as the string "0" and handed to the tag in that text form.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if(subTabBarResult != 0)
        {
            if(subTabBarResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            // Each link is preceded by the same whitespace block. A true from any link stops the
            // bar at that point.
            do
            {
                if(!_jsp__tag74(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block13Bytes, "\n              ");
            do
            {
                if(!_jsp__tag75(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block13Bytes, "\n              ");
            do
            {
                if(!_jsp__tag76(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if(subTabBar.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        } else
        {
            currentTag = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();
            return false;
        }
    }

    /**
     * The link to the general view under the sub-tab bar. Its label comes from the GENERAL key
     * bound to dbMsgs.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalLink = null;
        int generalLinkResult = 0;
        if(generalLink == null)
        {
            generalLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        // The parameter names form one comma-separated string of six names. Changing the order or
        // spacing changes what the tag receives.
        generalLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
        currentTag = generalLink;
        generalLinkResult = generalLink.doStartTag();
        if(generalLinkResult != 0 && generalLinkResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(generalLink.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, generalLink);
            return true;
        } else
        {
            currentTag = generalLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLink);
            generalLink.release();
            return false;
        }
    }

    /**
     * The whitespace blocks are encoded once when the class loads, so each body write reuses bytes
     * instead of re-encoding the string. The bytes and the string passed alongside them in each
     * write must stay in step.
     */
    static 
    {
        // Assigning these fields here, before their declarations below, is legal in Java because
        // they are plain assignments in a static initializer.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block8Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n          ");
        _wl_block12Bytes = _getBytes("\n            ");
        _wl_block13Bytes = _getBytes("\n              ");
        _wl_block19Bytes = _getBytes("\n       ");
    }

    /**
     * These are shared read-only whitespace blocks. The numbers in the names are just labels;
     * several tags write the same block.
     */
    private static final byte _wl_block1Bytes[];
    private static final byte _wl_block5Bytes[];
    private static final byte _wl_block8Bytes[];
    private static final byte _wl_block10Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block12Bytes[];
    private static final byte _wl_block13Bytes[];
    private static final byte _wl_block19Bytes[];
}
