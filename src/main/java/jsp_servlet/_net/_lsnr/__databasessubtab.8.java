package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the databases sub-tab. The content area holds a top tab bar, a full-width table
 * with one cell, a 10-high spacer and a bottom tab bar. Each _jsp__tagNN method drives one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. A caller seeing true must return
 * true at once, so nothing after it is written.
 */
public final class __databasessubtab extends JspBase implements StaleIndicator
{
  /**
   * These blocks hold the whitespace text written between child tags. Each write call passes the
   * array together with the same text as a String, so keep the two in step when editing.
   */
  private final static byte[] _wl_block22Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block40Bytes = _getBytes("\n\n              ");

  private final static byte[] _wl_block41Bytes = _getBytes(" \n              \n              ");

  private final static byte[] _wl_block42Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block43Bytes = _getBytes("\n                        ");

  private final static byte[] _wl_block44Bytes = _getBytes("\n                   ");

  private final static byte[] _wl_block45Bytes = _getBytes("\n\n\t            ");

  private final static byte[] _wl_block46Bytes = _getBytes(" \n\n            ");

  /**
   * Every call builds a new SpacerTag, so no tag instance is shared between calls or requests. The
   * width is "4", and nothing is written before or after the tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // This follows the JSP tag handler lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The literal is already a String, so the String.class conversion hands "4" through as the
    // width value.
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag=tag;result=tag.doStartTag();
      // Any result but SKIP_BODY asks for the body, but this tag has no body content to write.
      // Only the buffered case is an error, since the handler is not a BodyTag and cannot take a
      // BodyContent.
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
// On SKIP_PAGE the tag goes to _releaseTags instead of being released here. Returning true makes
// every enclosing method stop writing.
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      // Normal path: preDestroy runs before release(), because release() resets the handler's
      // state under the JSP contract. Returning false lets the caller go on with its next sibling.
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // This is the name of a binding, "lastUpdateTime", not the text shown. The styled text reads
    // its value through that binding.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ImageTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Source, destination and short description are all binding names, not literal URLs or text.
    // The image therefore acts as a refresh link resolved from the bound data.
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ButtonTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Whether the button renders at all depends on the "showEditGroupDef" binding. Its text and
    // destination come from bindings as well.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Children run in this fixed order: topTabBar ref, table layout, spacer, bottomTabBar ref, with
   * whitespace blocks between them. Changing the order changes the page layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n\n              ");
        // If a child hit SKIP_PAGE, return straight away. The remaining text and children are
        // skipped, and this tag's own doEndTag is never called.
        if(_jsp__tag82(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block41Bytes, " \n              \n              ");
        if(_jsp__tag83(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block45Bytes, "\n\n\t            ");
        if(_jsp__tag87(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block40Bytes, "\n\n              ");
        if(_jsp__tag88(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block46Bytes, " \n\n            ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The ref ID must match the ID of a node defined elsewhere in the page for the reference to
    // resolve.
    tag.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * The table layout spans the full width ("100%"). It holds a single top-aligned row that wraps
   * one cell.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  TableLayoutTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The width is a percentage string, so "100%" means the full available width, not a pixel
    // count.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                  ");
        // A true result from the row means SKIP_PAGE was seen deeper down. The closing whitespace
        // and doEndTag are skipped.
        if(_jsp__tag84(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block22Bytes, "\n              ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The setter name setvAlign, with a lower-case v, is the tag's own. "top" aligns the row's
    // cells to the top.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, "\n                    ");
        if(_jsp__tag85(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block44Bytes, "\n                   ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * The cell takes the whole row width ("100%"). Its only child is the pagePlugin reference.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, "\n                        ");
        if(_jsp__tag86(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block42Bytes, "\n                    ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // "pagePlugin" names the node whose content fills the single table cell.
    tag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * This spacer sets height, not width. It puts 10 units of vertical gap between the table and the
   * bottom tab bar, unlike the width-4 horizontal spacers above.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // "bottomTabBar" is written last in the content area, after the spacer. It mirrors the top tab
    // bar ref.
    tag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }


}
