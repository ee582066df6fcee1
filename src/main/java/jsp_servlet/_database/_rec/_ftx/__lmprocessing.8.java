package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page through nested UIX tag handlers, one method per tag; each method
 * returns true only when a handler asked to skip the rest of the page.
 */
public final class __lmprocessing extends JspBase implements StaleIndicator {
  /**
   * Each byte array is the line break plus indentation written between tags; every write passes
   * the array together with the same literal, so both must be changed together.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");

  /**
   * Centred cell whose contents are a spacer and the starting value text; returns true if
   * rendering must stop, and the caller must then return at once.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // Injection runs once, on the fresh handler, before any page context or attribute is set on
      // it.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can find its enclosing layout while it starts.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The attribute is converted from String to String, so the value reaches the handler
    // unchanged.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // SKIP_BODY leaves out the whitespace and the children but still runs doEndTag below.
    if (result != Tag.SKIP_BODY) {
      // This handler writes its body straight to the page writer, so a request to buffer the body
      // cannot be met and ends the page with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // A true result means a descendant returned SKIP_PAGE; this tag then returns without its own
      // doEndTag or release, and the closing whitespace is not written.
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag is passed upward as true, so every caller stops writing output.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The skip-page path releases through _releaseTags instead of the preDestroy and release
      // pair used on a normal finish.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      // preDestroy runs before release, so the handler is torn down while its state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }
  /**
   * Contents of the starting-value cell: a 20-wide spacer and then the styled text, in that order,
   * each preceded by its own indentation.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }
  /**
   * Fixed 20-wide spacer with no body; its only effect on the caller is a possible SKIP_PAGE.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // A bodiless tag writes nothing between start and end, so the buffered-body check is the only
    // test made on its start result.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }
  /**
   * Styled text for the start of the range; the prompt and the text come from two separate
   * bindings.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding strings are passed through exactly as written; the end-of-range text differs
    // from this one only in these two bindings.
    messageText.setPromptBinding((String)JspRuntimeUtils.convertType("startingValue@defaultBean@servletRequest",java.lang.String.class));
    messageText.setTextBinding((String)JspRuntimeUtils.convertType("startDateTimeOrSCNStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    else {
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText);
      messageText.release();
      return false;
    }
  }
  /**
   * Centred row that holds one centred cell with the ending value; the start and end of the range
   * are built the same way through separate methods.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                 ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }
  /**
   * Cell for the ending value; unlike the starting cell, its contents hold no spacer.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }
  /**
   * Contents of the ending-value cell, which hold only the styled text.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }
  /**
   * Styled text for the end of the range, with the same style class as the start so the two values
   * match in look.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    messageText.setPromptBinding((String)JspRuntimeUtils.convertType("endingValue@defaultBean@servletRequest",java.lang.String.class));
    messageText.setTextBinding((String)JspRuntimeUtils.convertType("endDateTimeOrSCNStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    else {
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText);
      messageText.release();
      return false;
    }
  }
  /**
   * A second 20-wide spacer, built the same way as the first; it takes a contents tag as parent,
   * and each call makes its own handler.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }
  /**
   * Contents of the processing tag; it renders a single labeled field layout.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }
  /**
   * Labeled field layout whose labels take 75% of the width, leaving the rest for the fields.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The width is passed as a percentage string; the value itself is not checked here.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    else {
      currentTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }
  }
  /**
   * Contents of the labeled field layout: five child tags, rendered in order.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written in sequence with the same indentation between them; the first one
      // to return true ends the page, and the children after it are not rendered.
      bw.write(_wl_block48Bytes, "\n                               ");
      if (_jsp__tag97(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }
}
