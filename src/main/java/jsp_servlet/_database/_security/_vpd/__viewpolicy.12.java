package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chain of nested UI tags with one private method per tag. Each method creates,
 * configures, runs and releases a single tag instance and returns true only when the page must
 * stop.
 */
public final class __viewpolicy
  extends JspBase
  implements StaleIndicator
{
  /**
   * These are the indentation texts written between tags. Each array holds the bytes of the string
   * written beside it, and both go to ByteWriter.write together, so the two must stay identical.
   * Each next block is two spaces longer, one step per nesting level.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t                                          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                              ");
  /**
   * This block breaks the two-space pattern and is written only before _jsp__tag154.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t      ");

  /**
   * Runs a ContentsTag under the given HeaderTag and renders _jsp__tag143 in its body. It returns
   * true only if some tag in the chain ended with SKIP_PAGE, and the caller must then stop
   * rendering too.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, so the body text and nested tags are emitted only for a non-zero start
    // result. There is no doAfterBody loop, so the body runs at most once.
    if (result != 0) {
      // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may ask for. ContentsTag
      // is not one, so the request is refused with an exception instead of rendering the body
      // unbuffered.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text before the child uses the child's depth (block 42), and text after it returns to this
      // tag's own depth (block 41). This keeps the output indentation matching the nesting.
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
      // without calling doEndTag on its own tag.
      if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered. The tag
    // chain goes to _releaseTags and true is returned, which makes every enclosing _jsp__tag
    // method return true at once as well.
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On the normal path preDestroy runs before release. The tag is never reused afterwards,
    // because every call creates its own instance.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag inside the ContentsTag of _jsp__tag142, with _jsp__tag144 as its body. It
   * has the same return contract as _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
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
   * Runs a ContentsTag inside the RowLayoutTag, with _jsp__tag145 as its body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a CellFormatTag inside the row's ContentsTag, with _jsp__tag146 as its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block44Bytes, "\n\t                                      ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag inside the CellFormatTag, with the labeled field layout of _jsp__tag147 as
   * its body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block45Bytes, "\n\t                                        ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag, 380 wide, whose body is the ContentsTag of _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is set before doStartTag so the tag has it when it starts. The literal is
    // converted to String before being set.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * This is the innermost ContentsTag. Its body renders seven children in this order: spacer,
   * text, spacer, text, spacer, then _jsp__tag154 and _jsp__tag159.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Every child is preceded by block 48 text except _jsp__tag154, which gets block 50.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) return true;
      // The indentation here differs from the block 48 text used between the other children.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t      ");
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) return true;
      // The closing text drops back to block 47, the depth of this ContentsTag itself.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * This is a 10 by 10 SpacerTag with no body. A non-zero start result other than 2 changes
   * nothing here, because there is nothing to emit.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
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
   * Runs the first text row, a MessageStyledTextTag with a text binding and a prompt binding,
   * styled OraDataText.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // The binding strings are set as literals, each converted to String, and all are set before
    // doStartTag.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name@policy@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * This is the same 10 by 10 spacer as _jsp__tag149, placed between the two text rows.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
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
   * Runs the second text row, with the same style class as _jsp__tag150 but its own text and
   * prompt bindings.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Only the text and prompt bindings differ from _jsp__tag150, and the style class stays
    // OraDataText.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policy@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * This is the third 10 by 10 spacer, after the second text row and before _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
