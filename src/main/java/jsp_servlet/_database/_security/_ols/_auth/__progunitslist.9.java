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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the program-unit list as a table of UIX tags. Each _jsp__tagNNN method drives one tag
 * instance and returns true only when a tag asked to skip the rest of the page, so every caller
 * must stop and return true as well.
 */
public final class __progunitslist extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held both as bytes and as a String. Each write passes a pair, so
     * the two must stay identical.
     */
    private final static byte[] _wl_block39Bytes = _getBytes("\n                                                ");
    private final static byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");
    private final static byte[] _wl_block45Bytes = _getBytes("\n                                                                        ");
    private final static byte[] _wl_block46Bytes = _getBytes("\n                                                                            ");
    private final static byte[] _wl_block47Bytes = _getBytes("\n                                                                                ");

    /**
     * Drives one ContentsTag under a row layout. Its body is the right-aligned cell that holds the
     * submit button.
     */
    private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        // The check always passes: every call builds and injects a new tag, and no instance is
        // pooled between requests.
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        result = tag.doStartTag();

        // SKIP_BODY leaves out the whitespace and the nested tag, and goes straight to doEndTag.
        if(result != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so it may only include its body directly. A buffered
            // body would have nowhere to go, so it fails before any body text is written.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace around the child step one indent level deeper and
            // back (block45 in, block44 out).
            bw.write(_wl_block45Bytes,"\n                                                                        ");

            // A true result means a nested tag ended the page and already went through
            // _releaseTags. This tag is then neither ended nor released here, so nothing more may
            // be written.
            if(_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes,"\n                                                                    ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the parents stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        // The parent becomes the active tag again before release, so the chain is back to the
        // caller's level.
        _activeTag = tag.getParent();
        // preDestroy runs before release and only on the normal path. On the SKIP_PAGE path
        // cleanup is left to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    
        tag.release();

        return false;
    }

    /**
     * Cell format for the button cell. The parent is the ContentsTag from _jsp__tag111.
     */
    private final boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The value goes through convertType to match the setter's String type, so the literal is
        // passed as is.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,"\n                                                                            ");

            // Same skip rule as the other nested calls: on true, return at once without doEndTag.
            if(_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes,"\n                                                                        ");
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
     * Inner contents of the right-aligned cell. It holds only the submit button.
     */
    private final boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deepest indent level (block47) is written only around the button, then the
            // writer steps back to block46.
            bw.write(_wl_block47Bytes,"\n                                                                                ");

            if(_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes,"\n                                                                            ");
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
     * Submit button with no body. The only text it writes comes from its own start and end tags.
     */
    private final boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The text and short description are set as bindings rather than literal text, so the tag
        // resolves both.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",
                                                                    String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",
                                                               String.class));

        // On submit the request carries the parameter event=create. Changing either value changes
        // what the receiving handler sees.
        tag.setName((String)JspRuntimeUtils.convertType("event",
                                                        String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("create",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Even if doStartTag asks for the body, nothing is written, because this tag has no body
        // content.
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
     * Table-wide format, a child of the TableTag. It sets row banding and writes no body.
     */
    private final boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header for the first column, wrapping one sortable header. The same pattern repeats in
     * _jsp__tag128 and _jsp__tag133.
     */
    private final boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header body is indented with block40 and closed with block39, one level
            // shallower.
            bw.write(_wl_block40Bytes,"\n                                                    ");

            // A true result from the header child stops this header too, before doEndTag.
            if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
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
     * Header text for the program-unit column. This column is marked sortable.
     */
    private final boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs",
                                                               String.class));

        // Sortable takes the strings "yes"/"no", not a boolean. The schema header in _jsp__tag129
        // uses "no".
        tag.setSortable((String)JspRuntimeUtils.convertType("yes",
                                                            String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Format for the program-unit column: plain text, 25% of the table width.
     */
    private final boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                    String.class));

        // The width is a percentage string. With the 20% in _jsp__tag130, these two columns take
        // 45%, and the rest is left to other columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("25%",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header for the schema column. Its structure is the same as _jsp__tag123, with a different
     * child.
     */
    private final boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                                    ");

            if(_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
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
     * Schema column header. It uses a different message bundle from the program-unit header.
     */
    private final boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs",
                                                               String.class));

        // This column header is not offered for sorting.
        tag.setSortable((String)JspRuntimeUtils.convertType("no",
                                                            String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Format for the schema column: plain text, 20% wide.
     */
    private final boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                    String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("20%",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header for a further column. Its header text comes from _jsp__tag134.
     */
    private final boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                                    ");

            if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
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
