package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the DV admin page as a tree of UI tags. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag asked to skip the rest of the page. Every
 * caller returns true at once in that case and writes nothing more.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {
    /**
     * The text is encoded once when the class loads, so rendering copies bytes instead of encoding
     * strings on every request. Each write below passes the same text as a string alongside the
     * bytes, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    /**
     * Sets the form value "packevent" on the enclosing DataScopeTag. The tag has no body, so only
     * its start and end are run.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter; any other JspWriter fails this cast with
       // ClassCastException before any tag runs.
       ByteWriter byteWriter =(ByteWriter)out;
        FormValueTag t = null;
        int evalResult = 0;
        // t was just set to null, so every call builds and injects a fresh tag; no instance
        // carries state from an earlier request.
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        // None of these tag classes implements BodyTag, so asking for a buffered body is a
        // contract breach and fails the request instead of being ignored.
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases t and every tag above it through _releaseTags. The true result tells
        // each caller to stop writing.
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        // On the normal path only this tag is released. preDestroy runs before release so injected
        // resources are torn down while the tag still holds its page context.
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * The location area contains only the shared include. Its body runs unless doStartTag returns
     * SKIP_BODY, and doEndTag runs in both cases.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LocationTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // This leading whitespace and the trailing newline after the child keep the nested
           // markup's layout. A child that skips the page returns before the trailing newline is
           // written.
           byteWriter.write(_wl_block15Bytes,"\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Pulls in /database/globalInclude.jsp at this point in the layout. The path is absolute
     * within the application, so it does not depend on this page's folder.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        IncludeTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Informational message box fed from the request's "info" table. The error box below has the
     * same structure and differs only in message type and binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        t.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        t.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        t.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Error message box fed from "errors" in the request. It shares the title and main text keys
     * with the info box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        t.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        t.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        t.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * This is the cabo MessageBoxTag, written with its full name because the short name
     * MessageBoxTag is imported for the emSDK class used above. Changing the type here swaps the
     * component.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG@dvPolicyMgmtMsgs", String.class));
        t.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", String.class));
        // Whether this confirmation shows is taken from the request, so the box and its nested
        // link appear only when that value is present.
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("propogateJobSubmitted@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block13Bytes,"\n                    ");
            // The link is nested inside the confirmation box, so it is rendered only when the box
            // evaluates its body.
            if (_jsp__tag70(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block35Bytes,"\n                 ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Link inside the confirmation box. Its text and destination both come from request values
     * about the submitted job.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("propogateJobName@servletRequest", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("propogateJobLink@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Sub-tab container. Its only child is the tab bar, and a SKIP_PAGE from any level below ends
     * rendering here as well.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        SubTabsTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block38Bytes,"\n                            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block37Bytes,"\n                          ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * The selected index is passed as the string "1". convertType to String leaves a string
     * literal as it is, and SubTabBarTag interprets it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        SubTabBarTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // Each nesting level writes a wider indent before its child and its parent's indent
           // after it. Keep the pairs matched when adding levels.
           byteWriter.write(_wl_block39Bytes,"\n                              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block38Bytes,"\n                            ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Holds the tab links in order: the home link first, then the administration link. Both links
     * get the same indent before them, and the parent's indent closes the block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        ContentsTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block40Bytes,"\n                                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, t)) {
                return true;
            }
           // The second link is rendered only if the first did not skip the page.
           byteWriter.write(_wl_block40Bytes,"\n                                ");
            if (_jsp__tag76(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block39Bytes,"\n                              ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Home tab link. Its label and short description use the same message key, and its click
     * action comes from a request value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        t.setOnClickBinding((String)JspRuntimeUtils.convertType("showHomeTabUrl@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Administration tab link. It sets no click or destination binding, so only its label and
     * short description are set here.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

}
