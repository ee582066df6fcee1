package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers, one private method per tag. Each method
 * returns true when a handler asked to skip the rest of the page. The caller must then return at
 * once and pass true upward.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator{
  /**
   * Each static array holds the same text as the string passed beside it in bw.write, prepared
   * once when the class is initialized. The arrays are whitespace runs that keep the output
   * indented to match nesting depth: 12, 14, 16, 18 and 20 spaces after the newline, two more per
   * level.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  /**
   * Unlike the single-indent blocks, these two carry blank lines as well. They are written only
   * around the child of tag91.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                \n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                \n                  ");

  /**
   * Emits a ContentsTag under the given RowLayoutTag, with its CellFormatTag subtree as the body.
   * Returns true only if some handler in the subtree, or this one, ended with SKIP_PAGE.
   */
  private boolean _jsp__tag78(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is moved to this handler before the body runs. The
    // child receives this handler as its active tag.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag78=null;
    int result78=0;
    // The local is always null here, so every call builds a new handler. Nothing carries over
    // between calls or requests.
    if(tag78==null) {
      tag78=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    // Page context and parent must be set before doStartTag, and before any attribute setter where
    // there is one, so the handler can reach both while starting.
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag=tag78;
    result78=tag78.doStartTag();
    // 0 is SKIP_BODY: no body whitespace and no child are written, and control goes straight to
    // doEndTag.
    if(result78!=0) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. A plain Tag cannot be
      // given buffered body content, so the only allowed body result is 1 (EVAL_BODY_INCLUDE).
      if(result78==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace writes bracket the child call and must stay paired. If
      // the child stops the page, the closing write is skipped on purpose.
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag79(request,response,pageContext,currentTag,tag78))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    // 5 is SKIP_PAGE. Returning true makes every caller up the chain return without writing
    // anything more.
    if(tag78.doEndTag()==5) {
      currentTag=null;
      // On this path the handler is handed to _releaseTags and is not torn down below. On the
      // normal path preDestroy and release run here instead.
      _releaseTags(pageContext,tag78);
      return true;
    }
    // Restores the active tag to the parent once this handler has ended.
    currentTag=tag78.getParent();
    // Normal exit order: the injection pre-destroy step first, then release. It is the reverse of
    // the inject-then-configure order used on entry.
    DependencyInjectionHelper.preDestroy(pageContext,tag78);
    tag78.release();
    return false;
  }

  /**
   * Formats a table cell under a ContentsTag. The body is another ContentsTag holding a spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag79=null;
    int result79=0;
    if(tag79==null) {
      tag79=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    currentTag=tag79;
    result79=tag79.doStartTag();
    if(result79!=0) {
      if(result79==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag80(request,response,pageContext,currentTag,tag79))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag79.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag79);
      return true;
    }
    currentTag=tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag79);
    tag79.release();
    return false;
  }

  /**
   * Inner ContentsTag of the first cell. Its only body is the spacer of tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag80=null;
    int result80=0;
    if(tag80==null) {
      tag80=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag=tag80;
    result80=tag80.doStartTag();
    if(result80!=0) {
      if(result80==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if(_jsp__tag81(request,response,pageContext,currentTag,tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if(tag80.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    currentTag=tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
    return false;
  }

  /**
   * Leaf spacer with no body. Even a result of 1 writes nothing, because no body content follows
   * it. The values 10 and 20 are literal attribute strings.
   */
  private boolean _jsp__tag81(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag81=null;
    int result81=0;
    if(tag81==null) {
      tag81=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // convertType with String.class takes the literal and returns it as the String the setter
    // expects. Both width and height are set before doStartTag.
    tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag81.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=tag81;
    result81=tag81.doStartTag();
    if(result81!=0) {
      if(result81==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag81.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag=tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
    return false;
  }

  /**
   * Separator placed directly under the page layout. Like the spacer it has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag82(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SeparatorTag tag82=null;
    int result82=0;
    if(tag82==null) {
      tag82=new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag=tag82;
    result82=tag82.doStartTag();
    if(result82!=0) {
      if(result82==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag82.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag=tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
    return false;
  }

  /**
   * Second row layout under the page. Its structure repeats tag78 to tag81: Contents, CellFormat,
   * Contents, then a 10 by 20 spacer.
   */
  private boolean _jsp__tag83(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag83=null;
    int result83=0;
    if(tag83==null) {
      tag83=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag=tag83;
    result83=tag83.doStartTag();
    if(result83!=0) {
      if(result83==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row's body opens at 14 spaces and closes back at 12, one level shallower than its
      // child.
      bw.write(_wl_block15Bytes,"\n              ");
      if(_jsp__tag84(request,response,pageContext,currentTag,tag83))
        return true;
      bw.write(_wl_block7Bytes,"\n            ");
    }
    if(tag83.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag=tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag84=null;
    int result84=0;
    if(tag84==null) {
      tag84=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag=tag84;
    result84=tag84.doStartTag();
    if(result84!=0) {
      if(result84==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag85(request,response,pageContext,currentTag,tag84))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if(tag84.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag=tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag85=null;
    int result85=0;
    if(tag85==null) {
      tag85=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag=tag85;
    result85=tag85.doStartTag();
    if(result85!=0) {
      if(result85==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag86(request,response,pageContext,currentTag,tag85))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag85.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag=tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag85);
    tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag86=null;
    int result86=0;
    if(tag86==null) {
      tag86=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag=tag86;
    result86=tag86.doStartTag();
    if(result86!=0) {
      if(result86==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if(_jsp__tag87(request,response,pageContext,currentTag,tag86))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if(tag86.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    currentTag=tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag86);
    tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag87=null;
    int result87=0;
    // Second spacer, same size as tag81. The two rows therefore reserve equal space.
    if(tag87==null) {
      tag87=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag87.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=tag87;
    result87=tag87.doStartTag();
    if(result87!=0) {
      if(result87==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag87.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    currentTag=tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag87);
    tag87.release();
    return false;
  }

  /**
   * Third row layout. It follows the same Contents and CellFormat nesting, but the innermost
   * Contents wraps tag92 instead of a spacer.
   */
  private boolean _jsp__tag88(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag88=null;
    int result88=0;
    if(tag88==null) {
      tag88=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag=tag88;
    result88=tag88.doStartTag();
    if(result88!=0) {
      if(result88==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if(_jsp__tag89(request,response,pageContext,currentTag,tag88))
        return true;
      bw.write(_wl_block7Bytes,"\n            ");
    }
    if(tag88.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag88);
      return true;
    }
    currentTag=tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag88);
    tag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag89=null;
    int result89=0;
    if(tag89==null) {
      tag89=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    currentTag=tag89;
    result89=tag89.doStartTag();
    if(result89!=0) {
      if(result89==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag90(request,response,pageContext,currentTag,tag89))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if(tag89.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    currentTag=tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag89);
    tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag90=null;
    int result90=0;
    if(tag90==null) {
      tag90=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag=tag90;
    result90=tag90.doStartTag();
    if(result90!=0) {
      if(result90==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag91(request,response,pageContext,currentTag,tag90))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag90.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    currentTag=tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag90);
    tag90.release();
    return false;
  }

  /**
   * Innermost Contents of the third row. Its body is tag92, surrounded by whitespace blocks 37 and
   * 38 rather than the plain indents used elsewhere.
   */
  private boolean _jsp__tag91(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag91=null;
    int result91=0;
    if(tag91==null) {
      tag91=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag=tag91;
    result91=tag91.doStartTag();
    if(result91!=0) {
      if(result91==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n\n                \n                                    ");
      // A true result from tag92 means SKIP_PAGE somewhere below. Block 38 and the end tag of this
      // handler are then not processed.
      if(_jsp__tag92(request,response,pageContext,currentTag,tag91))
        return true;
      bw.write(_wl_block38Bytes,"\n                                \n                  ");
    }
    if(tag91.doEndTag()==5) {
      currentTag=null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    currentTag=tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag91);
    tag91.release();
    return false;
  }

}
