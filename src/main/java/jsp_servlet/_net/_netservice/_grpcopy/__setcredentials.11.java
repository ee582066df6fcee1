package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Form for setting the destination user name and password.
 */
public final class __setcredentials extends JspBase implements
        StaleIndicator {
    /**
     * Each block is a newline followed by indentation, two spaces deeper at each step from block36
     * through block48. Every write passes the same text again as a String next to the bytes, so a
     * block that changes must change in both places.
     */
    static private final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    static private final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    static private final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    static private final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    static private final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    static private final byte[] _wl_block48Bytes = _getBytes("\n                                      ");

    /**
     * Renders a CellFormatTag whose body is the ContentsTag from _jsp__tag120. Returns true when
     * any tag in this subtree ended with SKIP_PAGE, and the caller must then stop writing the
     * page. False means rendering goes on normally.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent passed in is the only link this tag has to
        // its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        // With SKIP_BODY, the indentation and the child tags are left out entirely, and doEndTag
        // follows at once.
        if (result != Tag.SKIP_BODY) {
            // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because no body buffer
            // is pushed here. The body is written straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block46Bytes,
                "\n                                  ");
        // True here means a nested tag asked to skip the rest of the page. It is passed up at
        // once, without the closing indentation and without doEndTag on this tag.
        if (_jsp__tag120(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block44Bytes,
                "\n                                ");
        }
        // SKIP_PAGE from doEndTag also ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true goes up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy matches the inject call made when the tag was created and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag inside the CellFormatTag of _jsp__tag119. Its body is the labeled field layout
     * from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The indentation written before a child is one level deeper than the text written after
        // it, so the output keeps the nesting of the template text. Here block47 comes before the
        // child and block46 after it.
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag121(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block46Bytes,
                "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Lays out the credential fields with their prompts. The width is the string "70%", passed to
     * the tag still as a String.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) (JspRuntimeUtils.convertType(
                "70%", java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block48Bytes,
                "\n                                      ");
        if (_jsp__tag122(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Holds the user name, password and confirmation fields, rendered in that order. Each child
     * call can end the page early, and then the later fields are not written at all.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag123(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag124(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag125(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * User name field, submitted under the name "userName". Its prompt is NET_LOGIN_USERNAME from
     * NetBundle, and its text comes from destUserName through the binding set below.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("userName",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("NET_LOGIN_USERNAME@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        // The message and message type are read from keys that follow the field name
        // (usernameerrmsg, usernameerrtype). Renaming the field with setName does not rename these
        // keys, so both must be kept in step.
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "usernameerrmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("usernameerrtype@servletRequest",
                        java.lang.String.class))));
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destUserName@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        // The body is evaluated only for indentation in other tags. This tag writes nothing
        // between its start and end, so only the tag's own output appears.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Password field, submitted as "password1", with secret and no-autocomplete both set to
     * "true". Its message keys follow the same naming rule as the user name field: password1errmsg
     * and password1errtype.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("password1",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("NET_LOGIN_PSWD@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "password1errmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("password1errtype@servletRequest",
                        java.lang.String.class))));
        // Secret and no-autocomplete are set on both password fields alike. A change to one field
        // should be mirrored in the confirmation field in _jsp__tag125.
        tag.setSecret(((String) (JspRuntimeUtils.convertType("true",
                java.lang.String.class))));
        tag.setNoAutoComplete(((String) (JspRuntimeUtils.convertType(
                "true", java.lang.String.class))));
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destPassword@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Confirmation field, submitted as "password2". Its text binding is destPassword, the same as
     * password1, so both fields show the same bound value. Only the name, the prompt
     * (CONFIRM_PSWD) and the message keys differ.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("password2",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("CONFIRM_PSWD@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "password2errmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("password2errtype@servletRequest",
                        java.lang.String.class))));
        tag.setSecret(((String) (JspRuntimeUtils.convertType("true",
                java.lang.String.class))));
        tag.setNoAutoComplete(((String) (JspRuntimeUtils.convertType(
                "true", java.lang.String.class))));
        // Same text binding as the password field, so both fields are filled from one value and
        // not from one property each.
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destPassword@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Row layout whose single cell holds a spacer, through _jsp__tag127 to _jsp__tag130. It
     * renders no input. Like the other methods, it returns true only when some tag in it ended the
     * page.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Indentation block43 before the ContentsTag and block36 after it. This keeps the same
        // one-level step as the credential layout above.
        bw.write(_wl_block43Bytes,
                "\n                              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block36Bytes,
                "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block44Bytes,
                "\n                                ");
        if (_jsp__tag128(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block43Bytes,
                "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block46Bytes,
                "\n                                  ");
        if (_jsp__tag129(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block44Bytes,
                "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag130(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block46Bytes,
                "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer sized by the strings "10" for height and "10" for width. As with all attributes here,
     * the values are converted to String and passed as strings, not as numbers.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setHeight(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setWidth(((String) (JspRuntimeUtils.convertType("10",
                java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Even a leaf tag can end the page from doEndTag. The true result then travels back
        // through _jsp__tag129, _jsp__tag128, _jsp__tag127 and _jsp__tag126, and each returns at
        // once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
