package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an audit page as a chain of nested layout tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when page evaluation must stop, so every caller returns at
 * once without writing more output.
 */
public final class __wizaudit extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between tags, each stored once as bytes with its matching text
     * passed alongside. The indent grows with nesting depth, so a block taken from a deeper level
     * changes the page's spacing.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

    /**
     * Runs an info message box under the page layout. Returns true only if doEndTag asks to skip
     * the rest of the page; otherwise always false.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place when the attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Same as _jsp__tag68 except for the message type and the request binding, so the info and
        // error boxes read from separate request entries.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // Binds the box to the "info" entry scoped to the servlet request; the error box uses
        // "errors" instead.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        // Zero is Tag.SKIP_BODY. The box writes no body output either way, but a buffered-body
        // request is still rejected because these handlers are treated as plain Tags with no
        // BodyContent set up for them.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy/release
        // path, and true is returned so that no caller writes more of the page.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

       // Normal completion: preDestroy mirrors the inject call and must run before release(),
       // while the handler's state is still intact.
       _activeTag = messageBox.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageBox);
       messageBox.release();
       return _retVal;
    }

    /**
     * Runs the error message box. It follows the same lifecycle as _jsp__tag67 but is bound to the
     * "errors" request entry.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

       _activeTag = messageBox.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageBox);
       messageBox.release();
       return _retVal;
    }

    /**
     * Row layout under a contents tag. Its body holds a single contents → cell format → contents →
     * spacer chain (_jsp__tag71 to _jsp__tag74).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace goes out only when the body is evaluated, so a SKIP_BODY result
            // leaves no stray indentation.
            bw.write(_wl_block30Bytes, "\n                          ");
            // A true result means a descendant hit SKIP_PAGE and has already handed itself to
            // _releaseTags. This tag then skips its own doEndTag and returns at once.
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // This closing whitespace is one level shallower than the opening block, matching the
            // indent of the row layout's own end tag.
            bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

       _activeTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
       rowLayout.release();
       return _retVal;
    }

    /**
     * Contents tag inside the row layout. It wraps the cell format from _jsp__tag72 and follows
     * the same stop-on-true rule.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Cell format inside the first contents tag. Its body is the contents tag that holds the
     * spacer.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }

       _activeTag = cellFormat.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
       cellFormat.release();
       return _retVal;
    }

    /**
     * Innermost contents tag of the first chain. It only wraps the spacer from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Spacer with no body. Only its start and end tags run, and only SKIP_PAGE from doEndTag can
     * make it return true.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are passed as the strings "10"; convertType to String leaves them as
        // text for the tag to interpret.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

       _activeTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, spacer);
       spacer.release();
       return _retVal;
    }

    /**
     * Table layout at 90% width. It starts the second nested chain (_jsp__tag76 to _jsp__tag80 and
     * on into _jsp__tag81). Any true result from that chain ends rendering.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width stays the literal "90%", so the percentage sign is part of the value handed to
        // the tag.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }

       _activeTag = tableLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
       tableLayout.release();
       return _retVal;
    }

    /**
     * Contents tag directly inside the table layout. Its body is the 90% row layout from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Row layout inside the table's contents. It repeats the table's "90%" width and holds one
     * contents/cell-format pair.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

       _activeTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
       rowLayout.release();
       return _retVal;
    }

    /**
     * Contents tag inside the row layout. It wraps the 70% cell format from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Cell format taking 70% of the row. Its body is the contents tag from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // A percentage string, as with the table and row widths. Changing it alters only this
        // cell's share of the row.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }

       _activeTag = cellFormat.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
       cellFormat.release();
       return _retVal;
    }

    /**
     * Deepest contents tag shown here. It delegates its body to _jsp__tag81 and, like every level,
     * stops at once if that call returns true.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the deepest indentation block in the class, one step deeper than the block
            // written before this tag's parent body.
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

}
