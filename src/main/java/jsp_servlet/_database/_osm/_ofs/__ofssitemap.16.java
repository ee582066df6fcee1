package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested custom tags. Each _jsp__tagN method takes one tag
 * handler through its whole lifecycle. It returns true only when that handler's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once when a child does, so a SKIP_PAGE
 * at any depth stops all further output back up the chain.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the markup keeps the page's indentation. Each
     * array is passed to ByteWriter.write together with the same text as a String.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                \n                  ");

    /**
     * Renders a spacer 10 wide inside the given row. It has no body content, so a result other
     * than SKIP_BODY only goes through the buffered-body check.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        SpacerTag spacer = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (spacer == null) {
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between sibling tags.
            spacer = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent must be set before doStartTag, because the handler reaches its
        // enclosing tag only through the parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        
        // start tag evaluation
        result = spacer.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag and no body content is ever set up for it. A
            // request to buffer the body is therefore turned into a JspTagException instead of
            // being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true tells every caller to stop writing.
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        // Normal path: injection cleanup runs first, then the tag's own release, and false lets
        // the caller go on with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Shows the text bound through snapshotSpaceUsedMB@defaultBean@servletRequest in the
     * OraDataText style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        StyledTextTag styledText = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding is handed over as one string. StyledTextTag resolves it, not this method.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("snapshotSpaceUsedMB@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        
        // start tag evaluation
        result = styledText.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Top-aligned cell taking 40% of the row width. Its body holds the header that wraps the
     * chart.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        CellFormatTag cellFormat = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Width is given as a percentage string. The other cell in the row is not sized here.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = cellFormat;
        
        // start tag evaluation
        result = cellFormat.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Body output happens only when doStartTag did not return SKIP_BODY. doEndTag runs in
            // either case.
            bw.write(_wl_block13Bytes, "\n              ");
            // True means a descendant hit SKIP_PAGE. Returning here skips this cell's doEndTag and
            // the closing whitespace, so nothing more is written.
            if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }

        // end tag evaluation

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header whose text is bound through DAILY_SPACE_USAGE_7DAYS@ofsMsg. Its body is the layout
     * table holding the chart.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        HeaderTag header = null;
        int result = 0;
        
        // parent is a CellFormatTag

        // create the tag

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_SPACE_USAGE_7DAYS@ofsMsg", String.class));
        currentTag = header;
        
        // start tag evaluation
        result = header.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag190(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
        }

        // end tag evaluation

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Layout table with cell spacing 5, holding a single row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        TableLayoutTag tableLayout = null;
        int result = 0;
        
        // parent is a HeaderTag

        // create the tag

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Spacing is passed as the string "5", like every other attribute in this class; no
        // numeric check happens at this point.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        
        // start tag evaluation
        result = tableLayout.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tableLayout)) return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }

        // end tag evaluation

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row whose only content is the chart.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        RowLayoutTag rowLayout = null;
        int result = 0;
        
        // parent is a TableLayoutTag

        // create the tag

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        // start tag evaluation
        result = rowLayout.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, currentTag, rowLayout)) return true;
            // Closing whitespace for the row. It is written only when the chart did not stop the
            // page.
            bw.write(_wl_block70Bytes, "\n                \n                ");
        }

        // end tag evaluation

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time-series chart 400 wide and 200 high, one point per DAY, vertical, with no fill and the
     * legend to the south. The y-axis label is bound through SIZE_GB@ofsMsg.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartTag emChart = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (emChart == null) {
            emChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        emChart.setParent(parent);
        emChart.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChart.setWidth((String) JspRuntimeUtils.convertType("400", String.class));
        emChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
        emChart.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY", String.class));
        emChart.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        emChart.setFill((String) JspRuntimeUtils.convertType("none", String.class));
        emChart.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", String.class));
        emChart.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        currentTag = emChart;
        
        // start tag evaluation
        result = emChart.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Whitespace before the chart contents is written only when doStartTag allowed the
            // body.
            bw.write(_wl_block71Bytes, "\n                \n                  ");
            if (_jsp__tag193(request, response, pageContext, currentTag, emChart)) return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }

        // end tag evaluation

        if (emChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, emChart);
            return true;
        }
        currentTag = emChart.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, emChart);
        emChart.release();
        return false;
    }

    /**
     * Chart contents: the data source first, then the key, time and value columns, in that order.
     * A SKIP_PAGE from any of them skips the ones after it and the closing whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        ContentsTag chartContents = null;
        int result = 0;
        
        // parent is a EmChartTag

        // create the tag

        if (chartContents == null) {
            chartContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, chartContents);
        }
        chartContents.setPageContext(pageContext);
        chartContents.setParent(parent);
        currentTag = chartContents;
        
        // start tag evaluation
        result = chartContents.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Each child is preceded by the same indentation. The last write uses a shorter block
            // to close the contents.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }

        // end tag evaluation

        if (chartContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, chartContents);
            return true;
        }
        currentTag = chartContents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartContents);
        chartContents.release();
        return false;
    }

    /**
     * Binds the chart to spaceUsageChartDS@defaultBean@servletRequest. The three column tags that
     * follow refer to this source by index.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        // If this binding is renamed, the source indexes 0, 1 and 2 used by the column tags must
        // still match its layout.
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("spaceUsageChartDS@defaultBean@servletRequest", String.class));
        currentTag = dataSource;
        
        // start tag evaluation
        result = dataSource.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Column at source index 0, flagged as the key, with an empty display label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag keyColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        // Flags are passed as the strings "true"; the conversion to String leaves the literal
        // unchanged.
        keyColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        keyColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Source indexes 0, 1 and 2 across the three column tags must stay distinct. Reusing one
        // would map two columns to the same source position.
        keyColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = keyColumn;
        
        // start tag evaluation
        result = keyColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * Column at source index 1, flagged as the time column and labelled "Time".
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag timeColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        timeColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        timeColumn.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = timeColumn;
        
        // start tag evaluation
        result = timeColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, timeColumn);
            return true;
        }
        currentTag = timeColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    /**
     * Column at source index 2 with an empty label. It carries neither the key flag nor the time
     * flag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag valueColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        valueColumn.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = valueColumn;
        
        // start tag evaluation
        result = valueColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }
}
