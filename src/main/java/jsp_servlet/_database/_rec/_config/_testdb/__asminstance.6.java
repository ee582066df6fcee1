package jsp_servlet._database._rec._config._testdb;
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
 * Each _jsp__tagNN method runs one custom tag through the classic Tag lifecycle and then calls the
 * methods for its nested tags in page order. A method returns true only when some tag in its
 * subtree ended with SKIP_PAGE. Every caller then returns true at once, so nothing more of the
 * page is rendered.
 */
public final class __asminstance extends JspBase implements StaleIndicator {
    /**
     * Renders a 15 by 15 centered image whose click calls submitFooter('true'). _jsp__tag57 is the
     * matching image that calls submitFooter('false'). Neither image has a body.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        {
            // tag is always null at this point, so every call builds a new instance. Injection,
            // setPageContext and setParent all run before any attribute setter, so the tag has its
            // context and parent when its attributes arrive.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            // Every attribute is a constant literal converted to String, so the values cannot
            // change between requests. Values that vary per request come only through the Binding
            // setters.
            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                    java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
                    java.lang.String.class));
            // Both a fixed rendered value of false and a rendered binding are set, the binding
            // last. Which one decides visibility is left to ImageTag.
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class));

            // __currentTag tracks the innermost open tag. Nested methods receive it as activeTag.
            __currentTag = tag;
            __result = tag.doStartTag();

            // A tag that does not implement BodyTag may return only SKIP_BODY or
            // EVAL_BODY_INCLUDE. A buffered-body request throws here, before doEndTag, so the tag
            // is not released on that path.
            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
            // release steps below. The true result makes every enclosing method stop as well.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            // On a normal end the enclosing tag becomes current again. preDestroy runs before
            // release, the reverse of inject coming before setPageContext at creation.
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Case of the switcher named "true". Whether this case is chosen is decided by SwitcherTag,
     * not here. When chosen, its body is the row layout of _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace and the child tag are written only when doStartTag asked for the
            // body. With SKIP_BODY the method goes straight to doEndTag.
            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block12Bytes, "\n        ");

                // This tag is passed as the parent, so the nested tag's getParent returns this
                // case tag. The nested tag's findAncestorWithClass lookups also start from it.
                if (_jsp__tag54(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block11Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout, aligned left, holding five children in this order: bound text, a spacer 10 wide,
     * the collapse image, a spacer 5 wide, and the message text. Reordering the calls reorders the
     * rendered row.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");

                // A true result from any child ends this method at once. The remaining children,
                // the trailing whitespace and this tag's doEndTag are all skipped.
                if (_jsp__tag55(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag56(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag58(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag59(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block26Bytes, "            \n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Text, destination and the rendered flag all come from bindings, with no fixed fallback
     * values set. _jsp__tag62 sets the same three bindings in the default branch.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written only when the body is evaluated. This tag has no nested
            // tags, so nothing else is rendered inside it.
            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Spacer 10 wide, placed between the bound text and the collapse image. _jsp__tag58 is the
     * 5-wide spacer after the image.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Collapse image: same size, alignment, destination and bindings as _jsp__tag52, but it shows
     * a different image and calls submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                    java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                    java.lang.String.class));
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Message text taken from a binding and shown with the OraPromptText style. No destination or
     * rendered binding is set, so this tag sets no condition of its own on its visibility.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                    java.lang.String.class));
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Default branch of the switcher. It holds one row layout (_jsp__tag61), which in turn holds
     * one bound text (_jsp__tag62). Whether the default is chosen is decided by SwitcherTag.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks here match the ones in _jsp__tag53, so both branches of the
            // switcher produce the same surrounding layout.
            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag61(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block11Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout, aligned left, with a single child. It closes with the shorter _wl_block12Bytes,
     * not _wl_block14Bytes, which matches the depth of the enclosing default tag.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag62(request, response, pageContext, __currentTag,
                            tag)) {
                    return true;
                }

                // template data
                bw.write(_wl_block12Bytes, "\n        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                //  template data
                bw.write(_wl_block14Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding. The tag has no body,
     * so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        {
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
                tag.setPageContext(pageContext);
                tag.setParent(parent);
            }

            tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                    java.lang.String.class));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                    java.lang.String.class));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result == Tag.SKIP_BODY) {
            } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The whitespace blocks are encoded once when the class loads. Every write passes an array
     * together with the same literal, so changing a literal means changing both the field and each
     * write that uses it.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes(
            "            \n          ");
}
