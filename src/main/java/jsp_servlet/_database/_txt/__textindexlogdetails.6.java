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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page. Each _jsp__tagN method runs a single custom tag through its whole lifecycle,
 * including its nested tags and the text between them. A true return means some tag ended with
 * SKIP_PAGE, so every caller up the chain must stop at once.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator{


  /**
   * Each write passes the bytes and the same text as a String. When editing one, keep both in
   * step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Runs a DefaultTag under the switcher, with the formatted text from _jsp__tag50 as its body.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    // Page context and parent must be set before doStartTag. Injection runs first, so injected
    // state is in place before the attribute setters and the start call.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    // The body (template text plus child tags) is written only when doStartTag does not return
    // SKIP_BODY.
    if (__result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered body cannot be supplied. That return value is
      // rejected rather than silently treated as an unbuffered body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      // A true result means SKIP_PAGE was already handled further down. This level returns at once
      // without writing the closing text or calling doEndTag.
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is
    // reported so that no later sibling is rendered.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      // Normal end: preDestroy runs before release. Returning false lets the caller go on to the
      // next sibling.
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Leaf tag with no body content. Its text comes from the binding key below, which is passed
   * through unchanged as a String.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"copyright@servletRequest",
					String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Switcher whose children are the cases rendered by _jsp__tag54, _jsp__tag59 and _jsp__tag66, in
   * that order. If any child reports SKIP_PAGE, the remaining cases and the closing text are
   * skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from this binding key, not from a fixed case name.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"flag@showPackInfo@servletRequest",
					String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written between children keeps the layout of the page's template text. It is
      // written only while the body is being evaluated.
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "false" under the switcher. Its body is the left-aligned row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"false",
					String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row holding three children in order: styled text, spacer, then image. A SKIP_PAGE from an
   * earlier child means the later ones are never started.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"left",
					String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination both come from bindings rather than literals. Unlike
   * _jsp__tag61, it sets no rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text",
					String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"destination",
					String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer between the text and the image. Its width is passed as the String "10", and convertType
   * leaves the literal as a String.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"10",
					String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Image with a fixed source, size and alignment. The image also gets a click handler and a
   * destination of "#". Both a literal rendered value and a rendered binding are set on it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ImageTag imageTag = null;
    int __result = 0;
    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Every attribute here goes through convertType to String, including the numeric-looking
    // height and width. These setters take Strings, not numbers.
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif",
					String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"center",
					String.class));
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"#",
					String.class));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"15",
					String.class));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"15",
					String.class));
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"submitFooter('true')",
					String.class));
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"false",
					String.class));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
    _activeTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * Case named "true" under the same switcher as _jsp__tag54. Its body is the row built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"true",
					String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row with five children, _jsp__tag61 through _jsp__tag65. Each is preceded by the same
   * indentation, and they stop at the first one that reports SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"left",
					String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // The closing text differs from the separators: it starts with extra spaces before the
      // newline, matching the template after the last child.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text like _jsp__tag56, plus a rendered binding. Its body holds only whitespace, which
   * is written whenever the start call allows the body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"text",
					String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"destination",
					String.class));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"rendered",
					String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

}
