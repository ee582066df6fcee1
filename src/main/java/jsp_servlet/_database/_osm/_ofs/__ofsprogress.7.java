package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a progress display as a tree of tag handlers. Each _jsp__tagNN method opens
 * one tag, renders its children in order and closes it.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator { 

  /**
   * Whitespace blocks written between tags. Each is passed to ByteWriter.write next to a string of
   * the same text.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n  \t \t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n             \t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                ");



/**
 * Renders a PageStatusTag under the given PageLayoutTag, with one StackLayoutTag inside it. A true
 * return means a tag in this subtree ended with SKIP_PAGE. Callers must then return true at once
 * and write nothing more.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    // The handler is always a new instance for each call, so injection runs on it exactly once and
    // before setPageContext. A reused handler would need to skip this step.
    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // The JSP tag lifecycle needs pageContext and parent set before any attribute setter or
    // doStartTag. Moving these calls below the setters could leave the tag without its context.
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    // These tags are driven here as plain Tags: there is no setBodyContent or doInitBody call. A
    // buffered-body request is turned into an error instead of being silently handled as
    // EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same whitespace text and must be changed
        // together. The indent grows by two spaces per nesting level: 12 spaces in
        // _wl_block17Bytes, 14 in 18, 16 in 33, 18 in 34 and 20 in 39. Each method writes the
        // deeper indent before its child and the parent's indent after it.
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, pageStatusTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
    }
    // SKIP_PAGE from any tag ends the whole page. The tag is released through _releaseTags instead
    // of the normal path, and true is passed up through every enclosing method.
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    // After a normal end, the active tag falls back to the parent. On SKIP_PAGE it is set to null
    // instead.
    _activeTag = pageStatusTag.getParent();
    // preDestroy has to run before release so the handler still holds its state when the injection
    // helper sees it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
}

/**
 * Renders the StackLayoutTag inside the page status, with a single ContentsTag as its body. It
 * follows the same true-means-stop rule as its caller.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
}

/**
 * Renders the ContentsTag of the page-status stack, holding one StyledTextTag.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Leaf tag showing the pageStatus binding in the strong instruction style. It writes no body text
 * between doStartTag and doEndTag. Unlike its siblings under tag77, it sets no rendered binding
 * here.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Renders the ContentsTag placed directly under the PageLayoutTag. It holds the StackLayoutTag
 * that carries the main progress content.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * StackLayoutTag under the page contents, wrapping the ContentsTag whose children are written in
 * tag77.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
}

/**
 * Writes the children of the main progress stack in this fixed order: 5-high spacer, host message,
 * 20-high spacer, completion text, cancel message, processing tag, then the tags from _jsp__tag98
 * and _jsp__tag99. Reordering the calls reorders the rendered stack. The check after each child
 * stops the page as soon as one of them returns true.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // This block carries one extra leading space before the newline. Keep it in step with its
        // string if edited.
        bw.write(_wl_block37Bytes, " \n                  ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // Blank line plus indent between the cancel message and the processing tag. Its bytes and
        // string must match.
        bw.write(_wl_block38Bytes, "\n\n                  ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block53Bytes, "\n  \t \t");
        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block54Bytes, "\n             \t");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block56Bytes, "\n\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Spacer of height "5" before the host message. The height is set as a string.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Host message from MSG_IN_PROGRESS_HOST@msg, shown subject to the isRacAsm rendered binding.
 * Rendering depends on that binding, not on anything checked in this method.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_IN_PROGRESS_HOST@msg", java.lang.String.class));
    // This is the only child of tag77 gated by isRacAsm; tag81 and tag82 are gated by isCancel.
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Spacer of height "20" between the host message and the completion text. It is four times the
 * height of the first spacer.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Completion text from the completion binding, in the strong instruction style.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion@progressBean@servletRequest", java.lang.String.class));
    // tag81 and tag82 share this same isCancel rendered binding, so the completion text and the
    // cancel message show or hide as a pair. Changing one binding without the other splits them.
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Cancel message from the cancelAtMessage binding. It is rendered under the same isCancel
 * condition as the completion text.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAtMessage@progressBean@servletRequest", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * ProcessingTag whose refresh interval comes from the timeInterval binding. Its body, rendered by
 * _jsp__tag84, is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ProcessingTag processingTag = null;
    int result = 0;
    if (processingTag == null) {
        processingTag = new ProcessingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingTag);
    }
    processingTag.setPageContext(pageContext);
    processingTag.setParent(parent);
    // The interval is given as a binding string and not as a number. The value is resolved when
    // the tag renders.
    processingTag.setTimeIntervalBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeInterval@progressBean@servletRequest", java.lang.String.class));
    _activeTag = processingTag;
    result = processingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 20-space indent is one level deeper than the processing tag's own 18-space indent,
        // which is written back after the child.
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, processingTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, processingTag);
        return true;
    }
    _activeTag = processingTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingTag);
    processingTag.release();
    return false;
}


}
