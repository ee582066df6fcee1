package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the report results page: a row for choosing a RAC instance, then a results table
 * followed by a related-links row with a history link. Each _jsp__tagNNN method renders one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __reportresults extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block45Bytes;
  /**
   * Renders the RAC instance row. Its rendered state is bound to showRAC on DBConfigObject, so the
   * whole row, including the prompt, list and button, can be left out as a unit.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag currentTag,
                              final TableLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    currentTag = rowLayoutTag;
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRAC@DBConfigObject@servletRequest", String.class));
    result = rowLayoutTag.doStartTag();
    // SKIP_BODY means nothing between the tags is written. Any other allowed result renders the
    // body exactly once.
    if(result != BodyTag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
      // request cannot be honoured, and it is turned into an exception rather than rendered some
      // other way.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every write pairs a pre-encoded block with the same text as a string. Keep the two
      // identical when editing either one, for example _wl_block8Bytes and "\n        ".
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result means a tag further down asked to skip the page. Return immediately so no
      // later output or end tag of this row runs.
      if(_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    // SKIP_PAGE from the end tag stops the whole page. This tag is handed to _releaseTags and true
    // is returned, so every caller up the chain also returns at once without writing more.
    if(rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Normal finish. preDestroy is paired with the inject call above and runs before release,
    // which drops the tag's attribute state. Returning false tells the caller to carry on.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders one cell whose four children always appear in this order: prompt text, spacer,
   * instance list, Go button. The whitespace writes between them only affect the markup layout.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    result = cellFormatTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    currentTag = styledTextTag;
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RAC_CHOICE@DBConfigBundle@servletRequest", String.class));
    // This must equal the id given to the choice in _jsp__tag103 ("instanceOption"). Renaming one
    // without the other detaches the prompt from the list it labels.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    result = styledTextTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    currentTag = spacerTag;
    spacerTag.setParent(parent);
    // A 10-wide spacer keeps the prompt from touching the instance list.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    result = spacerTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if(choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    currentTag = choiceTag;
    choiceTag.setParent(parent);
    // Name and id are both "instanceOption". The name is the request parameter the selection is
    // posted under. The id is what the prompt in _jsp__tag101 refers to.
    choiceTag.setName((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    // The preselected entry and the list of entries both come from DBConfigObject. If the selected
    // value is not among the options, the tag decides what is shown.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racInstance@DBConfigObject@servletRequest", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstanceOptions@DBConfigObject@servletRequest", String.class));
    result = choiceTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    currentTag = submitButtonTag;
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The button label comes from the GO_BUTTON_TEXT message in DBConfigBundle rather than a
    // literal, so it follows the bundle's locale.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
    // A submit button sends its own name and value, so pressing it posts event=getRacInstanceInfo
    // along with the chosen instance. Changing either string changes what the request carries.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("getRacInstanceInfo", String.class));
    result = submitButtonTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Stacks the page contents vertically under the enclosing header. The table and the history row
   * are laid out one above the other.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    currentTag = stackLayoutTag;
    stackLayoutTag.setParent(parent);
    result = stackLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if(_jsp__tag106(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final StackLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    currentTag = contentsTag;
    contentsTag.setParent(parent);
    result = contentsTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      // The table is written before the history row. If the table asks to skip the page, the
      // history link is never rendered.
      if(_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The HTML comment in this block is part of the response, so it reaches the browser as page
      // source.
      bw.write(_wl_block45Bytes, "\n\n        <!-- History Link for each Category -->\n        ");
      if(_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if(contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if(tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    currentTag = tableTag;
    tableTag.setParent(parent);
    // 80% matches the width of the history row in _jsp__tag108, so the two line up. Change both
    // together.
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    // When the table has no rows, the NO_DATA_FOUND message is shown in its place. The summary
    // text is bound to subHeaderText.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("subHeaderText@DBConfigObject@servletRequest", String.class));
    // Rows are shown in blocks of up to 25. For example, 60 rows give blocks of 25, 25 and 10.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("reportTable", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // The table name and its data source property are both "reportTable". The data is looked up
    // under that property.
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportTable", String.class));
    result = tableTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * Renders the related-links row below the table. It only appears when showCatHistory on
   * DBConfigObject allows it.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag historyRowLayoutTag = null;
    int result = 0;
    if(historyRowLayoutTag == null) {
      historyRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, historyRowLayoutTag);
    }
    historyRowLayoutTag.setPageContext(pageContext);
    currentTag = historyRowLayoutTag;
    historyRowLayoutTag.setParent(parent);
    historyRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    historyRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCatHistory@DBConfigObject@servletRequest", String.class));
    result = historyRowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if(_jsp__tag109(request, response, pageContext, currentTag, historyRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(historyRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyRowLayoutTag);
      return true;
    }
    currentTag = historyRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, historyRowLayoutTag);
    historyRowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    currentTag = headerTag;
    headerTag.setParent(parent);
    // The header text comes from the shared sdkUIMsg bundle, not DBConfigBundle, so its key must
    // exist there.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@sdkUIMsg", String.class));
    result = headerTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag110(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    currentTag = linkTag;
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HISTORY_ALT@sdkUIMsg", String.class));
    // The link target is bound to catHistUrl. The visible text is the CONFIG_HISTORY_ALT message
    // from sdkUIMsg.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("catHistUrl@DBConfigObject@servletRequest", String.class));
    result = linkTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  static {
    // Each literal text block is turned into bytes once, when the class loads, and reused on every
    // request. The strings here must match the ones passed alongside each block in the write
    // calls.
    _wl_block8Bytes = _getBytes("\n        ");
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n          ");
    _wl_block17Bytes = _getBytes("\n         ");
    _wl_block19Bytes = _getBytes("\n           ");
    _wl_block22Bytes = _getBytes("\n       ");
    _wl_block45Bytes = _getBytes("\n\n        <!-- History Link for each Category -->\n        ");
  }
}
