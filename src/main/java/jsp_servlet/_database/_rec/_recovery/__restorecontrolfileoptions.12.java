package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore control file options page: two radio buttons for the "backupType"
 * field, with values "recent" and "time", laid out in rows and cells with spacers and a date
 * prompt. Each _jsp__tagNNN method renders one tag. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once without writing anything more.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator
{
  /**
   * Each block is written together with the same text as a string literal (bw.write(bytes, text)),
   * so a change to the whitespace must be made in both places.
   */
  private static final byte[] _wl_block40Bytes               = _getBytes("\n                      "); // 22 spaces
  private static final byte[] _wl_block41Bytes               = _getBytes("\n                        "); // 24 spaces
  private static final byte[] _wl_block42Bytes               = _getBytes("\n                          "); // 26 spaces
  private static final byte[] _wl_block45Bytes               = _getBytes("\n\n                        "); // 1 empty line followed by 24 spaces

  /**
   * Renders a spacer of width "10" inside the given cell. The spacer has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    // The tag was just set to null, so a new instance is built and injected on every call and
    // never reused. That is why both exit paths below dispose of it.
    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
    // rejected because a plain Tag has no body content to buffer into.
    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Normal end: control returns to the parent, and the tag gets preDestroy before release.
    // Returning false lets the caller keep rendering.
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      // SKIP_PAGE: the rest of the page is abandoned. Release is left to _releaseTags, and true
      // tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders the "recent" radio button for the backupType field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RadioButtonTag     radio     = null;
    int                radioStatus   = 0;

    if (radio == null) // Construct new tag if necessary
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }

    // Begin Tag Element: RadioButton
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // Must keep the same name and selected-value binding as the "time" button in _jsp__tag128.
    // Only the value differs, and that is what makes the two buttons one choice.
    radio.setName((String)JspRuntimeUtils.convertType("backupType", String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("recent", String.class));
    // The short description and the visible text use the same bundle key, so changing one key
    // without the other makes them differ.
    radio.setShortDescBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = radio;
    radioStatus = radio.doStartTag();

    if (radioStatus != Tag.SKIP_BODY)
    {
      if (radioStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radio.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
  }

  /**
   * Renders a row with a single cell (_jsp__tag126) that holds the spacer and the "time" radio
   * button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RowLayoutTag       row       = null;
    int                rowStatus     = 0;

    if (row == null) // Construct new tag if necessary
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }

    // Begin Tag Element: RowLayout
    row.setPageContext(pageContext);
    row.setParent(parent);

    // Begin serialized tag event handler invocation
    _activeTag = row;
    rowStatus = row.doStartTag();

    if (rowStatus != Tag.SKIP_BODY)
    {
      if (rowStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation text written only when the row's body is evaluated. If doStartTag returns
      // SKIP_BODY, the cell is not rendered at all.
      bw.write(_wl_block41Bytes, "\n                        ");

      // If the child asked to skip the page, this row's doEndTag is never called and the row is
      // not released in this method.
      if (_jsp__tag126(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if (row.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
  }

  /**
   * Renders a left, top aligned cell holding a 10-wide spacer followed by the "time" radio button,
   * in that order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      // The spacer comes first so that it indents the radio button. Swapping the two calls changes
      // the layout.
      if (_jsp__tag127(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block42Bytes, "\n                          ");

      // A true result from either child ends this method before the closing text and before
      // doEndTag.
      if (_jsp__tag128(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  /**
   * Same spacer as _jsp__tag123 (width "10"), placed under the cell from _jsp__tag126.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders the "time" radio button. It pairs with the "recent" button in _jsp__tag124 through the
   * shared name and selected-value binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RadioButtonTag     radio     = null;
    int                radioStatus   = 0;

    if (radio == null) // Construct new tag if necessary
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }

    // Begin Tag Element: RadioButton
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // Name and selected-value binding must match _jsp__tag124, or the two buttons stop acting as
    // one backupType choice.
    radio.setName((String)JspRuntimeUtils.convertType("backupType", String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("time", String.class));
    radio.setShortDescBinding((String)JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = radio;
    radioStatus = radio.doStartTag();

    if (radioStatus != Tag.SKIP_BODY)
    {
      if (radioStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radio.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
  }

  /**
   * Renders a row with four children in order: _jsp__tag130, _jsp__tag132, _jsp__tag135 and
   * _jsp__tag139. The first child that returns true stops the rest.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RowLayoutTag       row       = null;
    int                rowStatus     = 0;

    if (row == null) // Construct new tag if necessary
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }

    // Begin Tag Element: RowLayout
    row.setPageContext(pageContext);
    row.setParent(parent);

    // Begin serialized tag event handler invocation
    _activeTag = row;
    rowStatus = row.doStartTag();

    if (rowStatus != Tag.SKIP_BODY)
    {
      if (rowStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag130(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag132(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag135(request, response, pageContext, _activeTag, row)) return true;

      // This separator carries an extra blank line before the fourth child. The others are a
      // single newline plus indentation.
      bw.write(_wl_block45Bytes, "\n\n                        ");

      if (_jsp__tag139(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if (row.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
  }

  /**
   * Renders a left, top aligned cell that holds only a 50-wide spacer.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag131(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders a left aligned cell with the date prompt followed by a 5-wide spacer.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // Unlike the sibling cells, no vAlign is set here, so vertical alignment stays whatever
    // CellFormatTag does by default.
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag133(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag134(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  /**
   * Renders the date label prompt. It has no body, so nothing is written inside it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    MessagePromptTag   prompt    = null;
    int                promptStatus  = 0;

    if (prompt == null) // Construct new tag if necessary
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    // Begin Tag Element: MessagePrompt
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // The prompt text comes from the DATE_LABEL key, bound in the same way as the radio button
    // labels.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = prompt;
    promptStatus = prompt.doStartTag();

    if (promptStatus != Tag.SKIP_BODY)
    {
      if (promptStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
  }

  /**
   * Renders a 5-wide spacer after the date prompt within the same cell.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders a centered, top aligned cell that spans two columns and holds a single child,
   * _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    // The span is passed as the string "2", like every other attribute in this file, rather than
    // as a number.
    cell.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written before the child. The shallower block after it closes the cell at
      // the cell's own indentation.
      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag136(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }
}
