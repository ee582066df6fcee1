package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method builds, runs and disposes of one tag, rendering any children in order.
 * Every one returns true only when a tag's doEndTag answered SKIP_PAGE, and callers then return at
 * once without writing anything further.
 */
public
final
class __recoveryobject
extends JspBase implements StaleIndicator {
  /**
   * The byte and string forms of the same whitespace are kept together so bw.write receives both.
   * This block closes the row layout; it is two spaces shallower than _wl_block43Bytes.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  /**
   * This whitespace is written before each child of the row layout, two spaces deeper than
   * _wl_block42Bytes.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

  /**
   * Renders the prompt under the given ContentsTag. Returns true only when the prompt's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of MessagePromptTag ***
    MessagePromptTag __MessagePromptTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__MessagePromptTag == null) {
      // The variable was just set to null, so every call builds and injects a fresh tag. No
      // instance carries over between calls or requests.
      __MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __MessagePromptTag);
    }

    // Initialize the tag.
    __MessagePromptTag.setPageContext(pageContext);
    // The page context and parent are set before any property setter and before doStartTag, as the
    // tag lifecycle requires.
    __MessagePromptTag.setParent(parent);

    // Set the properties.
    __MessagePromptTag.setPromptBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURES_DETECTED@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __MessagePromptTag;
    __status = __MessagePromptTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_BUFFERED are acted on. Any other status, such as
    // EVAL_BODY_INCLUDE, falls through, and this tag has no body content to emit anyway.
    if(__status != Tag.SKIP_BODY) {
      if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is driven through the plain Tag contract with no body buffer, so a buffered-body
        // status cannot be honoured. Failing here stops a body from being rendered into a buffer
        // that was never set up.
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. True tells every caller up the chain to stop writing this page.
      __activeTag = null;
      _releaseTags(pageContext, __MessagePromptTag);
      return true;
    }
    // Once this tag has finished, the active-tag pointer moves back to the enclosing tag.
    __activeTag = __MessagePromptTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built and runs before release().
    // On the SKIP_PAGE path, neither call is made here.
    DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag);
    __MessagePromptTag.release();
    // *** End of MessagePromptTag ***

    return false;
  }

  /**
   * Renders a row layout under the given ContentsTag. The row holds eleven children in a fixed
   * order: label, 5-wide spacer, link, 10-wide spacer, label, 5, link, 10, label, 5, link. Returns
   * true as soon as any tag in the row, or the row itself, asks to skip the page.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of RowLayoutTag ***
    RowLayoutTag __RowLayoutTag = null;
    // Each helper keeps its own status local, so one child's result never leaks into the row's
    // checks.
    int __status = 0;

    // Get or create the tag.
    if(__RowLayoutTag == null) {
      __RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }

    // Initialize the tag.
    __RowLayoutTag.setPageContext(pageContext);
    // Each child receives this row as its parent and the row as the active tag, which places them
    // all at the same nesting level.
    __RowLayoutTag.setParent(parent);

    // Start tag evaluation.
    __activeTag = __RowLayoutTag;
    // The eleven children are rendered only when doStartTag returns something other than
    // SKIP_BODY. On SKIP_BODY none of them is written, but doEndTag and cleanup still run.
    __status = __RowLayoutTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before each child keeps the emitted markup indented one level inside the
      // row. Each write belongs to the child call that follows it, so move or remove them
      // together.
      bw.write(_wl_block43Bytes, "\n                                  ");
      // A true result means a child asked to skip the rest of the page. Returning here skips the
      // remaining children, this row's doEndTag and its own cleanup, and hands the signal up to
      // the caller.
      if(this._jsp__tag98(request,
                          response,
                          pageContext,
                          __activeTag,
                          __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag99(request,
                          response,
                          pageContext,
                          __activeTag,
                          __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag100(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag101(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag102(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag103(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag104(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag105(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag106(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag107(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag108(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      // The closing newline uses the shallower block, two spaces less than the one before each
      // child. That way the markup after the row lines up with the row itself, not with its
      // children.
      bw.write(_wl_block42Bytes, "\n                                ");
    }

    // End tag evaluation and perform cleanup.
    if(__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // When SKIP_PAGE comes from the row's own doEndTag, the children have already been released
      // by their own helpers, so only the row is passed on.
      _releaseTags(pageContext, __RowLayoutTag);
      return true;
    }
    // After the children finish, the active-tag pointer moves back to the enclosing ContentsTag.
    __activeTag = __RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
    __RowLayoutTag.release();
    // *** End of RowLayoutTag ***

    return false;
  }

  /**
   * First label of the row, shown before the critical-summary link. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__StyledTextTag == null) {
      __StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }

    // Initialize the tag.
    __StyledTextTag.setPageContext(pageContext);
    __StyledTextTag.setParent(parent);

    // Set the properties.
    __StyledTextTag.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    // Like every binding on this page, the text binding is a string of three '@'-separated parts,
    // passed on as given.
    __StyledTextTag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_CRITICAL@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag;
    __status = __StyledTextTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag);
      return true;
    }
    __activeTag = __StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
    __StyledTextTag.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer between a label and its link. Widths alternate between "5" and "10": the
   * narrow one sits inside a label-link pair and the wide one between pairs, so changing one value
   * shifts only that gap.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }

    // Initialize the tag.
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(parent);

    // Set the properties.
    __SpacerTag.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag;
    __status = __SpacerTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag);
      return true;
    }
    __activeTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * First link of the row. Its destination and text come from two separate bindings, and both must
   * be set before doStartTag.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }

    // Initialize the tag.
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(parent);

    // Set the properties.
    __LinkTag.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    // The destination binding and the text binding below are a pair. If only one is changed, the
    // link text no longer matches its target.
    __LinkTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryCriticalDest@defaultBean@servletRequest",
        String.class));
    __LinkTag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryCritical@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag;
    __status = __LinkTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    __activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    // *** End of LinkTag ***

    return false;
  }

  /**
   * A wide spacer that separates the first label-link pair from the second.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__SpacerTag0 == null) {
      __SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag0);
    }

    // Initialize the tag.
    __SpacerTag0.setPageContext(pageContext);
    __SpacerTag0.setParent(parent);

    // Set the properties.
    __SpacerTag0.setWidth((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag0;
    __status0 = __SpacerTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag0);
      return true;
    }
    __activeTag = __SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag0);
    __SpacerTag0.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Second label of the row, shown before the high-summary link.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__StyledTextTag0 == null) {
      __StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
    }

    // Initialize the tag.
    __StyledTextTag0.setPageContext(pageContext);
    __StyledTextTag0.setParent(parent);

    // Set the properties.
    __StyledTextTag0.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __StyledTextTag0.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_HIGH@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag0;
    __status0 = __StyledTextTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag0);
      return true;
    }
    __activeTag = __StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag0);
    __StyledTextTag0.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer inside the second label-link pair.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }

    // Initialize the tag.
    __SpacerTag1.setPageContext(pageContext);
    __SpacerTag1.setParent(parent);

    // Set the properties.
    __SpacerTag1.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag1;
    __status1 = __SpacerTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
      return true;
    }
    __activeTag = __SpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag1);
    __SpacerTag1.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Second link of the row, bound to the high-summary destination and text.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__LinkTag0 == null) {
      __LinkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag0);
    }

    // Initialize the tag.
    __LinkTag0.setPageContext(pageContext);
    __LinkTag0.setParent(parent);

    // Set the properties.
    __LinkTag0.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __LinkTag0.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryHighDest@defaultBean@servletRequest",
        String.class));
    __LinkTag0.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryHigh@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag0;
    __status0 = __LinkTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag0);
      return true;
    }
    __activeTag = __LinkTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag0);
    __LinkTag0.release();
    // *** End of LinkTag ***

    return false;
  }

  /**
   * A wide spacer that separates the second label-link pair from the third.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag2 = null;
    int __status2 = 0;

    // Get or create the tag.
    if(__SpacerTag2 == null) {
      __SpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag2);
    }

    // Initialize the tag.
    __SpacerTag2.setPageContext(pageContext);
    __SpacerTag2.setParent(parent);

    // Set the properties.
    __SpacerTag2.setWidth((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag2;
    __status2 = __SpacerTag2.doStartTag();
    if(__status2 != Tag.SKIP_BODY) {
      if(__status2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag2);
      return true;
    }
    __activeTag = __SpacerTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag2);
    __SpacerTag2.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Third label of the row, shown before the low-summary link.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }

    // Initialize the tag.
    __StyledTextTag1.setPageContext(pageContext);
    __StyledTextTag1.setParent(parent);

    // Set the properties.
    __StyledTextTag1.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __StyledTextTag1.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_LOW@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag1;
    __status1 = __StyledTextTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
      return true;
    }
    __activeTag = __StyledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
    __StyledTextTag1.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer inside the third label-link pair.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag3 = null;
    int __status3 = 0;

    // Get or create the tag.
    if(__SpacerTag3 == null) {
      __SpacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag3);
    }

    // Initialize the tag.
    __SpacerTag3.setPageContext(pageContext);
    __SpacerTag3.setParent(parent);

    // Set the properties.
    __SpacerTag3.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag3;
    __status3 = __SpacerTag3.doStartTag();
    if(__status3 != Tag.SKIP_BODY) {
      if(__status3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag3);
      return true;
    }
    __activeTag = __SpacerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag3);
    __SpacerTag3.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Last child of the row. After it returns false, the row writes its closing whitespace and runs
   * doEndTag.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__LinkTag1 == null) {
      __LinkTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag1);
    }

    // Initialize the tag.
    __LinkTag1.setPageContext(pageContext);
    __LinkTag1.setParent(parent);

    // Set the properties.
    __LinkTag1.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __LinkTag1.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryLowDest@defaultBean@servletRequest",
        String.class));
    __LinkTag1.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryLow@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag1;
    __status1 = __LinkTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag1);
      return true;
    }
    __activeTag = __LinkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag1);
    __LinkTag1.release();
    // *** End of LinkTag ***

    return false;
  }
}
