package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the user profile view page. Each _jsp__tagN method drives one custom tag
 * through its start, body and end steps and calls the methods for its child tags in page order, so
 * the nesting of these calls is the nesting of the page markup. Every such method returns true
 * only when a tag's doEndTag asked for the rest of the page to be skipped.
 */
public final class __viewuserprofilepage extends JspBase implements StaleIndicator {
    /**
     * Newline-and-indent runs written between tags, kept as bytes so each write skips encoding.
     * Each array must stay byte-for-byte equal to the string passed beside it in bw.write, or the
     * two output paths would differ.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

    /**
     * Renders a ContentsTag inside a CellFormatTag and, when its body is evaluated, the labeled
     * field layout within it. Returns true if this tag or any descendant ended with SKIP_PAGE; the
     * caller must then stop at once and write nothing more.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter here fails with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents82 = null;
        int _jspx_eval_cabo_contents82 = 0;
        // A new tag instance is built and injected on every call, so no state carries over between
        // requests or between the calls below.
        if (_jspx_th_cabo_contents82 == null) {
            _jspx_th_cabo_contents82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents82);
        }
        // The page context and parent must be set before doStartTag. The parent link is what
        // getParent returns when the tag lookup walks up from a child.
        _jspx_th_cabo_contents82.setPageContext(pageContext);
        _jspx_th_cabo_contents82.setParent(parent);
        // Tracks the innermost open tag; it goes back to the parent on a normal end and is cleared
        // when the page is skipped.
        __jspx_curTag = _jspx_th_cabo_contents82;
        _jspx_eval_cabo_contents82 = _jspx_th_cabo_contents82.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body and both indent writes, but doEndTag
        // below still runs.
        if (_jspx_eval_cabo_contents82 != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, and this method has
            // no body buffer to offer, so it is rejected instead of being treated like 1
            // (EVAL_BODY_INCLUDE).
            if (_jspx_eval_cabo_contents82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before the child is one step deeper than the one written after
            // it. This keeps the nested markup aligned in the response.
            bw.write(_wl_block47Bytes, "\n                                    ");
            // A true result from a child means the page was skipped further down. This tag's
            // closing indent and its own doEndTag are then skipped too.
            if (_jsp__tag83(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents82)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
        }
        // An end result of 5 (SKIP_PAGE) stops the whole page. The tag goes to _releaseTags
        // instead of the normal cleanup below, and true tells every caller up the chain to return.
        if (_jspx_th_cabo_contents82.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents82);
            return true;
        }
        // This is the normal end. preDestroy runs before release so injected resources are cleaned
        // while the tag still holds its page context.
        __jspx_curTag = _jspx_th_cabo_contents82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents82);
        _jspx_th_cabo_contents82.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag inside the ContentsTag from _jsp__tag82 and, in its body,
     * the contents block that holds the profile fields. Same return rule: true means the rest of
     * the page is skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout83 = null;
        int _jspx_eval_cabo_labeledFieldLayout83 = 0;
        if (_jspx_th_cabo_labeledFieldLayout83 == null) {
            _jspx_th_cabo_labeledFieldLayout83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout83);
        }
        _jspx_th_cabo_labeledFieldLayout83.setPageContext(pageContext);
        _jspx_th_cabo_labeledFieldLayout83.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_labeledFieldLayout83;
        _jspx_eval_cabo_labeledFieldLayout83 = _jspx_th_cabo_labeledFieldLayout83.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout83 != 0) {
            if (_jspx_eval_cabo_labeledFieldLayout83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                     ");
            if (_jsp__tag84(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_labeledFieldLayout83)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                    ");
        }
        if (_jspx_th_cabo_labeledFieldLayout83.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout83);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_labeledFieldLayout83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeledFieldLayout83);
        _jspx_th_cabo_labeledFieldLayout83.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding six read-only fields in this fixed order: maximum read,
     * maximum write, minimum write, default read, default row, privileges. The first child to
     * return true ends the list, so later fields are not rendered.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents84 = null;
        int _jspx_eval_cabo_contents84 = 0;
        if (_jspx_th_cabo_contents84 == null) {
            _jspx_th_cabo_contents84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents84);
        }
        _jspx_th_cabo_contents84.setPageContext(pageContext);
        _jspx_th_cabo_contents84.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_contents84;
        _jspx_eval_cabo_contents84 = _jspx_th_cabo_contents84.doStartTag();
        if (_jspx_eval_cabo_contents84 != 0) {
            if (_jspx_eval_cabo_contents84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent precedes every field so the six siblings line up. Only the write
            // after the last field uses the shallower closing indent.
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag85(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag86(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag87(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag88(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag90(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            // This closing indent is one step shallower than the field indent and matches the
            // opening indent in _jsp__tag83.
            bw.write(_wl_block48Bytes, "\n                                     ");
        }
        if (_jspx_th_cabo_contents84.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents84);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_contents84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents84);
        _jspx_th_cabo_contents84.release();
        return false;
    }

    /**
     * Renders the maximum read field as styled text. The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText85 = null;
        int _jspx_eval_cabo_messageStyledText85 = 0;
        if (_jspx_th_cabo_messageStyledText85 == null) {
            _jspx_th_cabo_messageStyledText85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText85);
        }
        _jspx_th_cabo_messageStyledText85.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText85.setParent(parent);
        // The short description and the prompt use the same message key, so the tooltip and the
        // visible label always show the same text.
        _jspx_th_cabo_messageStyledText85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
        // The displayed value uses a separate binding from the label key. Changing one does not
        // move the other.
        _jspx_th_cabo_messageStyledText85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximumReadLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText85.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
        // Each of the six fields uses the same style class, so they render alike.
        _jspx_th_cabo_messageStyledText85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText85;
        _jspx_eval_cabo_messageStyledText85 = _jspx_th_cabo_messageStyledText85.doStartTag();
        // Any start result other than 2 is accepted, and no body output follows because this tag
        // has no child content.
        if (_jspx_eval_cabo_messageStyledText85 != 0) {
            if (_jspx_eval_cabo_messageStyledText85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText85.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText85);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText85);
        _jspx_th_cabo_messageStyledText85.release();
        return false;
    }

    /**
     * Renders the maximum write field. Its shape is the same as _jsp__tag85, with its own message
     * key and text binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText86 = null;
        int _jspx_eval_cabo_messageStyledText86 = 0;
        if (_jspx_th_cabo_messageStyledText86 == null) {
            _jspx_th_cabo_messageStyledText86 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText86);
        }
        _jspx_th_cabo_messageStyledText86.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText86.setParent(parent);
        // The short description and prompt share one key here as well.
        _jspx_th_cabo_messageStyledText86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximumWriteLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText86.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText86;
        _jspx_eval_cabo_messageStyledText86 = _jspx_th_cabo_messageStyledText86.doStartTag();
        if (_jspx_eval_cabo_messageStyledText86 != 0) {
            if (_jspx_eval_cabo_messageStyledText86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText86.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText86);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText86);
        _jspx_th_cabo_messageStyledText86.release();
        return false;
    }

    /**
     * Renders the minimum write field. Only the bindings differ from the other fields.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText87 = null;
        int _jspx_eval_cabo_messageStyledText87 = 0;
        if (_jspx_th_cabo_messageStyledText87 == null) {
            _jspx_th_cabo_messageStyledText87 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText87);
        }
        _jspx_th_cabo_messageStyledText87.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText87.setParent(parent);
        _jspx_th_cabo_messageStyledText87.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("minimumWriteLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText87;
        _jspx_eval_cabo_messageStyledText87 = _jspx_th_cabo_messageStyledText87.doStartTag();
        if (_jspx_eval_cabo_messageStyledText87 != 0) {
            if (_jspx_eval_cabo_messageStyledText87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText87.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText87);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText87);
        _jspx_th_cabo_messageStyledText87.release();
        return false;
    }

    /**
     * Renders the default read field with its own message key and text binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText88 = null;
        int _jspx_eval_cabo_messageStyledText88 = 0;
        if (_jspx_th_cabo_messageStyledText88 == null) {
            _jspx_th_cabo_messageStyledText88 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText88);
        }
        _jspx_th_cabo_messageStyledText88.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText88.setParent(parent);
        _jspx_th_cabo_messageStyledText88.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultReadLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText88;
        _jspx_eval_cabo_messageStyledText88 = _jspx_th_cabo_messageStyledText88.doStartTag();
        if (_jspx_eval_cabo_messageStyledText88 != 0) {
            if (_jspx_eval_cabo_messageStyledText88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText88.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText88);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText88);
        _jspx_th_cabo_messageStyledText88.release();
        return false;
    }

    /**
     * Renders the default row field with its own message key and text binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText89 = null;
        int _jspx_eval_cabo_messageStyledText89 = 0;
        if (_jspx_th_cabo_messageStyledText89 == null) {
            _jspx_th_cabo_messageStyledText89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText89);
        }
        _jspx_th_cabo_messageStyledText89.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText89.setParent(parent);
        _jspx_th_cabo_messageStyledText89.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultRowLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText89.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText89;
        _jspx_eval_cabo_messageStyledText89 = _jspx_th_cabo_messageStyledText89.doStartTag();
        if (_jspx_eval_cabo_messageStyledText89 != 0) {
            if (_jspx_eval_cabo_messageStyledText89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText89.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText89);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText89);
        _jspx_th_cabo_messageStyledText89.release();
        return false;
    }

    /**
     * Renders the privileges field. It is the last of the six, so returning false here lets
     * _jsp__tag84 write its closing indent.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText90 = null;
        int _jspx_eval_cabo_messageStyledText90 = 0;
        if (_jspx_th_cabo_messageStyledText90 == null) {
            _jspx_th_cabo_messageStyledText90 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText90);
        }
        _jspx_th_cabo_messageStyledText90.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText90.setParent(parent);
        _jspx_th_cabo_messageStyledText90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("privileges@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText90.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText90.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText90;
        _jspx_eval_cabo_messageStyledText90 = _jspx_th_cabo_messageStyledText90.doStartTag();
        if (_jspx_eval_cabo_messageStyledText90 != 0) {
            if (_jspx_eval_cabo_messageStyledText90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText90.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText90);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText90);
        _jspx_th_cabo_messageStyledText90.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a ContentsTag and, in its body, one contents block. Returns
     * true only if the page was skipped at or below this tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout91 = null;
        int _jspx_eval_cabo_rowLayout91 = 0;
        if (_jspx_th_cabo_rowLayout91 == null) {
            _jspx_th_cabo_rowLayout91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout91);
        }
        _jspx_th_cabo_rowLayout91.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout91.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_rowLayout91;
        _jspx_eval_cabo_rowLayout91 = _jspx_th_cabo_rowLayout91.doStartTag();
        if (_jspx_eval_cabo_rowLayout91 != 0) {
            if (_jspx_eval_cabo_rowLayout91 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing indents differ by one level, as in the other container tags.
            // block44 comes before the child and block36 after it.
            bw.write(_wl_block44Bytes, "\n                             ");
            if (_jsp__tag92(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_rowLayout91)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (_jspx_th_cabo_rowLayout91.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout91);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_rowLayout91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout91);
        _jspx_th_cabo_rowLayout91.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the row layout and the single cell-formatted block within it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents92 = null;
        int _jspx_eval_cabo_contents92 = 0;
        if (_jspx_th_cabo_contents92 == null) {
            _jspx_th_cabo_contents92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents92);
        }
        _jspx_th_cabo_contents92.setPageContext(pageContext);
        _jspx_th_cabo_contents92.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_contents92;
        _jspx_eval_cabo_contents92 = _jspx_th_cabo_contents92.doStartTag();
        if (_jspx_eval_cabo_contents92 != 0) {
            if (_jspx_eval_cabo_contents92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the cell is deeper than the one after it. The closing write reuses
            // block44 to match the row layout's opening indent.
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents92)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                             ");
        }
        if (_jspx_th_cabo_contents92.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents92);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_contents92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents92);
        _jspx_th_cabo_contents92.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside the row's contents and passes itself as parent to
     * _jsp__tag94. Same return rule as the other tag methods.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat93 = null;
        int _jspx_eval_cabo_cellFormat93 = 0;
        if (_jspx_th_cabo_cellFormat93 == null) {
            _jspx_th_cabo_cellFormat93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat93);
        }
        _jspx_th_cabo_cellFormat93.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat93.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_cellFormat93;
        _jspx_eval_cabo_cellFormat93 = _jspx_th_cabo_cellFormat93.doStartTag();
        if (_jspx_eval_cabo_cellFormat93 != 0) {
            if (_jspx_eval_cabo_cellFormat93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block46 and closing block45 follow the same one-level step as the
            // enclosing tags.
            bw.write(_wl_block46Bytes, "\n                                 ");
            if (_jsp__tag94(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_cellFormat93)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (_jspx_th_cabo_cellFormat93.doEndTag() == 5) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat93);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_cellFormat93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat93);
        _jspx_th_cabo_cellFormat93.release();
        return false;
    }
}
