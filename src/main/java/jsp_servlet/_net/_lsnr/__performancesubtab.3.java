package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the listener performance sub-tab. Each _jsp__tagN method runs the full lifecycle
 * of one custom tag. It returns true only when that tag ended with SKIP_PAGE, meaning the rest of
 * the page must not be written.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags: block9 is a newline and five tabs, block10 six tabs,
     * block13 seven. Each nesting level adds one tab.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    /**
     * Writes the form value pageName=/net/lsnr/performanceSubTab under the given ContentsTag. The
     * steps below are the same in every _jsp__tagN method.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new handler is built and
        // injected on every call, and no instance outlives the call on the normal path.
        if (formValue == null) {
            formValue = new  FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Attribute literals go through convertType with String as the target, matching the String
        // setters.
        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/net/lsnr/performanceSubTab", String.class));
        // _activeTag follows the innermost tag now running. It is set before doStartTag and
        // restored to the parent afterwards.
        _activeTag = formValue;
        result = formValue.doStartTag();
        // EVAL_BODY_BUFFERED is only allowed for BodyTag handlers, so it is rejected here rather
        // than ignored. Any other start result goes straight to doEndTag, because this element has
        // no body.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = formValue.doEndTag();
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of
        // preDestroy/release, and the true result is passed up through every caller.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        // On normal completion preDestroy runs before release, the reverse of the
        // inject-then-configure order at creation.
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Writes the form value event=changeRange under the given ContentsTag. The lifecycle matches
     * _jsp__tag4.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new  FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("event", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("changeRange", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = formValue.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * A 10 by 10 spacer under the BuildTreeTag. Height and width are passed as strings.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Cell wrapping the range prompt (_jsp__tag11) and a spacer (_jsp__tag12). The children get
     * cellFormat as their parent, not the incoming parent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // The children and the whitespace around them are written only when doStartTag did not
        // return SKIP_BODY. The end tag runs either way.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Child lines are indented six tabs.
            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
            // A true result from a child means the page has ended. This method returns at once
            // without calling doEndTag on cellFormat.
            if (_jsp__tag11(request, response, pageContext, _activeTag, cellFormat))
				return true;
            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag12(request, response, pageContext, _activeTag, cellFormat))
				return true;
            // Five tabs, one less than the children, before the cell closes.
            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
        }
        result = cellFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text in OraPromptText style, labelling the node whose id is selectedRange.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new  StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This id must match the id of the control the prompt labels. Otherwise the label is tied
        // to nothing.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedRange", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@ListenerBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = styledText.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A 10 high by 5 wide spacer after the prompt in the same cell.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Contents of a ChoiceTag, bound to selectedRanges@viewModel@servletRequest. The single
     * OptionTag in _jsp__tag16 is its only child.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedRanges@viewModel@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        // Body written only when doStartTag did not return SKIP_BODY.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Seven tabs before the option, then six before the contents close.
            bw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t\t");
            // Returns true without doEndTag on contents if the option ended the page.
            if (_jsp__tag16(request, response, pageContext, _activeTag, contents))
				return true;
            bw.write(_wl_block10Bytes, "\n\t\t\t\t\t\t");
        }
        result = contents.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Option whose text and value are bound by the keys textKey and valueKey rather than fixed
     * strings.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new  OptionTag ();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = option.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * A 10 high by 50 wide spacer under a CellFormatTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Chart data source bound to CHART_RESULTSET@servletRequest. It sits under the same EmChartTag
     * as the two columns in _jsp__tag23 and _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartSqlDataSourceTag dataSource = null;
        int result = 0;
        if (dataSource == null) {
            dataSource = new  EmChartSqlDataSourceTag ();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setSqlResultSetBinding((String)JspRuntimeUtils.convertType("CHART_RESULTSET@servletRequest", String.class));
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = dataSource.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * First chart column: source index 0, color #663366, label bound to
     * ESTCONNS@ListenerBundle@servletRequest.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new  EmChartColumnTag ();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("ESTCONNS@ListenerBundle@servletRequest", String.class));
        // _jsp__tag24 uses index 1, so each column reads a different source index. Giving both the
        // same index would make the two columns show the same data.
        column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
        _activeTag = column;
        result = column.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = column.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Second chart column: source index 1, color #9999FF, label bound to
     * REFCONNS@ListenerBundle@servletRequest.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new  EmChartColumnTag ();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("REFCONNS@ListenerBundle@servletRequest", String.class));
        column.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        // The color differs from the #663366 in _jsp__tag23 so the two columns can be told apart.
        column.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class));
        _activeTag = column;
        result = column.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        result = column.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }
}
