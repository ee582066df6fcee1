package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the RAC cluster overview. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag, or a tag nested under it, answered doEndTag with Tag.SKIP_PAGE
 * (5); every caller must then return at once so nothing more of the page is written.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Text written between the nested tags of each flow layout. The byte array and the string
     * passed with it to ByteWriter.write hold the same text, so an edit to one must be made to the
     * other.
     */
    private static final byte[] _wl_block64Bytes =
            _getBytes("\n                              ");
    /**
     * Two spaces deeper than _wl_block64Bytes: written before each child of a flow layout, while
     * _wl_block64Bytes closes the layout body.
     */
    private static final byte[] _wl_block65Bytes =
            _getBytes("\n                                ");

    /**
     * Renders the icon of the error-instance row: an image whose source and short description come
     * from bindings, with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            // A new tag instance is made on every call, and dependency injection runs on it before
            // any setter below.
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before the attributes and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding value is passed as the literal text shown; converting it to String leaves it
        // unchanged.
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("errorInstIconSource@racClusterBean@servletRequest",
                                                                  String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("errorStatusShortDesc@racClusterBean@servletRequest",
                                                                     String.class));

        _activeTag = tag;

        // 0 is Tag.SKIP_BODY. Any other value is only checked for 2, since this tag has no body to
        // write.
        result = tag.doStartTag();
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; for a plain tag it
            // is turned into a JspTagException.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE: the tag goes to _releaseTags in place of the per-tag cleanup below,
        // and true tells the caller to stop the page.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: pre-destroy hooks run before release, so injected resources are handled
            // while the tag is still set up.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Three-pixel spacer between the icon and the count of the error-instance row. The width is
     * given as the String "3".
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3",
                                                          String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Count of instances in error, as data text in the OraDataText style. The value comes only
     * from the text binding.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                               String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("errorInstCount@racClusterBean@servletRequest",
                                                                String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Blackout row: a flow layout holding icon, spacer and count, shown only as the rendered
     * binding allows. Its children get this layout as their parent.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackoutInstCount@racClusterBean@servletRequest",
                                                                    String.class));

        // Children receive this layout as their active tag and as their parent.
        _activeTag = tag;

        // With SKIP_BODY (0) the children and the whitespace between them are neither run nor
        // written, but doEndTag still runs below.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children render in this order: image, spacer, text. If one of them asks to skip the
            // page, the rest and this layout's own doEndTag are not run, and true is passed up.
            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
                return true;

            // Closing whitespace of the body, one level shallower than the text written before
            // each child.
            bw.write(_wl_block64Bytes, "\n                              ");
        }

        // Reached both after a written body and after a skipped one.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Icon of the blackout row; same lifecycle as _jsp__tag144, with blackout bindings.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("blackoutInstIconSource@racClusterBean@servletRequest",
                                                                  String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("blackoutStatusShortDesc@racClusterBean@servletRequest",
                                                                     String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Spacer of the blackout row, width "3", same as _jsp__tag145.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3",
                                                          String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Blackout instance count in the OraDataText style, same as _jsp__tag146.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                               String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("blackoutInstCount@racClusterBean@servletRequest",
                                                                String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Agent-down row: same shape as _jsp__tag147, rendered only as showAgentDownInstCount allows,
     * with children _jsp__tag152 to _jsp__tag154.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAgentDownInstCount@racClusterBean@servletRequest",
                                                                    String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block65Bytes, "\n                                ");

            // A true result means the page is being skipped; this layout's doEndTag and the later
            // children are not run.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block64Bytes, "\n                              ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Icon of the agent-down row, with agent-down source and description bindings.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("agentDownInstIconSource@racClusterBean@servletRequest",
                                                                  String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("agentDownStatusShortDesc@racClusterBean@servletRequest",
                                                                     String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Spacer of the agent-down row, width "3".
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3",
                                                          String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Agent-down instance count in the OraDataText style.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                               String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("agentDownInstCount@racClusterBean@servletRequest",
                                                                String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Unknown-status row: same shape as _jsp__tag147, rendered only as showUnknownInstCount
     * allows, with children _jsp__tag156 to _jsp__tag158.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknownInstCount@racClusterBean@servletRequest",
                                                                    String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block65Bytes, "\n                                ");

            // A true result means the page is being skipped; this layout's doEndTag and the later
            // children are not run.
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block65Bytes, "\n                                ");

            if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block64Bytes, "\n                              ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Icon of the unknown-status row, with unknown-status source and description bindings; same
     * lifecycle as _jsp__tag144.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("unknownInstIconSource@racClusterBean@servletRequest",
                                                                  String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("unknownStatusShortDesc@racClusterBean@servletRequest",
                                                                     String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
