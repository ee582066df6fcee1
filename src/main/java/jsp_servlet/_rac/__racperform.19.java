package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and its nested tags. It
 * returns true only when some tag in that subtree answered doEndTag with SKIP_PAGE, and every
 * caller then returns true at once, so no further output is written.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded to bytes once and written together with the same text. The byte array
   * and its string argument must stay identical wherever they are passed together to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static final byte[] _wl_block8Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block21Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block83Bytes = _getBytes( "\n  \n  ");

  private static final byte[] _wl_block90Bytes = _getBytes( "\n  \n  \n  ");

  /**
   * Renders a left-aligned row holding the I/O rate chart. The tag is created fresh on every call,
   * so no attribute state carries over between requests.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout220=null;
    int result220 = 0;
    if (rowLayout220 == null)
    {
      rowLayout220 = new RowLayoutTag();
      // Injection runs before any setter, so the tag's own attributes set below take effect after
      // anything injected.
      DependencyInjectionHelper.inject(pageContext, rowLayout220);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout through getParent.
    rowLayout220.setPageContext(pageContext);
    rowLayout220.setParent(parent);
    // convertType converts a String to String here, so the literal reaches the setter unchanged.
    rowLayout220.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));

    /* record the active tag */
    currentTag = rowLayout220;

    // Only SKIP_BODY skips the nested content. Any other result, except the buffered one rejected
    // below, renders the body directly into the current writer.
    result220= rowLayout220.doStartTag();
    if (result220 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag with no body buffer to hand it, so a buffered-body
      // request is an error rather than being silently ignored.
      if (result220 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");

      // A true result means the page is being abandoned. This tag then returns without its
      // doEndTag, release or the trailing whitespace.
      if (_jsp__tag221(request, response, pageContext, currentTag, rowLayout220)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n  ");
    }

    // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags instead of the normal
    // cleanup below, and true travels up through every enclosing method.
    if (rowLayout220.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout220);
      return true;
    }
    else {
      currentTag = rowLayout220.getParent();
    }

    // preDestroy runs before release, and both run only on the normal path. If any call above
    // throws, the exception propagates and neither runs.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout220);
    rowLayout220.release();
    return false;
  }

  /**
   * Configures a time-series chart of 800 by 200 at per-second granularity with cumulative fill.
   * The title, y-axis label and colour palette come from bindings that the tag resolves, not from
   * fixed text.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag emChart221=null;
    int result221 = 0;
    if (emChart221 == null)
    {
      emChart221 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart221);
    }
    emChart221.setPageContext(pageContext);
    emChart221.setParent(parent);
    emChart221.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart" , java.lang.String.class));
    emChart221.setWidth((java.lang.String) JspRuntimeUtils.convertType( "800" , java.lang.String.class));
    emChart221.setHeight((java.lang.String) JspRuntimeUtils.convertType( "200" , java.lang.String.class));
    emChart221.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType( "SECOND" , java.lang.String.class));
    emChart221.setOrientation((java.lang.String) JspRuntimeUtils.convertType( "vertical" , java.lang.String.class));
    emChart221.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "east" , java.lang.String.class));
    emChart221.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType( "external" , java.lang.String.class));
    emChart221.setFill((java.lang.String) JspRuntimeUtils.convertType( "cumulative" , java.lang.String.class));
    // Binding strings are passed through as written. The tag parses and resolves them, so a typo
    // here fails only at render time.
    emChart221.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "IORateChartHeader@defaultBean@servletRequest" , java.lang.String.class));
    emChart221.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    emChart221.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "IO_PER_SECOND@DBMsgBundle@servletRequest" , java.lang.String.class));
    emChart221.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType( "50" , java.lang.String.class));
    emChart221.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType( "ioColors@IORateChart@defaultBean@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = emChart221;

    result221= emChart221.doStartTag();
    if (result221 != Tag.SKIP_BODY)
    {
      if (result221 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag222(request, response, pageContext, currentTag, emChart221)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n    ");
    }

    if (emChart221.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChart221);
      return true;
    }
    else {
      currentTag = emChart221.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, emChart221);
    emChart221.release();
    return false;
  }

  /**
   * The chart contents must hold its data source, image map and column definitions. They are
   * emitted in that order, each separated by the same indentation.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents222=null;
    int result222 = 0;
    if (contents222 == null)
    {
      contents222 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents222);
    }
    contents222.setPageContext(pageContext);
    contents222.setParent(parent);

    /* record the active tag */
    currentTag = contents222;

    result222= contents222.doStartTag();
    if (result222 != Tag.SKIP_BODY)
    {
      if (result222 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");

      // If any child ends the page, the later children are skipped and contents222 gets neither
      // doEndTag nor release.
      if (_jsp__tag223(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag224(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag225(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag226(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag227(request, response, pageContext, currentTag, contents222)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }

    if (contents222.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents222);
      return true;
    }
    else {
      currentTag = contents222.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contents222);
    contents222.release();
    return false;
  }

  /**
   * Supplies the chart's data from the ioRateChart binding. This tag has no nested content, so no
   * body is written between start and end.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag boundDataSource223=null;
    int result223 = 0;
    if (boundDataSource223 == null)
    {
      boundDataSource223 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSource223);
    }
    boundDataSource223.setPageContext(pageContext);
    boundDataSource223.setParent(parent);
    boundDataSource223.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "ioRateChart@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = boundDataSource223;

    result223 = boundDataSource223.doStartTag();
    // This test reduces to a check for EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE passes and
    // renders nothing, since there is no body.
    if (result223 != Tag.SKIP_BODY && result223 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (boundDataSource223.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, boundDataSource223);
      return true;
    }
    else {
      currentTag = boundDataSource223.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, boundDataSource223);
    boundDataSource223.release();
    return false;
  }

  /**
   * Attaches the image map from its own binding. It follows the data source inside the same
   * contents block.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag imageMap224=null;
    int result224 = 0;
    if (imageMap224 == null)
    {
      imageMap224 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMap224);
    }
    imageMap224.setPageContext(pageContext);
    imageMap224.setParent(parent);
    imageMap224.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "ioRateImageMap@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = imageMap224;

    result224 = imageMap224.doStartTag();
    if (result224 != Tag.SKIP_BODY && result224 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageMap224.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageMap224);
      return true;
    }
    else {
      currentTag = imageMap224.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, imageMap224);
    imageMap224.release();
    return false;
  }

  /**
   * First chart column: source index 0 is marked as the key and given an empty display label.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column225=null;
    int result225 = 0;
    if (column225 == null)
    {
      column225 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column225);
    }
    column225.setPageContext(pageContext);
    column225.setParent(parent);
    column225.setIsKey((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    column225.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    // Source indexes 0, 1 and 2 across the three column tags pick the data columns by position.
    // Reordering or renumbering them changes which column plays key, time or value.
    column225.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "0" , java.lang.String.class));

    /* record the active tag */
    currentTag = column225;

    result225 = column225.doStartTag();
    if (result225 != Tag.SKIP_BODY && result225 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column225.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column225);
      return true;
    }
    else {
      currentTag = column225.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column225);
    column225.release();
    return false;
  }

  /**
   * Second chart column: source index 1 is the time axis, and its label is resolved from a
   * binding.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column226=null;
    int result226 = 0;
    if (column226 == null)
    {
      column226 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column226);
    }
    column226.setPageContext(pageContext);
    column226.setParent(parent);
    column226.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    column226.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "TIME@DBMsgBundle@servletRequest" , java.lang.String.class));
    column226.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class));

    /* record the active tag */
    currentTag = column226;

    result226 = column226.doStartTag();
    if (result226 != Tag.SKIP_BODY && result226 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column226.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column226);
      return true;
    }
    else {
      currentTag = column226.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column226);
    column226.release();
    return false;
  }

  /**
   * Third chart column: source index 2 has an empty display label and is neither key nor time.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag column227=null;
    int result227 = 0;
    if (column227 == null)
    {
      column227 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column227);
    }
    column227.setPageContext(pageContext);
    column227.setParent(parent);
    column227.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    column227.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class));

    /* record the active tag */
    currentTag = column227;

    result227 = column227.doStartTag();
    if (result227 != Tag.SKIP_BODY && result227 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (column227.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, column227);
      return true;
    }
    else {
      currentTag = column227.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, column227);
    column227.release();
    return false;
  }

  /**
   * Renders the full-width table for the tab content. Whether it appears is left to the
   * renderedBinding, but the children are still driven according to doStartTag's result.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout228=null;
    int result228 = 0;
    if (tableLayout228 == null)
    {
      tableLayout228 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout228);
    }
    tableLayout228.setPageContext(pageContext);
    tableLayout228.setParent(parent);
    tableLayout228.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
    tableLayout228.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onPQTab@defaultBean@servletRequest" , java.lang.String.class));

    /* record the active tag */
    currentTag = tableLayout228;

    result228= tableLayout228.doStartTag();
    if (result228 != Tag.SKIP_BODY)
    {
      if (result228 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");

      // The four child sections run in a fixed order, each separated by blank lines. A true result
      // from any of them abandons the rest of the table.
      if (_jsp__tag229(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      // The blank lines between sections are part of the output and are kept as written.
      bw.write(_wl_block90Bytes, "\n  \n  \n  ");

      if (_jsp__tag237(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n  \n  ");

      if (_jsp__tag245(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n  \n  ");

      if (_jsp__tag253(request, response, pageContext, currentTag, tableLayout228)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tableLayout228.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout228);
      return true;
    }
    else {
      currentTag = tableLayout228.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout228);
    tableLayout228.release();
    return false;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout229=null;
    int result229 = 0;
    if (rowLayout229 == null)
    {
      rowLayout229 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout229);
    }
    rowLayout229.setPageContext(pageContext);
    rowLayout229.setParent(parent);
    rowLayout229.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));

    /* record the active tag */
    currentTag = rowLayout229;

    result229= rowLayout229.doStartTag();
    if (result229 != Tag.SKIP_BODY)
    {
      if (result229 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");

      if (_jsp__tag230(request, response, pageContext, currentTag, rowLayout229)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n  ");
    }

    if (rowLayout229.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout229);
      return true;
    }
    else {
      currentTag = rowLayout229.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout229);
    rowLayout229.release();
    return false;
  }

  /**
   * Same chart setup as _jsp__tag221, but 100 high with its title hidden. It sets no colour
   * palette binding, so the tag's own default palette applies.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag emChart230=null;
    int result230 = 0;
    if (emChart230 == null)
    {
      emChart230 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart230);
    }
    emChart230.setPageContext(pageContext);
    emChart230.setParent(parent);
    emChart230.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart" , java.lang.String.class));
    emChart230.setWidth((java.lang.String) JspRuntimeUtils.convertType( "800" , java.lang.String.class));
    emChart230.setHeight((java.lang.String) JspRuntimeUtils.convertType( "100" , java.lang.String.class));
    emChart230.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType( "SECOND" , java.lang.String.class));
    emChart230.setOrientation((java.lang.String) JspRuntimeUtils.convertType( "vertical" , java.lang.String.class));
    emChart230.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "east" , java.lang.String.class));
    emChart230.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType( "external" , java.lang.String.class));
    emChart230.setFill((java.lang.String) JspRuntimeUtils.convertType( "cumulative" , java.lang.String.class));
    emChart230.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "PQ@DBMsgBundle@servletRequest" , java.lang.String.class));
    // The title is still bound even though it is hidden. The binding is resolved by the tag only
    // if visibility changes.
    emChart230.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    emChart230.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest" , java.lang.String.class));
    emChart230.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType( "50" , java.lang.String.class));

    /* record the active tag */
    currentTag = emChart230;

    result230= emChart230.doStartTag();
    if (result230 != Tag.SKIP_BODY)
    {
      if (result230 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag231(request, response, pageContext, currentTag, emChart230)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n    ");
    }

    if (emChart230.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChart230);
      return true;
    }
    else {
      currentTag = emChart230.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, emChart230);
    emChart230.release();
    return false;
  }

}
