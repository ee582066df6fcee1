package jsp_servlet._database._security._rfv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet corresponds to the following JSP page:
 * <b><code>/database/security/rfv/remfileviewer.jsp</code></b>.
 */
public final class __remfileviewer extends JspBase implements StaleIndicator {

  //
  // Static template text written between tags
  //

  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
  /**
   * Each block holds fixed template text: a newline followed by indentation. write() receives the
   * bytes together with the same text as a string, so the two should be kept in step.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n         ");

  //
  // Area Tag Renderer Methods
  //

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a spacer inside a row layout. Returns true only when a tag asked to skip the rest of
    // the page, and every caller then returns true at once, so the skip reaches the top of the
    // page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;

    {
      // The local is always null at this point, so every call builds a new tag. Injection runs
      // before setPageContext and before any attribute setter.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Attribute values are literal strings, and converting a String to String keeps the text, so
    // "5" reaches setWidth as "5".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    // These tag classes are not BodyTag, so a buffered body has nowhere to go. Only
    // EVAL_BODY_BUFFERED fails here; any other result falls through to doEndTag with no body
    // written.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup is handed to _releaseTags, and the method returns before the
    // preDestroy and release steps below.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // The text comes from the packMsgText binding. "OraPromptText" is passed as a style class
    // name.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __result = 0;

    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    // The body, including the nested row layout, is written only when doStartTag does not return
    // SKIP_BODY. doEndTag runs in either case.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace written before and after the child copies the page's indentation, so moving
      // it changes only the text of the output.
      byteWriter.write(_wl_block20Bytes, "\n        ");
      // A true result means a descendant hit SKIP_PAGE. Returning here skips the closing template
      // text and this tag's doEndTag and cleanup; only the deepest tag is passed to _releaseTags.
      if (_jsp__tag64(request, response, pageContext, currentTag,defaultTag))
        return true;

      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // hAlign "left" places the nested styled text at the left edge of this row.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The styled text is the only child of this row; the whitespace around it copies the page's
      // indentation.
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      byteWriter.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // These bindings are bare names with no '@' segments, unlike the text binding in _jsp__tag62.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This text is written only when the styled text tag lets its body run, and it precedes
      // doEndTag.
      byteWriter.write(_wl_block21Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = 0;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // The field is named "packevent". Its value comes from the event binding on showPackInfo in
    // the request.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    formValueTag.release();

    return false;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // All four bindings end in the same "@msgBoxData@rfeBean@servletRequest" suffix and differ
    // only in their first segment.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block19Bytes, "\n      ");
      // The box contents, and the links inside them, are written only when the message box's
      // doStartTag lets its body run.
      if (_jsp__tag69(request, response, pageContext, currentTag,messageBoxTag))
        return true;

      byteWriter.write(_wl_block14Bytes, "\n     ");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

    messageBoxTag.release();

    return false;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // This binding uses the same "@msgBoxData@rfeBean@servletRequest" suffix as the message box
    // bindings in _jsp__tag68.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("linkList@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block30Bytes, "\n       ");
      if (_jsp__tag70(request, response, pageContext, currentTag,contentsTag))
        return true;

      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = 0;

    {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // The text, destination and longDesc bindings are bare names with no '@' segments, unlike the
    // childData binding on the enclosing contents tag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", java.lang.String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // A width of "0" and a height of "5" give a vertical gap of 5 with no horizontal extent.
    // _jsp__tag61 instead uses a width of "5" for a horizontal gap.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    // The height is a literal string like every other attribute; no numeric check happens here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // A width of "100%" stretches the row across its table layout. The cell in _jsp__tag76 takes
    // "50%" of that width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block24Bytes, "\n         ");
      if (_jsp__tag76(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      // Two template blocks are written back to back: a blank line, then a line that starts with a
      // space. Together they copy the page text between the two child cells.
      byteWriter.write(_wl_block25Bytes, "\n\n         ");
      byteWriter.write(_wl_block40Bytes, " \n         ");
      if (_jsp__tag78(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      byteWriter.write(_wl_block30Bytes, "\n       ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
    // hAlign receives the literal "middle", and _jsp__tag64 passes "left" to the same setter on a
    // row layout.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    // wrappingDisabled is set with the text "true", not a boolean, like every other attribute in
    // this class.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, currentTag,cellFormatTag))
        return true;

      byteWriter.write(_wl_block24Bytes, "\n         ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return false;
  }
}
