package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and its body. Every method
 * returns true only when some tag returned SKIP_PAGE; the caller must then return true at once, so
 * no further text or tags are written for this request.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
    /**
     * Each block holds the same text as the String passed next to it in bw.write; if one is
     * edited, the other must change too or the two forms of the output will differ.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        <contents>\n                          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        </contents>\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    /**
     * Renders a case named "true" under the given switcher. Its body is one nested message box,
     * rendered by _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag127 = null;
            int result127 = 0;

            if (caseTag127 == null) {
                caseTag127 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag127);
            }

            caseTag127.setPageContext(pageContext);
            caseTag127.setParent(parent);
            // The literal goes through convertType to String, so the case name is exactly "true",
            // compared as text.
            caseTag127.setName((String) JspRuntimeUtils.convertType("true",
                    String.class));
            // _activeTag is set before doStartTag so that nested calls receive this tag as the one
            // in progress.
            _activeTag = caseTag127;
            result127 = caseTag127.doStartTag();

            // Under the JSP tag contract, SKIP_BODY means the body is not written at all, and the
            // end tag still runs.
            if (result127 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This class is a plain Tag, so that
                // return value breaks the contract and is rejected rather than silently ignored.
                if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs exactly once. No doAfterBody loop exists, so a tag cannot repeat
                // its body here.
                do {
                    bw.write(_wl_block30Bytes, "\n                      ");

                    // A true result means a nested tag skipped the rest of the page. Returning at
                    // once also skips the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag128(request, response, pageContext,
                            _activeTag, caseTag127)) {
                        return true;
                    }

                    bw.write(_wl_block29Bytes, "\n                    ");
                } while (false);
            }

            // On SKIP_PAGE this tag and its enclosing tags are handed to _releaseTags, and true is
            // passed up so every caller stops.
            if (caseTag127.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag127);

                return true;
            }

            // Normal exit restores the parent as the active tag. preDestroy runs before release,
            // so the injection cleanup still sees the tag's state before it is reset.
            _activeTag = caseTag127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
            caseTag127.release();
        }

        return false;
    }

    /**
     * Renders a message box whose message text and type come from the request bindings message and
     * msgType. The contents element wraps a single link rendered by _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            // This is the MessageBoxTag from oracle.cabo.ui.jsps.tags. The imported simple name
            // MessageBoxTag refers to a different class, the one in oracle.sysman.emSDK.jsp, so
            // this one must stay fully qualified.
            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag128 = null;
            int result128 = 0;

            if (messageBoxTag128 == null) {
                messageBoxTag128 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag128);
            }

            messageBoxTag128.setPageContext(pageContext);
            messageBoxTag128.setParent(parent);
            messageBoxTag128.setMessageBinding((String) JspRuntimeUtils.convertType(
                    "message@servletRequest", String.class));
            messageBoxTag128.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                    "msgType@servletRequest", String.class));
            _activeTag = messageBoxTag128;
            result128 = messageBoxTag128.doStartTag();

            if (result128 != Tag.SKIP_BODY) {
                if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    // The opening and closing contents markup is written around the nested link.
                    // If the nested call returns true, the closing part is never written.
                    bw.write(_wl_block31Bytes,
                        "\n                        <contents>\n                          ");

                    if (_jsp__tag129(request, response, pageContext,
                            _activeTag, messageBoxTag128)) {
                        return true;
                    }

                    bw.write(_wl_block32Bytes,
                        "\n                        </contents>\n                      ");
                } while (false);
            }

            if (messageBoxTag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag128);

                return true;
            }

            _activeTag = messageBoxTag128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag128);
            messageBoxTag128.release();
        }

        return false;
    }

    /**
     * Renders a link with no body. Its text and destination come from the msgLink and msgUrl
     * request bindings. Returns true only if the link ends the page.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            LinkTag linkTag129 = null;
            int result129 = 0;

            if (linkTag129 == null) {
                linkTag129 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag129);
            }

            linkTag129.setPageContext(pageContext);
            linkTag129.setParent(parent);
            linkTag129.setTextBinding((String) JspRuntimeUtils.convertType(
                    "msgLink@servletRequest", String.class));
            linkTag129.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "msgUrl@servletRequest", String.class));
            _activeTag = linkTag129;
            result129 = linkTag129.doStartTag();

            // A SKIP_BODY check is kept even though no body follows. Any other result is still
            // checked against the buffered-body rule.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag129);

                return true;
            }

            _activeTag = linkTag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag129);
            linkTag129.release();
        }

        return false;
    }

    /**
     * Renders the messages area under the page layout. Its single child is the message box
     * rendered by _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <messages>
            MessagesTag messagesTag130 = null;
            int result130 = 0;

            if (messagesTag130 == null) {
                messagesTag130 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag130);
            }

            messagesTag130.setPageContext(pageContext);
            messagesTag130.setParent(parent);
            _activeTag = messagesTag130;
            result130 = messagesTag130.doStartTag();

            if (result130 != Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    // The indentation is written before and after the child, so the output nesting
                    // matches the markup the page was written with.
                    bw.write(_wl_block27Bytes, "\n                ");

                    if (_jsp__tag131(request, response, pageContext,
                            _activeTag, messagesTag130)) {
                        return true;
                    }

                    bw.write(_wl_block12Bytes, "\n              ");
                } while (false);
            }

            if (messagesTag130.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagesTag130);

                return true;
            }

            _activeTag = messagesTag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag130);
            messagesTag130.release();
        }

        return false;
    }

    /**
     * Renders the emSDK message box, the one named by the import. Its type and error table come
     * from request bindings, while titleText and mainText are passed as keys, not as resolved
     * text.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MessagesTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <messageBox>
            MessageBoxTag messageBoxTag131 = null;
            int result131 = 0;

            if (messageBoxTag131 == null) {
                messageBoxTag131 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag131);
            }

            messageBoxTag131.setPageContext(pageContext);
            messageBoxTag131.setParent(parent);
            messageBoxTag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                    "messageType@servletRequest", String.class));
            messageBoxTag131.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "msgBox@servletRequest", String.class));
            // These two values are key names, not bindings. The tag itself looks up the text they
            // refer to.
            messageBoxTag131.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            messageBoxTag131.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));
            _activeTag = messageBoxTag131;
            result131 = messageBoxTag131.doStartTag();

            if (result131 != Tag.SKIP_BODY) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag131.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag131);

                return true;
            }

            _activeTag = messageBoxTag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag131);
            messageBoxTag131.release();
        }

        return false;
    }

    /**
     * Renders a spacer 20 high under the page layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag spacerTag132 = null;
            int result132 = 0;

            if (spacerTag132 == null) {
                spacerTag132 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag132);
            }

            spacerTag132.setPageContext(pageContext);
            spacerTag132.setParent(parent);
            spacerTag132.setHeight((String) JspRuntimeUtils.convertType("20",
                    String.class));
            _activeTag = spacerTag132;
            result132 = spacerTag132.doStartTag();

            if (result132 != Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag132.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag132);

                return true;
            }

            _activeTag = spacerTag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag132);
            spacerTag132.release();
        }

        return false;
    }

    /**
     * Renders a switcher whose selected child is named by the REQUEST_NAME binding. It holds two
     * cases, AddInstanceToRAC and DeleteInstanceFromRAC, rendered in that order.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SwitcherTag switcherTag134 = null;
            int result134 = 0;

            if (switcherTag134 == null) {
                switcherTag134 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag134);
            }

            switcherTag134.setPageContext(pageContext);
            switcherTag134.setParent(parent);
            // The binding value must match one of the case names exactly, including case, or
            // neither intro text is chosen.
            switcherTag134.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "REQUEST_NAME@defaultBean@servletRequest", String.class));
            _activeTag = switcherTag134;
            result134 = switcherTag134.doStartTag();

            if (result134 != Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block30Bytes, "\n                      ");

                    // If the first case ends the page, the second case is never started.
                    if (_jsp__tag135(request, response, pageContext,
                            _activeTag, switcherTag134)) {
                        return true;
                    }

                    // The same indentation block is written again between the two cases, so both
                    // cases start at the same column in the output.
                    bw.write(_wl_block30Bytes, "\n                      ");

                    if (_jsp__tag137(request, response, pageContext,
                            _activeTag, switcherTag134)) {
                        return true;
                    }

                    bw.write(_wl_block29Bytes, "\n                    ");
                } while (false);
            }

            if (switcherTag134.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag134);

                return true;
            }

            _activeTag = switcherTag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag134);
            switcherTag134.release();
        }

        return false;
    }

    /**
     * Case for adding an instance. Its body is the instruction text from _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag135 = null;
            int result135 = 0;

            if (caseTag135 == null) {
                caseTag135 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag135);
            }

            caseTag135.setPageContext(pageContext);
            caseTag135.setParent(parent);
            // This name must stay identical to the value the switcher's REQUEST_NAME binding
            // produces for the add flow.
            caseTag135.setName((String) JspRuntimeUtils.convertType(
                    "AddInstanceToRAC", String.class));
            _activeTag = caseTag135;
            result135 = caseTag135.doStartTag();

            if (result135 != Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block33Bytes, "\n                        ");

                    if (_jsp__tag136(request, response, pageContext,
                            _activeTag, caseTag135)) {
                        return true;
                    }

                    bw.write(_wl_block30Bytes, "\n                      ");
                } while (false);
            }

            if (caseTag135.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag135);

                return true;
            }

            _activeTag = caseTag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
            caseTag135.release();
        }

        return false;
    }

    /**
     * Renders instruction-styled text bound to ADD_INTRO. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag136 = null;
            int result136 = 0;

            if (styledTextTag136 == null) {
                styledTextTag136 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag136);
            }

            styledTextTag136.setPageContext(pageContext);
            styledTextTag136.setParent(parent);
            styledTextTag136.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            styledTextTag136.setTextBinding((String) JspRuntimeUtils.convertType(
                    "ADD_INTRO@rconfigBundle@servletRequest", String.class));
            _activeTag = styledTextTag136;
            result136 = styledTextTag136.doStartTag();

            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag136.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag136);

                return true;
            }

            _activeTag = styledTextTag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag136);
            styledTextTag136.release();
        }

        return false;
    }

    /**
     * Case for deleting an instance. Its body is the instruction text from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag137 = null;
            int result137 = 0;

            if (caseTag137 == null) {
                caseTag137 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag137);
            }

            caseTag137.setPageContext(pageContext);
            caseTag137.setParent(parent);
            // This name must stay identical to the value the switcher's REQUEST_NAME binding
            // produces for the delete flow.
            caseTag137.setName((String) JspRuntimeUtils.convertType(
                    "DeleteInstanceFromRAC", String.class));
            _activeTag = caseTag137;
            result137 = caseTag137.doStartTag();

            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block33Bytes, "\n                        ");

                    if (_jsp__tag138(request, response, pageContext,
                            _activeTag, caseTag137)) {
                        return true;
                    }

                    bw.write(_wl_block30Bytes, "\n                      ");
                } while (false);
            }

            if (caseTag137.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag137);

                return true;
            }

            _activeTag = caseTag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
            caseTag137.release();
        }

        return false;
    }

    /**
     * Renders instruction-styled text bound to DELETE_INTRO. It has the same structure as
     * _jsp__tag136, differing only in the bound key.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag138 = null;
            int result138 = 0;

            if (styledTextTag138 == null) {
                styledTextTag138 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag138);
            }

            styledTextTag138.setPageContext(pageContext);
            styledTextTag138.setParent(parent);
            styledTextTag138.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            styledTextTag138.setTextBinding((String) JspRuntimeUtils.convertType(
                    "DELETE_INTRO@rconfigBundle@servletRequest", String.class));
            _activeTag = styledTextTag138;
            result138 = styledTextTag138.doStartTag();

            if (result138 != Tag.SKIP_BODY) {
                if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag138.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag138);

                return true;
            }

            _activeTag = styledTextTag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag138);
            styledTextTag138.release();
        }

        return false;
    }

    /**
     * Renders a spacer 10 high under the stack layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag spacerTag139 = null;
            int result139 = 0;

            if (spacerTag139 == null) {
                spacerTag139 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag139);
            }

            spacerTag139.setPageContext(pageContext);
            spacerTag139.setParent(parent);
            spacerTag139.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            _activeTag = spacerTag139;
            result139 = spacerTag139.doStartTag();

            if (result139 != Tag.SKIP_BODY) {
                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag139.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag139);

                return true;
            }

            _activeTag = spacerTag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag139);
            spacerTag139.release();
        }

        return false;
    }

    /**
     * Renders the instruction text for adding or deleting OS credentials under a header. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag141 = null;
            int result141 = 0;

            if (styledTextTag141 == null) {
                styledTextTag141 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag141);
            }

            styledTextTag141.setPageContext(pageContext);
            styledTextTag141.setParent(parent);
            styledTextTag141.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            // The binding string is split across lines only for length; it is passed as one
            // literal.
            styledTextTag141.setTextBinding((String) JspRuntimeUtils.convertType(
                    "OS_CREDENTIALS_ADD_DELETE@rconfigBundle@servletRequest",
                    String.class));
            _activeTag = styledTextTag141;
            result141 = styledTextTag141.doStartTag();

            if (result141 != Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag141.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag141);

                return true;
            }

            _activeTag = styledTextTag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag141);
            styledTextTag141.release();
        }

        return false;
    }

}
