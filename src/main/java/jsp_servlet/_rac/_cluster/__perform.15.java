package jsp_servlet._rac._cluster;

/**
 * Each _jsp__tagNNN method below runs one custom tag of this page through the tag lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * clean up. Each returns true only when doEndTag somewhere in its subtree returned SKIP_PAGE.
 * Every caller then returns true at once and writes nothing more, so the stop travels up to the
 * page.
 */
public final class __perform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is built from the same literal that is passed beside it to bw.write. If the
     * text changes, the array and the string must change together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");
    /**
     * This block carries an HTML comment into the page output. _jsp__tag186 writes it before each
     * of its three child subtrees, so it appears three times per render.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n<!-- ===== Paging ==== -->\n");
    private static final byte[] _wl_block53Bytes = _getBytes("                    \n");

/**
 * Runs the case tag named "true" under the given switcher. Its body is a stack layout holding the
 * chart tile (_jsp__tag181).
 */
private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before any setter, so injected values can be overridden by the attributes
      // set below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is passed as the string "true", not a boolean. The switcher matches children
    // by this text.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    // CaseTag is not a BodyTag, so a buffered-body request cannot be honoured. It is rejected
    // before any body text is written.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n            ");
          // A true return means SKIP_PAGE was seen deeper down. This tag's doEndTag is then never
          // called, and the rest of this body is not written.
          if(_jsp__tag181(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
     // the page stops.
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    // On the normal path the active tag returns to this tag's parent, and preDestroy runs before
    // release, matching inject at creation.
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "\n                     ");
          if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block11Bytes, "\n            ");
      }
     if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, stackLayoutTag);
       return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.db.tag.FlexTag flexTag = null;
    int result = 0;
    if (flexTag == null) {
      flexTag = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    flexTag.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/racClusterPerfTileChart.swf", String.class));
    flexTag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@racClusterBean@servletRequest", String.class));
    flexTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexClusterMetricChartKeys@servletRequest", String.class));
    flexTag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight@racClusterBean@servletRequest", String.class));
    flexTag.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexClusterMetricChart", String.class));
    _activeTag = flexTag;
    result = flexTag.doStartTag();
    // This tag has no body here. SKIP_BODY and any other non-buffered result both lead straight to
    // doEndTag, with nothing written in between.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, flexTag);
       return true;
    }
    _activeTag = flexTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
    }  // if
    // Only reached when doStartTag did not return SKIP_BODY. A buffered-body request is rejected,
    // as for every non-BodyTag in this file.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, flexTag);
       return true;
    }
    _activeTag = flexTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
  }
  return false;
}

/**
 * Runs the case tag named "topChart". Its body is the switcher in _jsp__tag184, which chooses
 * between the chart forms.
 */
private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block25Bytes, "\n              ");
          if(_jsp__tag184(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block6Bytes, "\n  ");
      }
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

/**
 * The switcher picks a child case by the name given through the "useSVG@servletRequest" binding.
 * Both case subtrees are still called in order: first the "false" case (_jsp__tag185), then
 * _jsp__tag205. Selection is left to the case tags' own doStartTag.
 */
private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                ");
          // The whitespace before and after each case call is written even when a case skips its
          // body. Output whitespace therefore does not depend on which case renders.
          if(_jsp__tag185(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                ");
          if(_jsp__tag205(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block25Bytes, "\n              ");
      }
     if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, switcherTag);
       return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  }
  return false;
}

/**
 * Runs the case tag named "false". Its body is the stack layout in _jsp__tag186.
 */
private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This literal starts with a space before the newline, unlike its neighbours. It must match
    // _wl_block50Bytes exactly.
    bw.write(_wl_block50Bytes, " \n                  ");
          if(_jsp__tag186(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                ");
      }
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

/**
 * The stack layout is governed by the "notUseSVG@servletRequest" binding through
 * setRenderedBinding. It holds three chart subtrees (_jsp__tag187, _jsp__tag193 and _jsp__tag199)
 * in that order. Each is preceded by an indent and the paging comment block and followed by a
 * newline.
 */
private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    stackLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notUseSVG@servletRequest", String.class));
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          // If any of the three charts reports SKIP_PAGE, the charts after it are not rendered,
          // and this layout's doEndTag is never called.
          if(_jsp__tag187(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          if(_jsp__tag193(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          if(_jsp__tag199(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
        // The closing indent is written only after all three charts have returned false.
        bw.write(_wl_block42Bytes, "\n                  ");
      }
     if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, stackLayoutTag);
       return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null) {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    emChartTag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // "600" and "150" reach the setters as the strings "600" and "150". Any numeric parsing is
    // left to the chart tag.
    emChartTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", String.class));
    emChartTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class));
    emChartTag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    emChartTag.setNoDataMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body runs five child tags in a fixed order: data source, key column, time column, then
    // _jsp__tag191 and _jsp__tag192. A newline follows each one. An earlier child returning true
    // stops the later ones.
    bw.write(_wl_block53Bytes, "                    \n");
          if(_jsp__tag188(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag189(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag190(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag191(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag192(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
      }
     if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartTag);
       return true;
    }
    _activeTag = emChartTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
  }
  return false;
}

/**
 * Binds the chart to its data through the "cpuChart@servletRequest" binding. It has no body, so
 * SKIP_BODY and any other non-buffered result both go straight to doEndTag.
 */
private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int result = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuChart@servletRequest", String.class));
    _activeTag = emChartBoundDataSourceTag;
    result = emChartBoundDataSourceTag.doStartTag();
    // On SKIP_BODY this path ends the tag and returns. It is the same clean-up as the fall-through
    // path below, kept separate so nothing runs between doStartTag and doEndTag.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartBoundDataSourceTag);
       return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartBoundDataSourceTag);
       return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
  }
  return false;
}

/**
 * Declares source column 0 as the key column, labelled by the "TARGET@racMsgBundle@servletRequest"
 * binding. The index is the string "0", not an int.
 */
private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    // "true" is passed as a string, like every attribute in this file.
    emChartColumnTag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
  }
  return false;
}

/**
 * Declares source column 1 as the time column, labelled by the "DATE@racMsgBundle@servletRequest"
 * binding. Together with column 0 from _jsp__tag189, each data row is read as key at index 0 and
 * time at index 1.
 */
private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    // setIsTimeColumn here takes the place of setIsKey in _jsp__tag189. The two column tags differ
    // only in this flag, the label binding and the source index.
    emChartColumnTag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every body-less tag here, doEndTag runs right after doStartTag with no text written.
    // A SKIP_PAGE result hands the tag to _releaseTags and ends the whole chart.
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
  }
  return false;
}


}
