package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of oracle.cabo tags. Each tag lives in its own method and gets
 * its parent tag, so the nesting of calls matches the nesting of the markup.
 */
public final class __edittextsyn extends JspBase
    implements StaleIndicator
{

// Template whitespace written between the nested tags
private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
/**
 * Each array holds the same text as the literal passed beside it in the write calls, so change
 * both together or the two will disagree.
 */
private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int startResult = 0;

    // A new instance is made on every call, so no attribute state carries over between requests.
    // Injection runs before any setter touches the tag.
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent link is how the tag finds the layout around it.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Attribute values are passed as strings through convertType to match the String setters. This
    // gives a spacer 10 wide.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // breaks the JSP tag contract, so it fails here instead of being ignored.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
    // returned, so every caller stops without writing anything more.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, spacerTag);
        return true;
    }
    // On a normal end the injection cleanup runs before release, and the tag is not used again
    // afterwards.
    currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
}


private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The switcher picks one child by the name found under showCopyright in the servlet request.
    // The case and default below are the candidates.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between children keeps the template's indentation. It is written only
        // when doStartTag lets the body run.
        bw.write(_wl_block15Bytes, "\n      ");
        // A true result means some tag deeper down returned SKIP_PAGE. Returning at once skips
        // this tag's doEndTag and the rest of the whitespace writes, and the true keeps passing up
        // to the top.
        if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

    switcherTag.release();

    return false;
}


private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case is picked when the switcher's bound name comes out as the text false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
}


private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag textTag = null;
    int startResult = 0;

    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
}


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int startResult = 0;

    // The default child takes no attributes. It covers any name from the binding that matches no
    // case.
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
}


private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag textTag = null;
    int startResult = 0;

    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
}


private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The child name comes from flag under showPackInfo in the servlet request. The three children
    // called below are the candidates, tried in call order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

    switcherTag.release();

    return false;
}


private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Picked when flag under showPackInfo comes out as the text false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
}


private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // The row is left-aligned and holds, in call order, the styled text, a spacer 10 wide and the
    // image. Reordering the calls reorders the row.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
}


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // These two bindings name no @ source, unlike the request-qualified ones around them, so their
    // values come from the data that is current inside this branch.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
}


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
}


private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int startResult = 0;

    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // The image is drawn 15 by 15, as set by the height and width below.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // The tooltip text comes from text under showPackInfo in the servlet request.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // A destination of # keeps the link on the current page. The real action is the click handler,
    // which calls submitFooter('true') in the browser, so that script function has to exist on the
    // page.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Rendering is set to false as a fixed value first. The same property is then bound to
    // displayLink under showPackInfo in the servlet request.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    imageTag.release();

    return false;
}

}
