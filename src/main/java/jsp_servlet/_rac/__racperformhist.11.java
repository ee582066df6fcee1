package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance history chart as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true only when that tag, or one nested inside
 * it, asks to skip the rest of the page.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, stored as byte arrays once per class. Each write call below passes
     * the byte form together with the same text as a String, so the two arguments must stay
     * identical if the markup changes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( " \n    " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n   " );

    /**
     * Switcher tag under the sub-tab layout. Returns true to pass SKIP_PAGE up to the caller,
     * which must then stop rendering; false means continue with the next sibling.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast only works because the page writer here is a WebLogic ByteWriter. Any other
        // JspWriter fails with ClassCastException before a tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;

        if( null == switcherTag ) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

        // Injection runs on a new handler before any setter or lifecycle call, so injected
        // resources are already in place when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        // Page context and parent are set before every attribute and before doStartTag, as the tag
        // lifecycle requires. Handlers that look up their enclosing tag rely on getParent being
        // set at this point.
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Passes the binding expression itself as a string. The tag resolves it; this page does
        // not evaluate it.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useSVG@historicBean@servletRequest", String.class ) );
        currentTag = switcherTag;

        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. Any other value except
        // EVAL_BODY_BUFFERED still falls through into the body.
        result = switcherTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            // A buffered body would need a BodyContent and the BodyTag callbacks, which this
            // handler lacks, so the request fails instead of silently dropping the body.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block28Bytes, "\n   " );

            // If the nested tag reports SKIP_PAGE, this method returns at once, and doEndTag,
            // preDestroy and release are not reached for this tag on that path.
            if( _jsp__tag128( request, response, pageContext, currentTag, switcherTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true carries the skip outward.
        if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still has its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return  false;
    } // End of method '_jsp__tag127'

    /**
     * Case tag inside the switcher. It uses the same SKIP_PAGE propagation as its parent.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;

        if( null == caseTag ) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
        }

        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // The case name is the literal string "false", not a binding expression.
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block8Bytes, "\n  " );

            if( _jsp__tag129( request, response, pageContext, currentTag, caseTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return  false;
    } // End of method '_jsp__tag128'

    /**
     * Full-width table layout that holds the chart row.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int result = 0;

        if( null == tableLayoutTag ) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }

        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );
        tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block7Bytes, " \n    " );

            if( _jsp__tag130( request, response, pageContext, currentTag, tableLayoutTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }

        currentTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();

        return  false;
    } // End of method '_jsp__tag129'

    /**
     * Left-aligned row that holds the chart.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if( null == rowLayoutTag ) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }

        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block16Bytes, "\n      " );

            if( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block9Bytes, "\n    " );
        }

        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();

        return  false;
    } // End of method '_jsp__tag130'

    /**
     * Time-series chart of sessions. Both its axis label and its title come from the same message
     * key, and the title is hidden.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;

        int result = 0;

        if( null == emChartTag ) {
        emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, emChartTag );
        }

        emChartTag.setPageContext( pageContext );
        emChartTag.setParent( parent );
        emChartTag.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class ) );
        emChartTag.setWidth( (String) JspRuntimeUtils.convertType( "750", String.class ) );
        emChartTag.setHeight( (String) JspRuntimeUtils.convertType( "100", String.class ) );
        // SECOND granularity sets how finely time values on the x-axis are handled. The bounds
        // come from the beginDate and endDate bindings below.
        emChartTag.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class ) );
        emChartTag.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class ) );
        emChartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        emChartTag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class ) );
        emChartTag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@servletRequest", String.class ) );
        emChartTag.setFill( (String) JspRuntimeUtils.convertType( "cumulative", String.class ) );
        emChartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
        emChartTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
        emChartTag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        // The chart and the time selector in _jsp__tag133 bind their x-axis min and max to the
        // same beginDate and endDate on waitsBean, so their ranges line up. Change both together.
        emChartTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class ) );
        emChartTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class ) );
        emChartTag.setYAxisWidth( (String) JspRuntimeUtils.convertType( "40", String.class ) );
        emChartTag.setSvgTimebandTipBinding( (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class ) );
        // The palette and the selector's slider colours all come from waitsChart on waitsBean,
        // which keeps the chart and the slider colour-consistent.
        emChartTag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType( "nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class ) );
        emChartTag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = emChartTag;

        result = emChartTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block14Bytes, "\n        " );

            if( _jsp__tag132( request, response, pageContext, currentTag, emChartTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block16Bytes, "\n      " );
        }

        if( emChartTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,emChartTag);
            return true;
        }

        currentTag = emChartTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, emChartTag );
        emChartTag.release();

        return  false;
    } // End of method '_jsp__tag131'

    /**
     * Body of the chart, with five children in a fixed order: time selector, bound data source,
     * then three column tags. Whitespace is written between the children, and any child returning
     * true ends the sequence.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = 0;

        if( null == contentsTag ) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            // The nested calls run strictly in source order. Reordering them changes the order in
            // which the chart's children start.
            bw.write( _wl_block15Bytes, "\n          " );

            if( _jsp__tag133( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block15Bytes, "\n          " );

            if( _jsp__tag134( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag135( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag136( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag137( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block14Bytes, "\n        " );
        }

        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();

        return  false;
    } // End of method '_jsp__tag132'

    /**
     * Time selector drawn to the south of the chart. Selection and scrolling are both sent to
     * JavaScript destinations, and the selected range is read back through the selectedMinDate,
     * selectedMaxDate and numBandsSelected request bindings.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag timeSelectorTag = null;

        int result = 0;

        if( null == timeSelectorTag ) {
        timeSelectorTag = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, timeSelectorTag );
        }

        timeSelectorTag.setPageContext( pageContext );
        timeSelectorTag.setParent( parent );
        timeSelectorTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setIntervalTimeSecBinding( (String) JspRuntimeUtils.convertType( "intervalTimeSec@servletRequest", String.class ) );
        timeSelectorTag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
        timeSelectorTag.setSelectedMaxDateBinding( (String) JspRuntimeUtils.convertType( "selectedMaxDate@servletRequest", String.class ) );
        timeSelectorTag.setSelectedMinDateBinding( (String) JspRuntimeUtils.convertType( "selectedMinDate@servletRequest", String.class ) );
        timeSelectorTag.setNumBandsSelectedBinding( (String) JspRuntimeUtils.convertType( "numBandsSelected@servletRequest", String.class ) );
        // The destination string is paired with the type "JavaScript" on the next line, and the
        // scroll destination below follows the same pattern. Keep each destination and its type in
        // step.
        timeSelectorTag.setSelectionDest( (String) JspRuntimeUtils.convertType( "my_goto_band", String.class ) );
        timeSelectorTag.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class ) );
        timeSelectorTag.setSelectionAltTextBinding( (String) JspRuntimeUtils.convertType( "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class ) );
        // The dynamic selector uses the slider colour bindings set at the end of this method.
        timeSelectorTag.setDynamicTimeSelector( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class ) );
        timeSelectorTag.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class ) );
        timeSelectorTag.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setSelectionIndicator( (String) JspRuntimeUtils.convertType( "shading", String.class ) );
        timeSelectorTag.setDynamicTimeSelectorColorBinding( (String) JspRuntimeUtils.convertType( "sliderColor@waitsChart@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding( (String) JspRuntimeUtils.convertType( "sliderEdgeColor@waitsChart@waitsBean@servletRequest", String.class ) );
        currentTag = timeSelectorTag;

        result = timeSelectorTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block15Bytes, "\n          " );
        }

        if( timeSelectorTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,timeSelectorTag);
            return true;
        }

        currentTag = timeSelectorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, timeSelectorTag );
        timeSelectorTag.release();

        return  false;
    } // End of method '_jsp__tag133'

    /**
     * Binds the chart's data to chartDataSource on waitsBean. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag boundDataSourceTag = null;

        int result = 0;

        if( null == boundDataSourceTag ) {
        boundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, boundDataSourceTag );
        }

        boundDataSourceTag.setPageContext( pageContext );
        boundDataSourceTag.setParent( parent );
        boundDataSourceTag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@waitsBean@servletRequest", String.class ) );
        currentTag = boundDataSourceTag;

        result = boundDataSourceTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


        }

        if( boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,boundDataSourceTag);
            return true;
        }

        currentTag = boundDataSourceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, boundDataSourceTag );
        boundDataSourceTag.release();

        return  false;
    } // End of method '_jsp__tag134'

    /**
     * Key column of the chart data. It has an empty display label and reads source column 0, so
     * the other column tags index from there.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumnTag = null;

        int result = 0;

        if( null == chartColumnTag ) {
        chartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, chartColumnTag );
        }

        chartColumnTag.setPageContext( pageContext );
        chartColumnTag.setParent( parent );
        // Only this column is marked as the key. Marking a second column would leave the key
        // choice to the chart tag.
        chartColumnTag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        // The empty label is passed as an empty string, not as null.
        chartColumnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class ) );
        chartColumnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class ) );
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();

        if( result != BodyTag.SKIP_BODY ) {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


        }

        if( chartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, chartColumnTag );
        chartColumnTag.release();

        return  false;
    } // End of method '_jsp__tag135'

}
