package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Renders part of the state-change transition page as nested UIX tag handlers, one method per tag.
 * Each method returns true only when some tag in its subtree returned SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not written.
 */
public final class __transition extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags to keep the page's indentation. Each array is built
     * once per class, and every write passes the array together with the same text, so the two
     * must be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n        \t    ");

    /**
     * Switcher whose two child cases are named "true" and "false". Returns true if rendering must
     * stop for the rest of the page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                // tag is always null here, so a fresh handler is created and injected on every
                // call; no handler instance is reused across requests.
                if (tag == null) {
                    tag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context and parent are set before any attribute, as the JSP tag lifecycle
                // requires for setters that may look at either.
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The binding string is passed through as text. The switcher resolves it when
                // doStartTag runs, not here.
                tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbconsoleEnv@defaultBean@servletRequest", String.class));
                // This default names the same "false" case that _jsp__tag77 declares. If either
                // name changes, the other has to change with it.
                tag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = tag;
                // doStartTag runs only after every attribute is set. Attributes set later would
                // not be seen.
                result = tag.doStartTag();

                // 0 is Tag.SKIP_BODY. The body, including both cases, is skipped, but doEndTag
                // still runs.
                if (result == 0) {
                    break Initialize;
                }
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
                // non-zero result renders the body directly into the page writer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Cases are rendered in document order, "true" before "false". A true result from
                // a child ends this method before doEndTag, so the switcher's end tag is not run.
                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block39Bytes, "\n                              ");

                    //
                    // render each of the child case tags
                    //
                    if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");

                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block38Bytes, "\n                          ");
                }
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair, and the true result propagates up to every caller.
            if (tag.doEndTag() == SwitcherTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                // preDestroy runs before release so injected resources are torn down while the
                // handler's state is still intact.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Case "true" of the switcher. Its only child is the instruction text keyed
     * TRANSITION_PAGE_MESSAGE from scBundle.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The case name must match the value the parent switcher compares against. "true"
                // is the non-default branch.
                tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block40Bytes, "\n                                  ");

                    //
                    // render each of the child message tags
                    //
                    if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                }
            }
            if (tag.doEndTag() == CaseTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Instruction text with no body. Any start result other than 0 or 2 goes straight to doEndTag,
     * because there is nothing to render in between.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                // The text comes from the scBundle key given here and is resolved at render time.
                // A missing key is left to the tag to handle.
                tag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE@scBundle@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == StyledTextTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Case "false" of the switcher. This is also the switcher's default case, so it carries the
     * text used when no other case is chosen.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // Must stay equal to the switcher's defaultCase value "false".
                tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block40Bytes, "\n                                  ");

                    //
                    // render each of the child message tags
                    //
                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                }
            }
            if (tag.doEndTag() == CaseTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Instruction text for the "false" case. It uses the same style class as the "true" case but
     * the key TRANSITION_PAGE_MESSAGE_GC.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE_GC@scBundle@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == StyledTextTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Row layout under a header. It holds only a spacer, so its content is vertical space.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block1Bytes, "\n");

                    //
                    // render each of the child spacers
                    //
                    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            if (tag.doEndTag() == RowLayoutTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The height is set as the text "10", and the spacer converts it itself. Passing a
                // non-numeric value here is not checked in this method.
                tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == SpacerTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Content footer under the page layout. It holds the page button bar.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new ContentFooterTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block18Bytes, "\n            ");

                    //
                    // render each of the child button bars
                    //
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block13Bytes, "\n          ");
                }
            }
            if (tag.doEndTag() == ContentFooterTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Button bar rendered in order: a spacer first, then a flow layout with the refresh button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentFooterTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block19Bytes, "\n              ");

                    //
                    // render each of the child spacers
                    //
                    if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
                    // This whitespace contains a tab. The bytes and the text must still match
                    // exactly.
                    bw.write(_wl_block45Bytes, "\n        \t    ");


                    //
                    // render each of the child flow layouts
                    //
                    if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block18Bytes, "\n            ");
                }
            }
            if (tag.doEndTag() == PageButtonBarTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Horizontal spacer placed before the buttons. Width "10" is passed as text, like the row
     * spacer's height.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == SpacerTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Flow layout holding the refresh button. Any further buttons would go into its body next to
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block35Bytes, "\n                ");

                    //
                    // render each of the child buttons
                    //
                    if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block19Bytes, "\n              ");
                }
            }
            if (tag.doEndTag() == FlowLayoutTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Refresh button. The label comes from hasBundle, not from scBundle like the page messages,
     * and the target is read from the request.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest", String.class));
                // The destination is the request's returnURL binding, resolved when the tag
                // renders. What happens when the request has no such value depends on ButtonTag.
                tag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == 0) {
                    break Initialize;
                }
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == ButtonTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
