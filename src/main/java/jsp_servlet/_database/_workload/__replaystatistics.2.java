package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay statistics comparison page. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its child tags. A true return means a tag's doEndTag
 * returned SKIP_PAGE: every caller returns true at once, so nothing after that tag is written.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator {

    // Indentation whitespace written between nested tags
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

    /**
     * Renders a contents tag whose children are bound to the chartTypes list of
     * replayStatisticsComparisonBean, with one option tag inside. Returns true only if this tag or
     * the option ends the page.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable {
        // ---------- Decl: contents ----------
        ContentsTag contents = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN contents ----------
            {
              int __result = 0;
              if (contents == null) {
                contents = new ContentsTag();
                // Injection runs before any setter, so injected resources are in place when the
                // attributes are applied.
                DependencyInjectionHelper.inject(pageContext, contents);
              }
              // Page context and parent must be set before doStartTag, because the tag resolves
              // its bindings and its place in the tree from them.
              contents.setPageContext(pageContext);
              contents.setParent(parent);
              contents.setChildDataBinding((String)JspRuntimeUtils.convertType("chartTypes@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = contents;
              __result = contents.doStartTag();
              // The body is written straight to bw and no BodyContent is ever set up. A tag asking
              // for a buffered body has nowhere to write it, so that request fails with
              // JspTagException.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n            ");
                // ---------- BEGIN OptionTag ----------
                if (_jsp__tag6(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
              }
              // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
              // steps below, and true tells the caller to stop writing.
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,contents);
                return true;
              }
              currentTag = contents.getParent();
              // preDestroy runs before release, so injected resources are cleaned up while the tag
              // still holds its state.
              DependencyInjectionHelper.preDestroy(pageContext,contents);
              contents.release();
            }
            // ---------- END contents ---------
        }
        return false;
    } // end _jsp__tag5

    /**
     * Renders one option. Its text, value and short description come from the textKey and valueKey
     * entries of the bound data, and the same textKey gives both the visible text and the short
     * description.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        // ---------- Decl: option ----------
        OptionTag option = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN option ----------
            {
              int __result = 0;
              if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
              }
              option.setPageContext(pageContext);
              option.setParent(parent);
              option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
              option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
              option.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
              currentTag = option;
              __result = option.doStartTag();
              // An option has no body content, so no child tag or whitespace is written here
              // whatever doStartTag returns.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (option.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,option);
                return true;
              }
              currentTag = option.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,option);
              option.release();
            }
            // ---------- END option ---------
        }
        return false;
    } // end _jsp__tag6

    /**
     * Renders a switcher that picks a child case by the value of userCallChartRendered. Only a
     * case named "true" appears below, so any other value selects no case here.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        // ---------- Decl: switcher ----------
        SwitcherTag switcher = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN switcher ----------
            {
              int __result = 0;
              if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
              }
              switcher.setPageContext(pageContext);
              switcher.setParent(parent);
              switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = switcher;
              __result = switcher.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                // ---------- BEGIN CaseTag ----------
                if (_jsp__tag8(request,response,pageContext,currentTag,switcher)) return true;
                bw.write(_wl_block6Bytes, "\n        ");
              }
              if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcher);
                return true;
              }
              currentTag = switcher.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,switcher);
              switcher.release();
            }
            // ---------- END switcher ---------
        }
        return false;
    } // end _jsp__tag7

    /**
     * Renders the case named "true", which holds the row with the user call import button.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
        // ---------- Decl: caseTag ----------
        CaseTag caseTag = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN caseTag ----------
            {
              int __result = 0;
              if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
              }
              caseTag.setPageContext(pageContext);
              caseTag.setParent(parent);
              // This name must match the value the parent switcher's binding yields, or the case
              // is never chosen.
              caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
              currentTag = caseTag;
              __result = caseTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n            ");
                // ---------- BEGIN RowLayoutTag ----------
                if (_jsp__tag9(request,response,pageContext,currentTag,caseTag)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
              }
              if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag);
                return true;
              }
              currentTag = caseTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,caseTag);
              caseTag.release();
            }
            // ---------- END caseTag ---------
        }
        return false;
    } // end _jsp__tag8

    /**
     * Renders a row with a spacer and a submit button, vertically centred. It is rendered only as
     * the userCallDataImportNeeded binding decides.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
        // ---------- Decl: row ----------
        RowLayoutTag row = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN row ----------
            {
              int __result = 0;
              if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
              }
              row.setPageContext(pageContext);
              row.setParent(parent);
              row.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
              row.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = row;
              __result = row.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacer comes first, so the button is set 15 units in from the start of the
                // row.
                bw.write(_wl_block9Bytes, "\n              ");
                // ---------- BEGIN SpacerTag ----------
                if (_jsp__tag10(request,response,pageContext,currentTag,row)) return true;
                bw.write(_wl_block9Bytes, "\n              ");
                // ---------- BEGIN SubmitButtonTag ----------
                if (_jsp__tag11(request,response,pageContext,currentTag,row)) return true;
                bw.write(_wl_block8Bytes, "\n            ");
              }
              if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,row);
                return true;
              }
              currentTag = row.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,row);
              row.release();
            }
            // ---------- END row ---------
        }
        return false;
    } // end _jsp__tag9

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // ---------- Decl: spacer ----------
        SpacerTag spacer = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN spacer ----------
            {
              int __result = 0;
              if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
              }
              spacer.setPageContext(pageContext);
              spacer.setParent(parent);
              spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
              currentTag = spacer;
              __result = spacer.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,spacer);
                return true;
              }
              currentTag = spacer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,spacer);
              spacer.release();
            }
            // ---------- END spacer ---------
        }
        return false;
    } // end _jsp__tag10

    /**
     * Renders the user call import submit button. Its label and short description share one bundle
     * key.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // ---------- Decl: button ----------
        SubmitButtonTag button = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN button ----------
            {
              int __result = 0;
              if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
              }
              button.setPageContext(pageContext);
              button.setParent(parent);
              button.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class));
              button.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class));
              // The button submits as event=importUserCall. Whatever handles the form keys on this
              // exact name and value pair, so changing either one unhooks the button.
              button.setName((String)JspRuntimeUtils.convertType("event", String.class));
              button.setValue((String)JspRuntimeUtils.convertType("importUserCall", String.class));
              currentTag = button;
              __result = button.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,button);
                return true;
              }
              currentTag = button.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,button);
              button.release();
            }
            // ---------- END button ---------
        }
        return false;
    } // end _jsp__tag11

    /**
     * Renders the elapsed time comparison bar chart, shown only as elapsedTimeChartRendered
     * decides. Returns true if the chart or any descendant ends the page.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        // ---------- Decl: chart ----------
        EmChartTag chart = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN chart ----------
            {
              int __result = 0;
              if (chart == null) {
                chart = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, chart);
              }
              chart.setPageContext(pageContext);
              chart.setParent(parent);
              chart.setRenderedBinding((String)JspRuntimeUtils.convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
              chart.setTitleBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class));
              chart.setShortDescBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class));
              // The title is hidden, but the same bundle key still feeds the short description, so
              // the chart keeps a text description.
              chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
              chart.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class));
              // The chart is 600 by 160 with bars 30 wide. With horizontal orientation the bars
              // run along the 600 width, and stacked segments build each bar from several series.
              chart.setWidth((String)JspRuntimeUtils.convertType("600", String.class));
              chart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
              chart.setBarWidth((String)JspRuntimeUtils.convertType("30", String.class));
              chart.setStacked((String)JspRuntimeUtils.convertType("true", String.class));
              chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", String.class));
              chart.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
              chart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
              chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
              // The legend sits to the east and is laid out vertically, taking its room from the
              // 600 width.
              chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
              currentTag = chart;
              __result = chart.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n        ");
                // ---------- BEGIN ContentsTag ----------
                if (_jsp__tag13(request,response,pageContext,currentTag,chart)) return true;
                bw.write(_wl_block5Bytes, "\n      ");
              }
              if (chart.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,chart);
                return true;
              }
              currentTag = chart.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,chart);
              chart.release();
            }
            // ---------- END chart ---------
        }
        return false;
    } // end _jsp__tag12

    /**
     * Renders the chart's contents block, holding six child tags in a fixed order, each preceded
     * by a 10-space indent. The final write steps back to the 8-space level before the closing
     * tag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                EmChartTag parent) throws Throwable {
        // ---------- Decl: contents ----------
        ContentsTag contents = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN contents ----------
            {
              int __result = 0;
              if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
              }
              contents.setPageContext(pageContext);
              contents.setParent(parent);
              currentTag = contents;
              __result = contents.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                // ---------- BEGIN EmChartBoundDataSourceTag ----------
                if (_jsp__tag14(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag15(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag16(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag17(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag18(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag19(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block6Bytes, "\n        ");
              }
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,contents);
                return true;
              }
              currentTag = contents.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,contents);
              contents.release();
            }
            // ---------- END contents ---------
        }
        return false;
    } // end _jsp__tag13

    /**
     * Renders the data source tag that binds the chart to chartDataSource of
     * replayStatisticsComparisonBean.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        // ---------- Decl: dataSource ----------
        EmChartBoundDataSourceTag dataSource = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN dataSource ----------
            {
              int __result = 0;
              if (dataSource == null) {
                dataSource = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSource);
              }
              dataSource.setPageContext(pageContext);
              dataSource.setParent(parent);
              // The series and values drawn by the chart come only through this binding.
              dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = dataSource;
              __result = dataSource.doStartTag();
              // The data source has no body, so nothing is written between its start and end.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,dataSource);
                return true;
              }
              currentTag = dataSource.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,dataSource);
              dataSource.release();
            }
            // ---------- END dataSource ---------
        }
        return false;
    } // end _jsp__tag14

}
