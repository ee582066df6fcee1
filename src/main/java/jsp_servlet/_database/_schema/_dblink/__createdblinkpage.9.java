package jsp_servlet._database._schema._dblink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form for creating a database link. The form has prompt cells for user name,
 * password and password confirmation, their error messages, and the page button bar. Each
 * _jsp__tagNN method drives one tag through start, body and end, and returns true only when the
 * page must stop.
 */
public final class __createdblinkpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags is a newline then 24 spaces of indent.
     * _wl_block40Bytes holds 27 spaces, for one level deeper.
     */
    static final private byte[] _wl_block31Bytes = _getBytes("\n                        ");

    /**
     * Emits the 20 by 1 spacer in the user name prompt cell. The caller supplies the parent cell.
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs before setPageContext and the attribute setters. A fresh instance is
        // built on every call and never kept between calls.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent links this tag to the enclosing cell.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // A width of "20" and a height of "1" give a 20 by 1 gap ahead of the prompt in its
        // right-aligned cell.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since a spacer has no
        // body to emit. Only EVAL_BODY_BUFFERED is refused, because buffering needs a BodyTag.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        // A return of true means doEndTag asked to skip the rest of the page. Every caller must
        // stop rendering and pass true upward. This tag then goes to _releaseTags instead of
        // through the preDestroy and release steps below.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. The tag is not used again after this.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Emits the user name prompt inside the caller's cell.
     */
    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag usernamePromptTag = null;
        int result = 0;
    
        if (usernamePromptTag == null) {
        usernamePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, usernamePromptTag);
        }
    
        usernamePromptTag.setPageContext(pageContext);
        usernamePromptTag.setParent(parent);

        // "username" ties this prompt to the node with that id, so renaming that node means
        // changing this string too.
        usernamePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "username",
         java.lang.String.class));
        // The label text is read through this binding string. The password and confirm prompts use
        // the same form with PASSWORD and CONFIRM_PASSWORD.
        usernamePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "USERNAME@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = usernamePromptTag;
        result = usernamePromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (usernamePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usernamePromptTag);
            return true;
        }
        currentTag = usernamePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernamePromptTag);
        usernamePromptTag.release();
        return false;
    }

    /**
     * Emits the user name error message in the caller's stack layout.
     */
    private boolean _jsp__tag99(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag usernameErrorTag = null;
        int result = 0;
    
        if (usernameErrorTag == null) {
        usernameErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, usernameErrorTag);
        }
    
        usernameErrorTag.setPageContext(pageContext);
        usernameErrorTag.setParent(parent);

        // This shows the "username" entry from the errors binding, marked as an error message. The
        // password and confirm rows use "password" and "confirmPassword" in the same form.
        usernameErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "username@errors@servletRequest",
         java.lang.String.class));
        usernameErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = usernameErrorTag;
        result = usernameErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (usernameErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usernameErrorTag);
            return true;
        }
        currentTag = usernameErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameErrorTag);
        usernameErrorTag.release();
        return false;
    }

    static final private byte[] _wl_block40Bytes = _getBytes("\n                           ");

    /**
     * Builds the password prompt cell. It is a right-aligned, non-wrapping cell holding a spacer
     * (_jsp__tag104) and then the prompt (_jsp__tag105).
     */
    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.CellFormatTag passwordCellTag = null;
        int result = 0;
    
        if (passwordCellTag == null) {
        passwordCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, passwordCellTag);
        }
    
        passwordCellTag.setPageContext(pageContext);
        passwordCellTag.setParent(parent);

        // Right alignment with wrapping disabled keeps the spacer and the prompt on one line,
        // pushed to the right edge of the cell.
        passwordCellTag.sethAlign((String) JspRuntimeUtils.convertType(
         "right",
         java.lang.String.class));
        passwordCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
         "true",
         java.lang.String.class));

        currentTag = passwordCellTag;
        result = passwordCellTag.doStartTag();
    
        // The cell body, a spacer and a prompt with whitespace around them, is written only when
        // doStartTag asks for it. On SKIP_BODY the cell still gets doEndTag.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        // The array and the string passed with it must hold the same text, since both describe one
        // run of output.
        bw.write(_wl_block40Bytes, "\n                           ");
        // If a child reports a skipped page, this returns at once, so doEndTag on this cell is
        // never reached. The child has already handed its own tag to _releaseTags.
        if (this._jsp__tag104(
                request,
                response,
                pageContext,
                currentTag,
                passwordCellTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag105(
                request,
                response,
                pageContext,
                currentTag,
                passwordCellTag))
            return true;
        // The closing whitespace uses the shorter block, so the end of the cell body drops back
        // one indent level.
        bw.write(_wl_block31Bytes, "\n                        ");
        }
    
        if (passwordCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordCellTag);
            return true;
        }
        currentTag = passwordCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordCellTag);
        passwordCellTag.release();
        return false;
    }

    /**
     * Emits the spacer for the password cell, the same 20 by 1 gap as in the user name row.
     */
    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the password prompt, tied to node id "pwd".
     */
    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag passwordPromptTag = null;
        int result = 0;
    
        if (passwordPromptTag == null) {
        passwordPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, passwordPromptTag);
        }
    
        passwordPromptTag.setPageContext(pageContext);
        passwordPromptTag.setParent(parent);

        passwordPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "pwd",
         java.lang.String.class));
        passwordPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "PASSWORD@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = passwordPromptTag;
        result = passwordPromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (passwordPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordPromptTag);
            return true;
        }
        currentTag = passwordPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordPromptTag);
        passwordPromptTag.release();
        return false;
    }

    /**
     * Emits the password error message under the caller's stack layout.
     */
    private boolean _jsp__tag109(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag passwordErrorTag = null;
        int result = 0;
    
        if (passwordErrorTag == null) {
        passwordErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, passwordErrorTag);
        }
    
        passwordErrorTag.setPageContext(pageContext);
        passwordErrorTag.setParent(parent);

        passwordErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "password@errors@servletRequest",
         java.lang.String.class));
        passwordErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = passwordErrorTag;
        result = passwordErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (passwordErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordErrorTag);
            return true;
        }
        currentTag = passwordErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordErrorTag);
        passwordErrorTag.release();
        return false;
    }

    /**
     * Builds the confirm-password cell, laid out exactly like the password cell: a spacer
     * (_jsp__tag114) and then the prompt (_jsp__tag115).
     */
    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.CellFormatTag confirmCellTag = null;
        int result = 0;
    
        if (confirmCellTag == null) {
        confirmCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, confirmCellTag);
        }
    
        confirmCellTag.setPageContext(pageContext);
        confirmCellTag.setParent(parent);

        confirmCellTag.sethAlign((String) JspRuntimeUtils.convertType(
         "right",
         java.lang.String.class));
        confirmCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
         "true",
         java.lang.String.class));

        currentTag = confirmCellTag;
        result = confirmCellTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag114(
                request,
                response,
                pageContext,
                currentTag,
                confirmCellTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag115(
                request,
                response,
                pageContext,
                currentTag,
                confirmCellTag))
            return true;
        bw.write(_wl_block31Bytes, "\n                        ");
        }
    
        if (confirmCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmCellTag);
            return true;
        }
        currentTag = confirmCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmCellTag);
        confirmCellTag.release();
        return false;
    }

    /**
     * Emits the spacer for the confirm cell, again a 20 by 1 gap.
     */
    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the confirm prompt, tied to node id "confirmPassword".
     */
    private boolean _jsp__tag115(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag confirmPromptTag = null;
        int result = 0;
    
        if (confirmPromptTag == null) {
        confirmPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, confirmPromptTag);
        }
    
        confirmPromptTag.setPageContext(pageContext);
        confirmPromptTag.setParent(parent);

        confirmPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "confirmPassword",
         java.lang.String.class));
        confirmPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "CONFIRM_PASSWORD@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = confirmPromptTag;
        result = confirmPromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (confirmPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmPromptTag);
            return true;
        }
        currentTag = confirmPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmPromptTag);
        confirmPromptTag.release();
        return false;
    }

    /**
     * Emits the confirm-password error message under the caller's stack layout.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag confirmErrorTag = null;
        int result = 0;
    
        if (confirmErrorTag == null) {
        confirmErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, confirmErrorTag);
        }
    
        confirmErrorTag.setPageContext(pageContext);
        confirmErrorTag.setParent(parent);

        confirmErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "confirmPassword@errors@servletRequest",
         java.lang.String.class));
        confirmErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = confirmErrorTag;
        result = confirmErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (confirmErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmErrorTag);
            return true;
        }
        currentTag = confirmErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmErrorTag);
        confirmErrorTag.release();
        return false;
    }

    /**
     * Places the page buttons inside the caller's button bar through a reference to another node.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RefTag refTag = null;
        int result = 0;
    
        if (refTag == null) {
        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
        }
    
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // The button bar content is taken from the node with id "pageButtonInclude", so renaming
        // that node breaks this link.
        refTag.setRefID((String) JspRuntimeUtils.convertType(
         "pageButtonInclude",
         java.lang.String.class));

        currentTag = refTag;
        result = refTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

}
