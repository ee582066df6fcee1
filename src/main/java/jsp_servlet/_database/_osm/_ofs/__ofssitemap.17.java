package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the site map page as nested custom tags. Each _jsp__tagN method runs one
 * tag from creation to release and returns true when that tag, or any tag nested under it, ended
 * with SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
  /**
   * These arrays hold the whitespace written between tags. Each write passes an array together
   * with the same text, so change both together or the two will disagree.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n                ");

  /**
   * Column format for an icon button column under a ColumnTag. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so that value fails the request here.
    result = columnFormat.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (columnFormat.doEndTag() == 5) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true travels up through every caller.
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    // Reached for any end result other than 5. preDestroy runs before release, mirroring inject,
    // which runs before the setters at creation.
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Separator inside a row layout. When its body is included it writes indentation, renders a 1 by
   * 0 spacer, then writes the closing indentation.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // A true result means the spacer already ended the page and was released. The separator
      // returns at once, so its own doEndTag never runs.
      if (_jsp__tag209(request, response, pageContext, currentTag, separator)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }

    // Also reached when doStartTag returned 0. Then the body and both whitespace writes are
    // skipped, but the end tag still runs.
    if (separator.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, separator); return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Spacer nested in the separator, with width "1" and height "0". It has no body.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Same column format as _jsp__tag205 ("iconButtonFormat") for another ColumnTag. Only the parent
   * differs.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Column format using "textFormat" instead of the icon button format. Otherwise it matches
   * _jsp__tag205.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Same "textFormat" column format as _jsp__tag225 for another ColumnTag.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Same "iconButtonFormat" column format as _jsp__tag205 for another ColumnTag.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Second separator with the same shape as _jsp__tag208. Its spacer is _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // As in _jsp__tag208, a true result skips this separator's end tag and release.
      if (_jsp__tag240(request, response, pageContext, currentTag, separator)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }

    if (separator.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, separator); return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Spacer for the separator in _jsp__tag239, with the same 1 by 0 size as _jsp__tag209.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Alerts header, the outermost tag in this chain: header, then a full-width table layout, then a
   * top-aligned row, then the alerts table. A SKIP_PAGE anywhere below returns true through each
   * level.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text and the table summary in _jsp__tag245 are bound to the same message key.
    // Change them together if they should stay the same.
    header.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@dbMsgs", java.lang.String.class));
    header.setRenderedBinding((String)JspRuntimeUtils.convertType("ofsExisting@defaultBean@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      // The closing whitespace for the header is written only when the nested layout finishes
      // without ending the page.
      if (_jsp__tag243(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (header.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, header); return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Table layout at width "100%" holding the single row from _jsp__tag244.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    layout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = layout;
    result = layout.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag244(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (layout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, layout); return true;
    }
    currentTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    return false;
  }

  /**
   * Row layout with vAlign "top". Each whitespace write around its content begins with a blank
   * line.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing writes use different indentation, matching the nesting depth
      // before and after the table.
      bw.write(_wl_block69Bytes, "\n\n                ");
      if (_jsp__tag245(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n\n              ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Alerts table inside the row layout. Every attribute goes in as a String, including "true" for
   * formSubmitted and "5" for blockSize.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@dbMsgs", java.lang.String.class));
    // The name and the data source property are both set to "alertsUIDataSource".
    table.setName((String)JspRuntimeUtils.convertType("alertsUIDataSource", java.lang.String.class));
    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));
    table.setId((String)JspRuntimeUtils.convertType("alertsTable", java.lang.String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ALERTS_ALT@sdkMsgs", java.lang.String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("alertsUIDataSource", java.lang.String.class));
    // The bean key "ofsSitemapBean" is passed as written to the table tag.
    table.setBeanKey((String)JspRuntimeUtils.convertType("ofsSitemapBean", java.lang.String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the body is included, only this whitespace is written. The table has no nested tags
      // here.
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    // As with every tag here, SKIP_PAGE from the table releases it and returns true through the
    // row, layout and header methods.
    if (table.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, table); return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

}
