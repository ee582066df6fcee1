package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay divergence details page. Each private method runs one custom tag and its
 * nested tags, and returns true only when some tag's doEndTag returned SKIP_PAGE; every caller
 * must then return true at once so the rest of the page is not written.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are kept as static byte arrays so each request writes bytes already
   * converted. Each write call also passes the same text as a string, so the array and its string
   * must stay identical.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                ");

  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The option's label and short description use the same bundle key, so both show the same
    // text.
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest",String.class));
    optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest",String.class));
    // This is the value submitted when the option is chosen, separate from the displayed text.
    optionTag.setValue((String) JspRuntimeUtils.convertType("action",String.class));

    currentTag = optionTag;

    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body-content buffer is ever set up for
      // them. A buffered-body result cannot be honoured, so it fails the request instead of
      // writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned. The preDestroy and
    // release steps below run only on the normal path.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    // Injection cleanup runs before release, the reverse of setup, where injection comes before
    // the tag's attributes are set.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HideShowHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 1 and height 5 are passed as strings, because the tag's setters take strings. The
    // spacers in the other methods use the same size, giving the same vertical gap.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The separator takes no attributes and has no body; it only divides the page layout
      // sections.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      // Only this case's body renders the diverging-statements table. Whether it is shown depends
      // on the enclosing switcher picking the case named "none".
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HideShowHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the nested button keeps the rendered layout the same as the
      // page source. It is written only when the row's body is evaluated.
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result means a nested tag ended the page. Returning here skips this tag's own
      // doEndTag and the trailing whitespace, and the true result is passed up the chain.
      if (_jsp__tag114(request, response, pageContext, (currentTag), rowLayoutTag))
      return true;

      bw.write(_wl_block22Bytes, "\n            ");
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

  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button's label and short description share one bundle key.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FETCH_DIVERGING_CALLS@defaultBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FETCH_DIVERGING_CALLS@defaultBundle@servletRequest",String.class));
    // Submitting this button raises the queryDivergenceDetails event, which is handled elsewhere
    // in the page's flow.
    submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("queryDivergenceDetails",String.class));

    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  private boolean _jsp__tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The explanation text is read from the divergingStatements data on defaultBean, the same
    // source the table uses.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("replayDivergenceDetailsTableExplained@divergingStatements@defaultBean@servletRequest",String.class));
    // OraInstructionText gives this text the style of instruction text.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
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

  private boolean _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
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

  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                ");
      // Same rule: if the tip text ends the page, the tip tag gets no doEndTag here and true goes
      // up.
      if (_jsp__tag121(request, response, pageContext, currentTag, extendedTipTag))
      return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  private boolean _jsp__tag121(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGING_CALL_DRILLDOWN_TIP@defaultBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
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

  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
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

  private boolean _jsp__tag124(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("none",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the table, matching the blank line
      // and indentation in the page source.
      bw.write(_wl_block42Bytes, "\n\n                  ");
      bw.write(_wl_block38Bytes, "\n                  ");
      // Same rule as the other nested calls: a true result stops this case tag before its doEndTag
      // and its closing whitespace.
      if (_jsp__tag125(request, response, pageContext, (currentTag), caseTag))
      return true;

      bw.write(_wl_block44Bytes, "\n\n                ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag125(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Id and name are both replayDivergingStatementsTable. Partial rendering in "self" mode refers
    // to the table by this identity, so changing one without the other can break it.
    tableTag.setId((String) JspRuntimeUtils.convertType("replayDivergingStatementsTable",String.class));
    tableTag.setName((String) JspRuntimeUtils.convertType("replayDivergingStatementsTable",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class));
    // Rows come from the divergingStatements property of defaultBean. The block size and summary
    // bindings below point to the same property, so all three must change together.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("divergingStatements",String.class));
    // The form-submitted flag is passed as the string "true", not as a boolean.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    // The width is a percentage string, 90% of the containing area, not a pixel count.
    tableTag.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@divergingStatements@defaultBean@servletRequest",String.class));
    // In "self" mode only this table is re-rendered on partial page requests, for example when
    // paging through blocks.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@divergingStatements@defaultBean@servletRequest",String.class));
    // Text shown in place of rows comes from a bundle key, not from the table data.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ALL_CALLS_FILTERED@defaultBundle@servletRequest",String.class));

    currentTag = tableTag;

    result = tableTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      // The table's body is the method that takes this table as parent. If it returns true, the
      // table's doEndTag is never called on this path.
      if (_jsp__tag126(request, response, pageContext, (currentTag), tableTag))
      return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
}
