package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body, then returns true only when some
 * tag in that subtree ended the page with SKIP_PAGE. Every caller tests that result and returns
 * true at once, so the stop reaches the top without writing any more output.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator {

  // Indentation whitespace written between nested tags
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  /**
   * Each indentation block is two spaces deeper than the one before: 14 spaces for block16, then
   * 16, 18, 20 and 22 for blocks 30 to 33. Every write passes the byte array together with the
   * same text as a String, so the two must be edited together.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  /**
   * Renders a ContentsTag under a HeaderTag. Its only child is the labeled-field layout built by
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // new tag instance, and no instance is reused between calls or requests.
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      // EVAL_BODY_BUFFERED is only legal for a BodyTag. This code never sets up a body buffer, so
      // a tag returning it is rejected instead of being run with no buffer.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body would not be honoured here.
      do {
        bw.write(_wl_block31Bytes, "\n                  ");
        // A true result means the page already ended inside the child. Returning here skips the
        // trailing indentation and this tag's doEndTag. The SKIP_PAGE branch that produced the
        // true has already passed its tag to _releaseTags.
        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } while (false);
    }
    // On SKIP_PAGE the tag is passed to _releaseTags, and true is returned so every enclosing
    // method stops as well. The normal preDestroy/release path below is skipped.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Normal end: the current tag moves back to the parent. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

	return false;
  }

  /**
   * Wraps the prompt/value rows of _jsp__tag89 in a LabeledFieldLayoutTag, so the labels line up
   * in one column.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int retVal = 0;
    if (layoutTag == null){
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // The label column width is passed as the literal text "30%" after the same String conversion
    // used for every attribute.
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    currentTag = layoutTag;
    retVal = layoutTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, layoutTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
      } while (false);
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    currentTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

	return false;
  }

  /**
   * The six children alternate prompt, value, prompt, value, prompt, value, each separated by the
   * same indentation. Reordering them would detach a value from the prompt above it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

	return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt text is given as a single binding string, key@bundle@servletRequest, and the tag
    // resolves it. This prompt pairs with the generationSeverityText value rendered by
    // _jsp__tag91.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tag has no body, so nothing is written between doStartTag and doEndTag even when the
      // body is evaluated.
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value comes from reorgBean through the same name@source@servletRequest form, with
    // OraDataText marking it as data rather than prompt text.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationSeverityText@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // Prompt for the generation start time, whose value _jsp__tag93 renders next.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationStartTime@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // Prompt for the generation completion time, whose value _jsp__tag95 renders next.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationCompleteTime@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  /**
   * Renders a HeaderTag whose text binding is IR_SCR_GEN_INFO. Its body is the ContentsTag from
   * _jsp__tag97, and the closing indentation drops back to the 14-space level.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int retVal = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest", String.class));
    currentTag = headerTag;
    retVal = headerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, headerTag)) return true;
        bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

	return false;
  }

  /**
   * Holds two children at the same depth: the instruction tip from _jsp__tag98, followed by
   * _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

	return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // OraInstructionText styles the tip differently from the OraDataText used for report values.
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

}
