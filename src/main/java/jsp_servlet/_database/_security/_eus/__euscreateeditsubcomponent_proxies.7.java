package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through the JSP tag lifecycle: create and inject,
 * set the page context and parent, call doStartTag, write any body, call doEndTag, then release.
 * Each returns true only when the rest of the page must be skipped, and every caller returns at
 * once on true.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array is passed to bw.write together with the
     * same text as a String, so when indentation changes, the bytes and the string must change
     * together.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n      "),
                                _wl_block28Bytes = _getBytes("\n          "),
                                _wl_block27Bytes = _getBytes("\n        ");

    /**
     * DefaultTag under a SwitcherTag. Its body is a RowLayoutTag rendered by _jsp__tag70, framed
     * by newline-and-indent whitespace.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before doStartTag, because the handler may read
        // both there.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;

        // doStartTag uses the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero result lets the body below
        // run.
        result = defaultTag.doStartTag();
        if (result != 0) {
            // A buffered body needs the BodyTag contract, which this handler lacks, so a return of
            // 2 is rejected rather than treated like 1.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            // True from the child means SKIP_PAGE came from deeper in the tree. This method then
            // returns at once, without the trailing whitespace and without calling this tag's
            // doEndTag.
            if (_jsp__tag70(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n      ");

        }
        // doEndTag returns 5 for SKIP_PAGE and 6 for EVAL_PAGE. Anything but 5 lets rendering
        // continue with the caller.
        int state = defaultTag.doEndTag();
        if (state == 5) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned, so each caller
            // up the chain also stops.
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        // Normal path: the parent becomes active again, and preDestroy runs before release,
        // mirroring the inject call made when the handler was created.
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before the child is deeper than the one written after it, so the
            // closing tag lines up with the opening one.
            bw.write(_wl_block28Bytes, "\n          ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n        ");

        }
        int state = rowLayout.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * StyledTextTag with no child tags. When its body is evaluated, only the whitespace is
     * written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These three setters take binding names, not the text, link or rendered flag themselves.
        // The values come from whatever the bindings resolve to at render time.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n          ");

        }
        int state = styledText.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form field named "packevent" under a DataScopeTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // setValue takes a literal, so this exact string is submitted as the field's value.
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;

        result = formValue.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = formValue.doEndTag();
        if (state == 5) {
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
     * Form field "target" whose value comes from a binding rather than a literal.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag targetValue = null;
        int result = 0;

        if (targetValue == null) {
            targetValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetValue);
        }
        targetValue.setPageContext(pageContext);
        targetValue.setParent(parent);
        targetValue.setName((String)JspRuntimeUtils.convertType("target", String.class));
        // setValueBinding treats the string as a binding reference. Passing it to setValue instead
        // would submit the reference text itself.
        targetValue.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        _activeTag = targetValue;

        result = targetValue.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = targetValue.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, targetValue);
            return true;
        }
        _activeTag = targetValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetValue);
        targetValue.release();
        return false;
    }

    /**
     * Form field "type", built the same way as "target" in _jsp__tag74.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag typeValue = null;
        int result = 0;

        if (typeValue == null) {
            typeValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeValue);
        }
        typeValue.setPageContext(pageContext);
        typeValue.setParent(parent);
        typeValue.setName((String)JspRuntimeUtils.convertType("type", String.class));
        typeValue.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
        _activeTag = typeValue;

        result = typeValue.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = typeValue.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, typeValue);
            return true;
        }
        _activeTag = typeValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeValue);
        typeValue.release();
        return false;
    }

    /**
     * Shows the text bound to OID_LOGGEDINUSER@servletRequest, styled with the OraTipText class,
     * inside a FlowLayoutTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag loggedInUser = null;
        int result = 0;

        if (loggedInUser == null) {
            loggedInUser = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInUser);
        }
        loggedInUser.setPageContext(pageContext);
        loggedInUser.setParent(parent);
        loggedInUser.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        loggedInUser.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = loggedInUser;

        result = loggedInUser.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = loggedInUser.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, loggedInUser);
            return true;
        }
        _activeTag = loggedInUser.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loggedInUser);
        loggedInUser.release();
        return false;
    }

    /**
     * Spacer, 2 wide and 1 high, inside the same FlowLayoutTag as _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are passed as strings, like every attribute in this class.
        spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = spacer.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Error message box for the page layout. Its error table comes from a binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // Title and main text are passed as keys, not as display text.
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;

        result = messageBox.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = messageBox.doEndTag();
        if (state == 5) {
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
     * Inline script for the page layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag script = null;
        int result = 0;

        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        // submitMainForm points document.forms[0] at the given URL and submits it, so the main
        // form must stay the first form on the page.
        script.setText((String)JspRuntimeUtils.convertType("function submitMainForm(sFinalUrl)\n                                  {\n                                    document.forms[0].action=sFinalUrl;\n                                    document.forms[0].submit();\n                                  }", String.class));
        _activeTag = script;

        result = script.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = script.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * Breadcrumb link whose text and tooltip both come from ENTERPRISE_DATABASE_SECURITY@olsMsgs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag loginLink = null;
        int result = 0;

        if (loginLink == null) {
            loginLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loginLink);
        }
        loginLink.setPageContext(pageContext);
        loginLink.setParent(parent);
        loginLink.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        loginLink.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        // Fixed destination carrying event=dbLogin as its query.
        loginLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
        _activeTag = loginLink;

        result = loginLink.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = loginLink.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, loginLink);
            return true;
        }
        _activeTag = loginLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loginLink);
        loginLink.release();
        return false;
    }

    /**
     * Breadcrumb link to the components list, with text and tooltip from the eusMsgs binding.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag eusLink = null;
        int result = 0;

        if (eusLink == null) {
            eusLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, eusLink);
        }
        eusLink.setPageContext(pageContext);
        eusLink.setParent(parent);
        eusLink.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        eusLink.setTextBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        // Destination carries two query parameters, event and configuremodule. The second is a
        // path that is not URL-encoded here.
        eusLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));
        _activeTag = eusLink;

        result = eusLink.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = eusLink.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, eusLink);
            return true;
        }
        _activeTag = eusLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, eusLink);
        eusLink.release();
        return false;
    }

    /**
     * Breadcrumb link with no attributes set, so it renders with LinkTag defaults.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag plainLink = null;
        int result = 0;

        if (plainLink == null) {
            plainLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, plainLink);
        }
        plainLink.setPageContext(pageContext);
        plainLink.setParent(parent);
        _activeTag = plainLink;

        result = plainLink.doStartTag();
        if (result != 0 && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = plainLink.doEndTag();
        if (state == 5) {
            _activeTag = null;
            _releaseTags(pageContext, plainLink);
            return true;
        }
        _activeTag = plainLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, plainLink);
        plainLink.release();
        return false;
    }

}
