package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __customizedetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals are converted to bytes once, when the class loads, and reused on every
     * request.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    /**
     * Renders one radio button of the chart-order group. The three radio methods share the name
     * tileChartOrderOption and the same selectedValueBinding, so they form a single group with one
     * selection. They differ only in value, text binding and onClick. Returns true only when the
     * rest of the page must not be rendered.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // resources are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        // Each button in the group needs its own value. Two buttons with the same value could not
        // be told apart by the selected-value binding.
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderByMaximumValue",
                java.lang.String.class));
        // The selected-value binding is identical across the group. The button whose value matches
        // it is rendered as chosen.
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXHALF_VALUE@racMsgBundle@servletRequest",
                java.lang.String.class));
        // Keep custChartOrder equal to the value set above. Here orderByMaximumValue appears in
        // both setValue and this onClick, so the submitted event names the option the user picked.
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",
                java.lang.String.class));
        // From here on the new tag is the active one. It is passed to child methods so they see it
        // as their enclosing tag.
        _activeTag = tag;

        // doStartTag runs only after the page context, parent and every attribute are set, since
        // the tag may read any of them on start.
        result = tag.doStartTag();
        // For a plain Tag, any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. There is
        // no doAfterBody loop, so a body, where one exists, is written exactly once.
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation needs BodyTag support. That return value is rejected with
            // an exception rather than treated as include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
        // makes every caller up the chain return without rendering more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, the enclosing tag becomes active again before teardown.
        _activeTag = tag.getParent();
        // Teardown mirrors setup: preDestroy pairs with the inject call above and comes before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // A new instance is created on each call and not kept anywhere. After release this
        // instance is finished.
        tag.release();
        return false;
    }

    /**
     * Same group as _jsp__tag116. The value is orderByInstanceName, and the label comes from a
     * request binding rather than a bundle key.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderByInstanceName",
                java.lang.String.class));
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",
                java.lang.String.class));
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Same group as _jsp__tag116. The value is orderUsingTable.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderUsingTable",
                java.lang.String.class));
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Table selection whose only child is the multiple selection in _jsp__tag126, surrounded by
     * whitespace literals.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the byte array and the string it was built from. Keep the two
            // identical when editing.
            bw.write(_wl_block39Bytes, "\n                            ");
            // If the child reports SKIP_PAGE by returning true, return at once. This tag's
            // doEndTag and release are then never reached, and each enclosing method stops in
            // turn.
            if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Closing whitespace is written only if the body was evaluated. A SKIP_BODY start
            // leaves out both the child and its surrounding whitespace.
            bw.write(_wl_block38Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Multiple-selection column for the table selection in _jsp__tag125. Rows are marked by the
     * "selected" binding and gathered through tileChartSelectionWork.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the shortDescBinding, selectedBinding, selectionBinding
        tag.setShortDescBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest",
                java.lang.String.class));
        // The literal "selected" is the per-row binding name, not a request-scoped lookup like the
        // other two bindings.
        tag.setSelectedBinding((
                java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        tag.setSelectionBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartSelectionWork@customizeDetailsBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag125, but its child is _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
            if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Multiple-selection column for the table selection in _jsp__tag129. Shortdesc and selected
     * bindings match _jsp__tag126.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the shortDescBinding, selectedBinding, selectionBinding
        tag.setShortDescBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest",
                java.lang.String.class));
        tag.setSelectedBinding((
                java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        // This is the only difference from _jsp__tag126: the selection binding is
        // tileChartSelectionWorkWoMove instead of tileChartSelectionWork.
        tag.setSelectionBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartSelectionWorkWoMove@customizeDetailsBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Page buttons area. It holds one button bar, which in turn holds the Cancel and OK submit
     * buttons.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Button bar holding two submit buttons. A SKIP_PAGE from either child ends rendering before
     * the second button or doEndTag runs.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                ");
            // Cancel is added before OK. The order of these two calls is the order of the children
            // in the bar.
            if (this._jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, textBinding
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        // Both submit buttons use the name "event". The value sent, cancelCustomizeDetails here or
        // updateCustomizeDetails in _jsp__tag134, tells which button was pressed.
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("cancelCustomizeDetails",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, textBinding
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        // Must differ from the Cancel button's value, since both share the parameter name "event".
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("updateCustomizeDetails",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }
}
