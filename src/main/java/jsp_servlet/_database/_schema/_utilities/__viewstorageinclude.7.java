package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method renders one custom tag and its nested tags in the Tag lifecycle order: page
 * context, parent, attributes, doStartTag, body, doEndTag, then release. Each returns true only
 * when some tag in its subtree ended with SKIP_PAGE.
 */
public final class __viewstorageinclude  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  
  /**
   * In every bw.write call, each array is passed together with the same text as a string. If one
   * side changes, the other must change with it.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  /**
   * Unlike the other blocks, this one starts with a space. It is written only after the spacer
   * cell in _jsp__tag78.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");
  /**
   * Top-aligned cell holding the switcher from _jsp__tag70. A true result means the rest of the
   * page must not be written, so every call site returns at once and skips its trailing
   * whitespace.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Page context and parent must be set before doStartTag. Otherwise the tag would start without
    // its enclosing tag or writer.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // vAlign is the only attribute set on this cell, so the switcher's content sits at the top of
    // the cell.
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is rejected with JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    // doEndTag runs even when the body was skipped, as the Tag contract requires. On SKIP_PAGE the
    // tag goes to _releaseTags and the preDestroy and release calls below are bypassed, so those
    // calls must stay after this check.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy comes before release, and the tag is not touched after release. Every other
    // method here keeps the same order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * The switcher picks its child by name through the given binding string. Only the case from
   * _jsp__tag71 is nested here, so if that name is not selected this block writes only whitespace.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
  
  
    if ( switcher == null ) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeListAvailable@segmentBean@servletRequest", java.lang.String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
  
    return false;
  }
  
  /**
   * This case is named "true", and the enclosing switcher decides whether it is shown. Its body is
   * the stack layout from _jsp__tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
  
  
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    return false;
  }
  
  /**
   * Stack layout with a single child, the header from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
  
  
    if ( stackLayout == null ) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
  
    return false;
  }
  
  /**
   * The header's text binding is the same string the prompt in _jsp__tag77 uses, so the section
   * title and the row prompt share one label. The header wraps the table from _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;
  
  
    if ( header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_LISTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
  
    return false;
  }
  
  /**
   * The table has two children rendered in order, _jsp__tag75 and then _jsp__tag82. If the first
   * returns true, the second is never rendered.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
  
  
    if ( tableLayout == null ) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // The four-space indent written before, between and after the two rows comes from block 6.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
  
    return false;
  }
  
  /**
   * One row of three cells: a right-aligned prompt, a spacer, then left-aligned content from
   * _jsp__tag81. Six-space indentation goes between the cells, and four spaces go after the last
   * cell to line up with the row's own level.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
  
  
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // Block 7 is written before each of the three cells. Block 6 closes the row.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }
  
  /**
   * Right-aligned cell that holds only the prompt from _jsp__tag77. It is indented one level
   * deeper, using block 8, than the row.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The prompt column is right-aligned so the label sits next to the spacer and the left-aligned
    // cell after it.
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * The prompt tag has no body. Nothing is written between doStartTag and doEndTag, even when the
   * start result allows body evaluation.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
  
  
    if ( messagePrompt == null ) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_LISTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls straight through to doEndTag,
    // because there is no body to emit.
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
  
    return false;
  }
  
  /**
   * Middle cell with no alignment set, holding only the spacer. It closes with block 9 rather than
   * block 7.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block9Bytes, " \n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }
  
  /**
   * The spacer gets height "1" and width "5", both passed as strings. Like the prompt, it has no
   * body to write.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
  
  
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // An empty body means the start result only matters for the buffered check above.
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  
    return false;
  }
  
  /**
   * Left-aligned cell whose content comes from _jsp__tag81. It is the last cell of the row built
   * in _jsp__tag75.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
  
  
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left alignment pairs with the right-aligned prompt cell, with the spacer between them.
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  
    return false;
  }

}
