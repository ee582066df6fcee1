package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Each _jsp__tagNNN method drives one custom tag through the JSP tag lifecycle. A method calls its
 * children's methods in page order, so the call order here is the order of the markup on the page.
 * Every such method returns true only when the rest of the page must be skipped, and each caller
 * returns true straight away when it sees that.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as pre-encoded bytes together with the same text as a String.
     * If the text in a block is edited, the bytes and the String must be changed together.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    /**
     * The leading space is part of the page text and is written out exactly as it stands.
     */
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                  ");

    /**
     * This is the time-series chart for the row layout. Its body holds the data source, the image
     * map and the three column tags.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag emChart = null;
        int result = 0;

          if(emChart == null) {
                emChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChart);
        }
        // The JSP tag contract requires setPageContext and setParent before doStartTag. Attribute
        // setters must also come before doStartTag, because the tag reads them when it starts.
        emChart.setPageContext(pageContext); 
        emChart.setParent(parent);
        // Every attribute is passed as a String, including sizes and flags such as "750" and
        // "false". Converting a String literal to String leaves it unchanged, so the tag itself
        // must parse these values.
        emChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class)); 
        emChart.setWidth((String)JspRuntimeUtils.convertType("750", String.class)); 
        emChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class)); 
        emChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class)); 
        emChart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class)); 
        emChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class)); 
        emChart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class)); 
        // Values ending in "@servletRequest" are binding expressions. They are passed through
        // unchanged and resolved by the tag, not here.
        emChart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class)); 
        emChart.setTitleBinding((String)JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest", String.class)); 
        emChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class)); 
        emChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class)); 
        emChart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class)); 
        emChart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class)); 
        emChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class)); 
        // The chart becomes the active tag before it starts, so its children receive it as their
        // enclosing tag.
        _activeTag = emChart;
        result = emChart.doStartTag();
        if(result != 0) {
          // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
          // return. A result of 1 (EVAL_BODY_INCLUDE) writes the body directly, and 0 (SKIP_BODY)
          // skips both the body and its whitespace.
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          // If the contents subtree asked to skip the page, stop here. This chart's doEndTag is
          // not called and no trailing whitespace is written.
          if (_jsp__tag297(request, response, pageContext, _activeTag, emChart)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release pair, and true tells every caller to stop.
        if(emChart.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, emChart);
          return true;
        }
        // On the normal path, control returns to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag is still set up.
        _activeTag = emChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emChart);
        emChart.release();
        return false;

    }

    /**
     * The contents body holds five children in a fixed order: the data source, the image map, then
     * the key, time and value columns. Each one is separated by the same whitespace block.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

          if(contents == null) {
                contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext); 
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          // Any child that returns true ends the contents body at once, and the remaining children
          // are not rendered.
          if (_jsp__tag298(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag299(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag300(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag301(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag302(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if(contents.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;

    }

    /**
     * This tag binds the chart's data to the instanceChartGIF binding. It has no body, so it
     * writes no text of its own.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

          if(dataSource == null) {
                dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext); 
        dataSource.setParent(parent);
        // The binding is handed to the tag as an unresolved string.
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("instanceChartGIF@historicBean@servletRequest", String.class)); 
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(dataSource.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, dataSource);
          return true;
        }
        _activeTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;

    }

    /**
     * This tag binds the image map for the chart. It has no body.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

          if(imageMap == null) {
                imageMap = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext); 
        imageMap.setParent(parent);
        imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("instancesImageMap@historicBean@servletRequest", String.class)); 
        _activeTag = imageMap;
        result = imageMap.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(imageMap.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, imageMap);
          return true;
        }
        _activeTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;

    }

    /**
     * This is the key column, read from source index 0 of the bound data.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumn = null;
        int result = 0;

          if(keyColumn == null) {
                keyColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext); 
        keyColumn.setParent(parent);
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class)); 
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class)); 
        // Source indices 0, 1 and 2 are used by the key, time and value columns here. Changing one
        // means checking the other two so the same index is not read twice.
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class)); 
        _activeTag = keyColumn;
        result = keyColumn.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(keyColumn.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, keyColumn);
          return true;
        }
        _activeTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;

    }

    /**
     * This is the time column, read from source index 1. It is labelled "Time" and marked as the
     * time axis for the chart's SECOND granularity.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumn = null;
        int result = 0;

          if(timeColumn == null) {
                timeColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext); 
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class)); 
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class)); 
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class)); 
        _activeTag = timeColumn;
        result = timeColumn.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(timeColumn.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, timeColumn);
          return true;
        }
        _activeTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;

    }

    /**
     * This is the value column, read from source index 2. It sets neither isKey nor isTimeColumn.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumn = null;
        int result = 0;

          if(valueColumn == null) {
                valueColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext); 
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class)); 
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class)); 
        _activeTag = valueColumn;
        result = valueColumn.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(valueColumn.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, valueColumn);
          return true;
        }
        _activeTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;

    }

    /**
     * This flow layout sits under a sub-tab layout and wraps a single header.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;

          if(flowLayout == null) {
                flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext); 
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before the child is deeper than the whitespace written after
          // it. This keeps the page's indentation when the body is included.
          bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag304(request, response, pageContext, _activeTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        if(flowLayout.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;

    }

    /**
     * The header text comes from a binding. Its body is a prompt followed by a switcher.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

          if(header == null) {
                header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext); 
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class)); 
        _activeTag = header;
        result = header.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag305(request, response, pageContext, _activeTag, header)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag306(request, response, pageContext, _activeTag, header)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                ");
        }
        if(header.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, header);
          return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;

    }

    /**
     * This is a prompt-only tag with no body. Its text is resolved from the prompt binding.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

          if(messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext); 
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class)); 
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messagePrompt.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * The switcher's child name comes from the instanceVersion_gte10 binding.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

          if(switcher == null) {
                switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext); 
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class)); 
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != 0) {
          if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          // Both candidate children always pass through this body in this order. This method does
          // not choose between them.
          if (_jsp__tag307(request, response, pageContext, _activeTag, switcher)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          if (_jsp__tag314(request, response, pageContext, _activeTag, switcher)) {
            return true;
          }
          // This block differs from the separator used between the children because it begins with
          // a space.
          bw.write(_wl_block66Bytes, " \n                  ");
        }
        if(switcher.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;

    }

}
