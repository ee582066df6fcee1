package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers. Each private method builds one tag, renders its
 * body by calling the next method down, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once at class load. Every write below passes both the bytes
     * and the same text, so the two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    /**
     * This block starts with a run of spaces before its newline, unlike the others, so the output
     * keeps those spaces.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("                                     \n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

    /**
     * Renders a PageStatusTag under the page layout. Its body comes from _jsp__tag78, placed
     * between two whitespace blocks.
     */
    private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // two-argument write used below needs that type.
        ByteWriter writer = (ByteWriter) out;
        PageStatusTag _jsp__tag78 = null;
        // The local starts as null, so a new handler is created and injected on every call and no
        // tag state carries across requests.
        int _jsp__eval_tag78 = 0;
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag"
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may consult either while starting.
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(_tag_parent4);
        // This is set before doStartTag so nested calls receive this tag as their parent.
        __currentTag = _jsp__tag78;
        _jsp__eval_tag78 = _jsp__tag78.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
        // body straight through.
        if (_jsp__eval_tag78 != 0) {
            // 2 (EVAL_BODY_BUFFERED) is refused because a handler that is not a BodyTag has no
            // body content to buffer into.
            if (_jsp__eval_tag78 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without running this tag's doEndTag or the trailing whitespace.
            if (_jsp__tag78(_request, _response, pageContext, __currentTag, _jsp__tag78))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // stops every caller up the chain.
        if (_jsp__tag78.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        // Reached only on a normal end. Restores the parent as the current tag before this handler
        // is torn down.
        __currentTag = _jsp__tag78.getParent();
        // preDestroy is the pair of the inject call above and runs before release, while the
        // handler is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
        _jsp__tag78.release();
        // end "oracle.cabo.ui.jsps.tags.PageStatusTag"
        return false;
    }

    /**
     * Renders a LinkTag with no body. Its text and destination come from bindings resolved by the
     * tag, not from literal values.
     */
    private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag _jsp__tag77 = null;
        int _jsp__eval_tag77 = 0;
        // start "oracle.cabo.ui.jsps.tags.LinkTag"
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(_tag_parent8);
        // These strings are binding expressions handed to the tag as they stand. convertType to
        // String leaves them unchanged.
        _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("displayJobName@servletRequest", String.class));
        _jsp__tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destPage@servletRequest", String.class));
        __currentTag = _jsp__tag77;
        _jsp__eval_tag77 = _jsp__tag77.doStartTag();
        if (_jsp__eval_tag77 != 0) {
            if (_jsp__eval_tag77 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag77.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        __currentTag = _jsp__tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
        _jsp__tag77.release();
        // end "oracle.cabo.ui.jsps.tags.LinkTag"
        return false;
    }

    /**
     * Renders a SpacerTag with no body, placed between the label and the link inside the flow
     * layout.
     */
    private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag76 = null;
        int _jsp__eval_tag76 = 0;
        // start "oracle.cabo.ui.jsps.tags.SpacerTag"
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(_tag_parent8);
        // The width is passed as the text "5", not as a number. The tag interprets it.
        _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentTag = _jsp__tag76;
        _jsp__eval_tag76 = _jsp__tag76.doStartTag();
        if (_jsp__eval_tag76 != 0) {
            if (_jsp__eval_tag76 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag76.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        __currentTag = _jsp__tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
        _jsp__tag76.release();
        // end "oracle.cabo.ui.jsps.tags.SpacerTag"
        return false;
    }

    /**
     * Renders a StyledTextTag with no body. The text comes from a binding, and the style class is
     * a literal name.
     */
    private boolean _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag75 = null;
        int _jsp__eval_tag75 = 0;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        _jsp__tag75.setParent(_tag_parent8);
        _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));
        _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        __currentTag = _jsp__tag75;
        _jsp__eval_tag75 = _jsp__tag75.doStartTag();
        if (_jsp__eval_tag75 != 0) {
            if (_jsp__eval_tag75 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag75.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return true;
        }
        __currentTag = _jsp__tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
        _jsp__tag75.release();
        // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
        return false;
    }

    /**
     * Renders a FlowLayoutTag whose body holds three children in a fixed order: styled text
     * (_jsp__tag74), spacer (_jsp__tag75), then link (_jsp__tag76).
     */
    private boolean _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_parent7) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag _jsp__tag74 = null;
        int _jsp__eval_tag74 = 0;
        // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(_tag_parent7);
        __currentTag = _jsp__tag74;
        _jsp__eval_tag74 = _jsp__tag74.doStartTag();
        if (_jsp__eval_tag74 != 0) {
            if (_jsp__eval_tag74 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // All three children get this flow layout as their typed parent. Reordering the calls
            // reorders the rendered row.
            writer.write(_wl_block35Bytes, "\n                       ");
            if (_jsp__tag74(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            writer.write(_wl_block35Bytes, "\n                       ");
            if (_jsp__tag75(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            // This separator carries a leading space before its newline, so the spacer is preceded
            // by one extra space in the output.
            writer.write(_wl_block36Bytes, " \n                       ");
            if (_jsp__tag76(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            writer.write(_wl_block34Bytes, "\n                    ");
        }
        if (_jsp__tag74.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        __currentTag = _jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        // end "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
        return false;
    }

    /**
     * Renders the oracle.cabo MessageBoxTag, which differs from the imported
     * oracle.sysman.emSDK.jsp.MessageBoxTag used by _jsp__tag69.
     */
    private boolean _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, CaseTag _tag_parent6) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The fully qualified name is required here. The short name MessageBoxTag in this file
        // refers to the emSDK import.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag73 = null;
        int _jsp__eval_tag73 = 0;
        // start "oracle.cabo.ui.jsps.tags.MessageBoxTag"
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        _jsp__tag73.setParent(_tag_parent6);
        // Automatic is set to the text "false", and the message type to the literal
        // "confirmation". The message itself comes from a binding.
        _jsp__tag73.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag73.setMessageBinding((String) JspRuntimeUtils.convertType("jobAction@servletRequest", String.class));
        _jsp__tag73.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        __currentTag = _jsp__tag73;
        _jsp__eval_tag73 = _jsp__tag73.doStartTag();
        if (_jsp__eval_tag73 != 0) {
            if (_jsp__eval_tag73 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag73(_request, _response, pageContext, __currentTag, _jsp__tag73))
                return true;
            writer.write(_wl_block37Bytes, "\n                  ");
        }
        if (_jsp__tag73.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
            return true;
        }
        __currentTag = _jsp__tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
        _jsp__tag73.release();
        // end "oracle.cabo.ui.jsps.tags.MessageBoxTag"
        return false;
    }

    /**
     * Renders a CaseTag under the switcher. Its body is the confirmation message box built by
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, SwitcherTag _tag_parent5) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag72 = null;
        int _jsp__eval_tag72 = 0;
        // start "oracle.cabo.ui.jsps.tags.CaseTag"
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(_tag_parent5);
        // The case name is the literal text "true", not a boolean.
        _jsp__tag72.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = _jsp__tag72;
        _jsp__eval_tag72 = _jsp__tag72.doStartTag();
        if (_jsp__eval_tag72 != 0) {
            if (_jsp__eval_tag72 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes,
                    "                                     \n                  ");
            if (_jsp__tag72(_request, _response, pageContext, __currentTag, _jsp__tag72))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
        }
        if (_jsp__tag72.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        __currentTag = _jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
        _jsp__tag72.release();
        // end "oracle.cabo.ui.jsps.tags.CaseTag"
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from a binding. Its only case is the one built
     * by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jsp__tag71 = null;
        int _jsp__eval_tag71 = 0;
        // start "oracle.cabo.ui.jsps.tags.SwitcherTag"
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_tag_parent4);
        // The child name is a binding expression passed unchanged, so the choice of case is made
        // at render time by the tag.
        _jsp__tag71.setChildNameBinding((String) JspRuntimeUtils
                .convertType("displayConfirmation@servletRequest", String.class));
        __currentTag = _jsp__tag71;
        _jsp__eval_tag71 = _jsp__tag71.doStartTag();
        if (_jsp__eval_tag71 != 0) {
            if (_jsp__eval_tag71 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag71(_request, _response, pageContext, __currentTag, _jsp__tag71))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp__tag71.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        __currentTag = _jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        // end "oracle.cabo.ui.jsps.tags.SwitcherTag"
        return false;
    }

    /**
     * Renders the emSDK MessageBoxTag with no body. The message type and error table come from
     * bindings, while title and main text are given as keys.
     */
    private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, MessagesTag _tag_parent3) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag70 = null;
        int _jsp__eval_tag70 = 0;
        // start "oracle.sysman.emSDK.jsp.MessageBoxTag"
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_tag_parent3);
        // The Binding setters take binding expressions, while the Key setters take the key names
        // "titleText" and "mainText" as plain text.
        _jsp__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jsp__tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag70;
        _jsp__eval_tag70 = _jsp__tag70.doStartTag();
        if (_jsp__eval_tag70 != 0) {
            if (_jsp__eval_tag70 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag70.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return true;
        }
        __currentTag = _jsp__tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        _jsp__tag70.release();
        // end "oracle.sysman.emSDK.jsp.MessageBoxTag"
        return false;
    }

    /**
     * Renders a MessagesTag under the page layout. Its body is the emSDK message box from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag _jsp__tag69 = null;
        int _jsp__eval_tag69 = 0;
        // start "oracle.cabo.ui.jsps.tags.MessagesTag"
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_tag_parent4);
        __currentTag = _jsp__tag69;
        _jsp__eval_tag69 = _jsp__tag69.doStartTag();
        if (_jsp__eval_tag69 != 0) {
            if (_jsp__eval_tag69 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag69(_request, _response, pageContext, __currentTag, _jsp__tag69))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp__tag69.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        __currentTag = _jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        // end "oracle.cabo.ui.jsps.tags.MessagesTag"
        return false;
    }

    /**
     * Renders an IncludeTag with no body, nested inside the LocationTag.
     */
    private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, LocationTag _tag_parent5) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag _jsp__tag68 = null;
        int _jsp__eval_tag68 = 0;
        // start "oracle.cabo.ui.jsps.tags.IncludeTag"
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_tag_parent5);
        // The node is a fixed path passed as text. Moving that page requires changing this
        // literal.
        _jsp__tag68.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = _jsp__tag68;
        _jsp__eval_tag68 = _jsp__tag68.doStartTag();
        if (_jsp__eval_tag68 != 0) {
            if (_jsp__eval_tag68 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag68.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        __currentTag = _jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        // end "oracle.cabo.ui.jsps.tags.IncludeTag"
        return false;
    }

    /**
     * Renders a LocationTag under the page layout. Its body is the include from _jsp__tag67,
     * wrapped in a two-space indent and a closing newline.
     */
    private boolean _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag _jsp__tag67 = null;
        int _jsp__eval_tag67 = 0;
        // start "oracle.cabo.ui.jsps.tags.LocationTag"
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_tag_parent4);
        __currentTag = _jsp__tag67;
        _jsp__eval_tag67 = _jsp__tag67.doStartTag();
        if (_jsp__eval_tag67 != 0) {
            if (_jsp__eval_tag67 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag67(_request, _response, pageContext, __currentTag, _jsp__tag67))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag67.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        __currentTag = _jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        // end "oracle.cabo.ui.jsps.tags.LocationTag"
        return false;
    }

    /**
     * Renders a FormValueTag with no body under a DataScopeTag. It is the only method here whose
     * typed parent is a DataScopeTag.
     */
    private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, DataScopeTag _tag_parent3) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag _jsp__tag65 = null;
        int _jsp__eval_tag65 = 0;
        // start "oracle.cabo.ui.jsps.tags.FormValueTag"
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_tag_parent3);
        // The field name is the literal "packevent". Its value is a binding expression passed
        // unchanged.
        _jsp__tag65.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag65;
        _jsp__eval_tag65 = _jsp__tag65.doStartTag();
        if (_jsp__eval_tag65 != 0) {
            if (_jsp__eval_tag65 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag65.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        __currentTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        _jsp__tag65.release();
        // end "oracle.cabo.ui.jsps.tags.FormValueTag"
        return false;
    }

}
