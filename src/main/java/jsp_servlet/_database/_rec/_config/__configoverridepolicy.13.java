package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of methods, one per custom tag, each calling its child tags' methods
 * in document order. A true return from any of them means the rest of the page is skipped.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

  private static final byte _wl_block29Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                          ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                              ");
  private static final byte _wl_block42Bytes[] = _getBytes("\n                                ");

  /**
   * Renders the case named non-archivelog and the header inside it. It returns true only when some
   * tag below asked to skip the rest of the page, and then every caller must return at once.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (caseTag == null) {
      // Injection comes before setPageContext and setParent, and both come before any attribute
      // setter or doStartTag, because the tag expects its context before it is used.
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set each of the attributes
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("non-archivelog", java.lang.String.class));
    // Set the currently active tag
    activeTag = caseTag;

     // doStartTag method
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out the whole body, so the whitespace and the child tag are not written,
    // but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so a buffered body cannot be set up for it. That
          // return code is raised as an error rather than rendered unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace is written as pre-encoded bytes with the same text as a String alongside.
            // Each next block is two spaces longer and matches the nesting depth of the tag that
            // follows.
            bw.write(_wl_block30Bytes, "\n                      ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // This level then returns true as well, without writing more output or ending its own
            // tag.
            if (_jsp__tag133(request, response, pageContext, activeTag, caseTag)) {
          return true;
        }
            // After the child, the indent drops back one level so that the text before the end of
            // this tag lines up with its start.
            bw.write(_wl_block29Bytes, "\n                    ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup goes to _releaseTags instead of the
    // preDestroy and release pair below, and true makes each caller up the chain return too.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // activeTag is a parameter, so this only changes the local copy; callers keep their own value.
    activeTag = caseTag.getParent();

    // Only the normal path reaches this teardown, because the SKIP_PAGE path above has already
    // returned.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the header sized 1, whose text comes from the OVERRIDE_RETENTION_POLICY binding, with
   * the table layout as its only child tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Set each of the attributes
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", java.lang.String.class));
    // The size is passed as the String "1", since every attribute setter on these tags takes a
    // String.
    headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    // Set the currently active tag
    activeTag = headerTag;

     // doStartTag method
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag134(request, response, pageContext, activeTag, headerTag)) {
          return true;
        }
            bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the table layout and its three rows. It stops at the first row method that returns
   * true, so later rows and the closing whitespace are not written.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Set each of the attributes
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Set the currently active tag
    activeTag = tableLayoutTag;

     // doStartTag method
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The order of these three calls is the order of the rows on screen.
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag135(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag138(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag145(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders the first row, which has a single cell holding the none radio button.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the currently active tag
    activeTag = rowLayoutTag;

     // doStartTag method
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell spanning both columns of the first row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Spans 2 columns because the row from _jsp__tag138 holds two cells, the until radio button
    // and the days field. That keeps this one-cell row as wide as that row.
    cellFormatTag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button for the none choice. It has no body, so nothing is written between its start and
   * end.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Set each of the attributes
    radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = radioButtonTag;

     // doStartTag method
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Renders the second row, with a cell for the until radio button followed by a cell for the days
   * input.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the currently active tag
    activeTag = rowLayoutTag;

     // doStartTag method
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag139(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the until radio button. Unlike the cell from _jsp__tag136, it spans
   * only one column.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag140(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button for the until choice. It belongs to the same keepType group as the none button
   * and has no body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Set each of the attributes
    radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
    // This value pairs with the untilDays field in the next cell of the same row.
    radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("until", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = radioButtonTag;

     // doStartTag method
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the days input, the second cell of the second row.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag142(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the untilDays text input with its DAYS prompt, then its single child tag from
   * _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Set each of the attributes
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("untilDays", java.lang.String.class));
    // Columns sets a display width of 3 characters. Nothing here limits the length of untilDays or
    // checks that it holds a number.
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    // The field is rendered whichever radio button is selected. Nothing on this page ties its
    // value to the until choice.
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = messageTextInputTag;

     // doStartTag method
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Only _jsp__tag143 sits in the field's body. A true result from it skips the closing
            // whitespace and this tag's doEndTag.
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag143(request, response, pageContext, activeTag, messageTextInputTag)) {
          return true;
        }
            bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    activeTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

}
