package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster overview page by running cabo UI tags through the classic JSP tag
 * lifecycle. Each _jsp__tagN method handles one tag. It returns true only when that tag, or a
 * nested one, had doEndTag return SKIP_PAGE. Every caller then returns true at once, so no later
 * text or sibling tag is written.
 */
public final class __overview extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between nested tags. Each array is paired with the same text passed
     * beside it to ___out.write, so the two must be edited together.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
    /**
     * This text begins with a space before the newline, unlike the other whitespace blocks.
     */
    private static final byte[] _wl_block80Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                   \n                              ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block98Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block100Bytes = _getBytes("    \n\n                      ");

    /**
     * Puts an 8-wide spacer inside a cell format tag. It returns false so the caller goes on to
     * its next sibling, or true to stop the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This follows the JSP tag lifecycle, so the tag can reach its page and ancestors when it
        // starts.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        // These tags implement Tag, not BodyTag, so there is no BodyContent to buffer into. A
        // start result of EVAL_BODY_BUFFERED is therefore rejected with JspTagException instead of
        // being treated as an include.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = spacer.doEndTag();
        // On SKIP_PAGE, cleanup of this tag goes through _releaseTags. The preDestroy and release
        // calls below are not reached for it.
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // On the normal path preDestroy is called before release, and the instance is not used
        // after release. _activeTag is moved back to the parent first.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        FlowLayoutTag fl = null;
        int __result = 0;
        if (fl == null)
        {
            fl = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, fl);
        }
        fl.setPageContext(pageContext);
        fl.setParent(parent);
        // The rendered binding is set on this flow layout only, not on its three children. It
        // therefore governs the opening text, the link and the closing text as one group.
        fl.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingNodeExist@servletRequest", String.class));
        _activeTag = fl;
        __result = fl.doStartTag();
        // The body text and children are written only when doStartTag does not return SKIP_BODY. A
        // skipped body also drops the whitespace around the children.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are emitted in source order: "( ", the link, then " )". For example, if
            // pendingNodeCount resolves to 3, the row reads "( 3 )" and the 3 is the link.
            ___out.write(_wl_block68Bytes,"\n                                  ");
            // If a child returns true, this method returns before its own doEndTag, preDestroy or
            // release run. Cleanup of this tag is then left to whatever handles the SKIP_PAGE
            // chain above it. Each child receives this tag twice: as the untyped _parentTag and as
            // the typed parent it passes to setParent.
            if (_jsp__tag211(request, response, pageContext, _activeTag, fl)) return true;
            ___out.write(_wl_block68Bytes,"\n                                  ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, fl)) return true;
            ___out.write(_wl_block68Bytes,"\n                                  ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, fl)) return true;
            ___out.write(_wl_block86Bytes,"\n                                   \n                              ");
        }
        int __ac = fl.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, fl);
            return true;
        }
        _activeTag = fl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fl);
        fl.release();
        return false;
    }

    /**
     * Writes the opening "( " in the OraDataText style, ahead of the pending-node link.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        StyledTextTag stt = null;
        int __result = 0;
        if (stt == null)
        {
            stt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stt);
        }
        stt.setPageContext(pageContext);
        stt.setParent(parent);
        stt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        stt.setText((String)JspRuntimeUtils.convertType("( ", String.class));
        _activeTag = stt;
        __result = stt.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = stt.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, stt);
            return true;
        }
        _activeTag = stt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stt);
        stt.release();
        return false;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        LinkTag l = null;
        int __result = 0;
        if (l == null)
        {
            l = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, l);
        }
        l.setPageContext(pageContext);
        l.setParent(parent);
        // The link text and destination are read from request bindings, while the short
        // description comes from racMsgBundle. The link makes sense only if the request supplies
        // both pendingNodeCount and pendingNodeAddPage.
        l.setTextBinding((String)JspRuntimeUtils.convertType("pendingNodeCount@servletRequest", String.class));
        l.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIG_HOST@racMsgBundle", String.class));
        l.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingNodeAddPage@servletRequest", String.class));
        _activeTag = l;
        __result = l.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = l.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, l);
            return true;
        }
        _activeTag = l.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, l);
        l.release();
        return false;
    }

    /**
     * Writes the closing " )" in the same OraDataText style as the opening text, so both
     * parentheses match.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        StyledTextTag stt = null;
        int __result = 0;
        if (stt == null)
        {
            stt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stt);
        }
        stt.setPageContext(pageContext);
        stt.setParent(parent);
        stt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        stt.setText((String)JspRuntimeUtils.convertType(" )", String.class));
        _activeTag = stt;
        __result = stt.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = stt.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, stt);
            return true;
        }
        _activeTag = stt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stt);
        stt.release();
        return false;
    }

    /**
     * Puts a 15-high spacer directly inside the table layout, apart from any row or cell.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = spacer.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        RowLayoutTag r_ = null;
        int __result = 0;
        if (r_ == null)
        {
            r_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, r_);
        }
        r_.setPageContext(pageContext);
        r_.setParent(parent);
        _activeTag = r_;
        __result = r_.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___out.write(_wl_block83Bytes,"\n                          ");
            // This row holds two cells in order. The first is an empty cell aligned right and top.
            // The second holds a spacer and the view-all-properties link.
            if (_jsp__tag216(request, response, pageContext, _activeTag, r_)) return true;
            ___out.write(_wl_block83Bytes,"\n                          ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, r_)) return true;
            ___out.write(_wl_block90Bytes,"\n                         ");
        }
        int __ac = r_.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, r_);
            return true;
        }
        _activeTag = r_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, r_);
        r_.release();
        return false;
    }

    /**
     * This cell sets only its alignment, right and top, and has no children. Even if doStartTag
     * asks for the body, nothing is written into it.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        CellFormatTag cf = null;
        int __result = 0;
        if (cf == null)
        {
            cf = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cf);
        }
        cf.setPageContext(pageContext);
        cf.setParent(parent);
        cf.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cf.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cf;
        __result = cf.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = cf.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cf);
            return true;
        }
        _activeTag = cf.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cf);
        cf.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        CellFormatTag cf = null;
        int __result = 0;
        if (cf == null)
        {
            cf = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cf);
        }
        cf.setPageContext(pageContext);
        cf.setParent(parent);
        _activeTag = cf;
        __result = cf.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___out.write(_wl_block83Bytes,"\n                          ");
            // The spacer comes before the link, so the link sits 8 wide from the start of the
            // cell.
            if (_jsp__tag218(request, response, pageContext, _activeTag, cf)) return true;
            ___out.write(_wl_block83Bytes,"\n                          ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, cf)) return true;
            ___out.write(_wl_block80Bytes," \n                            ");
        }
        int __ac = cf.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cf);
            return true;
        }
        _activeTag = cf.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cf);
        cf.release();
        return false;
    }

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = spacer.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        LinkTag l = null;
        int __result = 0;
        if (l == null)
        {
            l = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, l);
        }
        l.setPageContext(pageContext);
        l.setParent(parent);
        // The link text binding names both DBMsgBundle and servletRequest, and the destination
        // comes from the viewPropDest request binding.
        l.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_PROPERTIES@DBMsgBundle@servletRequest", String.class));
        l.setDestinationBinding((String)JspRuntimeUtils.convertType("viewPropDest@servletRequest", String.class));
        _activeTag = l;
        __result = l.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __ac = l.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, l);
            return true;
        }
        _activeTag = l.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, l);
        l.release();
        return false;
    }

    /**
     * A header whose text is bound to CONFIGURATION in DBMsgBundle. Its only child is the table
     * layout from _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        HeaderTag header = null;
        int __result = 0;
        if (header == null)
        {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class));
        _activeTag = header;
        __result = header.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___out.write(_wl_block94Bytes,"\n                      ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, header)) return true;
            ___out.write(_wl_block48Bytes,"\n                  ");
        }
        int __ac = header.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * A left-aligned table layout nested in the header. It holds the three content blocks written
     * in the body below.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        TableLayoutTag tl = null;
        int __result = 0;
        if (tl == null)
        {
            tl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tl);
        }
        tl.setPageContext(pageContext);
        tl.setParent(parent);
        tl.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tl;
        __result = tl.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___out.write(_wl_block63Bytes,"\n\n                        ");
            // The table children run in this order: _jsp__tag222, _jsp__tag230, then _jsp__tag232,
            // with whitespace between them. If any of them returns true, the table's doEndTag is
            // never called.
            if (_jsp__tag222(request, response, pageContext, _activeTag, tl)) return true;
            ___out.write(_wl_block98Bytes,"\n                        \n                        ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, tl)) return true;
            ___out.write(_wl_block63Bytes,"\n\n                        ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, tl)) return true;
            ___out.write(_wl_block100Bytes,"    \n\n                      ");
        }
        int __ac = tl.doEndTag();
        if (__ac == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tl);
            return true;
        }
        _activeTag = tl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tl);
        tl.release();
        return false;
    }

}
