package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one labeled-field layout of statistic rows, each a prompt tag followed by a styled value
 * tag. Every tag handler returns true when a tag ended the page with SKIP_PAGE, and every caller
 * then returns true at once without writing anything more.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {
  /**
   * Each array is _getBytes of the same text that is passed beside it at every write. If one side
   * is edited without the other, the two forms of the output diverge.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");

  /**
   * Runs the LabeledFieldLayoutTag under the given StackLayoutTag and emits its children in a
   * fixed order. Returns true only if this tag or a nested tag returned SKIP_PAGE; the caller must
   * then stop rendering.
   */
  private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a new handler and injects it. No
    // handler state carries over from one render to the next.
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal goes through convertType unchanged and reaches the layout as the String "75%".
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY none of the children or whitespace below is written, and control goes straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // This class is used as a plain Tag, so a buffered body has nowhere to go. The request fails
      // here instead of silently losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes belong to the body and are only emitted when the body is
      // evaluated.
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block38Bytes, "\n\n                  ");
      // Prompt and value are handed to the layout in pairs, prompt first. Reordering or dropping
      // one call shifts every later value under the wrong prompt. A true result means a child
      // returned SKIP_PAGE; returning at once skips this tag's own doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This last write before the end tag uses the shorter indentation.
      bw.write(_wl_block37Bytes, "\n\n                ");
    }
    // doEndTag runs after the body, or directly after doStartTag when it returned SKIP_BODY.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the chain starting at this tag is released by _releaseTags, not by the
      // release call in the other branch, and true propagates to every caller.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler is
      // still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the prompt for the LAST_ANALYZED row inside the given layout. It writes no body text of
   * its own and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt binding string is used exactly as written. The value tag that follows it uses a
    // differently cased key with nothing after the '@'.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // EVAL_BODY_INCLUDE passes through because this tag has no body to evaluate. Only a request
    // for a buffered body is rejected.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The release sequence matches the layout tag's: SKIP_PAGE releases through _releaseTags and
    // returns true, and any other result runs preDestroy, then release, then returns false.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the value paired with the prompt from _jsp__tag79. It has the same lifecycle and the
   * same return rule as the prompt handler.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every value tag in this layout shares the OraDataText style class, so changing it here alone
    // makes this row look different from the others.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding keeps the trailing '@' with an empty part after it, unlike the prompt bindings,
    // which end in "@pmsgs".
    tag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCKS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag82(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("blocks@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("EMPTY_BLOCKS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("emptyBlocks@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_SPACE@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("avgSpace@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag87(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag88(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numRows@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag89(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
