package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general section of the role view page. Each _jsp__tagNN method drives one custom tag
 * through its full lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must stop and return true at once.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each array is written together with its string form,
   * and the two arguments must always hold the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n     \n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n       \n    ");

  /**
   * Renders the info message box inside the page layout. The box has no body, so only its start
   * and end tags run.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBox = null;
    int infoMessageBoxResult = 0;

    // The check always passes, so every call builds a new tag instance. Injection runs before any
    // setter, so injected state is in place before attributes are applied.
    if (infoMessageBox == null) {
      infoMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    // The info box reads from the "info" binding and the error box from "errors". Both share the
    // same title and main text keys, so only the binding and message type tell them apart.
    infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = infoMessageBox;
    // doStartTag runs only after the page context, parent and every attribute are set, because the
    // tag may read any of them when it starts.
    infoMessageBoxResult = infoMessageBox.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it. This tag is not one, so that result is
      // rejected instead of being silently treated as a plain body.
      if (infoMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the end tag is the only path that returns true. Both release paths still run,
    // so the tag is never left unreleased.
    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used on the normal path below.
      _releaseTags(pageContext,infoMessageBox);
      return true;
    } else {
      currentTag = infoMessageBox.getParent();
      // preDestroy runs before release, so the destroy callback sees the tag while its attributes
      // are still set.
      DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
      infoMessageBox.release();
      return false;
    }
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBox = null;
    int errorMessageBoxResult = 0;

    if (errorMessageBox == null) {
      errorMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    // Same layout as _jsp__tag62, with the error type and the "errors" binding.
    errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = errorMessageBox;
    errorMessageBoxResult = errorMessageBox.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
      if (errorMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,errorMessageBox);
      return true;
    } else {
      currentTag = errorMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
      errorMessageBox.release();
      return false;
    }
  }

  /**
   * Renders the general header and its layout table. The body runs only when the header's start
   * tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag generalHeader = null;
    int generalHeaderResult = 0;

    if (generalHeader == null) {
      generalHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, generalHeader);
    }
    generalHeader.setPageContext(pageContext);
    generalHeader.setParent(parent);
    // The binding string is passed unchanged and the tag resolves it at render time. Editing a
    // segment changes where the header text comes from.
    generalHeader.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));

    currentTag = generalHeader;
    generalHeaderResult = generalHeader.doStartTag();
    if (generalHeaderResult != Tag.SKIP_BODY) {
      if (generalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      // The layout table renders between two whitespace writes. If the table skips the page, the
      // closing write and this header's doEndTag do not run.
      if (_jsp__tag65(request, response, pageContext, currentTag, generalHeader)) 
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (generalHeader.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,generalHeader);
      return true;
    } else {
      currentTag = generalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalHeader);
      generalHeader.release();
      return false;
    }
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag headerTable = null;
    int headerTableResult = 0;

    if (headerTable == null) {
      headerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerTable);
    }
    headerTable.setPageContext(pageContext);
    headerTable.setParent(parent);
    // Cell spacing is passed as the string "5" because the setter takes a String, not an int.
    headerTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = headerTable;
    headerTableResult = headerTable.doStartTag();
    if (headerTableResult != Tag.SKIP_BODY) {
      if (headerTableResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Rows render in a fixed order: first the name row (_jsp__tag66), then the authentication
      // row (_jsp__tag71). Swapping these calls swaps the rows on the page.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, currentTag, headerTable)) 
        return true;
      bw.write(_wl_block31Bytes, "\n     \n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, headerTable)) 
        return true;
      bw.write(_wl_block32Bytes, "\n\n       \n    ");
    }
    if (headerTable.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,headerTable);
      return true;
    } else {
      currentTag = headerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTable);
      headerTable.release();
      return false;
    }
  }

  /**
   * Builds the name row: a right-aligned label cell followed by a left-aligned value cell.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;

    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    outerRow.setParent(parent);

    currentTag = outerRow;
    outerRowResult = outerRow.doStartTag();
    if (outerRowResult != Tag.SKIP_BODY) {
      if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n       ");
      // The label cell must come before the value cell so the prompt renders to the left of the
      // value.
      if (_jsp__tag67(request, response, pageContext, currentTag, outerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, currentTag, outerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerRow);
      return true;
    } else {
      currentTag = outerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerRow);
      outerRow.release();
      return false;
    }
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag outerLabelCell = null;
    int outerLabelCellResult = 0;

    if (outerLabelCell == null) {
      outerLabelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, outerLabelCell);
    }
    outerLabelCell.setPageContext(pageContext);
    outerLabelCell.setParent(parent);
    // Right alignment places the label text against the value cell beside it. The value cells use
    // left alignment for the same reason.
    outerLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = outerLabelCell;
    outerLabelCellResult = outerLabelCell.doStartTag();
    if (outerLabelCellResult != Tag.SKIP_BODY) {
      if (outerLabelCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag68(request, response, pageContext, currentTag, outerLabelCell)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerLabelCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerLabelCell);
      return true;
    } else {
      currentTag = outerLabelCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerLabelCell);
      outerLabelCell.release();
      return false;
    }
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag namePrompt = null;
    int namePromptResult = 0;

    if (namePrompt == null) {
      namePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, namePrompt);
    }
    namePrompt.setPageContext(pageContext);
    namePrompt.setParent(parent);
    // The prompt text is looked up through this binding when the tag renders, and nothing else on
    // this tag is set.
    namePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));

    currentTag = namePrompt;
    namePromptResult = namePrompt.doStartTag();
    if (namePromptResult != Tag.SKIP_BODY) {
      if (namePromptResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (namePrompt.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,namePrompt);
      return true;
    } else {
      currentTag = namePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, namePrompt);
      namePrompt.release();
      return false;
    }
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag outerValueCell = null;
    int outerValueCellResult = 0;

    if (outerValueCell == null) {
      outerValueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, outerValueCell);
    }
    outerValueCell.setPageContext(pageContext);
    outerValueCell.setParent(parent);
    outerValueCell.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = outerValueCell;
    outerValueCellResult = outerValueCell.doStartTag();
    if (outerValueCellResult != Tag.SKIP_BODY) {
      if (outerValueCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, currentTag, outerValueCell)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerValueCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerValueCell);
      return true;
    } else {
      currentTag = outerValueCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerValueCell);
      outerValueCell.release();
      return false;
    }
  }

  /**
   * Writes the object's name as styled text. Its value comes entirely from the text binding, so
   * this method has no input of its own.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag objectNameText = null;
    int objectNameTextResult = 0;

    if (objectNameText == null) {
      objectNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, objectNameText);
    }
    objectNameText.setPageContext(pageContext);
    objectNameText.setParent(parent);
    objectNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The text is resolved from this binding at render time. If the binding yields nothing, the
    // cell may render empty but this method does not fail.
    objectNameText.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest",java.lang.String.class));

    currentTag = objectNameText;
    objectNameTextResult = objectNameText.doStartTag();
    if (objectNameTextResult != Tag.SKIP_BODY) {
      if (objectNameTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectNameText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,objectNameText);
      return true;
    } else {
      currentTag = objectNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectNameText);
      objectNameText.release();
      return false;
    }
  }

  /**
   * Builds the authentication row with the same label-then-value structure as the name row. Its
   * value cell is produced by _jsp__tag74.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag innerRow = null;
    int innerRowResult = 0;

    if (innerRow == null) {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);

    currentTag = innerRow;
    innerRowResult = innerRow.doStartTag();
    if (innerRowResult != Tag.SKIP_BODY) {
      if (innerRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // An early return here skips the value cell and this row's end tag, which is what SKIP_PAGE
      // requires.
      if (_jsp__tag72(request, response, pageContext, currentTag, innerRow)) 
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, innerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (innerRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,innerRow);
      return true;
    } else {
      currentTag = innerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerRow);
      innerRow.release();
      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag innerLabelCell = null;
    int innerLabelCellResult = 0;

    if (innerLabelCell == null) {
      innerLabelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, innerLabelCell);
    }
    innerLabelCell.setPageContext(pageContext);
    innerLabelCell.setParent(parent);
    innerLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = innerLabelCell;
    innerLabelCellResult = innerLabelCell.doStartTag();
    if (innerLabelCellResult != Tag.SKIP_BODY) {
      if (innerLabelCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, innerLabelCell)) 
        return true;
      // The trailing whitespace differs from the name row's label cell, which only changes the
      // text written between the tags, not the layout.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (innerLabelCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,innerLabelCell);
      return true;
    } else {
      currentTag = innerLabelCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerLabelCell);
      innerLabelCell.release();
      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag authPrompt = null;
    int authPromptResult = 0;

    if (authPrompt == null) {
      authPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, authPrompt);
    }
    authPrompt.setPageContext(pageContext);
    authPrompt.setParent(parent);
    // This prompt uses a different bundle from the name prompt. The bundle segment of the binding
    // decides where the label text is taken from.
    authPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest",java.lang.String.class));

    currentTag = authPrompt;
    authPromptResult = authPrompt.doStartTag();
    if (authPromptResult != Tag.SKIP_BODY) {
      if (authPromptResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (authPrompt.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,authPrompt);
      return true;
    } else {
      currentTag = authPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, authPrompt);
      authPrompt.release();
      return false;
    }
  }

}
