package jsp_servlet._database._security._ols._datalabel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data label list page as a nested tree of UI tags, one private method per
 * tag. Every method returns true only when its tag, or a tag nested inside it, asked to skip the
 * rest of the page.
 */
public final class __datalabelslist extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds exactly the text passed beside it in the matching byteWriter.write
     * call. If the text is edited, both must change together, or the byte and character outputs
     * will differ.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                                        ");
    /**
     * This block is shorter than _wl_block47Bytes. The text before and after a nested tag has
     * different indentation, so the two blocks are not interchangeable.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                                ");

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        // Each call builds a new tag and injects it before use. No instance is shared between
        // calls or requests.
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its context and nesting from them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the literal attribute text into the setter's declared type. Here both
        // are String, so the literal is used as it stands.
        tag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        // SpacerTag only takes part in the plain Tag lifecycle, so a request to buffer its body
        // cannot be met and is reported as an error instead of being ignored.
        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed
        // to _releaseTags instead of the normal cleanup, and true tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. Returning false lets the caller go on rendering its
        // siblings.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacers differ only in size. Across _jsp__tag92, 98, 100 and 102 they are 3x10,
        // 10x10, 10x10 and 10x20, in that order.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Disabled state is bound to NO_LEVELS@servletRequest. The add button in _jsp__tag109 uses
        // the same key, so both buttons are enabled or disabled together.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("NO_LEVELS@servletRequest", java.lang.String.class));
        // The tooltip and the label use the same GO@dbMsgs key, so both show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        // Marks this search button as focused and selected, so it is the one the form favours. The
        // add button in _jsp__tag109 sets neither.
        tag.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both submit buttons use the name "event". Only the value differs, "search" here and
        // "create" in _jsp__tag109, and that value is what tells the two apart in the submitted
        // request.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the row that holds the add button. The nesting is: a full-width row layout, then
     * contents, then a right-aligned cell, then contents, then the submit button. Changing the
     * order changes where the button lands.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // 100% makes the row span its container, so the right-aligned cell below sits at the far
        // edge.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is rendered only when doStartTag did not return SKIP_BODY. The child is framed
        // by the same whitespace block on both sides.
        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            // A true result means a nested tag ended the page. It is passed straight up, so this
            // tag's doEndTag is never called and its closing whitespace is not written.
            if(_jsp__tag106(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents wrapper between the row layout and the formatted cell. Its parent must be the
     * RowLayoutTag passed in by _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag107(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right alignment applies to everything nested in this cell, which puts the add button at
        // the right edge of the 100% wide row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag108(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inner contents wrapper of the right-aligned cell. It holds only the add button.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
            if(_jsp__tag109(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("NO_LEVELS@servletRequest", java.lang.String.class));
        // The tooltip and the label use the same ADD@dbMsgs key. The value "create" below is the
        // event value this button submits.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("create", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Sets the banding style of the enclosing table through the TableTag passed as parent.
        // This tag has no body to render.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header of the enclosing column. Its body is a single nested tag rendered by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int action = 0;
        if(tag == null) {
            tag= new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        action = tag.doStartTag();

        if( ( action != Tag.SKIP_BODY )
            && (action == BodyTag.EVAL_BODY_BUFFERED) ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( action != Tag.SKIP_BODY){
            // The leading whitespace uses the longer block and the trailing whitespace the shorter
            // one. This keeps the output identical to the page text around the nested header
            // content.
            byteWriter.write(_wl_block47Bytes, "\n                                                                                                ");

            if(_jsp__tag119(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block45Bytes, "\n                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag) ;
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
