package jsp_servlet._database._schema._java._javasource;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag through the JSP tag lifecycle and writes its
 * body, with fixed whitespace between child tags. Every method returns true when some tag's
 * doEndTag asked to skip the rest of the page, and false when rendering should go on. Callers must
 * return true as soon as they get true, so nothing after that point is written.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is encoded once when the class loads, so a request only copies bytes.
     * Every write call passes a block together with the same text as a String, so keep the two in
     * step when editing the layout.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");

    private static final byte[] _wl_block35Bytes = _getBytes("     \n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("            \n  \n                    ");

    private static final byte[] _wl_block37Bytes = _getBytes("                     \n              \n                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block40Bytes = _getBytes("                          \n                      ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block43Bytes = _getBytes("                 \n                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                    \n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes("  \n                    ");

    private static final byte[] _wl_block47Bytes = _getBytes(" \n\n                    ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                             \n                ");

    private static final byte[] _wl_block56Bytes = _getBytes("            \n              ");


    /**
     * Renders a contents tag inside the given row layout. Its only child is the spacer from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so a new tag instance is built and injected on every
        // call. No tag state carries over between requests or between sibling tags.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The Tag contract needs the page context and parent set before doStartTag. The parent is
        // the enclosing tag passed in by the caller, which is how getParent reaches the container.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // SKIP_BODY means the body is not written at all. Any other result writes the body
        // straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body cannot be given to it.
            // That result ends the request with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                ");
            // True means a nested tag ended the page. The trailing whitespace and this tag's
            // doEndTag are skipped, and the signal goes up to the caller.
            if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block33Bytes," \n              ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown, and true stops
        // every caller above.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            // On a normal end, preDestroy runs before release, and the instance is not used again
            // afterwards.
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag75


    /**
     * Renders a spacer with width "30" inside the given contents tag. It writes no body text, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag76(ServletRequest  request, ServletResponse  response,
                                PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result     = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    // A non-buffered result is accepted, but there is no body content to write between start and
    // end.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
    }

    return false;
}// -- end of _jsp__tag76


/**
 * Renders a contents tag whose single child is the stack layout from _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"     \n                ");
            if (_jsp__tag78(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block56Bytes,"            \n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag77


    /**
     * Stack layout for the options. Its children are the checkbox (79), a row layout (80), then
     * tags 88, 89, 90, 97, 98 and 103. The call order is the order in which they are written to
     * the page.
     */
    private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the first child and after the last child comes from different
            // blocks, so the body does not start and end with the same indentation.
            bw.write(_wl_block36Bytes,"            \n  \n                    ");
            if (_jsp__tag79(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block37Bytes,"                     \n              \n                    ");
            if (_jsp__tag80(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block45Bytes," \n                    \n                    ");
            if (_jsp__tag88(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block46Bytes,"  \n                    ");
            if (_jsp__tag89(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block47Bytes," \n\n                    ");
            if (_jsp__tag90(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            // The same block as before _jsp__tag90 is reused, because the whitespace between 90
            // and 97 is the same text as between 89 and 90.
            bw.write(_wl_block47Bytes," \n\n                    ");
            if (_jsp__tag97(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block51Bytes," \n                    ");
            if (_jsp__tag98(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block54Bytes,"\n\n                    ");
            if (_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block55Bytes,"\n                                             \n                ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag78

/**
 * Checkbox named resolveOptions. Its label and checked state are given as binding strings, passed
 * on exactly as written. The field name and the first segment of the checked binding are the same
 * token, resolveOptions.
 */
private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response,
                                PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the value reaches the tag as
        // this text.
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("resolveOptions",String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_FILES@uixJavaSourceTypeBundle@servletRequest",String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("resolveOptions@objectBean@servletRequest",String.class));
    currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);

            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
            checkBoxTag.release();
    }

    return false;
}// -- end of _jsp__tag79


/**
 * Row layout with two cells in this order: a contents tag holding a 20-wide spacer (81), then a
 * contents tag holding a nested stack (83).
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                    ");
            if (_jsp__tag81(request,response,pageContext,currentTag,rowLayoutTag))
                return true;
            // This block sits between the two cells. A different block after the second cell gives
            // different indentation there.
            bw.write(_wl_block40Bytes,"                          \n                      ");
            if (_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag))
                return true;
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag80

/**
 * First cell of the row from _jsp__tag80. It holds only the spacer from _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                      ");
            if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag81


    /**
     * Spacer with width "20" inside the first cell. Like the 30-wide spacer in _jsp__tag76, it
     * writes no body text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
        }
        return false;
    }// -- end of _jsp__tag82


    /**
     * Second cell of the row. It holds the stack layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                        ");
            if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block39Bytes,"\n                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag83


    /**
     * Stack layout inside the second cell. It has one contents child, from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest  request, ServletResponse  response,PageContext pageContext,
                                JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n                          ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag84


    /**
     * Contents tag with two children, _jsp__tag86 then _jsp__tag87, written in that order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,
                                JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag86 ends the page, _jsp__tag87 is never called, and this tag's doEndTag
            // is skipped as well.
            bw.write(_wl_block43Bytes,"                 \n                            ");
            if (_jsp__tag86(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block44Bytes,"\n                            ");
            if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block42Bytes,"\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag85


}
