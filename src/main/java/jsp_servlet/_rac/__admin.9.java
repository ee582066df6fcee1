package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin page. Each _jsp__tagNN method takes one custom tag through its whole lifecycle
 * and renders the nested tags by calling their methods in document order. A method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * enclosing tag reaches its own doEndTag after the page is skipped.
 */
public final class __admin extends JspBase implements StaleIndicator {
    /**
     * Renders a link whose text comes from the binding below. It has no nested content. Returns
     * true only if the rest of the page must not be written.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // A new tag is built and injected on every call, so no tag instance or attribute state is
        // carried between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Converting to String.class matches the setter's String parameter. The binding text is
        // passed through as written.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        // On SKIP_BODY the body is not rendered, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {

            // Only a BodyTag can receive buffered body content. A plain Tag returning this value
            // is rejected instead of being treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells every caller to stop writing the page.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // preDestroy pairs with the inject call made at creation. It runs before release, while
        // the tag still holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Pre-encoded whitespace written between tags. bw.write takes both the bytes and the same text
     * as a string, so the two must stay identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    /**
     * Renders a switcher that selects among its case children by the value of its child-name
     * binding. Its only child is the "true" case in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The whitespace around a nested tag is written only when the body runs. A SKIP_BODY result
    // omits it along with the child.
    bw.write(_wl_block42Bytes, "\n                ");
            // A true result means a nested tag ended the page. This method returns without calling
            // the switcher's doEndTag.
            if(_jsp__tag92(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block18Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

    /**
     * The "true" branch of the switcher in _jsp__tag91. It renders the link in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // This case renders only when its name matches the value the parent switcher resolves from
        // its binding.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block44Bytes, "\n                 ");
            if(_jsp__tag93(request,response,pageContext,currentTag,caseTag))
                return true;
    bw.write(_wl_block42Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    /**
     * Link with both its text and its destination taken from bindings. It is the only content of
     * the "true" case.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Stacks the spacer from _jsp__tag95 above the instruction text from _jsp__tag96. The call
     * order below is the order in which they are written.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag95(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    // This write sits between the two children, so it is skipped if the first child ends the page.
    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag96(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    bw.write(_wl_block1Bytes, "\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * A spacer with no body. A SKIP_BODY result changes nothing but whether the empty body branch
     * runs.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Height is passed as the string "5". _jsp__tag99 uses "15" the same way.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Instruction text whose content comes from a binding. The style class is a fixed literal.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Includes the node named below under the sub-tab layout. _jsp__tag98 does the same for a
     * different node, and the caller decides their order.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        // The node path is a fixed literal, so moving the included page means changing this
        // string.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminDatabase.jsp", String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminSchema.jsp", String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * A standalone spacer directly under the sub-tab layout, 15 high, separating its neighbours.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Second switcher, keyed on a different binding than _jsp__tag91. Its body renders
     * _jsp__tag101 and then _jsp__tag104, and stops at the first one that ends the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The same whitespace block as in _jsp__tag91 is reused here, since the text matches.
    bw.write(_wl_block42Bytes, "\n                ");
            if(_jsp__tag101(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag104(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block47Bytes, "\n ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n ");

    /**
     * The "false" branch of the switcher in _jsp__tag100. Its body is the stack layout in
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is the string "false". It must match exactly what the parent switcher's binding
        // resolves to for this branch to render.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag102(request,response,pageContext,currentTag,caseTag))
                return true;
    bw.write(_wl_block42Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Stack layout with a single child, _jsp__tag103. It still follows the same stop-on-true rule
     * as the two-child layout in _jsp__tag94.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // Newline blocks before and after the child are written only when the layout's body runs.
    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    bw.write(_wl_block1Bytes, "\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
}
