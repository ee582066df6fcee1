package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders part of the page as a tree of custom tag handlers. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when rendering must stop for the rest of
 * the page.
 */
public final class __server extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are encoded once when the class loads, so each request writes bytes
     * without converting them again. Each array is always written together with the same text as a
     * string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        "
            );

    private static final byte[] _wl_block17Bytes = _getBytes("\n      "
            );

    private static final byte[] _wl_block18Bytes = _getBytes("\n          "
            );

    private static final byte[] _wl_block19Bytes = _getBytes("\n            "
            );

    private static final byte[] _wl_block20Bytes = _getBytes("\n              "
            );

    /**
     * Renders a SpacerTag of width 10 inside a RowLayoutTag. It returns true when the tag asks to
     * skip the rest of the page. Every caller checks that result and returns at once, so the
     * request travels up the nesting.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local always starts null, so every call builds a new handler and no tag state
        // carries over between calls or requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attribute setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. Tags that look up their enclosing layout through getParent depend on
        // this order.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // These handlers are plain Tag implementations. A body result other than SKIP_BODY is
        // allowed, but a buffered body is rejected with JspTagException, because nothing here
        // could supply a body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells every enclosing method to stop without running its own
        // doEndTag.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // The active tag goes back to the parent before cleanup, so it never points at a handler
        // that has been released.
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a 15 by 15 ImageTag whose link goes to "#". Its click runs submitFooter('false'),
     * and its short description comes from a binding.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));

        image.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));

        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class));
        // A fixed rendered value of false and a rendered binding are both passed on. ImageTag
        // decides which one applies.
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));

        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag51, but the spacer width is 5.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders bound text with the OraPromptText style class. There is no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body holds a left-aligned row layout, built by
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. If doStartTag returns SKIP_BODY, both the whitespace and the row layout
            // are left out.
            bw.write(_wl_block14Bytes, "\n        ");
            // The current tag is passed both as the active tag and as the parent. If the child
            // skips the page, this method returns before its own doEndTag and before the trailing
            // whitespace.
            if (_jsp__tag56(request,response,pageContext,_activeTag, defaultTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag inside the default case. Its body is the styled text
     * from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". They are resolved against whatever data the enclosing
     * tags provide.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only whitespace. It is written when doStartTag evaluates the body,
            // and no child tag follows.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" inside a DataScopeTag. Its value is given as a binding
     * string.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the LocationTag of a PageLayoutTag. Its body holds only the include built by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace surround the include only when the location body
            // is evaluated.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" at the location. A SKIP_PAGE from the
     * include's doEndTag also ends the enclosing location and page layout.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                            String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Adds a form value named "pageNum" with the fixed value "4" to the page layout.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("pageNum",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("4",
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders a ContextSwitcherTag inside a HeaderTag. Its body is the switcher built by
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContextSwitcherTag contextSwitcher = null;
        int result = 0;
        if (contextSwitcher == null) {
            contextSwitcher = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, contextSwitcher);
        }
        contextSwitcher.setPageContext(pageContext);
        contextSwitcher.setParent(parent);
        _activeTag = contextSwitcher;
        result = contextSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag65(request,response,pageContext,_activeTag, contextSwitcher))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contextSwitcher);
            return true;
        }
        _activeTag = contextSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
        contextSwitcher.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child is chosen through a child-name binding. Its body is
     * delegated to _jsp__tag66, and a true result from there ends this switcher early as well.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",
                                                                         String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation is written before the child and the shallower one after it,
            // which keeps the output aligned with the nesting level.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag66(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

}
