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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a search form: an instruction line and right-aligned prompt cells for schema
 * name and object name. Each _jsp__tagN method runs one custom tag through its whole lifecycle and
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks reproduce the page's indentation between tags. Each is written as
   * bytes, with its text alongside, so editing one changes only output whitespace.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t                        ");

  /**
   * Writes the instruction text under the given ContentsTag parent. This tag has no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here before
    // the tag is created.
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      // Injection must run right after construction and before setPageContext, so that injected
      // resources exist before any attribute setter or doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    // The page context and parent must be set before attributes and doStartTag, because a nested
    // tag may look up its parent during start.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a binding string with an '@' in it, not a literal. The whole string is
    // passed unchanged to the tag.
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    // StyledTextTag implements only Tag, so a buffered body cannot be provided. That return value
    // stops rendering with an exception instead of being ignored.
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // SKIP_PAGE releases the tags through _releaseTags and returns true. Every caller then returns
    // true at once, so nothing more of the page is written.
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      // On the normal path preDestroy runs before release, matching the injection done at
      // creation; the tag is not used after this.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Label cell of the first prompt row. Width 20% and right alignment are the same as in
   * _jsp__tag95 and _jsp__tag101 so the prompt columns line up; changing one alone misaligns the
   * rows.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    // When doStartTag returns SKIP_BODY, the whitespace and the child tag are both skipped, but
    // doEndTag still runs.
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      // A true result from the child means SKIP_PAGE was already handled below, so this returns at
      // once without writing the closing whitespace or calling doEndTag.
      if (_jsp__tag86(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * Contents wrapper inside the label cell. It holds only the schema-name prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag87(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block41Bytes,"\n                                                     ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Schema-name prompt. The labeled node id "schemaName" ties this label to the field with that
   * id, so renaming the field means changing this string too.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String )JspRuntimeUtils.convertType("schemaName",String.class));
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Second cell of a row. It sets no width or alignment, so it takes the remaining space and the
   * default alignment.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag92(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * The body of this contents tag is only whitespace; no child tag is rendered inside it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Label cell of the object-name row. Its width and alignment match the other prompt cells.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag96(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag97(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Object-name prompt. It is tied to the field with id "objectName"; its style class matches the
   * schema prompt, so both labels look the same.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setLabeledNodeId((String )JspRuntimeUtils.convertType("objectName",String.class));
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Row layout that wraps one contents tag. The indentation blocks on each side follow its nesting
   * depth.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
    if (rowLayout==null)
    {
      rowLayout=new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block36Bytes,"\n                                            ");
      if (_jsp__tag100(request, response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block35Bytes,"\n                                        ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    
  }

  /**
   * Renders two children in order: the label cell from _jsp__tag101, then _jsp__tag104. If the
   * first returns true, the second is never run and this method returns true at once.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block37Bytes,"\n                                                ");
      if (_jsp__tag101(request, response,pageContext,_activeTag,contents)) return true;
      // This block mixes tabs and spaces. It is written exactly as stored, so output whitespace
      // stays the same byte for byte.
      bw.write(_wl_block43Bytes,"\n\t\t\t\t\t\t                        ");
      if (_jsp__tag104(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block36Bytes,"\n                                            ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Label cell in the row layout. Same 20% right-aligned format as the other prompt cells.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag102(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * Contents wrapper for the prompt inside _jsp__tag101. It passes SKIP_PAGE from its child up the
   * same way as the other wrappers.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag103(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

}
