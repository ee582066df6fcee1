package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the security events page body as nested layout tags, one private method per tag. Each
 * method returns true only when a tag ended with SKIP_PAGE, and false when rendering should
 * continue.
 */
public final class __securityevents extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace run is encoded once when the class loads. Every write passes these bytes
   * together with the same text, so a change to one literal must be made to its pair as well.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes(" ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n     ");
  
  /**
   * Outer table, full width with cell spacing 5 and centred. Its children render in this order:
   * header row, refresh info table, events table row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag outerTable = null;
    int result = 0;
    // outerTable is set to null just above, so a fresh tag is created and injected on every call.
    // No instance is reused between calls.
    if (outerTable == null)
    {
      outerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent links this tag into the enclosing layout.
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    outerTable.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    outerTable.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = outerTable;
    result = outerTable.doStartTag();
    if (result != 0) {
      // A doStartTag result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because TableLayoutTag
      // is a plain Tag with no body buffer. A result of 0 (SKIP_BODY) skips the children, and any
      // other value, such as 1 (EVAL_BODY_INCLUDE), writes them straight to out.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from a child means the page was cut short. Returning at once skips the
      // trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag78(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
      bw.write(_wl_block32Bytes, " ");
      if (_jsp__tag80(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, outerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    result = outerTable.doEndTag();
    // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the page go on, so
    // the tag is torn down here with preDestroy before release and false is returned.
    if (result != 5)
    {
      currentTag = outerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerTable);
      outerTable.release();
      return false;
    }
    currentTag = null;
    // On SKIP_PAGE the tag goes to _releaseTags instead and true is returned. Every caller hands
    // that true straight up, so nothing after this tag is rendered.
    _releaseTags(pageContext, outerTable);
    return true;
  }
  
  /**
   * Row holding the section header. It writes only whitespace around its single child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    result = rowLayout.doEndTag();
    if (result != 5)
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  
  /**
   * Header with no body. Nothing is written between its start and end, so only its own rendering
   * appears.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;
    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The label comes from the binding, not from literal text, so what shows depends on what the
    // binding resolves at render time.
    header.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT_DETAIL@bundle", String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = header.doEndTag();
    if (result != 5)
    {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, header);
    return true;
  }
  
  /**
   * Full-width table that holds only the refresh info row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag innerTable = null;
    int result = 0;
    if (innerTable == null)
    {
      innerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTable);
    }
    innerTable.setPageContext(pageContext);
    innerTable.setParent(parent);
    innerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = innerTable;
    result = innerTable.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, innerTable)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    result = innerTable.doEndTag();
    if (result != 5)
    {
      currentTag = innerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerTable);
      innerTable.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, innerTable);
    return true;
  }
  
  /**
   * Single row wrapping the cell that carries the refresh info.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag innerRow = null;
    int result = 0;
    if (innerRow == null)
    {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);
    currentTag = innerRow;
    result = innerRow.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      if (_jsp__tag82(request, response, pageContext, currentTag, innerRow)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    result = innerRow.doEndTag();
    if (result != 5)
    {
      currentTag = innerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerRow);
      innerRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, innerRow);
    return true;
  }
  
  /**
   * Cell whose only content is the right-aligned info row below.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
    }
    result = cellFormat.doEndTag();
    if (result != 5)
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  
  /**
   * Row laid out as label, 5-wide spacer, then time. The whitespace writes between them keep the
   * same separation the markup had.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag cellRow = null;
    int result = 0;
    if (cellRow == null)
    {
      cellRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cellRow);
    }
    cellRow.setPageContext(pageContext);
    cellRow.setParent(parent);
    // Right alignment pushes the refresh text to the far edge of the full-width cell.
    cellRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellRow;
    result = cellRow.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n     ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellRow)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    result = cellRow.doEndTag();
    if (result != 5)
    {
      currentTag = cellRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellRow);
      cellRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellRow);
    return true;
  }
  
  /**
   * "Last refreshed" label, drawn in the OraInlineInfoText style so it matches the time beside it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag lastRefreshed = null;
    int result = 0;
    if (lastRefreshed == null)
    {
      lastRefreshed = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, lastRefreshed);
    }
    lastRefreshed.setPageContext(pageContext);
    lastRefreshed.setParent(parent);
    lastRefreshed.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    lastRefreshed.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle", String.class));
    currentTag = lastRefreshed;
    result = lastRefreshed.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = lastRefreshed.doEndTag();
    if (result != 5)
    {
      currentTag = lastRefreshed.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastRefreshed);
      lastRefreshed.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, lastRefreshed);
    return true;
  }
  
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Fixed gap of 5 between the label and the time value.
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is handed over as the string "5", not a number. SpacerTag takes it in that form.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result != 5)
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  
  /**
   * Time value shown after the label, in the same style.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag currentTime = null;
    int result = 0;
    if (currentTime == null)
    {
      currentTime = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTime);
    }
    currentTime.setPageContext(pageContext);
    currentTime.setParent(parent);
    currentTime.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Unlike the other bindings here, this text is read through the servletRequest binding, so it
    // reflects whatever that binding resolves for the current request.
    currentTime.setTextBinding((String)JspRuntimeUtils.convertType("currentTime@servletRequest", String.class));
    currentTag = currentTime;
    result = currentTime.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = currentTime.doEndTag();
    if (result != 5)
    {
      currentTag = currentTime.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, currentTime);
      currentTime.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, currentTime);
    return true;
  }
  
  /**
   * Row holding the events table. It is written after a blank line so the table sits apart from
   * the refresh info.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tableRow = null;
    int result = 0;
    if (tableRow == null)
    {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);
    currentTag = tableRow;
    result = tableRow.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n     ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tableRow)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n  ");
    }
    result = tableRow.doEndTag();
    if (result != 5)
    {
      currentTag = tableRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableRow);
      tableRow.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableRow);
    return true;
  }
  
  /**
   * The events table itself. It fills 90% of its row and takes its rows from the data source key
   * "tableDataSource".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag securityTable = null;
    int result = 0;
    if (securityTable == null)
    {
      securityTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, securityTable);
    }
    securityTable.setPageContext(pageContext);
    securityTable.setParent(parent);
    // The table name "securityEventsTable" identifies this table to TableTag. Renaming it changes
    // that identity.
    securityTable.setName((String)JspRuntimeUtils.convertType("securityEventsTable", String.class));
    securityTable.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    securityTable.setDataSourceKey((String)JspRuntimeUtils.convertType("tableDataSource", String.class));
    currentTag = securityTable;
    result = securityTable.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of the events table is only whitespace. All row content comes from the data
      // source, not from nested tags.
      bw.write(_wl_block35Bytes, " \n     ");
    }
    result = securityTable.doEndTag();
    if (result != 5)
    {
      currentTag = securityTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, securityTable);
      securityTable.release();
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, securityTable);
    return true;
  }
}
