package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method builds one tag handler, sets its fixed attributes, runs its start, body
 * and end, and then renders its children in order. It returns true only when rendering of the page
 * must stop.
 */
public final class __segstatshgrid extends JspBase implements StaleIndicator {
/**
 * These are whitespace runs written between tags. Every write call passes one of these arrays
 * together with the same text as a String, so the two must stay identical when either is edited.
 */
private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

/**
 * Renders a left-aligned row with three children in order: a text, a spacer of width 10 and an
 * image. Whitespace is written before each child and after the last one.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result          = 0;
    // tag was set to null just above, so this branch always runs and every call builds and injects
    // a fresh handler.
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set before the parent and the attributes, so the handler is bound to
    // this request before doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. A buffered body is refused
    // just below because this handler is not a BodyTag, so no body content would be set up for it.
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, "\n          ");
        // A true return from a child means the page was ended inside it. Returning at once stops
        // the remaining children, the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n        ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE makes this method return true, and
    // every caller returns true at once, so nothing more of the page is written.
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the handler is cleaned up through _releaseTags instead of the preDestroy and
      // release pair below. Each call takes exactly one of the two cleanup paths.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, matching the inject call made when the handler was created.
    // The handler is not used again after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * The text and destination come from the bindings named "text" and "destination". No body is
 * written, so only doStartTag and doEndTag run.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This spacer of width 10 separates the text from the image in the row.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This 15 by 15 image calls submitFooter('true') when clicked. rendered is set to "false" first,
 * and the binding "displayLink@showPackInfo@servletRequest" is then passed as well. Both values
 * reach the tag in that order.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ImageTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This is the case named "true" of the enclosing switcher. Its body is the single row built by
 * _jsp__tag55, with whitespace written before and after it.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
        (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, "\n      ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Second row, written in this order: a text, a spacer of width 10, an image, a spacer of width 5
 * and a message in prompt style. Whitespace is written between the children.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        // The closing whitespace here differs from the separators written between the children
        // above.
        byteWriter.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Unlike the text in _jsp__tag51, this one also takes a rendered binding. It writes
        // whitespace inside its body whenever doStartTag lets the body run.
        byteWriter.write(_wl_block5Bytes, "\n          ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This is the counterpart of the image in _jsp__tag53. It has a different source and calls
 * submitFooter('false'), with the same size, alignment and bindings.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ImageTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This narrower spacer, of width 5, separates the image from the message text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * The message text comes from the binding "packMsgText@showPackInfo@servletRequest" and uses the
 * style class OraPromptText.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This is the default branch of the enclosing switcher. Its body is the row built by _jsp__tag62,
 * with whitespace written before and after it.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    DefaultTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, "\n      ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
