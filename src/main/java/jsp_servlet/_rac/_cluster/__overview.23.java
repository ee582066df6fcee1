package jsp_servlet._rac._cluster;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Rendering methods for the cluster resource status cells: each cell method
 * renders its spacer, image and link tags, and releases them when done.
 */
public final class __overview extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                       ");

    /**
     * Renders the cell for a cluster with no resource problems: a spacer, the status image and a
     * link. Returns true only when some tag in this subtree returned SKIP_PAGE. The tags are then
     * already released, and the caller must stop rendering and return true itself.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast lets the fixed whitespace go out as pre-encoded bytes. If the page writer is of
        // another type, it throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tg1 = null;
        int temp1 = 0;
        // _tg1 was just set to null, so a fresh tag is always made and injected here, and no tag
        // instance is reused across calls.
        if (_tg1 == null) {
            _tg1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        // The tag reads this binding at render time. Whether the cell and its children appear
        // follows from that value, not from any check in this method.
        _tg1.setRenderedBinding((String) JspRuntimeUtils.convertType("noResourceProblems@racClusterBean@servletRequest",String.class));
        // _activeTag is a parameter, so this assignment changes only this frame and the value
        // passed to the children below.
        _activeTag = _tg1;
        // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE renders them straight into the
        // current writer.
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            // A buffered body needs body content set up before the children run, and this
            // plain-tag path never does that, so the value is rejected here.
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs once: the body is evaluated at most one time and doAfterBody is never
            // called.
            do {
                // Each bytes/string pair carries the same whitespace, a newline and 23 spaces.
                // Keep both halves in step if the layout changes.
                bw.write(_wl_block96Bytes, "\n                       ");

                // A true result means a child hit SKIP_PAGE and the whole tree is released, so
                // nothing more may be written or released here.
                if (_jsp__tag260( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag261( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag262( request, response, pageContext, _activeTag,_tg1)) return true;

                // The closing line uses the 22-space block, one space less than the child lines.
                bw.write(_wl_block94Bytes, "\n                      ");

            } while (false);
        }
        // SKIP_PAGE ends the page: release the tag tree and stop
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        // Normal end: hand the active position back to the parent, then run preDestroy before
        // release so the tag is torn down while still set up.
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Spacer ahead of the image. Its width "10" matches the first spacer in the other two cells,
     * so their contents start at the same offset.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer has no body. The empty loop keeps the same start and end steps as the
            // tags that have one.
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Status image for the no-problem cell, with both its source and its short description taken
     * from bindings.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setSourceBinding((String) JspRuntimeUtils.convertType("intrconnFlag@servletRequest",String.class));
        _tg1.setShortDescBinding((String) JspRuntimeUtils.convertType("resourcesNoProblemShortDesc@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Link for the no-problem cell. Unlike the critical and warning links, its text is the fixed
     * "0" rather than a bound summary.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setDestinationBinding((String) JspRuntimeUtils.convertType("manageResUrl@servletRequest",String.class));
        _tg1.setText((String) JspRuntimeUtils.convertType("0",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Cell for critical resources. It has the same layout as the no-problem cell (spacer "10",
     * image, link) and is keyed on its own rendered binding.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        // Each cell method checks only its own binding. Whether one or several cells appear
        // depends on the bound values, not on this method.
        _tg1.setRenderedBinding((String) JspRuntimeUtils.convertType("resourceCritical@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag264( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag265( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag266( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block94Bytes, "\n                      ");

            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Spacer of width "10" before the critical image.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Critical status image. Its source and short description both come from bindings.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setSourceBinding((String) JspRuntimeUtils.convertType("criticalImage@servletRequest",String.class));
        _tg1.setShortDescBinding((String) JspRuntimeUtils.convertType("resourcesCriticalShortDesc@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Critical link. It uses the same destination binding as the other cells, with text from the
     * critical summary binding.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setDestinationBinding((String) JspRuntimeUtils.convertType("manageResUrl@servletRequest",String.class));
        _tg1.setTextBinding((String) JspRuntimeUtils.convertType("resourcesCriticalSummary@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Cell for resource warnings. It holds four children instead of three (spacer "10", image,
     * spacer "2", link), so its body has one more whitespace-and-child pair.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setRenderedBinding((String) JspRuntimeUtils.convertType("resourceWarning@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag268( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag269( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                // The narrow spacer sits between the image and the link, and only in this cell.
                if (_jsp__tag270( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block96Bytes, "\n                       ");

                if (_jsp__tag271( request, response, pageContext, _activeTag,_tg1)) return true;

                bw.write(_wl_block94Bytes, "\n                      ");

            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Spacer of width "10" before the warning image.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Warning status image. Its source and short description come from bindings, as in the other
     * two cells.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setSourceBinding((String) JspRuntimeUtils.convertType("warningImage@servletRequest",String.class));
        _tg1.setShortDescBinding((String) JspRuntimeUtils.convertType("resourcesWarningShortDesc@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Width "2", not "10": this spacer separates the image from the link rather than indenting the
     * cell.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }

    /**
     * Warning link, with text from the warning summary binding and the same destination binding as
     * the other links.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _tg1 = null;
        int temp1 = 0;
        if (_tg1 == null) {
            _tg1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tg1);
        }
        _tg1.setPageContext(pageContext);
        _tg1.setParent(_parent);
        _tg1.setDestinationBinding((String) JspRuntimeUtils.convertType("manageResUrl@servletRequest",String.class));
        _tg1.setTextBinding((String) JspRuntimeUtils.convertType("resourcesWarningSummary@racClusterBean@servletRequest",String.class));
        _activeTag = _tg1;
        if ((temp1 = _tg1.doStartTag()) != Tag.SKIP_BODY) {
            if (temp1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }
        if (_tg1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tg1);
            return true;
        }
        _activeTag = _tg1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tg1);
        _tg1.release();
        return false;
    }
}
