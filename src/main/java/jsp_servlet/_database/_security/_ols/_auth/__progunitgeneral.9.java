package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a contents block of seven privilege checkboxes and a page buttons area.
 * Each _jsp__tag method renders one tag and returns true only when the whole page must stop.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator {

    /**
     * These are pre-encoded whitespace runs written between tags. Blocks 34, 36, 38 and 39 are a
     * newline followed by an indent that grows four spaces deeper at each step, following the
     * nesting depth of the page markup.
     */
    private static final byte[] _wl_block34Bytes, _wl_block36Bytes, _wl_block38Bytes,
                                _wl_block39Bytes;

    static {
        _wl_block34Bytes = _getBytes("\n                        ");
        _wl_block36Bytes = _getBytes("\n                            ");
        _wl_block38Bytes = _getBytes("\n                                ");
        _wl_block39Bytes = _getBytes("\n                                    ");
    }

    /**
     * Unlike the other runs, this one starts with two spaces before the newline.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("  \n                    ");

    /**
     * Renders the contents tag under a stack layout, then its seven checkboxes in a fixed order,
     * which is also their display order. It returns true only when rendering of the whole page
     * must stop.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The variable is always null here, so each call builds a fresh tag instance and no
        // attribute state carries over from an earlier call.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body text is written straight to the page writer and no body content buffer is ever
            // set up. A request for a buffered body therefore cannot be honoured and fails the
            // request with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two must stay identical whenever the whitespace is edited.
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            // A true result means a child ended the page. This method returns straight away, so
            // the remaining checkboxes, the closing whitespace and this tag's own doEndTag never
            // run; the child has already called _releaseTags.
            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
                return true;
            // The closing run is one indent step shallower (block38) than the runs between
            // children (block39). This lines the end of the contents block up with its opening.
            byteWriter.write(_wl_block38Bytes, "\n                                ");
        }
        // If doEndTag returns SKIP_PAGE, the rest of the page must not render. This tag goes to
        // _releaseTags and true is returned, so every caller returns at once without writing
        // further text.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            // On a normal end, preDestroy is called before release, in that order. Returning false
            // lets the caller keep rendering its next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders the first checkbox. Its text comes from key PRIVS_PROFILE_ACCESS in policyAuthMsgs,
     * and its checked state from privProfileAccess on authMainBean for the servlet request.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_PROFILE_ACCESS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privProfileAccess@authMainBean@servletRequest",
                String.class));
        // The field name matches the first segment of the checked binding. All seven checkboxes
        // keep this pairing, so a rename must change both strings.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privProfileAccess",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        // A checkbox has no body, so any result other than a buffered body falls straight through
        // to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result hands the checkbox to _releaseTags and returns true, which makes
        // _jsp__tag86 stop before the next checkbox.
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privFull with the label key PRIVS_FULL.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_FULL@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privFull@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privFull",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privRead with the label key PRIVS_READ.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_READ@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privRead@authMainBean@servletRequest", String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privRead",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privWriteup with the label key PRIVS_WRITEUP.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEUP@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWriteup@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWriteup",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privWritedown with the label key PRIVS_WRITEDOWN.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEDOWN@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWritedown@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWritedown",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privWriteAccross with the label key PRIVS_WRITEACCROSS. The
     * spelling must match in the binding, the field name and the key.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEACCROSS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWriteAccross@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWriteAccross",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag87, for privCompAccess with the label key PRIVS_COMPACCESS. This is
     * the last child of the contents block.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_COMPACCESS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privCompAccess@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privCompAccess",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer whose width and height are both the string "10". It writes no text of its
     * own.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders the page buttons area under the page layout, with one button bar nested inside.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block34Bytes, "\n                        ");
            // A true result from the button bar ends rendering here, skipping the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            // The closing run uses block43, which has two spaces before the newline and a
            // shallower indent than the text before the button bar.
            byteWriter.write(_wl_block43Bytes, "  \n                    ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the button bar and passes its single child to _jsp__tag97. A true result from that
     * child stops here without writing the closing whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            // After the child, the indent drops back from block36 to block34, one step shallower.
            byteWriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

}
