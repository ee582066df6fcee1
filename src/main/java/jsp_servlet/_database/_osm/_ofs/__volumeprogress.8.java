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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the volume progress page. Each _jsp__tagNN method drives a single custom
 * tag through its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator {
  /**
   * Each byte block is always written together with the same text as a String, so any edit to a
   * block's text must change both the static array and every matching write call.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n  \t \t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n             \t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                ");

  /**
   * Renders the ContentsTag that holds the progress messages, spacers and the processing region,
   * in that order. Returns true as soon as any tag asks to skip the page, and the caller must then
   * stop rendering.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result=0;

    // The variable was just set to null, so every call builds and injects a fresh ContentsTag. No
    // instance is reused between requests.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();
    // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag still runs in
    // either case.
    if (result != Tag.SKIP_BODY) {

      // A buffered body needs the BodyTag setBodyContent protocol, which this tag lacks, so that
      // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks between children are copied into the output as they are, so the
      // rendered markup keeps the page's line layout.
      bw.write(_wl_block34Bytes, "\n                  ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning here at once keeps later siblings and this tag's doEndTag from running.
      if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, " \n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, " \n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n  \t \t");
      if (_jsp__tag104(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n             \t");
      if (_jsp__tag105(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\n                ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // tells every caller up the chain to stop.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag=contents.getParent();
    // On normal completion preDestroy runs before release, so injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Renders a 5-unit spacer above the first message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // convertType is asked for String from a String literal, so "5" reaches setHeight as a String.
    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    // The result is checked only for EVAL_BODY_BUFFERED. The spacer has no body here, so any other
    // start result goes straight to doEndTag.
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the in-progress instruction text from the message key MSG_IN_PROGRESS_INSTANCE@msg.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_IN_PROGRESS_INSTANCE@msg", String.class));
    // This rendered binding is the same one used by the status and completion texts, so all three
    // depend on the same isRacAsm@progressBean@servletRequest value.
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders a 20-unit spacer between the instruction text and the status line.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the page status from pageStatus@progressBean@servletRequest in the strong instruction
   * style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders a 20-unit spacer between the status and completion lines.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the completion text from completion@progressBean@servletRequest. It uses the same
   * style and rendered binding as the status line.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders the cancel message. Unlike the three texts above, it is tied to
   * isCancel@progressBean@servletRequest rather than isRacAsm.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAtMessage@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders a 20-unit spacer before the processing region.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the ProcessingTag and its nested contents. Its interval comes from
   * timeInterval@progressBean@servletRequest rather than from a fixed value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ProcessingTag processing = null;
    int result=0;

    if (processing == null) {
      processing = new ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, processing);
    }
    processing.setPageContext(pageContext);
    processing.setParent(parent);

    processing.setTimeIntervalBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeInterval@progressBean@servletRequest", String.class));

    currentTag = processing;

    result = processing.doStartTag();
    // The nested contents are rendered only when the processing tag does not skip its body.
    if (result != Tag.SKIP_BODY) {

      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                    ");
      // When the nested chain returns true, this method returns before doEndTag, because that
      // chain has already released the tags.
      if (_jsp__tag90(request, response, pageContext, currentTag, processing)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (processing.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, processing);
      return true;
    }

    currentTag=processing.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processing);
    processing.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the processing region. Its parent is typed as ProcessingTag, so
   * it can only be called from the processing tag's body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result=0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");
      // The table layout's result is passed straight back, so a SKIP_PAGE anywhere below also ends
      // this tag without running its doEndTag.
      if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Renders the table layout inside the processing contents. Cell spacing is fixed at "1", and
   * _jsp__tag92 renders its single child.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result=0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

    currentTag = tableLayout;

    result = tableLayout.doStartTag();
    // The table's child is rendered only when doStartTag does not return SKIP_BODY. The whitespace
    // blocks around the child are written only in that case too.
    if (result != Tag.SKIP_BODY) {

      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

}
