package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the encryption-type radio set and its nested layout for this page. Each _jsp__tagNNN
 * method drives one custom tag through the standard tag life cycle and returns true only when that
 * tag, or a tag nested inside it, asked to skip the rest of the page. Callers must then stop at
 * once and return true themselves.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded to bytes once when the class loads. Each deeper
   * nesting level adds four spaces, so the blocks are picked by the depth of the surrounding
   * markup.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");

  /**
   * Opens the radio set whose options are built by _jsp__tag247. The value of the option matching
   * the selected-value binding is what the set shows as chosen.
   */
  private boolean _jsp__tag246(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter)out;
    MessageRadioSetTag radioSet = null;
    int result = 0;
    // The tag is always new here, since the local was just set to null, so injection runs once per
    // render.
    if (radioSet == null) {
      radioSet = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, radioSet);
    }
    radioSet.setPageContext(pageContext);
    radioSet.setParent(parent);
    radioSet.setName((String)JspRuntimeUtils.convertType("encryptionType", String.class));
    // The option values "0", "1" and "2" below are what this binding is compared against. A new
    // option needs a value this binding can produce.
    radioSet.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptionType@TestDBUI@servletRequest", String.class));
    radioSet.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@testDBMsgs", String.class));
    radioSet.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@testDBMsgs", String.class));
    radioSet.setTipBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE_TIP@testDBMsgs", String.class));
    // Tracks the innermost open tag. It is passed down so children know their enclosing tag.
    _activeTag = radioSet;
    result = radioSet.doStartTag();
    // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only 1 lets the body run. 2 is refused because this tag does not
    // implement BodyTag and cannot buffer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning at once skips this tag's doEndTag and release.
      if (_jsp__tag247(request, response, pageContext, _activeTag, radioSet)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the page. The open tag chain is released here, and true tells
    // every caller to stop without writing more.
    if (radioSet.doEndTag() == radioSet.SKIP_PAGE) {
      // Cleared before release so nothing still points at a tag whose state is gone.
      _activeTag = null;
      _releaseTags(pageContext, radioSet);
      return true;
    }
    // Normal end: control goes back to the parent. preDestroy runs before release so injected
    // resources are dropped while the tag's state is still intact.
    _activeTag = radioSet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioSet);
    radioSet.release();
    return false;
  }

  /**
   * Body of the radio set. Its children run in a fixed order, three options and then a row layout,
   * and that order is the order in which they are rendered.
   */
  private boolean _jsp__tag247(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageRadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      // If any child returns true, the later children are never rendered.
      if (_jsp__tag248(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Option bound to NONE@testDBMsgs, submitting "0".
   */
  private boolean _jsp__tag248(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("NONE@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("NONE@testDBMsgs", String.class));
    // This value must stay distinct from the other options, or two buttons would both match the
    // selected value.
    option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = option;
    result = option.doStartTag();
    // The option has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start and
    // end.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Option bound to WALLET_ENCRYPT@testDBMsgs, submitting "1".
   */
  private boolean _jsp__tag249(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("WALLET_ENCRYPT@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("WALLET_ENCRYPT@testDBMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Option bound to PASSWORD_ENCRYPT@testDBMsgs, submitting "2".
   */
  private boolean _jsp__tag250(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD_ENCRYPT@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("PASSWORD_ENCRYPT@testDBMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Row layout placed after the three options inside the radio set's contents. It holds one
   * contents tag with two cells.
   */
  private boolean _jsp__tag251(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the row. The first cell comes from _jsp__tag253 and the second from _jsp__tag254,
   * left to right.
   */
  private boolean _jsp__tag252(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // Between the two cells the whitespace is one level deeper, matching the nesting of the
      // second cell.
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * First cell of the row. It has no body, so it renders only what the cell format tag writes
   * itself.
   */
  private boolean _jsp__tag253(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Second cell of the row. It wraps a labeled field layout inside a contents tag.
   */
  private boolean _jsp__tag254(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents of the second cell. It holds the labeled field layout at 70% width.
   */
  private boolean _jsp__tag255(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag256(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The width is passed as the literal string "70%". A percentage is kept relative to the cell
    // rather than fixed in pixels.
    labeledField.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing block written after the child, so
      // the markup closes at the level where it opened.
      bw.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    if (labeledField.doEndTag() == labeledField.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Contents of the labeled field layout. Two children are rendered in order by _jsp__tag258 and
   * _jsp__tag259. If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag257(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                            ");
      if (_jsp__tag259(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

}
