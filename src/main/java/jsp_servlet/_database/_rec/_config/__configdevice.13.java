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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row-layout fragment of the configuration page as a chain of tag-handler methods.
 * Each _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag or a
 * nested one ended with SKIP_PAGE. Callers must then return at once so that no further page output
 * is written.
 */
public final class __configdevice extends JspBase implements StaleIndicator 
{
  /**
   * Each whitespace block is kept both as bytes and as the identical string. bw.write takes both,
   * so the bytes and the text must stay in step if either is edited.
   */
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                        " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block57Bytes = _getBytes( " \n                        " );
  /**
   * Case "true" of a SwitcherTag, wrapping one row layout. It has the same shape as _jsp__tag167
   * but leads to the _jsp__tag161 row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result;
    caseTag = null;
    result = 0;
    // caseTag is always null at this point, so this branch always runs. Every call builds and
    // injects a new handler, and no instance is reused across requests.
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is a literal, so convertType receives a String and is asked for a String. This
    // case matches the name "true" of its enclosing SwitcherTag.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer and no BodyContent is ever set up. A
      // handler that asks for a buffered body is therefore rejected rather than silently
      // mis-rendered.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      // A true result means SKIP_PAGE was reached deeper down. This tag's doEndTag and release are
      // then not called here; the method only returns true so that every level unwinds.
      if (_jsp__tag161(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Releasing goes through _releaseTags instead of
    // the normal preDestroy/release pair, and true tells the caller to stop.
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      // On the normal path, preDestroy runs before release. The handler is then dropped, because a
      // fresh one is created on every call.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row containing two cells in fixed order: the spacer cell (_jsp__tag162), then the radio-button
   * cell (_jsp__tag164). Each cell is preceded by the same indentation block.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout;
    int result;
    rowLayout = null;
    result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left cell of the row: right-aligned and top-aligned, so the spacer sits against the content
    // cell.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
          return true;
      // This block starts with a space before the newline, unlike the other separators. Rendered
      // output changes by one character if the two are swapped.
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Empty spacer placed in the right-aligned label cell. It has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;
    spacer = null;
    result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    _activeTag = spacer;
    result = spacer.doStartTag();
    // Even with no body, a BodyTag.EVAL_BODY_BUFFERED result is still rejected, matching every
    // other handler in this chain.
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Right cell of the row, left-aligned and 75% wide, holding the radio button from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, cellFormat))
          return true;
      // The double newline after the radio button differs from the single-newline separators
      // elsewhere. It is the text written after this cell closes.
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Builds the labelled radio button for the compressed backup-set choice. It has no body, so only
   * the start/end lifecycle runs.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag radioButton;
    int result;
    radioButton = null;
    result = 0;
    if (radioButton == null)
    {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("diskBackupType", String.class));
    // The submitted value contains a space, whereas the bundle keys below use underscores. The
    // value must equal whatever the selected-value binding holds for the button to show as
    // checked.
    radioButton.setValue((String)JspRuntimeUtils.convertType("COMPRESSED BACKUPSET", String.class));
    // Every binding has the form key@bean@scope. The selected state comes from diskBackupType on
    // configBean, read from the servlet request. The button shows as selected when that value
    // matches the setValue string above.
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest", String.class));
    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", String.class));
    radioButton.setTipBinding((String)JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET_TIP@configBundle@servletRequest", String.class));
    // The button is disabled through configReadOnly on defaultBean, a different bean from the one
    // that holds the selection.
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else
    {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  /**
   * Wraps the case/row chain in a SwitcherTag bound to the request's emConnection. Its body,
   * reached through _jsp__tag167, is written only when doStartTag does not return SKIP_BODY. The
   * surrounding newline blocks are written only in that case too.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcher;
    int result;
    switcher = null;
    result = 0;
    if (switcher == null)
    {
      switcher = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    // The minimum version is passed as the literal string "10.0". Any comparison is done by
    // SwitcherTag, not here.
    switcher.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (switcher.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case "true" inside the switcher from _jsp__tag166. It leads to the row in _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result;
    caseTag = null;
    result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Second row of the same shape as _jsp__tag161: a spacer cell (_jsp__tag169) followed by a
   * content cell (_jsp__tag171).
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout;
    int result;
    rowLayout = null;
    result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout))
          return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Same right/top-aligned label cell as _jsp__tag162, holding the spacer from _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormat))
          return true;
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Spacer with no body, identical in lifecycle to _jsp__tag163.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;
    spacer = null;
    result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Same left-aligned, 75%-wide content cell as _jsp__tag164, whose body comes from _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;
    cellFormat = null;
    result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      // A true result ends this cell at once without its doEndTag, as in every other nested call.
      if (_jsp__tag172(request, response, pageContext, _activeTag, cellFormat))
          return true;
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

}
