package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true when some tag in its subtree answered SKIP_PAGE, and every caller then returns true at
 * once, so the rest of the page is not produced.
 */
public final class __rollbackworkspace extends JspBase
    implements StaleIndicator
{


	/**
	 * Whitespace written between tags. Each block is four spaces deeper than the one before, from
	 * 8 spaces in block35 to 32 in block41. A deeper block is written before a child and the next
	 * shallower one after it.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t                            ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t                                ");


/**
 * CellFormatTag holding one ContentsTag, which holds the text from _jsp__tag82. Returns true only
 * if the page was skipped.
 */
private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the paired byte/String writes; any other
        // JspWriter makes this cast throw ClassCastException.
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag80 = null;
        if(__tag80 == null ) {
            {
                    // A new handler is built and injected on every call, so no tag state carries
                    // over between requests or between sibling tags.
                    __tag80 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag80);
                    
            }
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. Child tags find their ancestors through getParent.
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        int __result80 = __tag80.doStartTag();
        if( __result80 !=  Tag.SKIP_BODY) 
        {
          // The body is evaluated without a BodyContent buffer, so a buffered-body answer from
          // doStartTag is rejected with JspTagException rather than silently written unbuffered.
          if( __result80 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The byte array and its String form carry the same text and are passed together. If one
          // is edited, the other must match.
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            // A true result means the page was skipped inside the child. Returning straight away
            // skips the closing whitespace and this tag's doEndTag.
            if( _jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        // SKIP_PAGE ends the whole page. This tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop too.
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag80);
          return true;
        }
        _activeTag = __tag80.getParent();
        
          // On a normal end, preDestroy runs before release, while the handler's state is still
          // intact.
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);

        __tag80.release();
        
        return false;
    }
/**
 * ContentsTag whose only child is the StyledTextTag from _jsp__tag82.
 */
private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag81 = null;
        if(__tag81 == null ) {
            {
                    __tag81 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                    
            }
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        int __result81 = __tag81.doStartTag();
        if( __result81 !=  Tag.SKIP_BODY) 
        {
          if( __result81 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag81);
          return true;
        }
        _activeTag = __tag81.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();
        
        return false;
    }
/**
 * Text-only tag: no body content is written, even if doStartTag asks for the body, so only
 * doEndTag output appears.
 */
private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StyledTextTag  __tag82 = null;
        if(__tag82 == null ) {
            {
                    __tag82 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag82);
                    
            }
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The style class and text binding are fixed strings, passed through convertType to String
        // before they are set.
        __tag82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
        _activeTag = __tag82;
        int __result82 = __tag82.doStartTag();
        if( __result82 !=  Tag.SKIP_BODY) 
        {
          if( __result82 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag82);
          return true;
        }
        _activeTag = __tag82.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag82);

        __tag82.release();
        
        return false;
    }
/**
 * RowLayoutTag with cells aligned to the top. Its one child is the ContentsTag from _jsp__tag84.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	RowLayoutTag  __tag83 = null;
        if(__tag83 == null ) {
            {
                    __tag83 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag83);
                    
            }
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = __tag83;
        int __result83 = __tag83.doStartTag();
        if( __result83 !=  Tag.SKIP_BODY) 
        {
          if( __result83 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
            if( _jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
          writer.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag83);
          return true;
        }
        _activeTag = __tag83.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag83);

        __tag83.release();
        
        return false;
    }
/**
 * ContentsTag with two cells in order: the right-aligned cell from _jsp__tag85, then the cell from
 * _jsp__tag89. If the first cell skips the page, the second is never started.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag84 = null;
        if(__tag84 == null ) {
            {
                    __tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                    
            }
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        _activeTag = __tag84;
        int __result84 = __tag84.doStartTag();
        if( __result84 !=  Tag.SKIP_BODY) 
        {
          if( __result84 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
            if( _jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
            // Both cells are preceded by the same block37 indentation, because they are siblings
            // at one depth.
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag84))
                return true;
          writer.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag84);
          return true;
        }
        _activeTag = __tag84.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();
        
        return false;
    }
/**
 * CellFormatTag aligned to the right. Its content comes from _jsp__tag86.
 */
private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag85 = null;
        if(__tag85 == null ) {
            {
                    __tag85 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                    
            }
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag85;
        int __result85 = __tag85.doStartTag();
        if( __result85 !=  Tag.SKIP_BODY) 
        {
          if( __result85 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            if( _jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();
        
        return false;
    }
/**
 * ContentsTag holding the instruction text from _jsp__tag87 followed by the spacer from
 * _jsp__tag88.
 */
private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag86 = null;
        if(__tag86 == null ) {
            {
                    __tag86 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                    
            }
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        int __result86 = __tag86.doStartTag();
        if( __result86 !=  Tag.SKIP_BODY) 
        {
          if( __result86 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            // The spacer is written after the text, so it follows the text in output order.
            if( _jsp__tag88(request, response, pageContext, _activeTag, __tag86))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();
        
        return false;
    }
private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StyledTextTag  __tag87 = null;
        if(__tag87 == null ) {
            {
                    __tag87 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                    
            }
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        // Instruction style. The text binding is a fixed key string, handed over as it stands.
        __tag87.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_SELECT_OPTION@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = __tag87;
        int __result87 = __tag87.doStartTag();
        if( __result87 !=  Tag.SKIP_BODY) 
        {
          if( __result87 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();
        
        return false;
    }
/**
 * SpacerTag with no body. It only contributes its fixed height and width.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	SpacerTag  __tag88 = null;
        if(__tag88 == null ) {
            {
                    __tag88 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                    
            }
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // Height 10 and width 20 are passed as Strings, because the setters take String.
        __tag88.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag88.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = __tag88;
        int __result88 = __tag88.doStartTag();
        if( __result88 !=  Tag.SKIP_BODY) 
        {
          if( __result88 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();
        
        return false;
    }
/**
 * Second cell of the row content. It has no alignment attribute, unlike the cell in _jsp__tag85.
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag89 = null;
        if(__tag89 == null ) {
            {
                    __tag89 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                    
            }
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        int __result89 = __tag89.doStartTag();
        if( __result89 !=  Tag.SKIP_BODY) 
        {
          if( __result89 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag89);
          return true;
        }
        _activeTag = __tag89.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag89);

        __tag89.release();
        
        return false;
    }
/**
 * ContentsTag inside the second cell, wrapping the stack layout from _jsp__tag91.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag90 = null;
        if(__tag90 == null ) {
            {
                    __tag90 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag90);
                    
            }
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        int __result90 = __tag90.doStartTag();
        if( __result90 !=  Tag.SKIP_BODY) 
        {
          if( __result90 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag90);

        __tag90.release();
        
        return false;
    }
/**
 * StackLayoutTag. Its single ContentsTag child comes from _jsp__tag92 and is indented with
 * block40.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StackLayoutTag  __tag91 = null;
        if(__tag91 == null ) {
            {
                    __tag91 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                    
            }
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        int __result91 = __tag91.doStartTag();
        if( __result91 !=  Tag.SKIP_BODY) 
        {
          if( __result91 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
            if( _jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                return true;
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag91);

        __tag91.release();
        
        return false;
    }
/**
 * Innermost ContentsTag here, using the deepest indentation. Its child is rendered by _jsp__tag93,
 * and a true result from it is passed straight up.
 */
private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag92 = null;
        if(__tag92 == null ) {
            {
                    __tag92 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                    
            }
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        int __result92 = __tag92.doStartTag();
        if( __result92 !=  Tag.SKIP_BODY) 
        {
          if( __result92 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block41 is the deepest indentation, used only before the child of this ContentsTag.
          writer.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
            if( _jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
          writer.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();
        
        return false;
    }

}
