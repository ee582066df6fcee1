package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexviewpart extends JspBase implements StaleIndicator {
    // Pre-encoded indentation blocks written between the nested tags
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    /**
     * Each write passes both one of these arrays and a string literal, so the two must stay
     * identical. Indent width grows with nesting depth.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                     ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                            ");

    /**
     * Renders one table column: a number format, then a header, then the cell contents, in that
     * order. Returns true only when some tag in this subtree ended with SKIP_PAGE, which tells the
     * caller to stop rendering at once.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag tracks the innermost open tag for this call only. It is a local copy, so
        // reassigning it never changes the caller's value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh instance and nothing
        // from an earlier request carries over.
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the tag
        // can reach its enclosing tag and page state while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY, no indentation and no child tags are written, but doEndTag still runs.
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven through the plain Tag protocol, with no body content set
                // and no doInitBody call. A buffered body cannot be honoured here, so it is
                // rejected rather than silently dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before a child matches the depth of that child's line. The indent
            // written after the last child matches the closing line of this tag.
            bw.write(_wl_block48Bytes,"\n                                                  ");
            // A true result means the rest of the page is skipped and cleanup has already been
            // done below, so this returns without writing the trailing whitespace or calling
            // doEndTag.
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes,"\n                                                ");
        }
        // On SKIP_PAGE the normal preDestroy and release steps are not reached. Cleanup goes
        // through _releaseTags, and true is passed up so every enclosing handler returns as well.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal end: injection cleanup runs first, then release, mirroring the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are constant literals passed through convertType as String. Only the
        // column data format is set on this leaf tag, and no body text is written for it.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * The header wraps a single sortable-header child. The body is skipped entirely when
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block goes before the child and the shallower block goes after it.
            // Together they lay out the child's line and this header's closing line.
            bw.write(_wl_block49Bytes,"\n                                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header is fixed as not sortable. Its text comes from the FAILED_DOCS@textRB binding.
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FAILED_DOCS@textRB", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Cell contents for this column. The body holds only the switcher, framed by indentation.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes,"\n                                                     ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Picks among its children using the fDocs binding. The case named "0" shows fDocs as plain
     * text. The default child renders it as a link to fDocsURL.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same fDocs name drives both the switcher's choice and the text shown by its
        // children, so renaming it means changing all of them together.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes,"\n                                                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
            // The default child is started only after the case child has returned false. A
            // SKIP_PAGE inside the case therefore prevents the default from running.
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block51Bytes,"\n                                                     ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal "0", checked by the enclosing switcher against the value
        // bound to fDocs.
        tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes,"\n                                                           ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Plain-text rendering of fDocs used by the "0" case. No link is attached here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes,"\n                                                            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link text and its short description both come from fDocs. The destination comes from
        // fDocsURL.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("fDocsURL", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("fDocs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * A second column built the same way as _jsp__tag103, with its own format, header and contents
     * handlers. Edits to one column do not carry over to the other.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes,"\n                                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the same numberFormat value as the first column's format tag.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes,"\n                                                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes,"\n                                                  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
