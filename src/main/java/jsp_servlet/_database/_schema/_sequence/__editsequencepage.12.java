package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sequence edit form as a fixed tree of UIX tags, one private method per tag.
 * Every method returns true when some tag's doEndTag asked for SKIP_PAGE, and each caller must
 * then return true at once so nothing after it is written.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as encoded bytes and as text. Every bw.write call
     * passes a block with the matching text, so if one side is edited the other must change with
     * it.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n            \t    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n               \t      ");

    /**
     * Renders a StackLayoutTag inside a RowLayoutTag, holding a ContentsTag. Returns false after a
     * normal end, or true if the page must stop.
     */
    private boolean _jsp__tag134(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            // Injection runs once, right after construction and before any setter or lifecycle
            // call, so injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The page context and parent must be set before doStartTag, because the Tag contract lets
        // the tag reach both from its start method.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // The innermost open tag is tracked here and passed down as the active tag of every nested
        // call.
        _activeTag = stackLayoutTag;
        {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag, so no body buffer is ever set up for it. A
                // buffered-body request cannot be honoured and is rejected instead of being
                // written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when the body is evaluated.
                // A SKIP_BODY result leaves it out.
                bw.write(_wl_block51Bytes, "\n            \t    ");
                // On true the method returns before this tag's doEndTag, preDestroy and release
                // are called.
                if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                bw.write(_wl_block32Bytes, "\n                  ");
            }
            // SKIP_PAGE ends the page. Cleanup is handed to _releaseTags starting from this tag,
            // because every enclosing method returns at once without releasing its own tag.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, stackLayoutTag);
                }
                return true;
            }
        }
        // Normal end: the active tag goes back to the parent before cleanup, so the next sibling
        // sees the right context.
        _activeTag = stackLayoutTag.getParent();
        {
            // preDestroy pairs with the inject call above and must come before release, so
            // injected resources are dropped while the tag is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag that holds the cycle and order checkboxes. The call order sets their
     * on-page order: cycle first, then order.
     */
    private boolean _jsp__tag135(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block56Bytes, "\n               \t      ");
                // A true result from either child stops this method before the second checkbox and
                // before this tag's end.
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block56Bytes, "\n               \t      ");
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block33Bytes, "\n                    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, contentsTag);
                }
                return true;
            }
        }
        _activeTag = contentsTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Renders the cycle checkbox. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag136(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag cycleCheckBoxTag = null;
        int result = 0;
        if (cycleCheckBoxTag == null) {
            cycleCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, cycleCheckBoxTag);
        }
        cycleCheckBoxTag.setPageContext(pageContext);
        cycleCheckBoxTag.setParent(parent);
        // The name is a literal converted to String, so it is passed through as text.
        cycleCheckBoxTag.setName((String)JspRuntimeUtils.convertType("cycle", String.class));
        // Label and checked state are given as binding strings of three parts split by '@', not as
        // values. The tag resolves them, so the key, bean and scope names must match what the page
        // sets up.
        cycleCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class));
        cycleCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("cycle@objectBean@servletRequest", String.class));
        _activeTag = cycleCheckBoxTag;
        {
            result = cycleCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cycleCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cycleCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = cycleCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cycleCheckBoxTag);
            cycleCheckBoxTag.release();
        }
        return false;
    }

    /**
     * Renders the order checkbox. It has the same shape as the cycle checkbox, with "order" in
     * place of "cycle" in the name and both bindings.
     */
    private boolean _jsp__tag137(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag orderCheckBoxTag = null;
        int result = 0;
        if (orderCheckBoxTag == null) {
            orderCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, orderCheckBoxTag);
        }
        orderCheckBoxTag.setPageContext(pageContext);
        orderCheckBoxTag.setParent(parent);
        orderCheckBoxTag.setName((String)JspRuntimeUtils.convertType("order", String.class));
        orderCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class));
        orderCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("order@objectBean@servletRequest", String.class));
        _activeTag = orderCheckBoxTag;
        {
            result = orderCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (orderCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, orderCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = orderCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, orderCheckBoxTag);
            orderCheckBoxTag.release();
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a TableLayoutTag, holding the use-cache checkbox.
     */
    private boolean _jsp__tag140(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n                 ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block20Bytes, "\n               ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, rowLayoutTag);
                }
                return true;
            }
        }
        _activeTag = rowLayoutTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Renders the use-cache checkbox. It has no body.
     */
    private boolean _jsp__tag141(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag useCacheCheckBoxTag = null;
        int result = 0;
        if (useCacheCheckBoxTag == null) {
            useCacheCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, useCacheCheckBoxTag);
        }
        useCacheCheckBoxTag.setPageContext(pageContext);
        useCacheCheckBoxTag.setParent(parent);
        useCacheCheckBoxTag.setName((String)JspRuntimeUtils.convertType("useCache", String.class));
        useCacheCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("useCache@objectBean@servletRequest", String.class));
        // Unlike the cycle and order labels, this text binding has only two parts and draws on
        // seqMsgs, not uixSequenceBundle. Changing one bundle does not change the other.
        useCacheCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_CACHE@seqMsgs", String.class));
        _activeTag = useCacheCheckBoxTag;
        {
            result = useCacheCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (useCacheCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, useCacheCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = useCacheCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, useCacheCheckBoxTag);
            useCacheCheckBoxTag.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell holding the cache size prompt.
     */
    private boolean _jsp__tag143(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // Width is passed as the text "100" and is read by the tag, not here.
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, "\n                   ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block41Bytes, "\n                 ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cellFormatTag);
                }
                return true;
            }
        }
        _activeTag = cellFormatTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders the cache size prompt. It has no body.
     */
    private boolean _jsp__tag144(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag cachePromptTag = null;
        int result = 0;
        if (cachePromptTag == null) {
            cachePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, cachePromptTag);
        }
        cachePromptTag.setPageContext(pageContext);
        cachePromptTag.setParent(parent);
        // The prompt points at the node with id "cache", not at the "useCache" checkbox. Renaming
        // that node's id means changing this value too.
        cachePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("cache", String.class));
        cachePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CACHE_SIZE@seqMsgs", String.class));
        _activeTag = cachePromptTag;
        {
            result = cachePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cachePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cachePromptTag);
                }
                return true;
            }
        }
        _activeTag = cachePromptTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cachePromptTag);
            cachePromptTag.release();
        }
        return false;
    }

    /**
     * Renders an on-submit validator attached to a text input. Its only child is a decimal
     * validator, and no whitespace is written around it.
     */
    private boolean _jsp__tag146(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TextInputTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        _activeTag = onSubmitValidaterTag;
        {
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Stops at once if the decimal validator ends the page, before this tag's own end
                // is called.
                if (_jsp__tag147(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
            }
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, onSubmitValidaterTag);
                }
                return true;
            }
        }
        _activeTag = onSubmitValidaterTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Renders a DecimalValidaterTag with no attributes set, so it runs on whatever defaults the
     * tag class has.
     */
    private boolean _jsp__tag147(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        _activeTag = decimalValidaterTag;
        {
            result = decimalValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, decimalValidaterTag);
                }
                return true;
            }
        }
        _activeTag = decimalValidaterTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }
        return false;
    }

    /**
     * Renders a spacer inside a ContentsTag. The height is passed as the text "5".
     */
    private boolean _jsp__tag148(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, spacerTag);
                }
                return true;
            }
        }
        _activeTag = spacerTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders a RefTag inside the page button bar. The bar's content comes from the node whose id
     * matches this reference.
     */
    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        RefTag pageButtonRefTag = null;
        int result = 0;
        if (pageButtonRefTag == null) {
            pageButtonRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
        }
        pageButtonRefTag.setPageContext(pageContext);
        pageButtonRefTag.setParent(parent);
        // The id must match the id of the referenced node exactly. A mismatch leaves the button
        // bar without the content it points to.
        pageButtonRefTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = pageButtonRefTag;
        {
            result = pageButtonRefTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, pageButtonRefTag);
                }
                return true;
            }
        }
        _activeTag = pageButtonRefTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonRefTag);
            pageButtonRefTag.release();
        }
        return false;
    }

}
