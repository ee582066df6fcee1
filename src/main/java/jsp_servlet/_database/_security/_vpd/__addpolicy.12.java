package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when a doEndTag asked to skip the rest of the page; every caller
 * then returns true at once, so no further output is written.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {


    /**
     * Each static block holds the encoded form of a whitespace run. write receives both the bytes
     * and the same text, so the two arguments must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t");


    /**
     * Runs a ContentsTag under the given container. If its body is evaluated, it renders nine
     * children in fixed order: five instruction texts with a 10 by 10 spacer between each pair.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag __tag167 = null;
        int __result167 = 0;
        // Start on tag ContentsTag
        if (__tag167 == null) {
          __tag167 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag167);
        }
        // The page context is set before the parent, attributes and doStartTag, the order the tag
        // lifecycle expects.
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        _activeTag = __tag167;
        __result167 = __tag167.doStartTag();
        if (__result167 != Tag.SKIP_BODY) {
          // This handler runs as a plain Tag and has no BodyContent to buffer into, so a buffered
          // result is rejected rather than run unbuffered.
          if (__result167 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          // A true result means a descendant ended the page. The return skips doEndTag, preDestroy
          // and release for this tag.
          if (_jsp__tag168(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag169(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag170(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag171(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag172(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag173(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag174(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag175(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag176(request,response,pageContext,_activeTag,__tag167)) return true;
          // The closing run has five tabs against six between children, so the body ends one level
          // out.
          byteWriter.write(_wl_block42Bytes,"\n\t\t\t\t\t");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true stops every caller.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag167);
          return true;
        }
        _activeTag = __tag167.getParent();
        // preDestroy runs before release, mirroring the inject call made when the handler was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext,__tag167);
        __tag167.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_STATIC@policyMsgs in the OraInstructionText style; this tag
     * writes no body.
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag168 = null;
        int __result168 = 0;
        // Start on tag StyledTextTag
        if (__tag168 == null) {
          __tag168 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        // convertType is applied to a literal that is already a String, so the setter gets the
        // same value.
        __tag168.setTextBinding((String) JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", String.class));
        __tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag168;
        __result168 = __tag168.doStartTag();
        // No body is written for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag; only EVAL_BODY_BUFFERED is rejected.
        if (__result168 != Tag.SKIP_BODY && __result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag168);
          return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag168);
        __tag168.release();
        return false;
    }

    /**
     * First 10 by 10 spacer, separating the static text from the shared static text.
     */
    private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag169 = null;
        int __result169 = 0;
        // Start on tag SpacerTag
        if (__tag169 == null) {
          __tag169 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag169);
        }
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        // Width and height reach the tag as the strings "10", not as numbers.
        __tag169.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag169.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag169;
        __result169 = __tag169.doStartTag();
        if (__result169 != Tag.SKIP_BODY && __result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag169);
          return true;
        }
        _activeTag = __tag169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag169);
        __tag169.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_SHARED_STATIC@policyMsgs in the same instruction style as the
     * text before it.
     */
    private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag170 = null;
        int __result170 = 0;
        // Start on tag StyledTextTag
        if (__tag170 == null) {
          __tag170 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHARED_STATIC@policyMsgs", String.class));
        __tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag170;
        __result170 = __tag170.doStartTag();
        if (__result170 != Tag.SKIP_BODY && __result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag170);
          return true;
        }
        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag170);
        __tag170.release();
        return false;
    }

    /**
     * Second 10 by 10 spacer, identical to the first; it separates the shared static text from the
     * context sensitive text.
     */
    private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag171 = null;
        int __result171 = 0;
        // Start on tag SpacerTag
        if (__tag171 == null) {
          __tag171 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag171.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag171;
        __result171 = __tag171.doStartTag();
        if (__result171 != Tag.SKIP_BODY && __result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag171);
          return true;
        }
        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag171);
        __tag171.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_CONTEXT_SENSITIVE@policyMsgs in the instruction style.
     */
    private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag172 = null;
        int __result172 = 0;
        // Start on tag StyledTextTag
        if (__tag172 == null) {
          __tag172 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setTextBinding((String) JspRuntimeUtils.convertType("INFO_CONTEXT_SENSITIVE@policyMsgs", String.class));
        __tag172.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag172;
        __result172 = __tag172.doStartTag();
        if (__result172 != Tag.SKIP_BODY && __result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag172);
          return true;
        }
        _activeTag = __tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag172);
        __tag172.release();
        return false;
    }

    /**
     * Third 10 by 10 spacer, placed before the shared context sensitive text.
     */
    private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag173 = null;
        int __result173 = 0;
        // Start on tag SpacerTag
        if (__tag173 == null) {
          __tag173 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag173.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag173;
        __result173 = __tag173.doStartTag();
        if (__result173 != Tag.SKIP_BODY && __result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag173);
          return true;
        }
        _activeTag = __tag173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag173);
        __tag173.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs in the instruction style.
     */
    private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag174 = null;
        int __result174 = 0;
        // Start on tag StyledTextTag
        if (__tag174 == null) {
          __tag174 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs", String.class));
        __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag174;
        __result174 = __tag174.doStartTag();
        if (__result174 != Tag.SKIP_BODY && __result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag174);
          return true;
        }
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag174);
        __tag174.release();
        return false;
    }

    /**
     * Fourth and last 10 by 10 spacer, placed before the dynamic text.
     */
    private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag175 = null;
        int __result175 = 0;
        // Start on tag SpacerTag
        if (__tag175 == null) {
          __tag175 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag175.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag175;
        __result175 = __tag175.doStartTag();
        if (__result175 != Tag.SKIP_BODY && __result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag175);
          return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag175);
        __tag175.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_DYNAMIC@policyMsgs, the last child of the ContentsTag in
     * _jsp__tag167. No spacer follows it.
     */
    private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag176 = null;
        int __result176 = 0;
        // Start on tag StyledTextTag
        if (__tag176 == null) {
          __tag176 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("INFO_DYNAMIC@policyMsgs", String.class));
        __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag176;
        __result176 = __tag176.doStartTag();
        if (__result176 != Tag.SKIP_BODY && __result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag176);
          return true;
        }
        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag176);
        __tag176.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its body nests a ContentsTag and then a 900 wide
     * CellFormatTag, giving one row with one cell around the content of _jsp__tag180.
     */
    private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __tag177 = null;
        int __result177 = 0;
        // Start on tag RowLayoutTag
        if (__tag177 == null) {
          __tag177 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        __result177 = __tag177.doStartTag();
        if (__result177 != Tag.SKIP_BODY) {
          if (__result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A bare newline is written before and after the child, so this row adds no tab
          // indentation to the output.
          byteWriter.write(_wl_block1Bytes,"\n");
          // As in the other bodies, true from a child ends this method before this tag's doEndTag.
          if (_jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag177);
          return true;
        }
        _activeTag = __tag177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag177);
        __tag177.release();
        return false;
    }

    /**
     * Wraps the single cell of the row. The parent must be a RowLayoutTag, which the parameter
     * type enforces at compile time.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag __tag178 = null;
        int __result178 = 0;
        // Start on tag ContentsTag
        if (__tag178 == null) {
          __tag178 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        _activeTag = __tag178;
        __result178 = __tag178.doStartTag();
        if (__result178 != Tag.SKIP_BODY) {
          if (__result178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block1Bytes,"\n");
          if (_jsp__tag179(request,response,pageContext,_activeTag,__tag178)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag178);
          return true;
        }
        _activeTag = __tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag178);
        __tag178.release();
        return false;
    }

    /**
     * Runs the CellFormatTag that holds the row's content. A SKIP_BODY start result leaves the
     * cell empty but still calls doEndTag.
     */
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CellFormatTag __tag179 = null;
        int __result179 = 0;
        // Start on tag CellFormatTag
        if (__tag179 == null) {
          __tag179 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        // The width goes to the tag as the string "900", with no unit added here.
        __tag179.setWidth((String) JspRuntimeUtils.convertType("900", String.class));
        _activeTag = __tag179;
        __result179 = __tag179.doStartTag();
        if (__result179 != Tag.SKIP_BODY) {
          if (__result179 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block1Bytes,"\n");
          // The parent passed down is this CellFormatTag, so the content rendered by _jsp__tag180
          // sits inside the 900 wide cell.
          if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag179);
          return true;
        }
        _activeTag = __tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag179);
        __tag179.release();
        return false;
    }

}
