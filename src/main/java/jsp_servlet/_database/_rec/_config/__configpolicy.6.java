package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of a page as a tree of nested tags. Each _jsp__tagNN method runs one tag and the
 * children in its body, and receives its enclosing tag as parent. Every method returns true only
 * when some tag in its subtree ended with Tag.SKIP_PAGE. Every caller must then return true at
 * once, so the rest of the page is not written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is turned into bytes once, when the class loads, rather than on
     * every request. Each array is built from the same literal that is later passed beside it to
     * bw.write, so if one is changed the other must be changed too.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes(
        "            \n          ");


    /**
     * Renders a left-aligned row layout inside a case branch. The row holds five children in this
     * order: a text link, a 10-wide spacer, a 15x15 image, a 5-wide spacer and a prompt text.
     * Moving a child call changes where it appears in the row.
     */
    private boolean _jsp__tag52(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final CaseTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        tag = new RowLayoutTag();
        // The JSP tag lifecycle needs this order: injection, then setPageContext, then setParent,
        // then attributes, and only then doStartTag. A tag started before its context or parent is
        // set has nothing to resolve its bindings against.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        currentTag = tag;
        // The tag is written as the parent of every child it creates, so it must be fully set up
        // before any child runs.
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot receive a buffered body.
            // A tag that asks for one fails here with JspTagException instead of being rendered
            // wrongly.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace between children copies the page's source indentation. The browser
            // sees it, but it does not change the layout.
            bw.write(_wl_block14Bytes, "\n          ");
            {
                // A true result means a nested tag asked to skip the page. This returns at once
                // without calling doEndTag or release on this tag.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            // The body is written at most once per call, because this method has no doAfterBody
            // loop.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // When SKIP_PAGE is returned, _releaseTags takes charge of cleaning up this tag. The
        // preDestroy and release calls below run only on the normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        // The active tag goes back to this tag's parent before the tag is destroyed, so nothing
        // after this points at a released tag.
        currentTag = tag.getParent();

	// preDestroy must run before release, while the tag still has its injected state.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a styled text tag whose text, destination and rendered state all come from bindings.
     * Its body adds only whitespace and nests no children.
     */
    private boolean _jsp__tag53(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a spacer 10 wide between the first text and the image in the row. The width is
     * passed as the string "10", and the tag parses it.
     */
    private boolean _jsp__tag54(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a 15x15 centered image link. All setters must run before doStartTag. The static
     * rendered value is "false", and a rendered binding is also set; which of the two the tag uses
     * is decided inside the tag. The tag receives the destination "#" and an onClick handler.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int __result = 0;
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a spacer 5 wide between the image and the prompt text. It differs from _jsp__tag54
     * only in width.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the prompt text at the end of the row. The text comes from a binding and the style
     * class is set to "OraPromptText". Unlike _jsp__tag53, no destination or rendered binding is
     * set.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the default branch of a switcher. It holds one left-aligned row, built by
     * _jsp__tag59. A SKIP_PAGE from that subtree is passed up the same way as in _jsp__tag52.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final SwitcherTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int __result = 0;
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            // The indentation after the child is two spaces shorter than before it, matching the
            // closing level in the page source.
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the row used by the default branch. Unlike _jsp__tag52, it holds only the text link
     * from _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final DefaultTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Builds the same styled text as _jsp__tag53, with the bindings "text", "destination" and
     * "rendered". It is a separate method because it has a different parent row.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Writes a form value named "packevent" whose value is taken from a binding. It has no body
     * content, so nothing is written between start and end.
     */
    private boolean _jsp__tag61(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final DataScopeTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the first location slot of the page layout. Its only child is an include of
     * "/database/globalInclude.jsp". The shallow whitespace written around it ("\n  " and "\n")
     * puts it at the top level of the page.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final PageLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A true result from the include means the page was skipped. This location tag then
            // returns without ending or releasing itself.
            bw.write(_wl_block6Bytes, "\n  ");
            {
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the location tag that is passed in.
     * The path is given as a fixed string; no request value goes into it.
     */
    private boolean _jsp__tag64(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final LocationTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a second location slot under the page layout. It wraps the single child from
     * _jsp__tag66 in deeper indentation than _jsp__tag63. A true result from that child is passed
     * up without ending this tag.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final PageLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

}
