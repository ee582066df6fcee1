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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one custom tag through its whole lifecycle and then calls the
 * methods for its child tags in page order. A method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once and writes nothing more, so the rest
 * of the page is abandoned all the way up the chain.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

    /**
     * Indentation whitespace written between tags. Each constant is a newline followed by spaces,
     * and each step is two spaces wider than the one before. Block40 is two spaces wider than
     * block39, block41 two wider than block40, and so on through block42 and from block45 to
     * block49. The constant used at each write matches the nesting depth of the markup around that
     * tag.
     */
    private final static byte[]  _wl_block39Bytes = _getBytes("\n                            ");
    private final static byte[]  _wl_block40Bytes = _getBytes("\n                              ");
    private final static byte[]  _wl_block41Bytes = _getBytes("\n                                ");
    private final static byte[]  _wl_block42Bytes = _getBytes("\n                                  ");
    private final static byte[]  _wl_block45Bytes = _getBytes("\n                                        ");
    private final static byte[]  _wl_block46Bytes = _getBytes("\n                                          ");
    private final static byte[]  _wl_block47Bytes = _getBytes("\n                                            ");
    private final static byte[]  _wl_block48Bytes = _getBytes("\n                                              ");
    private final static byte[]  _wl_block49Bytes = _getBytes("\n                                                ");

    /**
     * Renders a ContentsTag inside a CellFormatTag; its only child is the styled warning text from
     * _jsp__tag240.
     */
    private  boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            // Injection happens once, right after construction and before any property or
            // lifecycle call, so the tag has its dependencies by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // The parent is the enclosing tag handed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY, control goes straight to doEndTag, leaving out both whitespace writes and
        // the child tag.
        if(result!= Tag.SKIP_BODY){
            // ContentsTag is driven as a plain Tag, so no buffered body can be set up for it. That
            // return value is rejected outright rather than handled like EVAL_BODY_INCLUDE.
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string literal hold the same text. Keep each pair in step
            // when changing either one.
            bw.write(_wl_block49Bytes, "\n                                                ");
            // A true result means a nested tag ended the page. The closing whitespace and this
            // tag's doEndTag are then skipped, and true is passed on upward.
            if(_jsp__tag240(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the usual
        // preDestroy and release, and true tells the caller to stop.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy runs first and release second. Returning false lets the
        // caller go on to the next sibling or its own closing whitespace.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Styled warning text. It has no body content, so a non-skip start result only passes through
     * the buffered-body check before doEndTag.
     */
    private  boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class and text binding are fixed literals, and convertType is given a String
        // and asked for a String. This method and _jsp__tag248 share the style class but use
        // different bindings.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD_OP_WARNING@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A row whose cells are aligned to the top. Its single child is the ContentsTag from
     * _jsp__tag242.
     */
    private  boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one step wider than the whitespace after it,
            // block46 against block45, matching the child's deeper nesting.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if(_jsp__tag242(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Contents of the top-aligned row: two cells in order, _jsp__tag243 first and then
     * _jsp__tag246. The same block47 whitespace comes before each cell, and block46 closes the
     * contents.
     */
    private  boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            // If the first cell ends the page, the second cell is never rendered.
            if(_jsp__tag243(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if(_jsp__tag246(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The first cell, with no alignment set, holding the extended tip from _jsp__tag245.
     */
    private  boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if(_jsp__tag244(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    private  boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if(_jsp__tag245(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The extended tip takes no attributes here, so it relies entirely on the tag's own defaults.
     */
    private  boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The second cell, aligned left, holding the styled tip text from _jsp__tag248.
     */
    private  boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The alignment is given as the string "left"; it is the only attribute that differs from
        // the first cell in _jsp__tag243.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if(_jsp__tag247(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    private  boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if(_jsp__tag248(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Styled tip text in the second cell. It has the same style class as the warning in
     * _jsp__tag240 but reads a different text binding.
     */
    private  boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_TIP2@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A table whose cell spacing is the string "5". Its contents come from _jsp__tag252, wrapped
     * in block40 and block39 whitespace.
     */
    private  boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Cell spacing is passed as a string, not a number. Any value placed here must be
        // something the tag can read as a spacing.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if(_jsp__tag252(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Table contents: _jsp__tag253 and then _jsp__tag261, each preceded by block41 whitespace. If
     * the first ends the page, the second is skipped.
     */
    private  boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if(_jsp__tag253(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if(_jsp__tag261(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A row with no vertical alignment set, unlike the top-aligned row in _jsp__tag241. Its body
     * is the tag rendered by _jsp__tag254.
     */
    private  boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if(_jsp__tag254(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


}
