package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __addpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each array is the encoded form of the whitespace text beside it. bw.write receives both the
 * bytes and the matching String, so the two must stay identical whenever one is edited.
 */
private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
private final static byte[] _wl_block40Bytes = _getBytes( "\n\t" );
private final static byte[] _wl_block41Bytes = _getBytes( "\n\t\t" );
private final static byte[] _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t" );
private final static byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t\t" );
private final static byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t\t  " );
private final static byte[] _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t\t " );

/**
 * Renders one MessageStyledTextTag under the given ContentsTag. Like every _jsp__tagN method in
 * this class, it returns true when the rest of the page must be skipped, either because doEndTag
 * returned SKIP_PAGE or because a nested call returned true. The caller then returns true at once
 * without writing or ending anything more. A false result means rendering goes on.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledText = null;
    int result = 0;

    // The local was just set to null, so this branch runs on every call. Each render builds and
    // injects a fresh tag instance rather than reusing one.
    if (styledText == null) {
        styledText = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The prompt and the short description share one key, while the displayed value comes from a
    // binding ending in @servletRequest.
    styledText.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupName@policyGroup@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    // A body-less tag may still return EVAL_BODY_INCLUDE, which is simply ignored here. Only
    // EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag and so has no BodyContent
    // to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // so each tag is cleaned up on exactly one of the two paths.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, styledText );
        return true;
    }
    // On a normal end the active tag reverts to the parent. Then preDestroy runs before release,
    // mirroring the inject done when the tag was created.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}

private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Sizes are passed as strings. The spacers here differ only in width and height: 10x10 here,
    // 95x50 in tag118 and 25x10 in tag124.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's child name comes from a binding ending in @servletRequest. The only case
    // rendered inside it, tag115, carries the name "true".
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher9AndLesserThan10@policy@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace and the nested case are written only when the switcher evaluates its
        // body. On SKIP_BODY nothing inside is written and the method goes straight to doEndTag.
        bw.write( _wl_block41Bytes, "\n\t\t" );

        // A true result means the page is being skipped and the child has already passed itself to
        // _releaseTags. Returning straight away leaves this switcher without doEndTag and without
        // the normal cleanup below.
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcher)) {
            return true;
        }
        bw.write( _wl_block40Bytes, "\n\t" );

    }
    // doEndTag is reached both when the body was skipped and when it was fully rendered. It is not
    // reached when a nested call returned true.
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, switcher );
        return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
}

private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true", which is matched against the child name the switcher in tag114
    // reads from its binding.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body holds a single RowLayoutTag (tag116), which in turn holds one ContentsTag
        // (tag117).
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write( _wl_block43Bytes, "\n\t\t\t\t" );

    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, rowLayout );
        return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        // The spacer (tag118) and the checkbox (tag119) render in this order inside the contents.
        // If the spacer call ends the page, the checkbox is never rendered.
        if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, contents );
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
}

private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("95", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("50", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag checkBox = null;
    int result = 0;

    if (checkBox == null) {
        checkBox = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The text, the short description and the tip all come from keys that end in @policyMsgs. The
    // text and the short description share the same key.
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
    checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
    // "staticPolicy" is the field name the checkbox is rendered under. Its checked state comes
    // from the binding staticPolicy@policy@servletRequest, so the two names should be changed
    // together.
    checkBox.setName((String) JspRuntimeUtils.convertType("staticPolicy", String.class));
    checkBox.setMessageBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY_TIP@policyMsgs", String.class));
    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("staticPolicy@policy@servletRequest", String.class));
    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, checkBox );
        return true;
    }
    _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
}

private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding supplies policyTypeList from the request to what renders inside. Here
    // that is the single OptionTag built by tag127.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("policyTypeList@policy@servletRequest", String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These two whitespace blocks differ by one trailing space, two spaces before the option
        // and one after.
        bw.write( _wl_block45Bytes, "\n\t\t\t\t\t\t  " );

        if (_jsp__tag127(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block46Bytes, "\n\t\t\t\t\t\t " );

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, contents );
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;

    if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Both bindings are bare keys with no @ source part, unlike the other bindings in this class.
    // The parent passed in is the ContentsTag from tag126 that binds policyTypeList.
    option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = option;

    result = option.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, option );
        return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
}

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row layout holds one child, tag129, with a newline written on each side.
        bw.write( _wl_block1Bytes, "\n" );

        if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, rowLayout );
        return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}

}
