package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the profile view page as a chain of tag methods, one per custom tag. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once, so nothing more of the page is written.
 */
public final class __profileview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes the same text
     * as a String beside the bytes; the two must match.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");

    /**
     * Leaf tag: the label for the first row of the limits table, with the PRIVATE_SGA key from
     * uixprofileBundle. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag129 = null;
        int __result__tag129=0;
        if (__tag129 == null) {
            __tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads them when it renders.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setPromptBinding((String)JspRuntimeUtils.convertType(
        "PRIVATE_SGA@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag129;
        __result__tag129=__tag129.doStartTag();
        // This tag class does not implement BodyTag, so there is nowhere to buffer a body and
        // EVAL_BODY_BUFFERED is refused. Any other non-skip result is allowed, but there is no
        // body to write.
        if(__result__tag129 != Tag.SKIP_BODY && __result__tag129 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true travels up to every caller.
        if(__tag129.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag129);
            return true;
        }
        // The parent becomes the active tag again once this tag has ended. preDestroy runs before
        // release, so injected resources are torn down while the tag is still set up.
        _activeTag=__tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Leaf tag: the value beside the PRIVATE_SGA label, bound to privateSGA on profileLimitsBean.
     * OraDataText styles it as data, apart from the prompt text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag130 = null;
        int __result__tag130=0;
        if (__tag130 == null) {
            __tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType(
        "privateSGA@profileLimitsBean@servletRequest",
        java.lang.String.class));
        _activeTag=__tag130;
        __result__tag130=__tag130.doStartTag();
        if(__result__tag130 != Tag.SKIP_BODY && __result__tag130 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag130.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag130);
            return true;
        }
        _activeTag=__tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * One row of the limits table: a right-aligned label cell, then the value (__tag132). The
     * whitespace written around the child is indented one level deeper than the row itself.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag131 = null;
        int __result__tag131=0;
        if (__tag131 == null) {
            __tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        _activeTag=__tag131;
        __result__tag131=__tag131.doStartTag();
        // The body, meaning whitespace plus the child tag, is written only when doStartTag did not
        // return SKIP_BODY. doEndTag runs either way.
        if(__result__tag131 != Tag.SKIP_BODY){ 
            if(__result__tag131 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");

            // If the child skipped the page, return at once. This tag's doEndTag and release are
            // not reached on that path.
            if(_jsp__tag132(request,response,pageContext,_activeTag,__tag131))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }
        if(__tag131.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag131);
            return true;
        }
        _activeTag=__tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Contents of one row, in a fixed order: the label cell (__tag133) first, then the value
     * (__tag136). Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag132 = null;
        int __result__tag132=0;
        if (__tag132 == null) {
            __tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag=__tag132;
        __result__tag132=__tag132.doStartTag();
        if(__result__tag132 != Tag.SKIP_BODY){ 
            if(__result__tag132 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag133(request,response,pageContext,_activeTag,__tag132))
                return true;

            // The same indent is written before each of the two children, so both sit at one level
            // in the output.
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag136(request,response,pageContext,_activeTag,__tag132))
                return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if(__tag132.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag132);
            return true;
        }
        _activeTag=__tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Label cell: right-aligned and 300 wide, so the labels line up against the values. Both
     * attributes are passed as strings, as the tag's setters take them.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int __result__tag133=0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((String)JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class));
        __tag133.setWidth((String)JspRuntimeUtils.convertType(
        "300",
        java.lang.String.class));
        _activeTag=__tag133;
        __result__tag133=__tag133.doStartTag();
        if(__result__tag133 != Tag.SKIP_BODY){ 
            if(__result__tag133 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");

            if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

        }
        if(__tag133.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag133);
            return true;
        }
        _activeTag=__tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Contents of the label cell. Its only child is the prompt __tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag134 = null;
        int __result__tag134=0;
        if (__tag134 == null) {
            __tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag=__tag134;
        __result__tag134=__tag134.doStartTag();
        if(__result__tag134 != Tag.SKIP_BODY){ 
            if(__result__tag134 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");

            if(_jsp__tag135(request,response,pageContext,_activeTag,__tag134))
                return true;

            bw.write(_wl_block32Bytes, "\n                      ");

        }
        if(__tag134.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag134);
            return true;
        }
        _activeTag=__tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Leaf tag: the label for the row that shows the COMP_LIMIT key from uixprofileBundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag135 = null;
        int __result__tag135=0;
        if (__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setPromptBinding((String)JspRuntimeUtils.convertType(
        "COMP_LIMIT@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag135;
        __result__tag135=__tag135.doStartTag();
        if(__result__tag135 != Tag.SKIP_BODY && __result__tag135 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag135.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag135);
            return true;
        }
        _activeTag=__tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Leaf tag: the value for the COMP_LIMIT row, bound to compLimit on profileLimitsBean and
     * styled like the other values.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag136 = null;
        int __result__tag136=0;
        if (__tag136 == null) {
            __tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class));
        __tag136.setTextBinding((String)JspRuntimeUtils.convertType(
        "compLimit@profileLimitsBean@servletRequest",
        java.lang.String.class));
        _activeTag=__tag136;
        __result__tag136=__tag136.doStartTag();
        if(__result__tag136 != Tag.SKIP_BODY && __result__tag136 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag136.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag136);
            return true;
        }
        _activeTag=__tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Section header whose text is the PASSWORD key from uixprofileBundle. It has no body; the
     * table that follows is a separate sibling (__tag138), not a child.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag137 = null;
        int __result__tag137=0;
        if (__tag137 == null) {
            __tag137 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setTextBinding((String)JspRuntimeUtils.convertType(
        "PASSWORD@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag137;
        __result__tag137=__tag137.doStartTag();
        if(__result__tag137 != Tag.SKIP_BODY && __result__tag137 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag137.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag137);
            return true;
        }
        _activeTag=__tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Table under the page layout with cell spacing "5". Its rows are reached through __tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag138 = null;
        int __result__tag138=0;
        if (__tag138 == null) {
            __tag138 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class));
        _activeTag=__tag138;
        __result__tag138=__tag138.doStartTag();
        if(__result__tag138 != Tag.SKIP_BODY){ 
            if(__result__tag138 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening and closing whitespace step the indent in and out by two spaces around the
            // child.
            bw.write(_wl_block14Bytes, "\n              ");

            if(_jsp__tag139(request,response,pageContext,_activeTag,__tag138))
                return true;

            bw.write(_wl_block13Bytes, "\n            ");

        }
        if(__tag138.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag138);
            return true;
        }
        _activeTag=__tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Contents of the table: two rows in order, __tag140 and then __tag146, each preceded by a
     * blank line.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag139 = null;
        int __result__tag139=0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag=__tag139;
        __result__tag139=__tag139.doStartTag();
        if(__result__tag139 != Tag.SKIP_BODY){ 
            if(__result__tag139 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n\n                ");

            if(_jsp__tag140(request,response,pageContext,_activeTag,__tag139))
                return true;

            // The second row is reached only if the first did not skip the page.
            bw.write(_wl_block29Bytes, "\n\n                ");

            if(_jsp__tag146(request,response,pageContext,_activeTag,__tag139))
                return true;

            // Trailing whitespace is written only after both rows have rendered.
            bw.write(_wl_block36Bytes, "\n\n              ");

        }
        if(__tag139.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag139);
            return true;
        }
        _activeTag=__tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * First row of this table. It has the same layout as __tag131: a label cell, then a value
     * (__tag141).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int __result__tag140=0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        _activeTag=__tag140;
        __result__tag140=__tag140.doStartTag();
        if(__result__tag140 != Tag.SKIP_BODY){ 
            if(__result__tag140 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");

            if(_jsp__tag141(request,response,pageContext,_activeTag,__tag140))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }
        if(__tag140.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag140);
            return true;
        }
        _activeTag=__tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Contents of that row: the label cell __tag142, then the value __tag145, in that order and
     * under the same indent rules as __tag132.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag141 = null;
        int __result__tag141=0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag=__tag141;
        __result__tag141=__tag141.doStartTag();
        if(__result__tag141 != Tag.SKIP_BODY){ 
            if(__result__tag141 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag145(request,response,pageContext,_activeTag,__tag141))
                return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if(__tag141.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag141);
            return true;
        }
        _activeTag=__tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

}
