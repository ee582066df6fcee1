package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of tag handlers. Each private method drives one tag: it
 * creates the tag, sets it up, runs its start, body and end steps, then disposes of it. Every
 * method returns true when the page must stop rendering. Each caller then returns true at once, so
 * the signal climbs the whole tree.
 */
public final class __tablestoragelayout extends JspBase
                                      implements StaleIndicator
{
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t       ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n             ");

    /**
     * Full-width table layout holding one right-aligned row (_jsp__tag65) with the submit button.
     * Returns true only if this tag or a nested tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection runs on the new instance before any attribute is set, so injected
            // resources are present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before attributes and doStartTag, as the JSP tag
        // contract requires. This lets the tag find its enclosing layout when it starts.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // 0 is SKIP_BODY. The body, with its whitespace and nested tags, is skipped and only
        // doEndTag runs. 1 (EVAL_BODY_INCLUDE) renders the body straight into out.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so the result is rejected rather than rendered unbuffered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            // The whitespace around each child is written in page order. Dropping or moving these
            // writes changes the emitted markup.
            byteWriter.write(_wl_block29Bytes, "\n\t");
            // A true from a child means SKIP_PAGE. It is passed up at once, without the closing
            // whitespace and without calling this tag's doEndTag or release.
            if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block19Bytes, "\n       ");
        } //end if
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells the caller to stop
        // rendering the rest of the page.
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } //end if
        // Normal end (EVAL_PAGE). preDestroy runs before release, so injected resources are torn
        // down while the tag still holds its state. The instance is not used again after this.
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Right-aligned row layout inside the table. Its only child is the submit button
     * (_jsp__tag66). It follows the same start, body and end rules as _jsp__tag64.
     */
    private boolean _jsp__tag65(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block29Bytes, "\n\t");
        } //end if
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } //end if
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Submit button that posts name "event" with value "switchDisplayMode". Its label comes from
     * the text binding. It has no nested tags, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag66(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("switchDisplayMode", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // Any start result other than 2 is accepted. There is no body content to render either
        // way.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } //end if
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Node stamp inside the HGrid. It holds a single column (_jsp__tag72), wrapped in whitespace
     * only when the body is evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      HGridTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NodeStampTag nodeStamp = null;
        int result = 0;
        if (nodeStamp == null) {
            nodeStamp = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStamp);
        }
        nodeStamp.setPageContext(pageContext);
        nodeStamp.setParent(parent);
        currentTag = nodeStamp;
        result = nodeStamp.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag72(request, response, pageContext, currentTag, nodeStamp)) {
                return true;
            } //end if
            byteWriter.write(_wl_block12Bytes, "\n            ");
        } //end if
        if (nodeStamp.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, nodeStamp);
            return true;
        } //end if
        currentTag = nodeStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
        nodeStamp.release();
        return false;
    }

    /**
     * Column under the node stamp. It renders its header (_jsp__tag73) before its flow-layout
     * contents (_jsp__tag75). Swapping the calls changes the output order.
     */
    private boolean _jsp__tag72(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      NodeStampTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, column)) {
                return true;
            } //end if
            // Written only after the header returned false. A SKIP_PAGE from the header leaves the
            // contents unrendered.
            byteWriter.write(_wl_block33Bytes, "\n\n\t      ");
            if (_jsp__tag75(request, response, pageContext, currentTag, column)) {
                return true;
            } //end if
            byteWriter.write(_wl_block39Bytes, "\n\n             ");
        } //end if
        if (column.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } //end if
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header wrapping one styled text (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            } //end if
            byteWriter.write(_wl_block13Bytes, "\n              ");
        } //end if
        if (columnHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } //end if
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header text, taken from the text binding rather than a literal. With no nested tags, only
     * the start and end results are checked.
     */
    private boolean _jsp__tag74(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                    "NAME@uixDBObjectBundle@servletRequest",
                    String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } //end if
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Flow layout that lays out the cell contents (_jsp__tag76) within the column.
     */
    private boolean _jsp__tag75(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block34Bytes, "\n\t       ");
            if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block38Bytes, "\n\t      ");
        } //end if
        if (flowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } //end if
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Contents holding an image, a spacer and a styled text, in that order, each preceded by
     * whitespace. If any child returns true, the later children are not rendered and this tag's
     * doEndTag is not called.
     */
    private boolean _jsp__tag76(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block35Bytes, "\n\t        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block36Bytes, "\n\t         ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block34Bytes, "\n\t       ");
        } //end if
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } //end if
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Image whose source, height and width are bindings with those names, not literal values.
     */
    private boolean _jsp__tag77(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String) JspRuntimeUtils.convertType("source", String.class));
        image.setHeightBinding((String) JspRuntimeUtils.convertType("height", String.class));
        image.setWidthBinding((String) JspRuntimeUtils.convertType("width", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (image.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } //end if
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer of width "5" between the image and the text.
     */
    private boolean _jsp__tag78(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } //end if
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Styled text with style class OraFieldText. Both its text and its destination come from
     * bindings rather than literals.
     */
    private boolean _jsp__tag79(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag fieldText = null;
        int result = 0;
        if (fieldText == null) {
            fieldText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, fieldText);
        }
        fieldText.setPageContext(pageContext);
        fieldText.setParent(parent);
        fieldText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        fieldText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        fieldText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = fieldText;
        result = fieldText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (fieldText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, fieldText);
            return true;
        } //end if
        currentTag = fieldText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fieldText);
        fieldText.release();
        return false;
    }

}
