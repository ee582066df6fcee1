package jsp_servlet._database._workload;

// Renders the workload capture details table and its nested layout, label, and button tags.
public final class __viewcapturedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array is written together with the same text as a String (see the bw.write calls).
   * Keep the two in step when either changes. The arrays hold only a newline plus indentation, so
   * the rendered markup keeps the nesting depth of the surrounding source.
   */
  private final static byte[] _wl_block8Bytes  = _getBytes("\n  ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                  ");

  /**
   * Renders the comparison table and everything nested in it. Returns true when some tag asked to
   * skip the rest of the page. The caller must then stop rendering at once. Returns false when
   * output should carry on after the table.
   */
  private boolean _jsp__tag235(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      // A fresh tag instance is built on every call, so no attribute values carry over between
      // requests or between sibling uses of the same tag class.
      oracle.sysman.emSDK.jsp.TableTag tableTag = null;
      int tableTag_result = 0;
      
      if (tableTag == null) {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        // Injection runs on the new instance before any setter, so injected fields are in place
        // before the tag sees its page context or attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // JSP Tag contract requires. Attribute setters may read the context.
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // Binding strings have three parts separated by '@' and pass through unchanged. convertType
      // to String leaves a String literal as it is.
      tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", java.lang.String.class));
      tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tableTag.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
      tableTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonTable", java.lang.String.class));
      tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", java.lang.String.class));
      tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonBean", java.lang.String.class));
      // The row header text is bound separately from the data source, so the header stamp nested
      // below renders whatever this binding supplies for each row.
      tableTag.setRowHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowNames@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
      // This text is bound for when the table has nothing to show.
      tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
      
      currentTag = tableTag;
      // currentTag tracks the innermost open tag. It is passed to children as activeTag, so each
      // level knows which tag encloses it.
      tableTag_result = tableTag.doStartTag();

      // SKIP_BODY means the tag wants no body. The nested row header is then neither written nor
      // evaluated, but doEndTag still runs.
      if (tableTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. Because this tag is driven as a plain Tag,
        // its body goes straight to the page writer, so that return value is rejected rather than
        // ignored.
        if (tableTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n            ");
          // A true result means a nested tag returned SKIP_PAGE. This level stops without writing
          // its trailing whitespace or calling its own doEndTag, and passes the signal up.
          if (_jsp__tag236(request, response, pageContext, currentTag, tableTag)) { return true; }
          bw.write(_wl_block18Bytes, "\n          ");
      }
      
      // SKIP_PAGE from doEndTag ends the whole page. Every caller up the chain sees true and
      // returns immediately.
      if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On the page-skipping path the tag goes to _releaseTags instead of the preDestroy and
        // release pair used below.
        _releaseTags(pageContext, tableTag);
        return true;
      }
      
      currentTag = tableTag.getParent();
      // On the normal path preDestroy runs before release, so any cleanup hook sees the tag while
      // it still holds its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      
    return false;
  }

  /**
   * Stamps the row header cell of the table. The parent is typed as TableTag, so this is only
   * reachable from inside _jsp__tag235. Returns true only when rendering must stop.
   */
  private boolean _jsp__tag236(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowHeaderStampTag rowHeaderStampTag = null;
      int rowHeaderStampTag_result = 0;
      
      if (rowHeaderStampTag == null) {
        rowHeaderStampTag = new oracle.cabo.ui.jsps.tags.RowHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowHeaderStampTag);
      }
      rowHeaderStampTag.setPageContext(pageContext);
      rowHeaderStampTag.setParent(parent);
      
      currentTag = rowHeaderStampTag;
      rowHeaderStampTag_result = rowHeaderStampTag.doStartTag();

      if (rowHeaderStampTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowHeaderStampTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n              ");
          if (_jsp__tag237(request, response, pageContext, currentTag, rowHeaderStampTag)) { return true; }
          bw.write(_wl_block21Bytes, "\n            ");
      }
      
      if (rowHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowHeaderStampTag);
        return true;
      }
      
      currentTag = rowHeaderStampTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowHeaderStampTag);
      rowHeaderStampTag.release();
      
    return false;
  }

  /**
   * Lays out one full-width row inside the row header stamp. The true or false result has the same
   * meaning as in _jsp__tag235.
   */
  private boolean _jsp__tag237(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowHeaderStampTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag238(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block22Bytes, "\n              ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Formats the header cell: right aligned with wrapping disabled, so long header labels stay on
   * one line and line up against the data columns.
   */
  private boolean _jsp__tag238(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
      int cellFormatTag_result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      
      currentTag = cellFormatTag;
      cellFormatTag_result = cellFormatTag.doStartTag();

      if (cellFormatTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag239(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
          bw.write(_wl_block37Bytes, "\n                ");
      }
      
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      
      currentTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      
    return false;
  }

  /**
   * Leaf tag: writes the header text with the OraTableRowHeader style. It has no children, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag239(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int styledTextTag_result = 0;
      
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The text binding is the single word "text", with no '@' parts, unlike the bundle bindings
      // elsewhere on this page.
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableRowHeader", java.lang.String.class));
      
      currentTag = styledTextTag;
      styledTextTag_result = styledTextTag.doStartTag();

      if (styledTextTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      
    return false;
  }

  /**
   * Renders a bottom-aligned row under a StackLayoutTag parent. It holds a spacer followed by a
   * tip.
   */
  private boolean _jsp__tag240(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      // Whether this row renders comes from the captureActive binding, so the spacer and the
      // collection-time tip appear only when that binding allows.
      rowLayoutTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block20Bytes, "\n        ");
          if (_jsp__tag241(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block16Bytes, "\n      ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Stacks the spacer and the tip vertically in the order they are called. Swapping the two calls
   * moves the spacer below the tip.
   */
  private boolean _jsp__tag241(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int stackLayoutTag_result = 0;
      
      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
      currentTag = stackLayoutTag;
      stackLayoutTag_result = stackLayoutTag.doStartTag();

      if (stackLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block18Bytes, "\n          ");
          // Each child is checked in turn. If the first child ends the page, the second is never
          // rendered.
          if (_jsp__tag242(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
          bw.write(_wl_block18Bytes, "\n          ");
          if (_jsp__tag243(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
          bw.write(_wl_block20Bytes, "\n        ");
      }
      
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
    return false;
  }

  /**
   * Leaf spacer with a fixed height of "10". Like every attribute here, the value is passed as a
   * string.
   */
  private boolean _jsp__tag242(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int spacerTag_result = 0;
      
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      currentTag = spacerTag;
      spacerTag_result = spacerTag.doStartTag();

      if (spacerTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
    return false;
  }

  /**
   * Leaf tip whose text comes from the PROMPT_STATS_COLLECTION_TIME entry of workloadBundle.
   */
  private boolean _jsp__tag243(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
      int extendedTipTag_result = 0;
      
      if (extendedTipTag == null) {
        extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      }
      extendedTipTag.setPageContext(pageContext);
      extendedTipTag.setParent(parent);
      extendedTipTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest", java.lang.String.class));
      
      currentTag = extendedTipTag;
      extendedTipTag_result = extendedTipTag.doStartTag();

      if (extendedTipTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (extendedTipTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, extendedTipTag);
        return true;
      }
      
      currentTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      
    return false;
  }

  /**
   * Fills the right-hand region of a BorderLayoutTag with a right-aligned row holding the report
   * button. Returns true only when rendering must stop.
   */
  private boolean _jsp__tag244(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RightTag rightTag = null;
      int rightTag_result = 0;
      
      if (rightTag == null) {
        rightTag = new oracle.cabo.ui.jsps.tags.RightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightTag);
      }
      rightTag.setPageContext(pageContext);
      rightTag.setParent(parent);
      
      currentTag = rightTag;
      rightTag_result = rightTag.doStartTag();

      if (rightTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rightTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag245(request, response, pageContext, currentTag, rightTag)) { return true; }
          bw.write(_wl_block8Bytes, "\n  ");
      }
      
      if (rightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rightTag);
        return true;
      }
      
      currentTag = rightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightTag);
      rightTag.release();
      
    return false;
  }

  /**
   * Right alignment is set on the row as well as the region, so the button sits flush right within
   * it.
   */
  private boolean _jsp__tag245(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag246(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Leaf button. The visible text and the short description share one bundle key, so changing that
   * key changes both.
   */
  private boolean _jsp__tag246(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
      int buttonTag_result = 0;
      
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", java.lang.String.class));
      buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", java.lang.String.class));
      // The click target comes from the viewCaptureReportDest binding on defaultBean, not from a
      // fixed URL on this page.
      buttonTag.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewCaptureReportDest@defaultBean@servletRequest", java.lang.String.class));
      
      currentTag = buttonTag;
      buttonTag_result = buttonTag.doStartTag();

      if (buttonTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (buttonTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      
      currentTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
    return false;
  }

}
