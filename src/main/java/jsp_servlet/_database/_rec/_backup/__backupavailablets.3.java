package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes this page's fixed markup and runs each custom tag occurrence through a method of its own.
 * Every tag method returns true once a tag's doEndTag answers SKIP_PAGE, and each caller must then
 * return true at once so nothing more is written to the response.
 */
public final class __backupavailablets extends JspBase implements StaleIndicator {

    /**
     * Fixed text is stored as bytes built once when the class loads. Each write passes the same
     * text again as a string, so an edit to one must be copied to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

    /**
     * max-age=0 makes browsers revalidate this page on each visit instead of showing a cached
     * copy.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );



  // ---------------------------------------------------------------------
  // Methods creating custom tags. One method for each occurrence of a tag.
  // ---------------------------------------------------------------------

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Runs a bodiless SetURLEncoderTag, so only its start and end calls take place.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;
        // tag is always null at this point, so every call builds and injects a new instance. No
        // instance is reused across occurrences or requests.
        if (tag == null){
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
// The page context and parent must be set before doStartTag, as the tag contract requires.
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body runs. A tag that is not a BodyTag may not ask
    // for buffering, because no BodyContent could be given to it, so that case fails with
    // JspTagException.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below, and true tells every
    // caller to stop rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, pairing with the inject call made when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    // The body writes indentation and then the nested HeadTag. A true result from the child is
    // passed up without ending this tag, since the rest of the page is being skipped.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
// The head title is not fixed here. It comes from the binding string given.
tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    // RawTextTag is the only tag in this file allowed to buffer its body.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page writer with a new BodyContent, so the meta line goes into
            // the buffer handed to the tag rather than straight to the response.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody asks.
        // EVAL_BODY_BUFFERED has the same int value as IterationTag.EVAL_BODY_AGAIN, so this
        // comparison catches a repeat request.
        do{
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        // Restoring the writer in finally keeps the outer writer in place even if doAfterBody
        // throws. Without it, later text would land in the abandoned buffer. The pop happens only
        // after a push, otherwise an enclosing writer would be removed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
// The field "source" gets no value or binding here.
tag.setName((String)JspRuntimeUtils.convertType("source",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
// This is the same binding used by _jsp__tag10, so the form carries the same value under both
// "value" and "pageSeq".
tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("pageSeq",java.lang.String.class));
tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("pageSource",java.lang.String.class));
// pageSource is the constant "availableTS", not a binding, so it is the same on every request.
tag.setValue((String)JspRuntimeUtils.convertType("availableTS",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    // The body holds only a DataScopeTag. Indentation is written before the child and a newline
    // after it.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block15 indents the child, and block17 closes the bar one level shallower.
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
// The contents take their child data from the binding given rather than from fixed markup.
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block15 is reused after the child so the closing markup lines up with the opening of
        // this tag.
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }


}
