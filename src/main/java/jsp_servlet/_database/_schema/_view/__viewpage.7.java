package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page as a tree of tag handlers, with one private method per tag. Each method
 * returns true when its tag, or any tag nested under it, ends with Tag.SKIP_PAGE (5). Every caller
 * must then return true at once, or output would go on after the page was skipped.
 */
public final class __viewpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as bytes and as a string, and every bw.write call passes the
   * matching pair. Both forms must hold the same text, so edit them together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                                ");

  /**
   * Left-aligned row layout holding one styled text child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int status = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent are set first, then the attributes, then doStartTag, in the
    // order the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    status = rowLayout.doStartTag();
    // Status 0 is Tag.SKIP_BODY, which goes straight to doEndTag. Status 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Any other
    // status renders the body once.
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child is written between these two whitespace blocks, which keep the page indentation.
      // Reordering the writes changes the output layout.
      bw.write(_wl_block19Bytes, "\n          ");

      // A true result means the page was skipped below. This tag's doEndTag is then not called,
      // and neither is its cleanup.
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }

    // On Tag.SKIP_PAGE the handler goes to _releaseTags, and the cleanup below is bypassed.
    if (rowLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    // preDestroy pairs with the inject call made when the handler was built, and it runs before
    // release. A new handler is built on every call, so none is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendering all come from bindings, not literal values.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int status = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    status = styledText.doStartTag();
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asks for the body. This tag has no child tags.
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Form value named packevent, placed under a data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int status = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue;
    status = formValue.doStartTag();
    // This tag has no body, so a nonzero start status writes nothing. Only the buffered-body
    // status is treated as an error.
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Location area of the page layout, whose only child is the shared include.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int status = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    status = location.doStartTag();
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // The include is the location's only child. A skip from it ends this method before
      // location.doEndTag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is passed as a plain string.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag include = null;
    int status = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = include;
    status = include.doStartTag();
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * Info message box. It differs from _jsp__tag70 only in message type and in the binding its
   * table is read from. Both use the same title and main text keys.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int status = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = messageBox;
    status = messageBox.doStartTag();
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Error message box, the counterpart of _jsp__tag69. Keep the two in step when changing the
   * shared keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int status = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = messageBox;
    status = messageBox.doStartTag();
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Row layout inside a table layout. Its single child is a contents tag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int status = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    status = rowLayout.doStartTag();
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                            ");
    }

    if (rowLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Contents with two children, rendered in order: a prompt cell, then the view name text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int status = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    status = contents.doStartTag();
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                    ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // The second child runs only if the first did not skip the page. The leading space in this
      // block separates the two in the output.
      bw.write(_wl_block39Bytes, " \n                                    ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n                                ");
    }

    if (contents.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int status = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Right-aligned cell. The width is passed as the string "80", and how it is read is up to
    // CellFormatTag.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("80", String.class));

    _activeTag = cellFormat;
    status = cellFormat.doStartTag();
    if (status != 0) {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (cellFormat.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int status = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // The prompt label comes from a binding, so no literal label text appears here.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixViewTypeBundle@servletRequest", String.class));

    _activeTag = messagePrompt;
    status = messagePrompt.doStartTag();
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int status = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Shows the view name from its binding, styled with the OraDataText class.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", String.class));

    _activeTag = styledText;
    status = styledText.doStartTag();
    if ((status != 0) && 
      (status == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

}
