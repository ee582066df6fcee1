package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below renders one tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when it sees true, so the rest of the page
 * is never written after a SKIP_PAGE.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {
    /**
     * Holds the same text as the String passed next to it in bw.write: a newline and 14 spaces.
     * Keep the two in step if the indentation changes.
     */
    private static final byte[] _wl_block15Bytes;
    /**
     * Holds the same text as its paired String: a newline and 20 spaces, one level deeper than
     * _wl_block15Bytes.
     */
    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block15Bytes = _getBytes("\n              ");
        _wl_block32Bytes = _getBytes("\n                    ");
    }

    /**
     * Renders a SpacerTag of width "8" inside the given CellFormatTag. It has no body and writes
     * no text of its own.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the tag holds its
            // injected fields before it sees any attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing cell while
        // it starts.
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // SpacerTag is a plain Tag. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is still
        // treated as an empty body, and the code goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // steps below, and the caller is told to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        // preDestroy runs before release, so injected fields are torn down while the tag is still
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the cell for the "hasFail" binding, with six children in fixed order: label text,
     * spacer 3, image, spacer 3, data text, spacer 8.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        // <CellFormatTag> 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the binding string is set here. Whether the cell shows depends on what doStartTag
        // returns: on SKIP_BODY, none of the six children and none of their whitespace is written.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFail@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // The two checks are ordered for a reason. A BodyTag result without BodyTag support is an
        // error, and any other non-skip result runs the body once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once. The body is never repeated because doAfterBody is never
            // called.
            do {
                // Each child is preceded by 20-space indentation. With six children, that is six
                // block32 writes before the closing block15.
                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    // Returning here skips this cell's doEndTag, release and closing whitespace.
                    // All cleanup is left to the child's _releaseTags call.
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The body ends with the shallower 14-space indentation, so the closing cell text
                // lines up one level out from its children.
                bw.write(_wl_block15Bytes, "\n              ");
            } while (false);
        }

        // doEndTag runs whether or not the body was evaluated. A cell that skipped its body still
        // ends normally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </CellFormatTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the label text in the "hasFail" cell. The text comes from the binding
     * "FAILED@bkpMgmtBundle" rather than a literal string.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The style class is set before doStartTag, so it is in place when the tag starts.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The first of two width-"3" spacers in the "hasFail" cell. It sits between the label and the
     * image.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the image in the "hasFail" cell, using the same source path as the image in the
     * "hasNobkp" cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // <ImageTag> 
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The path is passed through unchanged as a String. A change here affects only this cell's
        // image.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </ImageTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The second width-"3" spacer in the "hasFail" cell. It sits between the image and the data
     * text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the data text in the "hasFail" cell. Its value comes from the "failC" binding, and
     * its style differs from the label's "OraPromptText".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("failC@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The trailing width-"8" spacer that closes the "hasFail" cell's row of children.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the cell for the "hasNobkp" binding. It mirrors _jsp__tag129: text, spacer 3, image,
     * spacer 3, then two more children rendered by _jsp__tag141 and _jsp__tag142.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        // <CellFormatTag> 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // If doStartTag returns SKIP_BODY for this binding, none of the six children runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasNobkp@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once, as in _jsp__tag129. Any child returning true ends this
            // method before doEndTag.
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The body closes with 14-space indentation to match the enclosing level.
                bw.write(_wl_block15Bytes, "\n              ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </CellFormatTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the label text in the "hasNobkp" cell from the "NOT_BACKED_UP@bkpMgmtBundle"
     * binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NOT_BACKED_UP@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The first width-"3" spacer in the "hasNobkp" cell, between the label and the image.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the image in the "hasNobkp" cell, using the same source path as _jsp__tag132.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // <ImageTag> 
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </ImageTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The second width-"3" spacer in the "hasNobkp" cell, following the image.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
