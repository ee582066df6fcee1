package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the encryption profile fragment as nested tag handler methods, one per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns at once
 * when it sees true.
 */
public final class __encryption extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is held as bytes built once when the class loads and reused on every
   * write.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      // A new handler is made on each call and receives its injections before any setter. Because
      // nothing is reused across calls, attributes from one request cannot carry into the next.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. Attributes may depend on both.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    // The left test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY. SpacerTag is
    // not a BodyTag, so a buffered body cannot be set up, and the request fails here instead of
    // writing output in the wrong order.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the normal preDestroy and release steps are replaced by _releaseTags, and true
    // tells the caller to stop evaluating. Any new tag method must keep this true-means-stop
    // contract.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup, so the next
    // sibling starts under the same parent.
    activeTag = spacer.getParent();
    // preDestroy runs before release so lifecycle callbacks still see the tag's attribute state
    // before release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      ImageTag image = null;
      int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // This image pairs with _jsp__tag61. Both use the same description and rendered bindings and
    // differ only in image source and click argument.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' is the only difference in behaviour from the image in _jsp__tag61, which
    // passes 'false'. The destination "#" keeps the click on the current page.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static value false and the rendered binding are both set. Whether the image appears at
    // request time depends on how ImageTag combines the two.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      CaseTag caseTag = null;
      int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case handles the switcher value "true". Any other value falls to the default branch in
    // _jsp__tag64.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    result = caseTag.doStartTag();
    // When the body is skipped, no whitespace or child row is written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The byte array and the string hold the same text and must be changed together. Only the
    // bytes are written when the writer takes raw bytes.
    bw.write(_wl_block9Bytes, "\n        ");
    // A true return means a nested tag asked to skip the rest of the page. It must pass straight
    // up without writing more template text or calling doEndTag, or output would continue after
    // the page was told to stop.
    if (_jsp__tag58(request, response, pageContext, activeTag, caseTag)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      RowLayoutTag rowLayout = null;
      int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    // The five children are written left to right in this order: text, spacer 10, image, spacer 5,
    // message. Reordering these calls changes the layout.
    if (_jsp__tag59(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag61(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag62(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag63(request, response, pageContext, activeTag, rowLayout)) return true;
    // This block is twelve spaces, a newline and ten spaces, unlike the separators above, and
    // closes the row body.
    bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These bindings are plain keys without a scope suffix, unlike the showPackInfo bindings used
    // by the images and _jsp__tag63.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    // Only template whitespace is written when this tag's body is evaluated. The tag has no child
    // tags.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      ImageTag image = null;
      int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click argument here is 'false', the reverse of _jsp__tag56.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This gap is 5 wide, half the 10 used by the spacers in _jsp__tag55 and _jsp__tag60.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text comes from the same showPackInfo binding source as the image descriptions.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      DefaultTag defaultTag = null;
      int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    activeTag = defaultTag;
    // DefaultTag renders its body when no earlier case under the same switcher matched.
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag65(request, response, pageContext, activeTag, defaultTag)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      RowLayoutTag rowLayout = null;
      int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // The default branch builds a shorter row than the "true" case, with only the text and no
    // images or message.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag66(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      FormValueTag formValue = null;
      int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // This writes a form value named "packevent" whose value comes from the event binding, so the
    // value travels with the form when it is submitted.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }
}
