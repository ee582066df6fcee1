package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for data partition storage. Each _jsp__tagN method renders one custom tag and its
 * body, and it takes its enclosing tag as a parent typed to that tag's class. Every such method
 * returns true only when some tag in its subtree returned Tag.SKIP_PAGE. Each caller must then
 * return true at once, so the rest of the page is not written.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
    /**
     * Renders an OraInstructionText styled text bound to NO_HASH_STORAGE@msgs, with its rendered
     * binding on isHash@dataPartitionsBean@servletRequest. It has no body, so only doStartTag's
     * return is checked.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs right after construction, before any setter, so injected state is
            // present when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // That is the order the JSP tag lifecycle requires, and the tag's setters and start method
        // may rely on both.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // These tag classes are driven here as plain Tags: no setBodyContent or doInitBody call is
        // ever made. A buffered body could not be supplied, so that return value is turned into a
        // JspTagException rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release, and true tells
        // every caller up the chain to stop rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // On the normal path preDestroy runs before release, mirroring the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders an OraInstructionText styled text bound to EDESC_OPTS@msgs, with its rendered
     * binding on canEditOpts@dataPartitionsBean@servletRequest. It is the first child of the stack
     * layout in tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a stack layout inside a case and places the tag113 and tag114 texts in it, separated
     * by whitespace blocks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace between child tags. Each write passes the prebuilt bytes together
        // with the same text as a String, so the two arguments must stay identical if the markup
        // changes.
        bw.write(_wl_block45Bytes, "\n                            ");
            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
            // remaining whitespace writes and this stack layout's own doEndTag and release. Only
            // the tag that saw SKIP_PAGE is handed to _releaseTags.
            if (_jsp__tag113(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Children render strictly in order: tag113's text first, then tag114's. If tag113
            // ends the page, tag114 never runs.
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
        bw.write(_wl_block45Bytes, "\n                            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders the case named "false" of a switcher, whose body is the tag112 stack layout. The
     * name is passed through convertType like every other attribute here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false". Any match against the switcher's value
        // happens in the tag classes, not here.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "  \n                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
        bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a RefTag with ref ID storageInclude directly under a data scope. It has no body and
     * no output of its own between start and end.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders a RefTag with ref ID compressInclude under a case. Like tag116, it is a bodiless
     * reference that only runs start and end.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("compressInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body is the tag121 header, wrapped in whitespace
     * blocks 18 and 12.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a header with text OPTIONS@msgs that holds the tag122 table layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@msgs", String.class));
        // This binding, compressAvailable@, is the same one the row in tag123 uses. Changing one
        // without the other lets the header and its row disagree.
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag122(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, "\n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a left-aligned table layout at 100% width with cell spacing "5". All three values
     * are passed as strings. Its only row comes from tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two blocks are written back to back here, before the row. The order gives the text "\n\n
        // " followed by "\n            ".
        bw.write(_wl_block30Bytes, "\n\n            ");
        bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders one row, bound to compressAvailable@, with two cells in order: the right-aligned
     * prompt cell from tag124, then the left-aligned cell from tag126.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the first cell of the row, aligned top and right. It holds the tag125 prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a message prompt whose text comes from COMPRESS_HDR@msgs. It has no body, so only
     * doStartTag's return is checked.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPRESS_HDR@msgs", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the second cell of the row, aligned left with no vertical alignment set. Its content
     * comes from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                ");
            // As with every child call, true from tag127 stops this cell before its closing
            // whitespace and doEndTag.
            if (_jsp__tag127(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Whitespace blocks are encoded once when the class loads and reused on every request. For
     * example, this block is a newline followed by 8 spaces, 9 characters in all.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    /**
     * Two newlines then 12 spaces, 14 characters. The tag122 body writes it directly before
     * _wl_block16Bytes.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    /**
     * Unlike the other blocks, this one begins with two spaces before the newline. It is 2 + 1 +
     * 28 = 31 characters.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("  \n                            ");
}
