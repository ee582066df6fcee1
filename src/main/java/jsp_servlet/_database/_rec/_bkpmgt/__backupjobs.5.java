package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup jobs page as a tree of nested tag handlers. Each _jsp__tagN method
 * drives one tag and calls the methods for that tag's children in page order. A true result from
 * any of them means the rest of the page must be skipped.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are paired with the same text in each bw.write call. If you edit one side
     * of a pair, edit the other to match, or the output may depend on which form the writer uses.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with spaces before the line break, so the text
     * after the last child of the row layout keeps the page's indentation.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Drives a case tag named "false" under the switcher. Returns true only when this tag or its
     * child asked to skip the rest of the page. The caller must then stop rendering at once.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a fresh handler. Injection runs before any
        // setter, so injected state is in place before the attributes are applied.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The
            // body text is written straight to bw instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            // When the child reports a page skip, this method returns without calling doEndTag or
            // release on its own tag. The skip is passed up to every caller unchanged.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the normal release below, and reports
        // true upward.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                // preDestroy runs before release, so cleanup hooks still see the handler as it was
                // configured.
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Adds a formatted text element with a fixed text value and no body. It never writes any
     * whitespace of its own.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the default branch of the switcher. Its one child shows text bound from the request
     * under the key in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  DefaultTag
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            // Same rule as in the other parents: a true result from the child ends this method
            // before doEndTag.
            if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the switcher whose chosen branch comes from the request binding on the next lines. It
     * has three children, rendered in order: 47, 52 and 59. If any of them returns true, the ones
     * after it are not run.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case tags below are named "false" and "true". Renaming a case without matching the
        // values this binding yields would leave that branch unselected.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by a newline with six spaces of indentation. The text after
            // the last child uses four spaces, to line up with the closing of the switcher.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the "false" case: a left-aligned row of a text link, a spacer and an expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Lays out three children in one left-aligned row. The order of tags 49, 50 and 51 is the
     * left-to-right order on the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace between children is written only when doStartTag asks for the body. A
            // SKIP_BODY result leaves the row empty.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination both come from bindings, so the link target and its label are set
        // by the data, not by this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10". The handler does the conversion from text to a
        // size.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Adds a 15 by 15 image link. Its tooltip and its visibility both come from request bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" points at the current page, so following the link does not navigate
        // away. The onClick handler is what acts on the click.
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The fixed rendered value is set first, and the rendered binding is set after it. Keep
        // both if you edit one, since they address the same property.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Drives the "true" case of the switcher. Its single child is a row layout with five entries.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

    /**
     * Left-aligned row whose children, tags 54 to 58, appear in call order. A page skip from any
     * of them stops the row, and no children after it are run.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;
            // This closing block carries extra leading spaces before the line break, unlike the
            // closing text of the other rows.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext , tag);
                    return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag);
                tag.release();
        return false;
    }

}
