package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the table search page as a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE.
 * Callers must then return true at once and write nothing more.
 */
public final class __absttypepage extends JspBase implements StaleIndicator {
  /**
   * Whitespace is encoded once and kept as bytes. Each write passes both the bytes and the
   * matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  /**
   * Renders a styled instruction line inside a stack layout. The tag has no body, so only its end
   * tag decides whether the page continues.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledText = null;
    int __result = 0;

    if (_styledText == null) {
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the request and its enclosing layout while it starts.
    _styledText.setPageContext(pageContext);
    _styledText.setParent(__parent);

    _styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text is given as a binding, not as literal text, so it is resolved from the named bundle
    // when the page is rendered.
    _styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TEXT_ABSTRACT_DT@uixTableBundle@servletRequest", String.class));
    parent = _styledText;
    __result = _styledText.doStartTag();
    // This tag does not implement BodyTag, so it has no body buffer. A buffered-body result can't
    // be honoured and fails the request rather than dropping the body.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // The true result tells every caller up the chain to stop.
    if (_styledText.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _styledText);

      return true;
    }
    parent = _styledText.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _styledText);
    _styledText.release();

    return false;
  }

  /**
   * Adds vertical space between the instructions and the search fields. The height is passed as
   * the string "15" and is never parsed here.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacer = null;
    int __result = 0;

    if (_spacer == null) {
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
    }
    _spacer.setPageContext(pageContext);
    _spacer.setParent(__parent);

    _spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    parent = _spacer;
    __result = _spacer.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_spacer.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _spacer);

      return true;
    }
    parent = _spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer);
    _spacer.release();

    return false;
  }

  /**
   * Labels the schema field. labeledNodeId must match the id of the field it labels.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptSchema = null;
    int __result = 0;

    if (_messagePromptSchema == null) {
      _messagePromptSchema = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptSchema);
    }
    _messagePromptSchema.setPageContext(pageContext);
    _messagePromptSchema.setParent(__parent);

    _messagePromptSchema.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
    _messagePromptSchema.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
    parent = _messagePromptSchema;
    __result = _messagePromptSchema.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptSchema.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptSchema);

      return true;
    }
    parent = _messagePromptSchema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptSchema);
    _messagePromptSchema.release();

    return false;
  }

  /**
   * Labels the data type field. It works the same way as the schema prompt, with its own key and
   * node id.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptDataType = null;
    int __result = 0;

    if (_messagePromptDataType == null) {
      _messagePromptDataType = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptDataType);
    }
    _messagePromptDataType.setPageContext(pageContext);
    _messagePromptDataType.setParent(__parent);

    _messagePromptDataType.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@uixDBObjectBundle@servletRequest", String.class));
    _messagePromptDataType.setLabeledNodeId((String) JspRuntimeUtils.convertType("DATA_TYPE", String.class));
    parent = _messagePromptDataType;
    __result = _messagePromptDataType.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptDataType.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptDataType);

      return true;
    }
    parent = _messagePromptDataType.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptDataType);
    _messagePromptDataType.release();

    return false;
  }

  /**
   * Prompts 87, 88 and 89 are built the same way and differ only in the variable that holds the
   * tag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptOne = null;
    int __result = 0;

    if (_messagePromptOne == null) {
      _messagePromptOne = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptOne);
    }
    _messagePromptOne.setPageContext(pageContext);
    _messagePromptOne.setParent(__parent);

    _messagePromptOne.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptOne;
    __result = _messagePromptOne.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptOne.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptOne);

      return true;
    }
    parent = _messagePromptOne.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptOne);
    _messagePromptOne.release();

    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptTwo = null;
    int __result = 0;

    if (_messagePromptTwo == null) {
      _messagePromptTwo = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptTwo);
    }
    _messagePromptTwo.setPageContext(pageContext);
    _messagePromptTwo.setParent(__parent);

    _messagePromptTwo.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptTwo;
    __result = _messagePromptTwo.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptTwo.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptTwo);

      return true;
    }
    parent = _messagePromptTwo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTwo);
    _messagePromptTwo.release();

    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptThree = null;
    int __result = 0;

    if (_messagePromptThree == null) {
      _messagePromptThree = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptThree);
    }
    _messagePromptThree.setPageContext(pageContext);
    _messagePromptThree.setParent(__parent);

    _messagePromptThree.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptThree;
    __result = _messagePromptThree.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptThree.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptThree);

      return true;
    }
    parent = _messagePromptThree.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptThree);
    _messagePromptThree.release();

    return false;
  }

  /**
   * The cell's only body is one line of whitespace. It is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _cellFormat = null;
    int __result = 0;

    if (_cellFormat == null) {
      _cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat);
    }
    _cellFormat.setPageContext(pageContext);
    _cellFormat.setParent(__parent);

    parent = _cellFormat;
    __result = _cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _cellFormat);

      return true;
    }
    parent = _cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat);
    _cellFormat.release();

    return false;
  }

  /**
   * Renders the results header, which wraps the table. The header text and the table summary use
   * the same RESULTS key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _header = null;
    int __result = 0;

    if (_header == null) {
      _header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header);
    }
    _header.setPageContext(pageContext);
    _header.setParent(__parent);

    _header.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixTableBundle@servletRequest", String.class));
    parent = _header;
    __result = _header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace before and after the nested table keeps the output indented the same way as
      // the page source.
      bw.write(_wl_block9Bytes, "\n    ");
      // If the table asks to skip the page, this returns before the header's doEndTag. The
      // header's own end and release are skipped with the rest of the page.
      if (_jsp__tag93(request, response, pageContext, parent, _header))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if (_header.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _header);

      return true;
    }
    parent = _header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _header);
    _header.release();

    return false;
  }

  /**
   * Builds the results table. Every attribute is passed as a String through convertType, including
   * the numeric block size, the width "100%" and the flag "true".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _table = null;
    int __result = 0;

    if (_table == null) {
      _table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _table);
    }
    _table.setPageContext(pageContext);
    _table.setParent(__parent);

    // Name and data source property carry the same identifier. Changing one without the other
    // gives the table a different name than its data source property.
    _table.setName((String) JspRuntimeUtils.convertType("schemaObjectUIDataSourceAbstractDT", String.class));
    _table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    _table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    _table.setDataSourceProp((String) JspRuntimeUtils.convertType("schemaObjectUIDataSourceAbstractDT", String.class));
    _table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _table.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixTableBundle@servletRequest", String.class));
    // A comma-separated list of six parameter names, given to the table as one string.
    _table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    parent = _table;
    __result = _table.doStartTag();
    // Only a SKIP_BODY result skips the selection column. Any other result except the buffered one
    // renders it.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, parent, _table))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (_table.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _table);

      return true;
    }
    parent = _table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _table);
    _table.release();

    return false;
  }

  /**
   * Adds a selection column to the table. It is nested inside TableTag, and the parent set below
   * is how it is attached to that table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _tableSelection = null;
    int __result = 0;

    if (_tableSelection == null) {
      _tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tableSelection);
    }
    _tableSelection.setPageContext(pageContext);
    _tableSelection.setParent(__parent);

    parent = _tableSelection;
    __result = _tableSelection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n       ");
      if (_jsp__tag95(request, response, pageContext, parent, _tableSelection))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");

    }
    if (_tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _tableSelection);

      return true;
    }
    parent = _tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tableSelection);
    _tableSelection.release();

    return false;
  }

  /**
   * Single-row selection. The selected index is bound to a bean in the request, and the short
   * description is bound to a bundle key. The tag has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _singleSelection = null;
    int __result = 0;

    if (_singleSelection == null) {
      _singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _singleSelection);
    }
    _singleSelection.setPageContext(pageContext);
    _singleSelection.setParent(__parent);

    _singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndexADP@objectBean@servletRequest", String.class));
    _singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    parent = _singleSelection;
    __result = _singleSelection.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _singleSelection);

      return true;
    }
    parent = _singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _singleSelection);
    _singleSelection.release();

    return false;
  }
}
