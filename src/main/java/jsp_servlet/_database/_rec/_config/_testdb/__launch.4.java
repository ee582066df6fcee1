package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each private _jsp__tagN method runs the full lifecycle of
 * one tag and then of its children in document order. It returns true only when that tag or a
 * descendant's doEndTag returned SKIP_PAGE. Every caller passes that true straight up without
 * writing anything more, so the rest of the page is not rendered.
 */
public final class __launch extends JspBase implements StaleIndicator {
    /**
     * Static text is encoded once at class load and reused on every request. Each write passes the
     * same text as a string alongside the bytes, so the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes  = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes  = _getBytes("\n      ");

    /**
     * Indentation grows by two spaces per nesting level: 11, 13 and 15 spaces after the newline. A
     * tag writes the deeper indent before its child and the shallower one after it. For example,
     * _jsp__tag27 writes 13 spaces before its ContentsTag and 11 after.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes  = _getBytes(" \n  ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag0 = null;
        int __jsp_eval;

        // The local is always null here, so every call builds and injects a fresh GlobalButtonTag;
        // no instance is shared between calls.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the Tag
        // lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // Each binding attribute gets a fixed string literal, converted to String through
        // convertType.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive body content, and these tag classes do not implement BodyTag, so that
        // result is rejected with a JspTagException before any body text is written.
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release below, and
        // the true result tells the caller to stop.
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        // preDestroy runs before release so injected lifecycle callbacks still see the tag's
        // state; release comes last. An exception from doStartTag, doEndTag or a child method
        // leaves the method before this point.
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The spacer height is the literal "1", converted to String like the other attributes.
        __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* TabBarTag */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");

            // A true result means a descendant asked to skip the rest of the page. Returning here,
            // before the trailing whitespace and this tag's own doEndTag, keeps any further output
            // out of the response.
            if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n           ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // This ContentsTag's body holds the LicenseCheckTag, which in turn holds the LinkTag in
        // _jsp__tag30.
        __jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");

            // A true result from the LicenseCheckTag subtree stops this ContentsTag before its
            // trailing indent and doEndTag.
            if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space block is written on both sides of the LinkTag, so the indent does
            // not change after the child.
            byteWriter.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* PageHeaderTag */

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // Only a bare newline follows the child, so the output after this tag's body starts at
            // column zero.
            byteWriter.write(_wl_block0Bytes, "\n");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // If doStartTag returns SKIP_BODY, neither the ContentsTag child nor the whitespace around
        // it is written.
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            // On SKIP_PAGE this tag is handed to _releaseTags, and the true result travels up
            // through GlobalHeaderTag and PageHeaderTag.
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text.
        __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* CopyrightTag */

    private boolean _jsp__tag35(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // As in _jsp__tag31, a bare newline after the child returns the output to column zero.
            byteWriter.write(_wl_block0Bytes, "\n");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n    ");

            // A true result from the first child skips the blank line, the second child and this
            // tag's doEndTag.
            if (_jsp__tag37(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // A blank line separates the two children. If the first child returns true, the second
            // is never run.
            byteWriter.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag38(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // The trailing text starts with a space before the newline.
            byteWriter.write(_wl_block26Bytes, " \n  ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }
}
