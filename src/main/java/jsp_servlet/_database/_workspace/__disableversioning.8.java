package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from UIX tags. Each _jsp__tagN method drives one tag through its lifecycle
 * and returns true when a tag at or below it asked to skip the rest of the page; the caller must
 * then stop as well.
 */
public final class __disableversioning extends JspBase implements StaleIndicator {
    /**
     * Newline-and-indent runs written between tags so the output keeps the page's layout
     * whitespace. Each array is written together with the same text as a string.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t                                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n  \t                            ");

    /**
     * Body of a radio set: the YES option, then the NO option, in that order. Returns true if the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageRadioSetTag parent) throws Throwable {
        // Any Throwable from a tag leaves this method at once, so neither preDestroy nor release
        // runs for the tag on that path.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        // The local starts as null, so each call creates and injects a new tag; no instance
        // carries over between calls.
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        // 0 is SKIP_BODY: the body and its whitespace are skipped, but doEndTag below still runs.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no buffered
            // body, so that value is an error rather than being treated as include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                        ");
            // A true from a child means SKIP_PAGE was reached below. Returning at once skips this
            // tag's closing whitespace and its doEndTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                    ");
        }
        // SKIP_PAGE: the tag goes through _releaseTags instead of the normal path, and true is
        // returned so every caller up the chain stops writing.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Normal exit: preDestroy runs before release, undoing the inject done when the tag was
        // created.
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The YES option of the radio set. Returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // The visible label comes from the text binding. The option's value is the plain string
        // "YES", and that is what tells it apart from the NO option.
        option.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixWorkspaceObjectBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
        _activeTag = option;
        result = option.doStartTag();
        // An option has no body, so only the EVAL_BODY_BUFFERED error is checked before doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * The NO option. It has the same shape as the YES option, with binding and value "NO".
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixWorkspaceObjectBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Header whose text comes from the SELECTED_OBJECTS binding. Its body is the contents block
     * built by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_OBJECTS@uixWorkspaceObjectBundle", String.class));
        _activeTag = header;
        result = header.doStartTag();
        // A header that skips its body writes neither the inner contents nor the surrounding
        // whitespace.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Contents under the header: the full-width table from _jsp__tag84 first, then the block from
     * _jsp__tag107. A true from the first means the second is never rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n  \t                            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Table layout at width "100%", passed as a string as the tag attribute expects. It wraps one
     * contents block.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Table contents: a row holding only a spacer, then a full-width row. The spacer row comes
     * first so the gap appears above the second row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Row whose only content is the spacer built through _jsp__tag87 and _jsp__tag88.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written here is one level deeper than the trailing write, so the
            // row's child is nested in the output.
            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer of 10 by 10, with height and width given as strings. It has no body, so only the
     * return-code check applies.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are set separately. Changing one does not change the other.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Row at width "100%", unlike the spacer row, which sets no width. Its cell contents are built
     * by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Contents of the full-width row. The actual cell content is delegated to _jsp__tag91; a true
     * from there stops this block before its doEndTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
