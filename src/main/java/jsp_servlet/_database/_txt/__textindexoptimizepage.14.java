package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each instance renders one page. It holds five fixed indentation runs, and every private method
 * expands one custom tag. Each of those methods returns true only when some tag in its subtree
 * ended with Tag.SKIP_PAGE, and a caller that sees true must stop rendering at once.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {

    /**
     * Each byte array is always written together with the same literal string. Editing one without
     * the other would make the two copies of the text disagree. The runs grow by two spaces per
     * level: 32, 34, 36, 38 and 40 spaces after the newline.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

    /**
     * Renders a CellFormatTag under a ContentsTag, with a ContentsTag and a 10 by 10 SpacerTag
     * inside it. Returns true if rendering must stop, or false so the caller goes on to its own
     * end tag.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext, so injected state is in place before the tag
            // sees the page.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must both be set before doStartTag, and before any attribute
        // setter where there is one. The JSP tag lifecycle requires this order.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags do not implement BodyTag, so no body buffer can be set up for them. A
                // buffered-body request is rejected rather than evaluating the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is written between a run two spaces deeper than this level and a run at
            // this level. Here that is 38 spaces before the child and 36 after it, which keeps the
            // output indentation nested.
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag193(request, response, pageContext, currentTag, cellFormatTag)) {
                // A child that ended with SKIP_PAGE has already handled its own cleanup. This tag
                // then returns without doEndTag, preDestroy or release, so nothing after it on the
                // page is rendered.
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        // On any end result other than SKIP_PAGE, the tag's preDestroy hook runs before release.
        // The method then returns false so the enclosing tag continues.
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        // On SKIP_PAGE, this tag is passed to _releaseTags instead of being released here, and
        // true is returned up the call chain.
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders a ContentsTag inside a CellFormatTag, with a SpacerTag as its body. Its body sits
     * two spaces deeper than its parent's: 40 spaces before and 38 after.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a SpacerTag with height and width both set to "10". It writes no body text, even if
     * doStartTag asks for the body to be evaluated.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        // convertType to String.class passes the literal to the setter as a String. The value "10"
        // reaches the tag unchanged in form.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        // Only the buffered-body result is checked here. Any other non-skip result still renders
        // nothing, because this tag has no body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        return true;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag. Its body is one ContentsTag holding a
     * CellFormatTag, a ContentsTag and a spacer, written from 34 spaces of indentation back to 32.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
            if (_jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);

        return true;
    }

    /**
     * Renders the ContentsTag that is the body of the RowLayoutTag. Its child is written between
     * 36 and 34 spaces of indentation.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes inside the row's contents. Its child is written
     * between 38 and 36 spaces of indentation.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag of that cell, which holds one SpacerTag. Its child is written
     * between 40 and 38 spaces of indentation.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders the innermost SpacerTag of the row, at 10 by 10. It has no body output and no
     * children.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        return true;
    }

    /**
     * Renders a right-aligned cell at 24% width with wrapping left on. Inside it is a ContentsTag
     * holding styled message text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The attribute setters run after setParent and before doStartTag, so the tag starts with
        // all three values set. The values are passed as strings; "false" is a String, not a
        // boolean.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("24%", String.class));

        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag205(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag inside the 24% cell. Its only child is the MessageStyledTextTag,
     * written between 40 and 38 spaces of indentation.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag206(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

    /**
     * Renders a MessageStyledTextTag with a style class and a text binding, both passed as literal
     * strings. It has no body output and no children.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // The binding string is handed to the tag exactly as written. The code here does not look
        // it up or split it.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_LOG_DIR@textRB", String.class));
        currentTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();
        // Only the buffered-body result is checked here. Any other non-skip result still renders
        // nothing, because this tag has no body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag);

        return true;
    }

    /**
     * Renders a second right-aligned cell at 24% width, with the same three attributes as
     * _jsp__tag204. Its contents are rendered through _jsp__tag213 and _jsp__tag214.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("24%", String.class));

        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag213(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                    ");
        }
        
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

        return true;
    }

    /**
     * Renders the ContentsTag inside the second 24% cell. It delegates to _jsp__tag214 between 40
     * and 38 spaces of indentation, and returns true if that call reports SKIP_PAGE.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag214(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
    }

}
