package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace occupants page. Each _jsp__tagNN method drives one custom tag
 * through its lifecycle and returns true only when that tag, or one nested under it, answered
 * doEndTag with SKIP_PAGE. Every caller must then return true at once, so nothing more of the page
 * is written.
 */
public final class __occupantspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as bytes. Every bw.write call passes one of these arrays
     * together with the same text as a String, so if either is edited the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("                                                  \n\n            ");

    /**
     * Renders the prompt for the space used percentage inside a LabeledFieldLayoutTag. Nothing is
     * written between doStartTag and doEndTag, so any body answer other than buffered has the same
     * effect as SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Moving an attribute setter above these two calls breaks that order.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Attribute values here are literals; this method reads nothing from the request.
        messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED would need a BodyContent pushed and setBodyContent called, and
            // neither is done here. It is therefore rejected with JspTagException rather than
            // treated like an included body.
            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The tag goes to _releaseTags
        // instead of the preDestroy and release pair below, and true travels up through every
        // caller.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        // On a normal exit preDestroy comes before release, the same order as in every method
        // here. The instance is local and is not used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the space used percent value as text with style class OraDataText.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceUsedPercent@defaultBean@servletRequest", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Stack layout under a HeaderTag that holds the pie chart. Whitespace is written only when the
     * body is evaluated. If _jsp__tag80 reports SKIP_PAGE, the trailing whitespace and this
     * layout's doEndTag and release are all skipped here.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes,"\n          \n            ");
            // The child gets currentTag, now this layout, as its activeTag and this layout as its
            // parent.
            if (_jsp__tag80(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes,"            \n          ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Pie chart of 250 by 200 with a bound title that is not shown. Zero-valued slices are hidden,
     * slices carry percent labels, and the legend sits outside on the east with values in percent.
     * Its body writes three children in order: the data source, then the key column, then the
     * value column. A SKIP_PAGE from any child stops the remaining children and this chart's
     * doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag pieChart = null;
        int pieChartResult = Tag.SKIP_BODY;
        if (pieChart == null) {
            pieChart = (oracle.sysman.emSDK.jsp.EmChartTag)new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pieChart);
        }
        pieChart.setPageContext(pageContext);
        pieChart.setParent(parent);
        pieChart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        pieChart.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        pieChart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
        // Width and height reach the tag as the strings "250" and "200", not as numbers.
        pieChart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", java.lang.String.class));
        pieChart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class));
        pieChart.setHideZeroSlices((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        pieChart.setShowSlicePercentLabels((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        pieChart.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
        pieChart.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class));
        pieChart.setPieValuesInLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percent", java.lang.String.class));
        // Number format for the legend values, bound rather than given as a literal.
        pieChart.setYAxisNumberFormatBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChartLegendFormat@defaultBean@servletRequest", java.lang.String.class));
        currentTag = pieChart;
        pieChartResult = pieChart.doStartTag();
        if (pieChartResult != Tag.SKIP_BODY) {
            if (pieChartResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            // Two whitespace blocks are written back to back between children, one closing the
            // previous child and one opening the next. Both must be kept to keep the indentation.
            bw.write(_wl_block34Bytes,"\n                ");
            bw.write(_wl_block35Bytes,"\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n                  ");
            bw.write(_wl_block35Bytes,"\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (pieChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pieChart);
            return true;
        }
        currentTag = pieChart.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pieChart);
        pieChart.release();
        return false;
    }

    /**
     * Binds the chart to occupantPieChartDataSource; it is the first child written in the chart
     * body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag pieChartDataSource = null;
        int pieChartDataSourceResult = Tag.SKIP_BODY;
        if (pieChartDataSource == null) {
            pieChartDataSource = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pieChartDataSource);
        }
        pieChartDataSource.setPageContext(pageContext);
        pieChartDataSource.setParent(parent);
        // Only the binding text is set here; the data source value is not touched by this method.
        pieChartDataSource.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantPieChartDataSource@defaultBean@servletRequest", java.lang.String.class));
        currentTag = pieChartDataSource;
        pieChartDataSourceResult = pieChartDataSource.doStartTag();
        if (pieChartDataSourceResult != Tag.SKIP_BODY) {
            if (pieChartDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pieChartDataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pieChartDataSource);
            return true;
        }
        currentTag = pieChartDataSource.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pieChartDataSource);
        pieChartDataSource.release();
        return false;
    }

    /**
     * Key column of the chart: source index 0, marked as key, labelled from LABEL1.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumn = null;
        int keyColumnResult = Tag.SKIP_BODY;
        if (keyColumn == null) {
            keyColumn = (oracle.sysman.emSDK.jsp.EmChartColumnTag)new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL1@tablespaceBundle@servletRequest", java.lang.String.class));
        // The index goes in as text, "0", like every other attribute here.
        keyColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        keyColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = keyColumn;
        keyColumnResult = keyColumn.doStartTag();
        if (keyColumnResult != Tag.SKIP_BODY) {
            if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * Value column of the chart: source index 2, labelled from LABEL2. With index 0 as the key, no
     * column in this chart maps source index 1.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag valueColumn = null;
        int valueColumnResult = Tag.SKIP_BODY;
        if (valueColumn == null) {
            valueColumn = (oracle.sysman.emSDK.jsp.EmChartColumnTag)new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL2@tablespaceBundle@servletRequest", java.lang.String.class));
        // Changing this index changes which source column sizes the slices; it must differ from
        // the key column's index 0.
        valueColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = valueColumn;
        valueColumnResult = valueColumn.doStartTag();
        if (valueColumnResult != Tag.SKIP_BODY) {
            if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Section header of size 1 whose text comes from SYSAUX_OCCUPANTS_HDR, the same key the
     * occupants table uses for its summary. Its body holds the occupants layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag subTabHeader = null;
        int subTabHeaderResult = Tag.SKIP_BODY;
        if (subTabHeader == null) {
            subTabHeader = (oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabHeader);
        }
        subTabHeader.setPageContext(pageContext);
        subTabHeader.setParent(parent);
        subTabHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        subTabHeader.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = subTabHeader;
        subTabHeaderResult = subTabHeader.doStartTag();
        if (subTabHeaderResult != Tag.SKIP_BODY) {
            if (subTabHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a long run of spaces before the newlines. It is written as
            // is, and its String twin must match it exactly.
            bw.write(_wl_block37Bytes,"                                                  \n\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, subTabHeader)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (subTabHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, subTabHeader);
            return true;
        }
        currentTag = subTabHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabHeader);
        subTabHeader.release();
        return false;
    }

    /**
     * Stacks the occupants table above a spacer, in that order, each preceded by one indentation
     * block. A SKIP_PAGE from the table stops before the spacer is rendered.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag occupantsLayout = null;
        int occupantsLayoutResult = Tag.SKIP_BODY;
        if (occupantsLayout == null) {
            occupantsLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, occupantsLayout);
        }
        occupantsLayout.setPageContext(pageContext);
        occupantsLayout.setParent(parent);
        currentTag = occupantsLayout;
        occupantsLayoutResult = occupantsLayout.doStartTag();
        if (occupantsLayoutResult != Tag.SKIP_BODY) {
            if (occupantsLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            bw.write(_wl_block14Bytes,"\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, occupantsLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, occupantsLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (occupantsLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, occupantsLayout);
            return true;
        }
        currentTag = occupantsLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, occupantsLayout);
        occupantsLayout.release();
        return false;
    }

    /**
     * Occupants table at 80 percent width. Its name and its data source property are both
     * "occupantsTable", and its bean key is occupantsUIBean. The alternate text is bound to
     * NO_ITEMS_FOUND from a different bundle than the summary.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag occupantsTable = null;
        int occupantsTableResult = Tag.SKIP_BODY;
        if (occupantsTable == null) {
            occupantsTable = (oracle.sysman.emSDK.jsp.TableTag)new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, occupantsTable);
        }
        occupantsTable.setPageContext(pageContext);
        occupantsTable.setParent(parent);
        occupantsTable.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsTable", java.lang.String.class));
        occupantsTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        occupantsTable.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        occupantsTable.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsTable", java.lang.String.class));
        occupantsTable.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        occupantsTable.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsUIBean", java.lang.String.class));
        // Comma separated list of three names, target, type and oname, with no spaces. Its format
        // must be kept if names are added.
        occupantsTable.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
        occupantsTable.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = occupantsTable;
        occupantsTableResult = occupantsTable.doStartTag();
        if (occupantsTableResult != Tag.SKIP_BODY) {
            if (occupantsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body holds only whitespace; nothing else is written between its start
            // and end.
            bw.write(_wl_block14Bytes,"\n              ");
        }
        if (occupantsTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, occupantsTable);
            return true;
        }
        currentTag = occupantsTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, occupantsTable);
        occupantsTable.release();
        return false;
    }

    /**
     * Spacer of height 5 that follows the occupants table inside the same stack layout.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tableSpacer = null;
        int tableSpacerResult = Tag.SKIP_BODY;
        if (tableSpacer == null) {
            tableSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSpacer);
        }
        tableSpacer.setPageContext(pageContext);
        tableSpacer.setParent(parent);
        tableSpacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tableSpacer;
        tableSpacerResult = tableSpacer.doStartTag();
        if (tableSpacerResult != Tag.SKIP_BODY) {
            if (tableSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, tableSpacer);
            return true;
        }
        currentTag = tableSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSpacer);
        tableSpacer.release();
        return false;
    }

    /**
     * Places the element referenced as pageButtonInclude inside a PageButtonBarTag. Only the
     * reference id is set, and the tag writes no body of its own here.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag pageButtonInclude = null;
        int pageButtonIncludeResult = Tag.SKIP_BODY;
        if (pageButtonInclude == null) {
            pageButtonInclude = (oracle.cabo.ui.jsps.tags.RefTag)new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        pageButtonInclude.setParent(parent);
        // The id must match the name under which the referenced element is defined elsewhere on
        // the page, or nothing is placed.
        pageButtonInclude.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = pageButtonInclude;
        pageButtonIncludeResult = pageButtonInclude.doStartTag();
        if (pageButtonIncludeResult != Tag.SKIP_BODY) {
            if (pageButtonIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageButtonInclude.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pageButtonInclude);
            return true;
        }
        currentTag = pageButtonInclude.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
        pageButtonInclude.release();
        return false;
    }

}
