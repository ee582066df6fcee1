package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's dependency-options markup as a tree of tag handlers. Each _jsp__tagNN method
 * runs one tag and then its children in document order. A true return means some tag returned
 * SKIP_PAGE, and every caller up the chain must return true at once.
 */
public final class __dependoptions extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace between tags. Each bw.write passes the bytes along with the same text
   * as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t      ");

  /**
   * Runs a ContentsTag under a LabeledFieldLayoutTag, with one MessageStyledTextTag child. Returns
   * true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null; 
    int result = 0;
    // Always true here because the local was just set to null, so every call builds and injects a
    // fresh handler.
    if (contentsTag == null) { 
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires. Setters may read them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed through as text, and the tag resolves it at render time. Only
    // this ContentsTag gets a child data binding, so the nested message tag resolves its
    // name/value bindings against it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // Any start result other than SKIP_BODY means the body is rendered inline.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs BodyTag callbacks, which this handler is not driven through, so that
      // result is rejected rather than silently rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // If the child ended the page, return at once. This tag's doEndTag and release are skipped,
      // and cleanup is left to whoever handles the true result.
      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags then takes over cleanup instead
    // of the normal preDestroy/release pair below.
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    // On the normal path, the active tag goes back to the parent before this handler is destroyed
    // and released. After release the handler must not be reused.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes one prompt/value line, styled strong, whose prompt and text come from the "name" and
   * "value" bindings. The tag has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null; 
    int result = 0;
    if (messageTag == null) { 
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag); 
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Draws a separator under the page layout. It has no attributes and no body, and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null; 
    int result = 0;
    if (separatorTag == null) { 
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag); 
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Main content block. It holds the intro table and then the options table, and both must return
   * false for the trailing whitespace and doEndTag to run.
   */
  private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null; 
    int result = 0;
    if (contentsTag == null) { 
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The order of writes and child calls is the output order. Moving a call moves its markup on
      // the page.
      bw.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\n      ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Intro table with one row holding the introductory text.
   */
  private boolean _jsp__tag82(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null; 
    int result = 0;
    if (tableLayoutTag == null) { 
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag); 
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * A single row. Its only child is the intro text tag.
   */
  private boolean _jsp__tag83(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\t    ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Intro text. The text binding is a resource key resolved from the recovery bundle at render
   * time, not literal output.
   */
  private boolean _jsp__tag84(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag); 
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DEPEND_OPTIONS_INTRO1@recoveryBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Options table. It holds rows _jsp__tag86, 89, 92 and 95 in that order, separated by blank
   * lines, and any of them returning true aborts the rest.
   */
  private boolean _jsp__tag85(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null; 
    int result = 0;
    if (tableLayoutTag == null) { 
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag); 
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Cell spacing is given as the string "5" because the setter takes a String.
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // Each row runs only if the row before it returned false. After a SKIP_PAGE, later rows
      // never render.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n\t      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * First option row, holding one left-aligned cell with the cascade radio button.
   */
  private boolean _jsp__tag86(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Cell wrapper for the radio button. The left alignment applies only to this cell.
   */
  private boolean _jsp__tag87(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null; 
    int result = 0;
    if (cellFormatTag == null) { 
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setter's name is sethAlign, with a lowercase h.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                   ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n                ");
    }
    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button in the dependOption group, submitting the value "cascade". It is shown selected
   * when the bound selected value equals that value.
   */
  private boolean _jsp__tag88(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null; 
    int result = 0;
    if (radioButtonTag == null) { 
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag); 
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // The group name must match across all option rows so that the buttons exclude one another and
    // submit under one parameter.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("dependOption", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("cascade", String.class));
    // The selected value is bound in pageContext scope, while the label text is bound in
    // servletRequest scope.
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dependOption@defaultBean@pageContext", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CASCADE_OPTION@recoveryBundle@servletRequest", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Second option row. It is built the same way as _jsp__tag86 but delegates its content to
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

}
