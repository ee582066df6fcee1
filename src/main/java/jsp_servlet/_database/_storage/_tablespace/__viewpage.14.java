package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders nested tags for the tablespace view page. Each private method opens one tag,
 * renders its children through further methods, closes the tag and returns true only when the page
 * must stop.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{

    /**
     * This method opens a stack layout inside a header and renders the usage chart in it. It
     * returns true if the page was ended by SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Every tag method repeats the cast because each fetches the writer from
        // the page context itself.
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_0 = null;
        int _jspx_eval_ui_jsps_tags_StackLayoutTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_StackLayoutTag_0 == null) {
            _jspx_th_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
            // Injection runs once on the new handler, before the page context, parent or any
            // attribute is set. The null test always holds here because the variable was just set
            // to null.
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look up its parent or the request while starting.
        _jspx_th_ui_jsps_tags_StackLayoutTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_StackLayoutTag_0.setParent(headertag);

        // currentTag tracks the innermost open tag. It is passed to child methods as activeTag, so
        // it has to point at this handler before doStartTag and any child call.
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_0;

        _jspx_eval_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_ui_jsps_tags_StackLayoutTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY)
          {
            // StackLayoutTag is used only through the plain Tag contract, with no setBodyContent
            // or doInitBody calls. A buffered body cannot be supported here, so that return value
            // fails the request instead of being treated like EVAL_BODY_INCLUDE.
            if (_jspx_eval_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte array together with the text it was built from. Both must
            // stay the same literal, because the writer may emit either form. If one is edited,
            // the other in the static block has to change to match.
            _jspx_bw.write(_wl_block56Bytes, "\n          \n            ");
            // A true result means some tag below returned SKIP_PAGE. The rest of the page must not
            // render, so every caller returns true at once and writes nothing more. This tag's
            // doEndTag is then never reached on that path.
            if (_jsp__tag164(servletrequest, servletresponse, pagecontext, currentTag, (StackLayoutTag) _jspx_th_ui_jsps_tags_StackLayoutTag_0))
                return true;

            _jspx_bw.write(_wl_block23Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // getting the preDestroy and release calls below, and true tells the caller to stop as
        // well. Any other value, normally EVAL_PAGE, lets the caller go on with its next sibling.
        if (_jspx_th_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
            return true;
          }
        else
          {
            // On a normal end the innermost tag goes back to the enclosing one, the header tag
            // passed in.
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_0.getParent();

            // preDestroy comes before release, matching the earlier inject call. The handler is
            // not reused after release, because each call to this method builds a fresh one.
            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
            _jspx_th_ui_jsps_tags_StackLayoutTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the usage pie chart: 250 by 200, with zero slices hidden, percent labels
     * on the slices, and an external legend on the east side showing percentages. The data source
     * child is written first, then the key column and the value column.
     */
    private boolean _jsp__tag164(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartTag _jspx_th_emsdk_chart_EmChartTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartTag_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
        }

        _jspx_th_emsdk_chart_EmChartTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartTag_0.setParent(stacklayouttag);

        _jspx_th_emsdk_chart_EmChartTag_0.setTitle((String) JspRuntimeUtils.convertType("Usage", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setWidth((String) JspRuntimeUtils.convertType("250", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setHeight((String) JspRuntimeUtils.convertType("200", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", String.class));

        // The legend number format comes from a binding string, which is passed through as
        // written. convertType to String leaves a string literal as a string.
        _jspx_th_emsdk_chart_EmChartTag_0.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("pieChartLegendFormat@defaultBean@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartTag_0;

        _jspx_eval_emsdk_chart_EmChartTag_0 = _jspx_th_emsdk_chart_EmChartTag_0.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_emsdk_chart_EmChartTag_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag165(servletrequest, servletresponse, pagecontext, currentTag, (EmChartTag) _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block29Bytes, "\n                ");
            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            if (_jsp__tag166(servletrequest, servletresponse, pagecontext, currentTag, (EmChartTag) _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            if (_jsp__tag167(servletrequest, servletresponse, pagecontext, currentTag, (EmChartTag) _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_emsdk_chart_EmChartTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
            return true;
        }
        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
        _jspx_th_emsdk_chart_EmChartTag_0.release();
        return false;
    }

    /**
     * This method attaches the chart's data source through a binding string and has no body.
     */
    private boolean _jsp__tag165(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartBoundDataSourceTag _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
        }

        _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setParent(emcharttag);

        // The data source named by this binding supplies the columns addressed by the source
        // indexes in the column tags that follow.
        _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("occupantPieChartDataSource@defaultBean@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0;

        _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 = _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.doStartTag();

        // This tag has no body content, so the only check is for a buffered-body request, which is
        // rejected. Any other start result, SKIP_BODY or EVAL_BODY_INCLUDE, leads straight to
        // doEndTag because there is nothing to include.
        if (_jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the chart's key column, source index 0, with its label taken from a
     * bundle binding.
     */
    private boolean _jsp__tag166(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartColumnTag _jspx_th_emsdk_chart_EmChartColumnTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartColumnTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartColumnTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartColumnTag_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
        }

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartColumnTag_0.setParent(emcharttag);

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL1@tablespaceBundle@servletRequest", String.class));

        // Index 0 is marked as the key. The other column, index 2, carries the values, so index 1
        // of the data source is not charted.
        _jspx_th_emsdk_chart_EmChartColumnTag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_0;

        _jspx_eval_emsdk_chart_EmChartColumnTag_0 = _jspx_th_emsdk_chart_EmChartColumnTag_0.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartColumnTag_0 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartColumnTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
            _jspx_th_emsdk_chart_EmChartColumnTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the value column, source index 2. No isKey is set, so this column is not
     * the key.
     */
    private boolean _jsp__tag167(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartColumnTag _jspx_th_emsdk_chart_EmChartColumnTag_1 = null;
        int _jspx_eval_emsdk_chart_EmChartColumnTag_1 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartColumnTag_1 == null) {
            _jspx_th_emsdk_chart_EmChartColumnTag_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
        }

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartColumnTag_1.setParent(emcharttag);

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL2@tablespaceBundle@servletRequest", String.class));

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_1;

        _jspx_eval_emsdk_chart_EmChartColumnTag_1 = _jspx_th_emsdk_chart_EmChartColumnTag_1.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartColumnTag_1 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartColumnTag_1.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_1.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
            _jspx_th_emsdk_chart_EmChartColumnTag_1.release();
            return false;
          }
    }

    /**
     * This method renders the size 1 header over the occupants table. Whether it appears depends
     * on its rendered binding, and true is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        HeaderTag _jspx_th_ui_jsps_tags_HeaderTag_0 = null;
        int _jspx_eval_ui_jsps_tags_HeaderTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_HeaderTag_0 == null) {
            _jspx_th_ui_jsps_tags_HeaderTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
        }

        _jspx_th_ui_jsps_tags_HeaderTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_HeaderTag_0.setParent(stacklayouttag);

        _jspx_th_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", String.class));

        // When this binding resolves false, the header is not shown. Its child stack layout is
        // still opened by doStartTag unless the tag returns SKIP_BODY.
        _jspx_th_ui_jsps_tags_HeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));

        _jspx_th_ui_jsps_tags_HeaderTag_0.setSize((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_HeaderTag_0;

        _jspx_eval_ui_jsps_tags_HeaderTag_0 = _jspx_th_ui_jsps_tags_HeaderTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag169(servletrequest, servletresponse, pagecontext, currentTag, (HeaderTag) _jspx_th_ui_jsps_tags_HeaderTag_0))
                return true;

            _jspx_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
            return true;
        }
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_HeaderTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
        _jspx_th_ui_jsps_tags_HeaderTag_0.release();
        return false;
    }

    /**
     * This method opens a stack layout under the header and renders the occupants table, then a
     * spacer, in that order.
     */
    private boolean _jsp__tag169(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_1 = null;
        int _jspx_eval_ui_jsps_tags_StackLayoutTag_1 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_StackLayoutTag_1 == null) {
            _jspx_th_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
        }

        _jspx_th_ui_jsps_tags_StackLayoutTag_1.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_StackLayoutTag_1.setParent(headertag);

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_1;

        _jspx_eval_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_ui_jsps_tags_StackLayoutTag_1.doStartTag();

        if (_jspx_eval_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag170(servletrequest, servletresponse, pagecontext, currentTag, (StackLayoutTag) _jspx_th_ui_jsps_tags_StackLayoutTag_1))
                return true;

            _jspx_bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag171(servletrequest, servletresponse, pagecontext, currentTag, (StackLayoutTag) _jspx_th_ui_jsps_tags_StackLayoutTag_1))
                return true;

            _jspx_bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
            return true;
        }
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
        _jspx_th_ui_jsps_tags_StackLayoutTag_1.release();
        return false;
    }

    /**
     * This method renders the occupants table, 80% wide, from the occupantsTable data source
     * property of the bean under occupantsUIBean. If there are no rows, it shows the bundle's
     * no-items text.
     */
    private boolean _jsp__tag170(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        TableTag _jspx_th_emsdk_table_TableTag_0 = null;
        int _jspx_eval_emsdk_table_TableTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_table_TableTag_0 == null) {
            _jspx_th_emsdk_table_TableTag_0 = new TableTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_table_TableTag_0);
        }

        _jspx_th_emsdk_table_TableTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_table_TableTag_0.setParent(stacklayouttag);

        _jspx_th_emsdk_table_TableTag_0.setName((String) JspRuntimeUtils.convertType("occupantsTable", String.class));

        _jspx_th_emsdk_table_TableTag_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _jspx_th_emsdk_table_TableTag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_table_TableTag_0.setDataSourceProp((String) JspRuntimeUtils.convertType("occupantsTable", String.class));

        _jspx_th_emsdk_table_TableTag_0.setBeanKey((String) JspRuntimeUtils.convertType("occupantsUIBean", String.class));

        // These six request parameter names are comma-separated with no spaces, and the list is
        // passed to the table as one string.
        _jspx_th_emsdk_table_TableTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,guid,version,initMethod", String.class));

        _jspx_th_emsdk_table_TableTag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_table_TableTag_0;

        _jspx_eval_emsdk_table_TableTag_0 = _jspx_th_emsdk_table_TableTag_0.doStartTag();

        if (_jspx_eval_emsdk_table_TableTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_emsdk_table_TableTag_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block13Bytes, "\n              ");
        }
        if (_jspx_th_emsdk_table_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_table_TableTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_table_TableTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_table_TableTag_0);
            _jspx_th_emsdk_table_TableTag_0.release();
            return false;
          }
    }

    /**
     * This method adds a spacer of height 5 under the table. It has no body.
     */
    private boolean _jsp__tag171(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        SpacerTag _jspx_th_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_ui_jsps_tags_SpacerTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
        }

        _jspx_th_ui_jsps_tags_SpacerTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_SpacerTag_0.setParent(stacklayouttag);

        _jspx_th_ui_jsps_tags_SpacerTag_0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_SpacerTag_0;

        _jspx_eval_ui_jsps_tags_SpacerTag_0 = _jspx_th_ui_jsps_tags_SpacerTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_SpacerTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
            _jspx_th_ui_jsps_tags_SpacerTag_0.release();
            return false;
          }
    }

    /**
     * This method includes the content registered under the storagePageButtonViewInclude ID inside
     * the case passed in. It has no body.
     */
    private boolean _jsp__tag176(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        RefTag _jspx_th_ui_jsps_tags_RefTag_0 = null;
        int _jspx_eval_ui_jsps_tags_RefTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_RefTag_0 == null) {
            _jspx_th_ui_jsps_tags_RefTag_0 = new RefTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
        }

        _jspx_th_ui_jsps_tags_RefTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_RefTag_0.setParent(casetag);

        _jspx_th_ui_jsps_tags_RefTag_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_RefTag_0;

        _jspx_eval_ui_jsps_tags_RefTag_0 = _jspx_th_ui_jsps_tags_RefTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_RefTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_RefTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_RefTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
            _jspx_th_ui_jsps_tags_RefTag_0.release();
            return false;
          }
    }

    /**
     * This method opens the case named "true" of the switcher and renders the OK button inside it.
     * True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag177(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, SwitcherTag switchertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        CaseTag _jspx_th_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_ui_jsps_tags_CaseTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
        }

        _jspx_th_ui_jsps_tags_CaseTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_CaseTag_0.setParent(switchertag);

        _jspx_th_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_CaseTag_0;

        _jspx_eval_ui_jsps_tags_CaseTag_0 = _jspx_th_ui_jsps_tags_CaseTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block11Bytes, "\n          ");
            _jspx_bw.write(_wl_block19Bytes, "\n       ");
            _jspx_bw.write(_wl_block2Bytes, "\n");
            // The button is written between two single-newline blocks. If it ends the page, the
            // trailing whitespace is not written.
            if (_jsp__tag178(servletrequest, servletresponse, pagecontext, currentTag, (CaseTag) _jspx_th_ui_jsps_tags_CaseTag_0))
                return true;

            _jspx_bw.write(_wl_block2Bytes, "\n");
            _jspx_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_CaseTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
            _jspx_th_ui_jsps_tags_CaseTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the OK button. Its text and short description use the same bundle key,
     * and its destination comes from the cancelURL request binding.
     */
    private boolean _jsp__tag178(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        ButtonTag _jspx_th_ui_jsps_tags_ButtonTag_0 = null;
        int _jspx_eval_ui_jsps_tags_ButtonTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_ButtonTag_0 == null) {
            _jspx_th_ui_jsps_tags_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
        }

        _jspx_th_ui_jsps_tags_ButtonTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_ButtonTag_0.setParent(casetag);

        _jspx_th_ui_jsps_tags_ButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

        _jspx_th_ui_jsps_tags_ButtonTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

        // The button goes to whatever cancelURL resolves to on the request. It has no body.
        _jspx_th_ui_jsps_tags_ButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_ButtonTag_0;

        _jspx_eval_ui_jsps_tags_ButtonTag_0 = _jspx_th_ui_jsps_tags_ButtonTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_ButtonTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_ButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_ButtonTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
            _jspx_th_ui_jsps_tags_ButtonTag_0.release();
            return false;
          }
    }

    /**
     * These are the pre-encoded forms of the whitespace runs written between tags. Each array is
     * paired in the write calls with the literal it was made from.
     */
    private static final byte _wl_block2Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block12Bytes[];
    private static final byte _wl_block13Bytes[];
    private static final byte _wl_block19Bytes[];
    private static final byte _wl_block23Bytes[];
    private static final byte _wl_block29Bytes[];
    private static final byte _wl_block56Bytes[];
    private static final byte _wl_block57Bytes[];

    /**
     * Each array is built once, from the same literal that appears beside it in the write calls.
     * Changing a literal here without changing those calls makes the two forms differ.
     */
    static
    {
      _wl_block2Bytes = _getBytes("\n");
      _wl_block11Bytes = _getBytes("\n          ");
      _wl_block12Bytes = _getBytes("\n            ");
      _wl_block13Bytes = _getBytes("\n              ");
      _wl_block19Bytes = _getBytes("\n       ");
      _wl_block23Bytes = _getBytes("            \n          ");
      _wl_block29Bytes = _getBytes("\n                ");
      _wl_block56Bytes = _getBytes("\n          \n            ");
      _wl_block57Bytes = _getBytes("\n                  ");
    }
}
