package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Each _jsp__tag method sets up one custom tag, runs its start and end
 * logic, writes the whitespace around its body, and releases it.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

  /**
   * Each pair holds the same whitespace as a byte array and as a String, and both go to
   * ByteWriter.write. Indents grow two spaces per step in the order block34, block30, block31,
   * block32, block33. Changing one constant shifts every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  /**
   * Renders the location tag and its include child. Every _jsp__tag method returns true only when
   * a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once. That skips the
   * caller's trailing whitespace and its own doEndTag, so the rest of the page is never written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    // The variable is always null here, so each call builds a new tag and injects it before any
    // setter or lifecycle call touches it.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Child tags find their enclosing tag through the parent set here.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // _activeTag tracks the innermost open tag. It is handed to children as their activeTag and
    // moved back to the parent after a normal end.
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // On SKIP_BODY nothing between the start and end tags is written, neither the whitespace nor
    // the child, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag gets no BodyContent pushed for it, so a
      // buffered-body request cannot be honoured and fails the request with a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result means the page was cut short further down. Return without the closing
      // whitespace and without this tag's doEndTag.
      if( _jsp__tag66(request, response, pageContext, _activeTag, locationTag) )
        return true;
      // The closing whitespace drops back to this tag's own indent; the text written before the
      // child used the child's deeper indent.
      bw.write(_wl_block0Bytes, "\n");
    }
    // When SKIP_PAGE is returned, _releaseTags does the cleanup instead of the preDestroy and
    // release pair below. The method reports true so that callers stop too.
    if( locationTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // On a normal end the parent becomes active again, preDestroy runs, and release runs last. An
    // exception thrown by any tag call leaves the method before either of them runs.
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * A body-less include tag under the location tag. Even if doStartTag asks for the body, nothing
   * is written because the tag has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);

    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a fixed page path, set before doStartTag so that the include happens with the
    // path in place.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( includeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box. It differs from the error box in _jsp__tag68 only in message type and
   * binding. Both read the same title and main text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBoxTag = null;
    int result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);

    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // Attribute values are literals converted to String before they are set. A value must be final
    // before doStartTag reads it.
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();

    return false;
  }

  /**
   * Error message box bound to "errors@servletRequest", as against "info@servletRequest" for the
   * info box. It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBoxTag = null;
    int result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);

    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();

    return false;
  }

  /**
   * Row layout inside a contents tag. It writes block30 before its contents child and block34
   * after it, so the closing line sits two spaces left of the nested one.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if( _jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag) )
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the row layout. It wraps a single cell format, indented one step deeper than the
   * row itself (block31 before, block30 after).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag rowContentsTag = null;
    int result = 0;

    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);

    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    _activeTag = rowContentsTag;
    result = rowContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if( _jsp__tag72(request, response, pageContext, _activeTag, rowContentsTag) )
        return true;
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if( rowContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }
    _activeTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();

    return false;
  }

  /**
   * Cell format inside the row contents. It indents its contents child with block32 and returns to
   * block31 afterwards.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if( _jsp__tag73(request, response, pageContext, _activeTag, cellFormatTag) )
        return true;
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Cell contents. Its only child is the spacer, written at the deepest indent, block33.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag cellContentsTag = null;
    int result = 0;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);

    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    _activeTag = cellContentsTag;
    result = cellContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if( _jsp__tag74(request, response, pageContext, _activeTag, cellContentsTag) )
        return true;
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if( cellContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    _activeTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();

    return false;
  }

  /**
   * Spacer with no body and no nested tags, so no whitespace is written from here.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width and height are both passed as the string "10", not as numbers.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Table layout inside a contents tag. It follows the same indent pattern as the row layout in
   * _jsp__tag70: block30 before the child, block34 after it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Width is passed as the string "90%", so the percent sign reaches the tag unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if( _jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag) )
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table layout. It holds one row layout written at block31.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tableContentsTag = null;
    int result = 0;

    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);

    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    _activeTag = tableContentsTag;
    result = tableContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if( _jsp__tag77(request, response, pageContext, _activeTag, tableContentsTag) )
        return true;
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if( tableContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableContentsTag);
      return true;
    }
    _activeTag = tableContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
    tableContentsTag.release();

    return false;
  }

  /**
   * Row layout inside the table contents. Like the table, it is set to "90%" width. Its contents
   * child is indented with block32.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRowLayoutTag = null;
    int result = 0;

    if (tableRowLayoutTag == null) {
      tableRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);

    }
    tableRowLayoutTag.setPageContext(pageContext);
    tableRowLayoutTag.setParent(parent);
    tableRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag = tableRowLayoutTag;
    result = tableRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if( _jsp__tag78(request, response, pageContext, _activeTag, tableRowLayoutTag) )
        return true;
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if( tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRowLayoutTag);
      return true;
    }
    _activeTag = tableRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
    tableRowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table row. It hands off to _jsp__tag79 at block33 and propagates a true result
   * from it like every other level.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tableRowContentsTag = null;
    int result = 0;

    if (tableRowContentsTag == null) {
      tableRowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);

    }
    tableRowContentsTag.setPageContext(pageContext);
    tableRowContentsTag.setParent(parent);
    _activeTag = tableRowContentsTag;
    result = tableRowContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if( _jsp__tag79(request, response, pageContext, _activeTag, tableRowContentsTag) )
        return true;
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if( tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRowContentsTag);
      return true;
    }
    _activeTag = tableRowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
    tableRowContentsTag.release();

    return false;
  }

}
