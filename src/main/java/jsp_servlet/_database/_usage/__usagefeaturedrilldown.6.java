package jsp_servlet._database._usage;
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
 * Renders one section of the usage feature drilldown page. Each _jsp__tagN method runs one tag
 * handler and writes that tag's body, calling the methods for its child tags in page order. Every
 * such method returns true when a tag's doEndTag asked to skip the rest of the page; the caller
 * must then return true at once, with no further output.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator {
  /**
   * These byte arrays are built once when the class loads and are shared by every request. write()
   * receives both the bytes and the same text as a String, so the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * This block starts with twelve spaces before the newline, unlike the other whitespace blocks.
   * Swapping it for _wl_block13Bytes changes the rendered whitespace.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Runs the CaseTag named "true" under a SwitcherTag; _jsp__tag55 runs the DefaultTag for the
   * same parent type. Its body is a single left-aligned row built by _jsp__tag49.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    // The writer from getOut() must be a ByteWriter for this cast to succeed; otherwise a
    // ClassCastException ends rendering before any tag starts.
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    CaseTag caseTag = null;
    int result = 0;
    // A new handler is created and injected for every call, so no attribute state carries over
    // between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag lifecycle reads both during the start call.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so there is no body buffer to hand it. The body is
      // written straight to the page writer, and a request for buffering is treated as an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block12Bytes, "\n        ");
      // A true result means a nested tag skipped the page. Returning here without calling doEndTag
      // leaves that cleanup to the _releaseTags call that already ran below.
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      /* End of body output */
    }
    // When the page is skipped, the handler goes to _releaseTags instead of the preDestroy/release
    // path, and true travels up through every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are disposed of while the handler is
    // still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out one row in this order: bound text, a 10-wide spacer, a 15x15 image, a 5-wide spacer,
   * then the pack message text. Each child is separated by the same indentation block, and the
   * first child to skip the page stops the whole row.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Any SKIP_PAGE from the five children returns before this trailing block is written.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
      /* End of body output */
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text whose content, link destination and visibility all come from bindings, so nothing is
   * fixed in this method. _jsp__tag57 sets the same three bindings.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // convertType into String.class gives back the attribute text unchanged. For example, "text"
    // stays "text".
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      /* End of body output */
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the text "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The image link's target is "#", so a click stays on the current page. The onClick handler
   * calls submitFooter('false').
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
    // effect depends on ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Shows the pack message text in the OraPromptText style. Unlike _jsp__tag50, it has no
   * destination or rendered binding, so visibility depends only on the parent row.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Binding strings are passed through as plain text. ImageTag, FormValueTag and this tag
    // resolve them at render time.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The fallback branch under the SwitcherTag. When its body runs, it writes a single left-aligned
   * row holding only the bound text from _jsp__tag57.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block12Bytes, "\n        ");
      // The same early-return rule as _jsp__tag48: a true result skips this tag's doEndTag and the
      // trailing whitespace.
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      /* End of body output */
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A one-child row under DefaultTag. It closes with _wl_block12Bytes, not _wl_block13Bytes, so
   * the indentation steps back out to the parent level.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      /* End of body output */
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Start of body output */
      byteWriter.write(_wl_block13Bytes, "\n          ");
      /* End of body output */
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Emits a form value named "packevent" under a DataScopeTag, with its value taken from a
   * binding. This tag writes no body text of its own.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspWriter;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
}
