package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page compiled to Class
 */
@SuppressWarnings("all")
public final class __viewvolume extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte array holds the same text as the string literal passed beside it at every bw.write
     * call, so any change must be made to both.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    /**
     * Renders a SeparatorTag under the given SubTabLayoutTag, with a single SpacerTag as its body.
     * Returns true only when some tag in this subtree returned SKIP_PAGE, and callers must then
     * stop rendering at once.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        // A new handler is built on every call, so no tag state carries over between requests or
        // between sibling calls.
        SeparatorTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new SeparatorTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The tag contract requires the page context and parent to be set before doStartTag, and
        // the later getParent call reads back this parent.
        __tag91.setPageContext(pageContext);

        __tag91.setParent(parent);

        // activeTag tracks the innermost open tag and is handed down to nested calls.
        activeTag = __tag91;

        __result__tag91 = __tag91.doStartTag();
        // Any result other than SKIP_BODY renders the body inline, straight into the page writer.
        if (__result__tag91 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag
            // returning it breaks the contract, so rendering fails here instead of silently losing
            // the body.
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in source order: leading whitespace, the nested tag, then
            // trailing whitespace. This whitespace appears only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n              ");
            // If a nested tag asked to skip the page, return at once. This tag's doEndTag and
            // trailing whitespace are then never run.
            if (_jsp__tag92(request, response, pageContext, activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // preDestroy/release path, and true makes every caller up the chain return without further
        // output.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // On normal completion, activeTag falls back to the parent. preDestroy runs before
        // release, pairing with the inject call made when the handler was built.
        activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91); __tag91.release();
        // false lets the caller go on to its next sibling or its own end tag.
        return false;
    }


    /**
     * Renders a body-less SpacerTag inside the separator. It returns true only when its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        SpacerTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);

        __tag92.setParent(parent);

        // Attribute literals are converted to String before being set. Here the height is the text
        // "1", not a number.
        __tag92.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
        activeTag =  __tag92 ;

        __result__tag92 = __tag92.doStartTag();
        // No body text or child is written for this tag. Only the buffered result is rejected.
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92); __tag92.release();
        return false;
    }

    /**
     * Renders one RowLayoutTag holding two CellFormatTag cells. The first cell carries a prompt
     * and the second a value, always in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);

        __tag94.setParent(parent);

        activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each cell, and the shallower block closes the
            // row body.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // The second cell is reached only if the first did not end the page.
            if (_jsp__tag97(request, response, pageContext, activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
        return false;
    }


    /**
     * Renders the right-aligned prompt cell of the first row, holding a single MessagePromptTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);

        __tag95.setParent(parent);

        // Right alignment is set only on prompt cells. Value cells leave hAlign unset, so the
        // tag's own default applies to them.
        __tag95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        activeTag =  __tag95 ;

        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, activeTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95); __tag95.release();
        return false;
    }


    /**
     * Renders a body-less MessagePromptTag. The tag itself resolves its prompt from the binding
     * string.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        MessagePromptTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessagePromptTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);

        __tag96.setParent(parent);

        // The binding string is passed to the tag unchanged. Editing it changes which prompt text
        // the tag looks up.
        __tag96.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATE@msg", String.class));
        activeTag =  __tag96 ;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96); __tag96.release();
        return false;
    }


    /**
     * Renders the value cell of the first row, holding a single StyledTextTag. It sets no
     * alignment.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);

        __tag97.setParent(parent);

        activeTag =  __tag97 ;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97); __tag97.release();
        return false;
    }

    /**
     * Renders body-less styled text whose content comes from a binding rather than from a literal.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);

        __tag98.setParent(parent);

        // Both value cells use the same style class, so their styling changes together.
        __tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed unchanged. The tag resolves the text for each request, so
        // the output can differ between requests.
        __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("state@volumeBean@servletRequest", String.class));
        activeTag =  __tag98 ;

        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98); __tag98.release();
        return false;
    }

    /**
     * Renders a second row with the same layout as the first: a right-aligned prompt cell followed
     * by a styled value cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);

        __tag99.setParent(parent);

        activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99); __tag99.release();
        return false;
    }


    /**
     * Prompt cell of the second row, built the same way as the first row's prompt cell.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);

        __tag100.setParent(parent);

        __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        activeTag =  __tag100 ;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100); __tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        MessagePromptTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new MessagePromptTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);

        __tag101.setParent(parent);

        // Only this binding distinguishes this prompt from the first row's prompt.
        __tag101.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USAGE@msg", String.class));
        activeTag =  __tag101 ;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101); __tag101.release();
        return false;
    }


    /**
     * Value cell of the second row, with no alignment set.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        CellFormatTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new CellFormatTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);

        __tag102.setParent(parent);

        activeTag =  __tag102 ;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102); __tag102.release();
        return false;
    }

    /**
     * Styled value text for the second row. Only its binding differs from the first row's value
     * text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);

        __tag103.setParent(parent);

        __tag103.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("usage@volumeBean@servletRequest", String.class));
        activeTag =  __tag103 ;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103); __tag103.release();
        return false;
    }

    /**
     * Renders a third RowLayoutTag under the same TableLayoutTag, again with two cells in order.
     * Its SKIP_PAGE handling matches the other rows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw   = (ByteWriter)out;

        RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            // Dependency Injection
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);

        __tag104.setParent(parent);

        activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext, activeTag, __tag104)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104); __tag104.release();
        return false;
    }

}
