package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag's doEndTag
 * asked to skip the rest of the page. Every caller checks that result and returns true at once, so
 * a SKIP_PAGE anywhere in the nesting stops all later output.
 */
public final class __loginpage extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds exactly the text of the string literal passed beside it to bw.write.
     * If you edit the whitespace of one, edit the other to match.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n        \t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n \t  \t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n          \t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n        \t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t  \t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n ");

    /**
     * Renders the labeled field layout that wraps the host name prompt and its text. It returns
     * true if this tag or either child ends the page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag hostNameLayoutTag = null;
        int __result = 0;
        {
            // The tag is a new local on every call, so this test always passes and injection runs
            // once per render.
            if (hostNameLayoutTag == null) {
                hostNameLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, hostNameLayoutTag);
            }
            // The page context and parent must be set before doStartTag. The tag reads both during
            // start and end processing.
            hostNameLayoutTag.setPageContext(pageContext);
            hostNameLayoutTag.setParent(parent);
            hostNameLayoutTag.setWidth((String)JspRuntimeUtils.convertType("51%", java.lang.String.class));
            // _activeTag is a parameter, so this assignment only changes the value handed to
            // nested calls made from this method.
            _activeTag = hostNameLayoutTag;
            __result = hostNameLayoutTag.doStartTag();
            // LabeledFieldLayoutTag is not a BodyTag, so no body content was set up for it. A
            // buffered result cannot be honoured here and fails the request instead.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children and the whitespace between them are written only when doStartTag lets the
            // body run. doEndTag still runs when the body is skipped.
            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block36Bytes, "\n \t  \t\t");
                // Stop here without calling doEndTag, because the child already ended the page.
                if (_jsp__tag65(request, response, pageContext, _activeTag, hostNameLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n          \t\t");
                if (_jsp__tag66(request, response, pageContext, _activeTag, hostNameLayoutTag)) return true;
                bw.write(_wl_block38Bytes, "\n        \t ");
            }

            // On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
            // preDestroy and release steps below are left out on that path.
            if (hostNameLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNameLayoutTag);
                return true;
            }

            // Normal completion restores the parent as the active tag. Then preDestroy runs before
            // release, so injected resources are torn down while the tag still holds its state.
            _activeTag = hostNameLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNameLayoutTag);
            hostNameLayoutTag.release();
        }

        return false;
    }

    /**
     * Leaf tag for the host name prompt. It has no body, so only start and end are driven.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag hostNamePromptTag = null;
        int __result = 0;
        {
            if (hostNamePromptTag == null) {
                hostNamePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, hostNamePromptTag);
            }
            hostNamePromptTag.setPageContext(pageContext);
            hostNamePromptTag.setParent(parent);
            // Every binding on this page is an '@'-separated string of three parts. Keep the same
            // shape when adding or changing one.
            hostNamePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_NAME@uixDBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = hostNamePromptTag;
            __result = hostNamePromptTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body check is needed because this tag has no children. doEndTag follows
            // doStartTag directly.
            if (hostNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNamePromptTag);
                return true;
            }

            _activeTag = hostNamePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNamePromptTag);
            hostNamePromptTag.release();
        }

        return false;
    }

    /**
     * Renders the host name value as styled text. Its content comes only from the text binding,
     * not from a body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag hostNameTextTag = null;
        int __result = 0;
        {
            if (hostNameTextTag == null) {
                hostNameTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, hostNameTextTag);
            }
            hostNameTextTag.setPageContext(pageContext);
            hostNameTextTag.setParent(parent);
            hostNameTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            hostNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hostName@credsBean@servletRequest", java.lang.String.class));
            _activeTag = hostNameTextTag;
            __result = hostNameTextTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (hostNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNameTextTag);
                return true;
            }

            _activeTag = hostNameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNameTextTag);
            hostNameTextTag.release();
        }

        return false;
    }

    /**
     * Same pattern as _jsp__tag64, for the Oracle home field. Its children are _jsp__tag68 and
     * _jsp__tag69.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag oracleHomeLayoutTag = null;
        int __result = 0;
        {
            if (oracleHomeLayoutTag == null) {
                oracleHomeLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomeLayoutTag);
            }
            oracleHomeLayoutTag.setPageContext(pageContext);
            oracleHomeLayoutTag.setParent(parent);
            // Uses the same width, "51%", as the host name layout in _jsp__tag64.
            oracleHomeLayoutTag.setWidth((String)JspRuntimeUtils.convertType("51%", java.lang.String.class));
            _activeTag = oracleHomeLayoutTag;
            __result = oracleHomeLayoutTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block39Bytes, "\n\t  \t\t");
                if (_jsp__tag68(request, response, pageContext, _activeTag, oracleHomeLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n          \t\t");
                if (_jsp__tag69(request, response, pageContext, _activeTag, oracleHomeLayoutTag)) return true;
                // This closing whitespace differs from the host name layout's closing block.
                // Change it only if the rendered spacing should change.
                bw.write(_wl_block34Bytes, "\n        \t");
            }

            if (oracleHomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomeLayoutTag);
                return true;
            }

            _activeTag = oracleHomeLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeLayoutTag);
            oracleHomeLayoutTag.release();
        }

        return false;
    }

    /**
     * Leaf prompt for the Oracle home field, under the layout from _jsp__tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag oracleHomePromptTag = null;
        int __result = 0;
        {
            if (oracleHomePromptTag == null) {
                oracleHomePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
            }
            oracleHomePromptTag.setPageContext(pageContext);
            oracleHomePromptTag.setParent(parent);
            oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@uixDBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = oracleHomePromptTag;
            __result = oracleHomePromptTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (oracleHomePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomePromptTag);
                return true;
            }

            _activeTag = oracleHomePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomePromptTag);
            oracleHomePromptTag.release();
        }

        return false;
    }

    /**
     * Leaf styled text for the Oracle home value, under the layout from _jsp__tag67.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleHomeTextTag = null;
        int __result = 0;
        {
            if (oracleHomeTextTag == null) {
                oracleHomeTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomeTextTag);
            }
            oracleHomeTextTag.setPageContext(pageContext);
            oracleHomeTextTag.setParent(parent);
            oracleHomeTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            oracleHomeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest", java.lang.String.class));
            _activeTag = oracleHomeTextTag;
            __result = oracleHomeTextTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (oracleHomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomeTextTag);
                return true;
            }

            _activeTag = oracleHomeTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeTextTag);
            oracleHomeTextTag.release();
        }

        return false;
    }

    /**
     * Renders the row that holds the connection message. The renderedBinding ties whether it
     * appears to the showConnMsg binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag connectMessageRowTag = null;
        int __result = 0;
        {
            if (connectMessageRowTag == null) {
                connectMessageRowTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageRowTag);
            }
            connectMessageRowTag.setPageContext(pageContext);
            connectMessageRowTag.setParent(parent);
            // The width is passed as a percentage string, as with the other layouts on this page.
            connectMessageRowTag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
            connectMessageRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
            _activeTag = connectMessageRowTag;
            __result = connectMessageRowTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // When the row's body is skipped, the contents tag and message text under it are never
            // created.
            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, connectMessageRowTag)) return true;
                bw.write(_wl_block43Bytes, "\n ");
            }

            if (connectMessageRowTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageRowTag);
                return true;
            }

            _activeTag = connectMessageRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageRowTag);
            connectMessageRowTag.release();
        }

        return false;
    }

    /**
     * Contents wrapper between the message row and the message text. It takes no attributes of its
     * own, only context and parent.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag connectMessageContentsTag = null;
        int __result = 0;
        {
            if (connectMessageContentsTag == null) {
                connectMessageContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageContentsTag);
            }
            connectMessageContentsTag.setPageContext(pageContext);
            connectMessageContentsTag.setParent(parent);
            _activeTag = connectMessageContentsTag;
            __result = connectMessageContentsTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                // The opening and closing whitespace blocks differ in length. Together they
                // reproduce the indentation around the nested text.
                bw.write(_wl_block26Bytes, "\n   ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, connectMessageContentsTag)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            }

            if (connectMessageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageContentsTag);
                return true;
            }

            _activeTag = connectMessageContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageContentsTag);
            connectMessageContentsTag.release();
        }

        return false;
    }

    /**
     * Leaf text showing the connection message with the OraInstructionText style class.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag connectMessageTextTag = null;
        int __result = 0;
        {
            if (connectMessageTextTag == null) {
                connectMessageTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageTextTag);
            }
            connectMessageTextTag.setPageContext(pageContext);
            connectMessageTextTag.setParent(parent);
            connectMessageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            connectMessageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
            _activeTag = connectMessageTextTag;
            __result = connectMessageTextTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (connectMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageTextTag);
                return true;
            }

            _activeTag = connectMessageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageTextTag);
            connectMessageTextTag.release();
        }

        return false;
    }

    /**
     * Renders the user name input. Its value, disabled state, error message and error type all
     * come from bindings, so one tag covers both the first display and a redisplay after an error.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag userNameInputTag = null;
        int __result = 0;
        {
            if (userNameInputTag == null) {
                userNameInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, userNameInputTag);
            }
            userNameInputTag.setPageContext(pageContext);
            userNameInputTag.setParent(parent);
            // This is the field name in the submitted form. Changing it changes the request
            // parameter that carries the user name.
            userNameInputTag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
            userNameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
            userNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
            // Attribute values are strings even for flags and counts, for example "true" and "40".
            // The tag parses them itself.
            userNameInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            userNameInputTag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
            userNameInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
            _activeTag = userNameInputTag;
            __result = userNameInputTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, userNameInputTag);
                return true;
            }

            _activeTag = userNameInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNameInputTag);
            userNameInputTag.release();
        }

        return false;
    }

    /**
     * Renders the password input. It follows the same attribute pattern as _jsp__tag77, except
     * that it has no disabled binding and it adds setSecret.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag passwordInputTag = null;
        int __result = 0;
        {
            if (passwordInputTag == null) {
                passwordInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, passwordInputTag);
            }
            passwordInputTag.setPageContext(pageContext);
            passwordInputTag.setParent(parent);
            // This is the field name in the submitted form for the password. Changing it changes
            // the request parameter name.
            passwordInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
            passwordInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
            // The input's text is bound, so any value the binding supplies is placed in the
            // rendered field.
            passwordInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
            passwordInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
            passwordInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
            // The secret flag makes this a password-style input rather than plain text.
            passwordInputTag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            passwordInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            passwordInputTag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
            passwordInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
            _activeTag = passwordInputTag;
            __result = passwordInputTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, passwordInputTag);
                return true;
            }

            _activeTag = passwordInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
            passwordInputTag.release();
        }

        return false;
    }

    /**
     * Prompt for the database target. It appears only when the DBLogin binding allows it to
     * render.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag dbLoginPromptTag = null;
        int __result = 0;
        {
            if (dbLoginPromptTag == null) {
                dbLoginPromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, dbLoginPromptTag);
            }
            dbLoginPromptTag.setPageContext(pageContext);
            dbLoginPromptTag.setParent(parent);
            dbLoginPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
            // With rendering turned off, the start and end calls still run, so the SKIP_PAGE check
            // below still applies.
            dbLoginPromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
            _activeTag = dbLoginPromptTag;
            __result = dbLoginPromptTag.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (dbLoginPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dbLoginPromptTag);
                return true;
            }

            _activeTag = dbLoginPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbLoginPromptTag);
            dbLoginPromptTag.release();
        }

        return false;
    }

}
