package jsp_servlet._database._stgadv;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __perfproblems extends JspBase implements StaleIndicator {
    /**
     * The fields below are pre-encoded copies of the indentation and line breaks that sit between
     * the tags. Each write passes the bytes along with the same text as a String, so the two
     * arguments must always match.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                   ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block47Bytes = _getBytes("\t\t\n                              ");

    /**
     * Renders a full-width row layout holding two top-aligned cells, _jsp__tag114 and then
     * _jsp__tag122, with whitespace between them. Returns true only when rendering of the page
     * must stop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace between tags is written as
        // pre-encoded bytes. Any other JspWriter fails this cast before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may look at its context or ancestors while starting.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The row becomes the active tag handed to its children, so it is the nearest ancestor
        // they see.
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag is handled here as a plain Tag, so there is no BodyContent to
                // buffer into. A buffered-body request is refused rather than dropping the body's
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block39Bytes, "\n                          ");
                // A true return means some nested tag's doEndTag returned SKIP_PAGE. It is passed
                // straight up so that no more of the page is written, including the whitespace and
                // the second cell after this call.
                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        // The row's own end tag is still run when its body was skipped. SKIP_PAGE from it stops
        // the page the same way a nested SKIP_PAGE does.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags rather than to the preDestroy and release
            // pair below, so each tag is cleaned up on one path only.
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release while the tag is still in its set-up state.
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A top-aligned cell inside the first row cell. Its contents are the header built by
     * _jsp__tag115 and _jsp__tag116. It follows the same start, body, end and release order as
     * _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * The contents wrapper of the first cell. Its only child is the header in _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * A header whose text comes from the spaceCheckHdr binding. Its body is the labeled field
     * layout in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("spaceCheckHdr@stgAdvConfigBean@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, headerTag)) return true;
                bw.write(_wl_block41Bytes, "\n                              ");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * A labeled field layout at 75% width with four children in a fixed order: two styled texts,
     * then two message styled texts. Each is followed by its own whitespace block, and a SKIP_PAGE
     * from any child stops the ones after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block34Bytes, "\n                                   ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block33Bytes, "\n                                ");
            }
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * A styled text with no body. Only doStartTag and doEndTag run, so nothing is written between
     * them. The binding string is passed through as-is.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text binding is set before doStartTag, so it is in place when the tag starts.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_ENABLED@msgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag118, but bound to checkWasteMsg and styled as data text rather than field
     * text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("checkWasteMsg@stgAdvConfigBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A message styled text with separate bindings for rendered, prompt and text. All three, plus
     * the style class, must be set before doStartTag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("checkWaste@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("spaceCheckPct@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag120, but bound to a different set of bean properties for the rendered
     * flag, prompt and text.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("spaceCheckMB@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
    }

    /**
     * The second top-aligned cell of the row. Apart from its child, _jsp__tag123, it matches
     * _jsp__tag114.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * The contents wrapper of the second cell. Its only child is the header in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Two whitespace blocks are written one after the other before the header. Their
                // order sets the exact indentation in the output.
                bw.write(_wl_block44Bytes, "\n                               ");
                bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * A header whose text comes from the ROWCHAIN_HDR message binding. Its body is rendered by
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ROWCHAIN_HDR@msgs", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, headerTag)) return true;
                // This closing block begins with two tabs, unlike the other separators, so it
                // cannot be swapped for _wl_block41Bytes.
                bw.write(_wl_block47Bytes, "\t\t\n                              ");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
        }
    }

}
