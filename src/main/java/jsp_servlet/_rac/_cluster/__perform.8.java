package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster page as nested tag handlers, one method per tag. Each _jsp__tagN
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that
 * true straight back up so that no further output is written.
 */
public final class __perform extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between child tags. Each byte array is written together with the same
     * text as a String, so if one is edited the other must be changed to match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

    /**
     * Unlike the other blocks, this one indents with tabs, so it is kept as a separate array.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");

    /**
     * Renders the sub tab bar and its six links, in the order the tab entries appear. Returns true
     * if any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar_3 = null;
        // SKIP_BODY is only a starting value. It is always replaced by the doStartTag result
        // before it is read.
        int result = Tag.SKIP_BODY;
        if (subTabBar_3 == null)
        {
            // A new handler is built and injected on every call, so no tag state carries over from
            // an earlier request.
            subTabBar_3 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar_3);
        }
        // By the JSP tag lifecycle, the page context and parent must be set before doStartTag
        // runs. Otherwise the handler cannot reach its writer or its enclosing tag.
        subTabBar_3.setPageContext(pageContext);
        subTabBar_3.setParent(parent);
        // The selected index is the position among the links written below. Reordering, adding or
        // removing a link changes which entry shows as selected.
        subTabBar_3.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBar_3;
        result = subTabBar_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so it cannot buffer its body. A buffered
            // result is treated as an error rather than being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else
            {
                // Only EVAL_BODY_INCLUDE reaches this branch. The body goes straight to the page
                // writer, with whitespace between the child links.
                bw.write(_wl_block42Bytes, "\n                  ");
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
                // remaining links and this tag's own doEndTag and release.
                if (_jsp__tag94(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag95(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag96(request, response, pageContext, currentTag, subTabBar_3)) return true;

                // The tab indentation here differs from its siblings, so this separator uses its
                // own block.
                bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                if (_jsp__tag97(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag98(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag99(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block40Bytes, "\n                ");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true propagates to every caller.
        if (subTabBar_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar_3);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. preDestroy
        // runs before release so that injected resources are torn down while the handler is still
        // set up.
        currentTag = subTabBar_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar_3);
        subTabBar_3.release();
        return false;
    }

    /**
     * Home link of the tab bar. Its text, destination and disabled state all come from
     * request-scoped binding strings.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_4 = null;
        int result = Tag.SKIP_BODY;
        if (link_4 == null)
        {
            link_4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_4);
        }
        link_4.setPageContext(pageContext);
        link_4.setParent(parent);
        link_4.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        link_4.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));
        link_4.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_4;
        result = link_4.doStartTag();
        // The link has no body here, so any result other than a buffered one just falls through to
        // doEndTag. A buffered result throws, because the handler is not a BodyTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end-of-tag rule as every handler here: SKIP_PAGE releases the tag and returns true,
        // and any other result cleans up and returns false.
        if (link_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_4);
            return true;
        }
        currentTag = link_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_4);
        link_4.release();
        return false;
    }

    /**
     * Second tab link. Unlike its siblings, it sets no destination binding, only text and disabled
     * state.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_5 = null;
        int result = Tag.SKIP_BODY;
        if (link_5 == null)
        {
            link_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_5);
        }
        link_5.setPageContext(pageContext);
        link_5.setParent(parent);
        // Text and disabled state share the same disabled binding string as the other tab links,
        // so they all enable and disable together.
        link_5.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        link_5.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_5;
        result = link_5.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_5);
            return true;
        }
        currentTag = link_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_5);
        link_5.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_6 = null;
        int result = Tag.SKIP_BODY;
        if (link_6 == null)
        {
            link_6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_6);
        }
        link_6.setPageContext(pageContext);
        link_6.setParent(parent);
        link_6.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", String.class));
        link_6.setDestinationBinding((String)JspRuntimeUtils.convertType("targetsDest@servletRequest", String.class));
        link_6.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_6;
        result = link_6.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_6);
            return true;
        }
        currentTag = link_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_6);
        link_6.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_7 = null;
        int result = Tag.SKIP_BODY;
        if (link_7 == null)
        {
            link_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_7);
        }
        link_7.setPageContext(pageContext);
        link_7.setParent(parent);
        link_7.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", String.class));
        link_7.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
        // This link has a rendered binding instead of a disabled binding. Whether it appears
        // depends on that binding, and it is never greyed out by the disabled flag.
        link_7.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", String.class));
        currentTag = link_7;
        result = link_7.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_7);
            return true;
        }
        currentTag = link_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_7);
        link_7.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_8 = null;
        int result = Tag.SKIP_BODY;
        if (link_8 == null)
        {
            link_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_8);
        }
        link_8.setPageContext(pageContext);
        link_8.setParent(parent);
        link_8.setTextBinding((String)JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest", String.class));
        link_8.setDestinationBinding((String)JspRuntimeUtils.convertType("interconnsDest@servletRequest", String.class));
        // The binding name is used exactly as written. It must match the property the bean
        // exposes, or the binding will not resolve.
        link_8.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest", String.class));
        link_8.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_8;
        result = link_8.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_8);
            return true;
        }
        currentTag = link_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_8);
        link_8.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_9 = null;
        int result = Tag.SKIP_BODY;
        if (link_9 == null)
        {
            link_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_9);
        }
        link_9.setPageContext(pageContext);
        link_9.setParent(parent);
        link_9.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
        link_9.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_9;
        result = link_9.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_9);
            return true;
        }
        currentTag = link_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_9);
        link_9.release();
        return false;
    }

    /**
     * Writes a label styled as field text, inside a flow layout. The label text comes from a
     * request-scoped binding.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext_18 = null;
        int result = Tag.SKIP_BODY;
        if (styledtext_18 == null)
        {
            styledtext_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext_18);
        }
        styledtext_18.setPageContext(pageContext);
        styledtext_18.setParent(parent);
        styledtext_18.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledtext_18.setTextBinding((String)JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
        currentTag = styledtext_18;
        result = styledtext_18.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledtext_18.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledtext_18);
            return true;
        }
        currentTag = styledtext_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_18);
        styledtext_18.release();
        return false;
    }

    /**
     * Writes the contents of a choice from the child data binding. It renders one option template
     * between fixed whitespace.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_19 = null;
        int result = Tag.SKIP_BODY;
        if (contents_19 == null)
        {
            contents_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_19);
        }
        contents_19.setPageContext(pageContext);
        contents_19.setParent(parent);
        // Child data is taken from the request-scoped binding, so the option below is driven by
        // that data and not by fixed values.
        contents_19.setChildDataBinding((String)JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class));
        currentTag = contents_19;
        result = contents_19.doStartTag();
        // As in the tab bar, only a non-buffered body result writes the nested option. A buffered
        // result throws.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else
            {
                // If the option asks to skip the page, the closing whitespace and this tag's
                // doEndTag are both skipped.
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext, currentTag, contents_19)) return true;

                bw.write(_wl_block10Bytes, "\n          ");
            }
        }
        if (contents_19.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents_19);
            return true;
        }
        currentTag = contents_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_19);
        contents_19.release();
        return false;
    }

    /**
     * Option template inside the contents tag. Its text and value are given as bindings named
     * "text" and "value", not as literals.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option_20 = null;
        int result = Tag.SKIP_BODY;
        if (option_20 == null)
        {
            option_20 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_20);
        }
        option_20.setPageContext(pageContext);
        option_20.setParent(parent);
        // The bare binding names carry no bundle or scope suffix, unlike the other bindings in
        // this class.
        option_20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        option_20.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = option_20;
        result = option_20.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option_20.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option_20);
            return true;
        }
        currentTag = option_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option_20);
        option_20.release();
        return false;
    }

    /**
     * Label for the refresh choice. It is tied to that control through the labeled node id.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext_22 = null;
        int result = Tag.SKIP_BODY;
        if (styledtext_22 == null)
        {
            styledtext_22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext_22);
        }
        styledtext_22.setPageContext(pageContext);
        styledtext_22.setParent(parent);
        styledtext_22.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledtext_22.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        // This id must stay equal to the id of the node it labels. If they differ, the label is no
        // longer linked to that control.
        styledtext_22.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        currentTag = styledtext_22;
        result = styledtext_22.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledtext_22.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledtext_22);
            return true;
        }
        currentTag = styledtext_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_22);
        styledtext_22.release();
        return false;
    }

    /**
     * Fixed option of the choice. Its text comes from a message binding, while its value is a
     * literal.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option_23 = null;
        int result = Tag.SKIP_BODY;
        if (option_23 == null)
        {
            option_23 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_23);
        }
        option_23.setPageContext(pageContext);
        option_23.setParent(parent);
        option_23.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        // The value is set directly with setValue rather than a binding, so every request submits
        // the same string "15" for this option.
        option_23.setValue((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = option_23;
        result = option_23.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option_23.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option_23);
            return true;
        }
        currentTag = option_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option_23);
        option_23.release();
        return false;
    }

}
