package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer built from nested UIX tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true straight away, so no further output is written.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept in byte form once per class load. The indent grows by
   * two spaces per nesting level: block22 holds 12 spaces, block23 14, block37 16, block38 18,
   * block40 20, block41 22 and block42 24.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  /**
   * Left-aligned cell holding three children in order: the refreshed-time tip text, a 5-wide
   * spacer and the last-updated label.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat78= null;
    int result78 = 0;
    // The local was just set to null, so a new handler is always built and injected on every call.
    // No handler instance is shared between requests.
    if (cellFormat78 == null) {
      cellFormat78= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat78);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler reads them while it renders.
    cellFormat78.setPageContext(pageContext);
    cellFormat78.setParent(parent);

    cellFormat78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat78;
    result78 = cellFormat78.doStartTag();
    // Only a non-SKIP_BODY result lets the children and their whitespace be written. With
    // SKIP_BODY the cell goes straight to doEndTag.
    if(result78 != Tag.SKIP_BODY){
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so this
      // result is refused with an exception instead of being treated like EVAL_BODY_INCLUDE.
      if (result78 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      // The current handler is passed as the child's parent. If the child reports a page skip,
      // this method stops without calling its own doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat78)) {
        return true;
      }
      // The closing whitespace is one level shallower than the children's (22 spaces against 24),
      // so the end of the cell lines up with its start.
      bw.write(_wl_block41Bytes, "\n                      ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags, not through preDestroy and release
    // below, and the skip is reported upward.
    if(cellFormat78.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat78);
      return true;
    }
    currentTag = cellFormat78.getParent();
    // preDestroy must run before release, because release resets the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
    cellFormat78.release();

    return false;
  }

  /**
   * Tip-styled text whose content comes from the PAGE_REFRESHED_TIME binding. It has no body
   * output of its own, so nothing is written between start and end.
   */
  private boolean _jsp__tag79(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText79 = null;
    int result79 = 0;
    if (styledText79 == null) {
      styledText79= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText79);
    }
    styledText79.setPageContext(pageContext);
    styledText79.setParent(parent);

    styledText79.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText79.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class));
    currentTag = styledText79;
    result79 = styledText79.doStartTag();
    if(result79 != Tag.SKIP_BODY){
      if (result79 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText79.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText79);
      return true;
    }
    currentTag = styledText79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText79);
    styledText79.release();

    return false;
  }

  /**
   * Fixed 5-wide spacer that separates the refreshed-time text from the last-updated label.
   */
  private boolean _jsp__tag80(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer80 = null;
    int result80 = 0;
    if (spacer80 == null) {
      spacer80= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer80);
    }
    spacer80.setPageContext(pageContext);
    spacer80.setParent(parent);

    spacer80.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer80;
    result80 = spacer80.doStartTag();
    if(result80 != Tag.SKIP_BODY){
      if (result80 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer80.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer80);
      return true;
    }
    currentTag = spacer80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer80);
    spacer80.release();

    return false;
  }

  /**
   * Label-styled text whose content comes from the lastUpdatedTime binding. It is the last child
   * of the left cell.
   */
  private boolean _jsp__tag81(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    int result81 = 0;
    if (styledText81 == null) {
      styledText81= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);

    styledText81.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText81.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
    currentTag = styledText81;
    result81 = styledText81.doStartTag();
    if(result81 != Tag.SKIP_BODY){
      if (result81 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText81.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText81);
      return true;
    }
    currentTag = styledText81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText81);
    styledText81.release();

    return false;
  }

  /**
   * Spacer 5 wide that sits directly in the row, between the left and right cells, rather than
   * inside a cell.
   */
  private boolean _jsp__tag82(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer82= null;
    int result82 = 0;
    if (spacer82 == null) {
      spacer82= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer82);
    }
    spacer82.setPageContext(pageContext);
    spacer82.setParent(parent);

    spacer82.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer82;
    result82 = spacer82.doStartTag();
    if(result82 != Tag.SKIP_BODY){
      if (result82 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer82.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer82);
      return true;
    }
    currentTag = spacer82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer82);
    spacer82.release();

    return false;
  }

  /**
   * Right-aligned cell holding the refresh submit button, a 5-wide spacer and the OK button, in
   * that order.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat83= null;
    int result83 = 0;
    if (cellFormat83 == null) {
      cellFormat83= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat83);
    }
    cellFormat83.setPageContext(pageContext);
    cellFormat83.setParent(parent);

    cellFormat83.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat83;
    result83 = cellFormat83.doStartTag();
    if(result83 != Tag.SKIP_BODY){
      if (result83 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat83)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
    }
    if(cellFormat83.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat83);
      return true;
    }
    currentTag = cellFormat83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);
    cellFormat83.release();

    return false;
  }

  /**
   * Submit button, so pressing it posts the enclosing form rather than following a link.
   */
  private boolean _jsp__tag84(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton84 = null;
    int result84 = 0;
    if (submitButton84 == null) {
      submitButton84= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton84);
    }
    submitButton84.setPageContext(pageContext);
    submitButton84.setParent(parent);

    // The same binding feeds both the visible text and the short description, so the two always
    // match.
    submitButton84.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton84.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    // Submitting through this button sends event=refresh with the form, which is how the request
    // asks for a refresh.
    submitButton84.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton84.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
    currentTag = submitButton84;
    result84 = submitButton84.doStartTag();
    if(result84 != Tag.SKIP_BODY){
      if (result84 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButton84.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, submitButton84);
      return true;
    }
    currentTag = submitButton84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton84);
    submitButton84.release();

    return false;
  }

  private boolean _jsp__tag85(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer85 = null;
    int result85 = 0;
    if (spacer85 == null) {
      spacer85= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer85);
    }
    spacer85.setPageContext(pageContext);
    spacer85.setParent(parent);

    spacer85.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer85;
    result85 = spacer85.doStartTag();
    if(result85 != Tag.SKIP_BODY){
      if (result85 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer85.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer85);
      return true;
    }
    currentTag = spacer85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer85);
    spacer85.release();

    return false;
  }

  /**
   * Plain button whose target comes from the cancelURL binding. It navigates instead of submitting
   * the form.
   */
  private boolean _jsp__tag86(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag button86 = null;
    int result86 = 0;
    if (button86 == null) {
      button86= new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button86);
    }
    button86.setPageContext(pageContext);
    button86.setParent(parent);

    button86.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button86.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button86.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = button86;
    result86 = button86.doStartTag();
    if(result86 != Tag.SKIP_BODY){
      if (result86 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(button86.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, button86);
      return true;
    }
    currentTag = button86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button86);
    button86.release();

    return false;
  }

  /**
   * Case named "false" inside a switcher. Whether its body, a full-width table, is rendered is
   * decided by the handler's doStartTag.
   */
  private boolean _jsp__tag87(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag87= null;
    int result87 = 0;
    if (caseTag87 == null) {
      caseTag87= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag87);
    }
    caseTag87.setPageContext(pageContext);
    caseTag87.setParent(parent);

    // The name is the literal string "false", not a boolean. It goes through the same String
    // conversion as every other attribute.
    caseTag87.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag87;
    result87 = caseTag87.doStartTag();
    if(result87 != Tag.SKIP_BODY){
      if (result87 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag87)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if(caseTag87.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, caseTag87);
      return true;
    }
    currentTag = caseTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
    caseTag87.release();

    return false;
  }

  /**
   * Table that takes the full width (100%) and holds a single row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout88 = null;
    int result88 = 0;
    if (tableLayout88 == null) {
      tableLayout88= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout88);
    }
    tableLayout88.setPageContext(pageContext);
    tableLayout88.setParent(parent);

    tableLayout88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayout88;
    result88 = tableLayout88.doStartTag();
    if(result88 != Tag.SKIP_BODY){
      if (result88 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace is 16 spaces, one level deeper than the case's 14, for the row
      // nested inside.
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout88)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if(tableLayout88.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tableLayout88);
      return true;
    }
    currentTag = tableLayout88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
    tableLayout88.release();

    return false;
  }

  /**
   * Row that takes the full width (100%) and holds one right-aligned cell.
   */
  private boolean _jsp__tag89(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;
    if (rowLayout89 == null) {
      rowLayout89= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout89);
    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);

    rowLayout89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout89;
    result89 = rowLayout89.doStartTag();
    if(result89 != Tag.SKIP_BODY){
      if (result89 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout89)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if(rowLayout89.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);
    rowLayout89.release();

    return false;
  }

  /**
   * Right-aligned cell whose three children are rendered by _jsp__tag91 to _jsp__tag93. Each child
   * is preceded by 20 spaces of indent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat90= null;
    int result90 = 0;
    if (cellFormat90 == null) {
      cellFormat90= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat90);
    }
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    cellFormat90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat90;
    result90 = cellFormat90.doStartTag();
    if(result90 != Tag.SKIP_BODY){
      if (result90 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat90)) {
        return true;
      }
      // The closing indent drops back to 18 spaces to match the row's own level.
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if(cellFormat90.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormat90);
      return true;
    }
    currentTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
    cellFormat90.release();

    return false;
  }

}
