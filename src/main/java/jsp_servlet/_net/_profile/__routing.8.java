package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nest of layout, header and prompt tags by driving each tag handler through its full
 * lifecycle in its own _jsp__tagN method. Every such method returns true when the rest of the page
 * must be skipped and false when rendering may continue.
 */
public final class __routing extends JspBase implements StaleIndicator {
    /**
     * Whitespace emitted between tags, already encoded as bytes. Each array is passed to bw.write
     * together with the same text as a String, so the two must stay identical. The arrays are
     * static and shared by every request, so they must never be written into.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(
                                                               "\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes(
                                                               "\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes(
                                                               "\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes(
                                                               "\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes(
                                                               "\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes(
                                                               "\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes(
                                                               "\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes(
                                                               "\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes(
                                                               "\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes(
                                                               "\n                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes(
                                                               "\n                                    ");
    /**
     * Unlike the other blocks, this one starts with six spaces before the newline. It closes the
     * prompt's enclosing contents tag in _jsp__tag96.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(
                                                               "      \n                                  ");

    
    /**
     * Drives a CellFormatTag inside a ContentsTag and nests one ContentsTag (_jsp__tag94) in its
     * body. A true result from the child is passed straight up, so this tag's doEndTag and closing
     * whitespace are skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the tag lifecycle requires.
        cellFormatTag.setParent(parent);

        // set current tag to this new tag
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Body content is written straight to the page writer and is never buffered. A tag
            // asking for a buffered body is therefore rejected rather than given output it would
            // never receive.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening whitespace is one indentation step deeper than the closing write below.
            // Here that is 30 spaces before the child and 28 after, which mirrors the nesting
            // depth.
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag94(request, response, pageContext,
                        currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells every caller to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release, so cleanup hooks still see the tag's configured state.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    
    /**
     * Drives a ContentsTag under a CellFormatTag and nests a StackLayoutTag (_jsp__tag95). The
     * parameter type of parent fixes which tag this one may sit inside.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                              ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
    /**
     * Drives a StackLayoutTag that holds a single ContentsTag (_jsp__tag96).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        // set current tag to this new tag
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag96(request, response, pageContext,
                        currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag that wraps the routing-preference prompt (_jsp__tag97). Its closing
     * write uses _wl_block47Bytes rather than a plain indentation block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag97(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block47Bytes, "      \n                                  ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
    /**
     * Drives a MessagePromptTag that has no body. Even when doStartTag asks for the body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding string is passed as-is, converted only to String. Changing its text changes
        // what the prompt resolves to.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PREFER_CONMAN_ROUTING@profileBundle@servletRequest", String.class));

        // set current tag to this new tag
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }

        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    
    /**
     * Drives the HeaderTag for the access-rights section and nests one ContentsTag (_jsp__tag99).
     * No method shown here calls this one.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Like the prompt binding, this header text binding is a literal passed through unchanged.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_RIGHTS@profileBundle@servletRequest", String.class));

        // set current tag to this new tag
        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext,
                        currentTag, headerTag))
                return true;

            bw.write(_wl_block32Bytes, "\n                ");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);

            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag under the header, which renders two children in order: _jsp__tag100,
     * then _jsp__tag112. If the first returns true, the second never runs and this tag is not
     * ended.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag100(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            // The same indentation block is written before each sibling, because both children sit
            // at the same depth.
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
    /**
     * Drives a TableLayoutTag whose body is one ContentsTag (_jsp__tag101).
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // set current tag to this new tag
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext,
                        currentTag, tableLayoutTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                    ");

        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag inside the table layout and nests one RowLayoutTag (_jsp__tag102).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block35Bytes, "\n                      ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
    /**
     * Drives a RowLayoutTag whose body is one ContentsTag (_jsp__tag103).
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // set current tag to this new tag
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext,
                        currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    
    /**
     * Drives the row's ContentsTag, which renders two cells in order: _jsp__tag104, then
     * _jsp__tag109. A true result from the first cell skips the second cell and this tag's end
     * processing.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag109(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block37Bytes, "\n                          ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
    /**
     * Drives a right-aligned CellFormatTag and nests one ContentsTag (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment is set after setParent and before doStartTag, so the tag has it when it
        // starts rendering.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // set current tag to this new tag
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag105(request, response, pageContext,
                        currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag inside the right-aligned cell and nests _jsp__tag106. A true result
     * from it stops this tag without ending or releasing it here.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag106(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                              ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    
}
