package jsp_servlet._rac;

/**
 * Page class for rac/histdetails. Each _jsp__tagN method renders one tag and its nested tags, and
 * every method follows the same create, configure, start, body, end, tear-down sequence.
 */
public final class __histdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array is written together with its identical string (for example, this one with "\n
     * "). If either form is edited, the other must be changed to match so both carry the same
     * text.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

                /**
                 * Returns true only when a tag returned SKIP_PAGE. Every caller tests the result
                 * and returns true at once, so the stop travels up the chain of nested calls and
                 * nothing after it is written.
                 */
                private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails
                    // here with a ClassCastException before any tag is created.
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag111 = null;
                    int __result111 = 0;

                    // The local was set to null just above, so this branch always runs. A new tag
                    // is built and injected on every call, and no instance is reused between calls
                    // or requests.
                    if (_jsp__tag111 == null) {
                        _jsp__tag111 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                    }

                    // Order follows the JSP tag lifecycle: page context, then parent, then
                    // attributes, then doStartTag. The setters may read the page context, and
                    // getParent is used again at the end.
                    _jsp__tag111.setPageContext(pageContext);

                    _jsp__tag111.setParent(_jsp__tag110);

                    // Each binding setter is given the key text itself, not a resolved value. The
                    // tag does its own lookup, so renaming a key here also means renaming it
                    // wherever the value is stored.
                    _jsp__tag111.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));

                    // The window, viewport and fill keys are the same for every chart on this
                    // page. Changing one of those values resizes or refills all charts together.
                    // Only the data key differs per chart.
                    _jsp__tag111.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag111.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag111.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag111.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    // Only these two attributes are fixed constants: a single legend column and no
                    // aspect-ratio preservation. Every other attribute is a binding key.
                    _jsp__tag111.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag111.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag111.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag111;
                                                              __result111 = _jsp__tag111.doStartTag();
                                                              // The body runs at most once. No doAfterBody call
                                                              // appears anywhere, so a tag cannot loop its body
                                                              // from here.
                                                              if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  // LineGraphTag does not implement BodyTag, so it has
                                                                  // no buffer to hand a body to. Returning
                                                                  // EVAL_BODY_BUFFERED is a contract error and fails
                                                                  // the request with a JspTagException. Any other
                                                                  // non-SKIP_BODY result passes, but no body text is
                                                                  // written because this tag has none.
                                                                  if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag111);
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair at
        // the end of the method. The caller then sees true and writes nothing further.
        return true;
      }
                                                              // currentTag goes back to the parent once this tag
                                                              // has ended. Later siblings in the caller are then
                                                              // passed the parent, not a finished tag.
                                                              currentTag = _jsp__tag111.getParent();
                                                              // preDestroy runs before release, so the tag still
                                                              // has its state when its teardown hook sees it.
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                              _jsp__tag111.release();
            return false;

  }

                /**
                 * Flow layout gated by the rendersvgchart13 binding, with one line chart inside.
                 * Returns true only if this tag or its chart returned SKIP_PAGE.
                 */
                private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag112 = null;

                    int __result112 = 0;

                    if (_jsp__tag112 == null) {
                        _jsp__tag112 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                    }

                    _jsp__tag112.setPageContext(pageContext);

                    _jsp__tag112.setParent(_jsp__tag110);

                    // This rendered key is paired by number with the chart's data key:
                    // rendersvgchart13 goes with svgchart13. Renumbering one without the other
                    // leaves a chart under the wrong gate.
                    _jsp__tag112.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag112;

                                                              __result112 = _jsp__tag112.doStartTag();
                                                              if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      // The whitespace before and after the child chart is
                                                                      // written only when the body is evaluated. Skipping
                                                                      // the body leaves no blank lines behind.
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // The chart is evaluated only inside this body. When doStartTag returns SKIP_BODY, the
      // paired chart (svgchart13) and the whitespace around it are never written.
      if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag112)) {
        return true;
      }
          // Written only after the chart has ended without SKIP_PAGE. A stopped page never gets
          // this trailing whitespace.
          bw.write(_wl_block19Bytes,"\n              ");
      }
      // doEndTag runs whether or not the body was skipped. Only a SKIP_PAGE result leaves this
      // method early.
      if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag112);
        return true;
      }
                                                              currentTag = _jsp__tag112.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                              _jsp__tag112.release();
            return false;

  }

                /**
                 * Line chart that reads its series from the svgchart13 key. It is always called
                 * from _jsp__tag112, which is passed in as its parent.
                 */
                private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag112)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag113 = null;
                    int __result113 = 0;

                    if (_jsp__tag113 == null) {
                        _jsp__tag113 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                    }

                    _jsp__tag113.setPageContext(pageContext);

                    _jsp__tag113.setParent(_jsp__tag112);

                    // The data key is the only setting that separates this chart from its
                    // siblings. Here it is svgchart13, matching the rendersvgchart13 gate on the
                    // parent.
                    _jsp__tag113.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));

                    _jsp__tag113.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag113.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag113.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag113.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag113.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag113.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag113.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag113;
                                                              __result113 = _jsp__tag113.doStartTag();
                                                              if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag113);
        return true;
      }
                                                              currentTag = _jsp__tag113.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                              _jsp__tag113.release();
            return false;

  }

                /**
                 * Same shape as _jsp__tag112, but gated by rendersvgchart14 and holding the chart
                 * for svgchart14.
                 */
                private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag114 = null;

                    int __result114 = 0;

                    if (_jsp__tag114 == null) {
                        _jsp__tag114 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                    }

                    _jsp__tag114.setPageContext(pageContext);

                    _jsp__tag114.setParent(_jsp__tag110);

                    // Paired with svgchart14 in _jsp__tag115. Keep both numbers in step.
                    _jsp__tag114.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag114;

                                                              __result114 = _jsp__tag114.doStartTag();
                                                              if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // A true result from the chart means SKIP_PAGE. Returning here skips this tag's own
      // doEndTag, so cleanup is left to the path that handled the stop.
      if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag114)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag114);
        return true;
      }
                                                              currentTag = _jsp__tag114.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                              _jsp__tag114.release();
            return false;

  }

                /**
                 * Line chart for the svgchart14 key, nested under _jsp__tag114.
                 */
                private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag114)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag115 = null;
                    int __result115 = 0;

                    if (_jsp__tag115 == null) {
                        _jsp__tag115 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                    }

                    _jsp__tag115.setPageContext(pageContext);

                    _jsp__tag115.setParent(_jsp__tag114);

                    // svgchart14 matches the rendersvgchart14 gate on the parent flow layout.
                    _jsp__tag115.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest",java.lang.String.class));

                    _jsp__tag115.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag115.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag115.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag115.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag115.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag115.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag115.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag115;
                                                              __result115 = _jsp__tag115.doStartTag();
                                                              if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return true;
      }
                                                              currentTag = _jsp__tag115.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                              _jsp__tag115.release();
            return false;

  }

                /**
                 * Flow layout under the stack layout _jsp__tag97. It has no rendered binding of
                 * its own and holds four gated chart groups: 117, 119, 121 and 123.
                 */
                private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag97)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116 = null;

                    int __result116 = 0;

                    if (_jsp__tag116 == null) {
                        _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                    }

                    _jsp__tag116.setPageContext(pageContext);

                    // The parent is the stack layout passed in, not a flow layout, so this group
                    // sits one level higher than the chart wrappers.
                    _jsp__tag116.setParent(_jsp__tag97);

                    // currentTag is handed to each child call as its activeTag0, so the children
                    // see this layout as the active tag.
                    currentTag = _jsp__tag116;

                                                              __result116 = _jsp__tag116.doStartTag();
                                                              if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block19Bytes,"\n              ");

      // The four groups are written in this order, each separated by the same whitespace block. If
      // one returns true, the groups after it are not written at all.
      if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The second group runs only after the first has ended without SKIP_PAGE.
      if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The third group uses the same pattern, gated by rendersvgchart23.
      if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The fourth group is the last child. After it, the shorter whitespace block closes the
      // body.
      if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          // This is the shorter indent block, written once after the last child. The blocks
          // between children use the longer one.
          bw.write(_wl_block18Bytes,"\n            ");
      }
      // doEndTag is reached after all four groups have finished, or directly when the body was
      // skipped.
      if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return true;
      }
                                                              currentTag = _jsp__tag116.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                                                              _jsp__tag116.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart21 and holding the chart for svgchart21. It
                 * is the first group inside _jsp__tag116.
                 */
                private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag117 = null;

                    int __result117 = 0;

                    if (_jsp__tag117 == null) {
                        _jsp__tag117 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                    }

                    _jsp__tag117.setPageContext(pageContext);

                    _jsp__tag117.setParent(_jsp__tag116);

                    // Paired with svgchart21 in _jsp__tag118.
                    _jsp__tag117.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag117;

                                                              __result117 = _jsp__tag117.doStartTag();
                                                              if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag117)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return true;
      }
                                                              currentTag = _jsp__tag117.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                                                              _jsp__tag117.release();
            return false;

  }

                /**
                 * Line chart for the svgchart21 key. Its parent is _jsp__tag117.
                 */
                private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag117)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag118 = null;
                    int __result118 = 0;

                    if (_jsp__tag118 == null) {
                        _jsp__tag118 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                    }

                    _jsp__tag118.setPageContext(pageContext);

                    _jsp__tag118.setParent(_jsp__tag117);

                    // svgchart21 matches the rendersvgchart21 gate on the parent.
                    _jsp__tag118.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest",java.lang.String.class));

                    _jsp__tag118.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag118.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag118.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag118.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag118.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag118.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag118.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag118;
                                                              __result118 = _jsp__tag118.doStartTag();
                                                              if (__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return true;
      }
                                                              currentTag = _jsp__tag118.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                              _jsp__tag118.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart22. It is the second group inside
                 * _jsp__tag116 and holds the chart for svgchart22.
                 */
                private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag119 = null;

                    int __result119 = 0;

                    if (_jsp__tag119 == null) {
                        _jsp__tag119 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                    }

                    _jsp__tag119.setPageContext(pageContext);

                    _jsp__tag119.setParent(_jsp__tag116);

                    // Paired with svgchart22 in _jsp__tag120.
                    _jsp__tag119.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag119;

                                                              __result119 = _jsp__tag119.doStartTag();
                                                              if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag119)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return true;
      }
                                                              currentTag = _jsp__tag119.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                              _jsp__tag119.release();
            return false;

  }

                /**
                 * Line chart for the svgchart22 key, nested under _jsp__tag119.
                 */
                private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag119)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag120 = null;
                    int __result120 = 0;

                    if (_jsp__tag120 == null) {
                        _jsp__tag120 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                    }

                    _jsp__tag120.setPageContext(pageContext);

                    _jsp__tag120.setParent(_jsp__tag119);

                    // svgchart22 matches the rendersvgchart22 gate on the parent.
                    _jsp__tag120.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest",java.lang.String.class));

                    _jsp__tag120.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag120.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag120.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag120.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag120.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag120.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag120.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag120;
                                                              __result120 = _jsp__tag120.doStartTag();
                                                              if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return true;
      }
                                                              currentTag = _jsp__tag120.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                              _jsp__tag120.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart23. It is the third group inside
                 * _jsp__tag116, and its chart is rendered by _jsp__tag122.
                 */
                private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag121 = null;

                    int __result121 = 0;

                    if (_jsp__tag121 == null) {
                        _jsp__tag121 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                    }

                    _jsp__tag121.setPageContext(pageContext);

                    _jsp__tag121.setParent(_jsp__tag116);

                    // The 23 here must match the data key used by _jsp__tag122.
                    _jsp__tag121.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag121;

                                                              __result121 = _jsp__tag121.doStartTag();
                                                              if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // A true result means the chart stopped the page, so the trailing whitespace and this tag's
      // doEndTag are both skipped.
      if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag121)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return true;
      }
                                                              currentTag = _jsp__tag121.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                              _jsp__tag121.release();
            return false;

  }

}
