package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders one JSP page through WebLogic's JspBase. Each _jsp__tagN method drives one custom tag
 * through the classic Tag lifecycle. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE, so every caller must return at once on true.
 */
public final class __eusdboidauthmechanism extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags. Each array is written together with its String form, so the two
     * must stay identical. _wl_block16Bytes is a newline and six spaces, _wl_block18Bytes a
     * newline and eight, _wl_block24Bytes a newline and ten.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
 /**
  * Renders a DefaultTag inside a SwitcherTag, with one RowLayoutTag nested in it. A true result
  * propagates SKIP_PAGE from any of them.
  */
 private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    // The local is always null at this point, so every render builds and injects a fresh tag
    // instance. None is reused between requests.
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them while starting.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // SKIP_BODY leaves out the nested row and the whitespace around it entirely.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The Tag contract allows EVAL_BODY_BUFFERED only from a BodyTag, which gets a pushed
            // BodyContent. This tag is not one, so that result is rejected rather than treated as
            // EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Eight spaces of indentation go before the nested row, and six after it to step back to
        // this tag's own depth.
        bw.write(_wl_block18Bytes, "\n        ");
        // A true from the child means SKIP_PAGE has already run and its tags were handed to
        // _releaseTags. Returning here keeps the closing whitespace and this tag's own doEndTag
        // from running on a finished page.
        if (_jsp__tag68(request, response, pageContext, _activeTag, defaultTag)) { return true; }
        bw.write(_wl_block16Bytes, "\n      ");
    }

    // doEndTag runs whether or not the body ran. On SKIP_PAGE, cleanup of this tag goes through
    // _releaseTags instead of the local preDestroy and release, and the caller is told to stop.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    else
    {
        _activeTag = defaultTag.getParent();
        // On a normal end, preDestroy comes before release, matching the inject call made when the
        // tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
    }

    return false;
}
 /**
  * Renders a left-aligned RowLayoutTag holding one StyledTextTag.
  */
 private boolean _jsp__tag68(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Attributes are set after the parent and before doStartTag, like all setters here.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");
        // Same rule as the caller: on true, skip the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        // After the child, indentation returns to eight spaces, the depth of this row.
        bw.write(_wl_block18Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    else
    {
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }

    return false;
}
 /**
  * Renders a StyledTextTag that has no nested tags.
  */
 private boolean _jsp__tag69(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Only binding names are set, for text, destination and rendered. No literal text or link
    // target is given on this page.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is whitespace only. It is written when the tag asks for its body, and nothing
        // else runs between start and end.
        bw.write(_wl_block24Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    else
    {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }

    return false;
}
 /**
  * Renders a FormValueTag named "packevent" under a DataScopeTag.
  */
 private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // setValue receives the whole string as a literal. _jsp__tag72 and _jsp__tag73 call
    // setValueBinding instead.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // These tags have no body in the page. So only the EVAL_BODY_BUFFERED check matters, and any
    // other result goes straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Renders a FormValueTag named "target" whose value binding is "target@servletRequest".
  */
 private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Renders a FormValueTag named "type" whose value binding is "type@servletRequest". Apart from
  * the name and binding it matches _jsp__tag72.
  */
 private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Renders a FormattedTextTag bound to "OID_LOGGEDINUSER@servletRequest" with style class
  * "OraTipText".
  */
 private boolean _jsp__tag76(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    else
    {
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    }

    return false;
}
 /**
  * Renders a SpacerTag inside a FlowLayoutTag.
  */
 private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width "2" and height "1" are passed as strings, and no numeric conversion happens in this
    // method.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    else
    {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }

    return false;
}
 /**
  * Renders the error message box. It differs from _jsp__tag80 only in message type and binding.
  */
 private boolean _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Type "error" pairs with "errors@servletRequest". The title and main text keys are shared
    // with the info box.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    else
    {
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }

    return false;
}
 /**
  * Renders the info message box.
  */
 private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // The info box also goes through setErrorTableBinding, here with "info@servletRequest".
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    else
    {
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }

    return false;
}
 /**
  * Renders the first breadcrumb link, under a BreadCrumbsTag.
  */
 private boolean _jsp__tag109(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The short description and the text use the same message key, so both show the same entry.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    // The destination is a fixed path, and the event parameter is part of the literal string.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
 /**
  * Renders the second breadcrumb link.
  */
 private boolean _jsp__tag110(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
    // The query string carries both the event and the module path. Changing either changes where
    // the link leads.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
 /**
  * Renders the last breadcrumb link.
  */
 private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No text, description or destination is set, unlike the two links before it.
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
}
