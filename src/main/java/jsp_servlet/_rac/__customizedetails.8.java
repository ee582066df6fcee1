package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the customize-details page as a tree of UI tags. Each _jsp__tagN method runs the
 * full life cycle of one tag and calls the methods for its children in page order. A return of
 * true means the page must stop, and every caller passes that straight up.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus indentation, and each one is two spaces deeper than the one
     * before. Every write passes the byte form and the matching string together, so the two
     * arguments must stay equal.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

    /**
     * Runs an on-submit validator nested in a text input, with one decimal validator as its only
     * child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        // The local variable always starts null, so every call builds a new tag and injects its
        // dependencies before any setter or life-cycle method runs.
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read either one when it starts.
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        // This becomes the active tag before doStartTag, so children created inside the body
        // receive this tag as their activeTag.
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // A tag that is not a BodyTag has no setBodyContent, so it can only skip its body or
            // include it directly. A buffered result has nowhere to go, so it is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the whitespace after it.
            // Here that is 26 spaces before the child and 24 after, which keeps the output
            // indentation matched to the nesting.
            bw.write(_wl_block38Bytes, "\n                          ");
            // If the child stopped the page, this method returns at once and never calls doEndTag
            // or release on this tag.
            if (_jsp__tag82(request, response, pageContext, _activeTag, onSubmitValidater))
                return true;
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        // On SKIP_PAGE, the tags from this one are handed to _releaseTags, and true tells every
        // caller to stop rendering.
        if (onSubmitValidater.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        // Normal end: the parent becomes the active tag again, and preDestroy runs before release.
        // The false return lets the caller go on to the next sibling.
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Runs the decimal validator inside the on-submit validator from _jsp__tag81. It sets no
     * attributes and writes no body text. An included body is accepted, but nothing is emitted for
     * it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidater.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * Runs a row layout holding a spacer and then a styled text. Its rendered binding is set
     * before doStartTag so that the value is in place when the tag starts.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Set attributes
        rowLayout.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest", java.lang.String.class)
        );
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            // The children are written in call order: the spacer first, then the text. Swapping
            // these calls swaps their order in the row.
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // The closing whitespace is one level shallower than the whitespace written before
            // each child.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs the spacer that comes before the tip text in the row from _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Set attributes
        spacer.setWidth(
            (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class)
        );
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the tip text in the row from _jsp__tag83. The text comes from a binding, and the style
     * class is fixed.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Set attributes
        styledText.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest", java.lang.String.class)
        );
        // The style class is set after the text binding. Both are set before doStartTag.
        styledText.setStyleClass(
            (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)
        );
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Same structure as _jsp__tag83: a row holding a spacer and a tip text. Only the binding keys
     * differ, here the select-tip keys instead of the item-count ones.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Set attributes
        rowLayout.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectTipRender@servletRequest", java.lang.String.class)
        );
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs the width-20 spacer that comes before the select tip in the row from _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Set attributes
        spacer.setWidth(
            (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class)
        );
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the select-tip text in the row from _jsp__tag89. It uses the same style class as
     * _jsp__tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Set attributes
        styledText.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectTip@servletRequest", java.lang.String.class)
        );
        styledText.setStyleClass(
            (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)
        );
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the selection column of the enclosing TableTag. Its only child is one
     * multiple-selection tag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation for the child is one level deeper than the whitespace written after it.
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tableSelection))
                return true;
            bw.write(_wl_block38Bytes, "\n                          ");
        }
        if (tableSelection.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Runs the multiple-selection tag. Its short description, the per-row selected key and the
     * selection source are set as three separate bindings, all before doStartTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // Set attributes
        multipleSelection.setShortDescBinding(
            (java.lang.String)JspRuntimeUtils.convertType("TOP_CHART_CSTMZ_TIP@racMsgBundle@servletRequest", java.lang.String.class)
        );
        // "selected" is passed as a plain key with no "@" qualifier, unlike the other two
        // bindings.
        multipleSelection.setSelectedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
        );
        multipleSelection.setSelectionBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectionWork@customizeDetailsBean@servletRequest", java.lang.String.class)
        );
        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is included, only this whitespace is written, because the tag has no
            // child tags.
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (multipleSelection.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        _activeTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag81, but the parent is a message text input and the indentation is
     * two spaces deeper. Its child is _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 30 spaces before the child and 28 after, one level deeper than in _jsp__tag81.
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, onSubmitValidater))
                return true;
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (onSubmitValidater.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Runs the decimal validator inside the on-submit validator from _jsp__tag104. It has no
     * attributes and no body output, the same as _jsp__tag82.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidater.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

}
