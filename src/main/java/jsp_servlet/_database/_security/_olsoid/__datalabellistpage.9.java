package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of private methods, one per tag. Each method returns true when
 * rendering must stop for the whole page, and false when its caller should go on.
 */
public final class __datalabellistpage extends JspBase implements StaleIndicator {

    /**
     * Newline plus indentation written around nested tag bodies. Each block from 36 through 48,
     * 49, 50 and 51 is two spaces deeper than the one before, so the block chosen must match the
     * nesting depth of the tag being written.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");

  /**
   * Renders a 1 by 1 spacer under a contents tag. It has no body, so it only goes through start,
   * end and cleanup. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag99(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the paired byte and string blocks can be written.
    // Any other JspWriter fails here with a ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer99 = null;
    int result99=0;
    
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance rather than reusing one.
    if ( spacer99==null ) {
          spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer99);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them in place first.
    spacer99.setPageContext(pageContext);
    spacer99.setParent(parent);
    // set up the attributes of the tag
    spacer99.setWidth( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    // Width and height are passed as the strings "1" and "1"; convertType to String leaves them as
    // text.
    spacer99.setHeight( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer99;

      // The tag is recorded as active before doStartTag, so any nested method called from its body
      // receives this tag as its activeTag.
      result99 = spacer99.doStartTag();
    if ( result99!=Tag.SKIP_BODY ) {
      
      // This tag is not a BodyTag, so a buffered body cannot be supplied to it. Returning
      // EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored.
      if ( result99==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // A SKIP_PAGE result from doEndTag must stop the page. The true return travels up through
    // every enclosing method, and each of them returns at once.
    if(spacer99.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, spacer99);

      return true;
    }
    _activeTag = spacer99.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacer99);

    spacer99.release();


    return false;

  }

  /**
   * Renders a second 1 by 1 spacer in the same way as _jsp__tag99, with its own fresh instance.
   */
  private boolean _jsp__tag100(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer100 = null;
    int result100=0;
    
    if ( spacer100==null ) {
          spacer100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer100);
    }
    spacer100.setPageContext(pageContext);
    spacer100.setParent(parent);
    // set up the attributes of the tag
    spacer100.setWidth( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    spacer100.setHeight( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer100;

      result100 = spacer100.doStartTag();
    if ( result100!=Tag.SKIP_BODY ) {
      
      if ( result100==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer100.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer100);

      return true;
    }
    _activeTag = spacer100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer100);

    spacer100.release();


    return false;

  }

  /**
   * Applies row banding to the enclosing table. It has no body and follows the same start, end and
   * release order.
   */
  private boolean _jsp__tag114(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         TableTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableFormatTag tableFormat114 = null;
    int result114=0;
    
    if ( tableFormat114==null ) {
          tableFormat114 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormat114);
    }
    tableFormat114.setPageContext(pageContext);
    tableFormat114.setParent(parent);
    // set up the attributes of the tag
    tableFormat114.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = tableFormat114;

      result114 = tableFormat114.doStartTag();
    if ( result114!=Tag.SKIP_BODY ) {
      
      if ( result114==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tableFormat114.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, tableFormat114);

      return true;
    }
    _activeTag = tableFormat114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormat114);

    tableFormat114.release();


    return false;

  }

  /**
   * Sets the data format of the enclosing column to "textFormat"; _jsp__tag123 does the same with
   * "numberFormat".
   */
  private boolean _jsp__tag118(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ColumnTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat118 = null;
    int result118=0;
    
    if ( columnFormat118==null ) {
          columnFormat118 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat118);
    }
    columnFormat118.setPageContext(pageContext);
    columnFormat118.setParent(parent);
    // set up the attributes of the tag
    columnFormat118.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = columnFormat118;

      result118 = columnFormat118.doStartTag();
    if ( result118!=Tag.SKIP_BODY ) {
      
      if ( result118==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(columnFormat118.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, columnFormat118);

      return true;
    }
    _activeTag = columnFormat118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat118);

    columnFormat118.release();


    return false;

  }

  private boolean _jsp__tag123(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ColumnTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat123 = null;
    int result123=0;
    
    if ( columnFormat123==null ) {
          columnFormat123 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat123);
    }
    columnFormat123.setPageContext(pageContext);
    columnFormat123.setParent(parent);
    // set up the attributes of the tag
    columnFormat123.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = columnFormat123;

      result123 = columnFormat123.doStartTag();
    if ( result123!=Tag.SKIP_BODY ) {
      
      if ( result123==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(columnFormat123.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, columnFormat123);

      return true;
    }
    _activeTag = columnFormat123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat123);

    columnFormat123.release();


    return false;

  }

  private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag button134 = null;
    int result134=0;
    
    if ( button134==null ) {
          button134 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button134);
    }
    button134.setPageContext(pageContext);
    button134.setParent(parent);
    // set up the attributes of the tag
    button134.setText( (String) JspRuntimeUtils.convertType( "Create Like",  java.lang.String.class) );
    // The "Create Like" button gets its rendered attribute as the string "false". It still goes
    // through the full start and end lifecycle.
    button134.setRendered( (String) JspRuntimeUtils.convertType( "false",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = button134;

      result134 = button134.doStartTag();
    if ( result134!=Tag.SKIP_BODY ) {
      
      if ( result134==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(button134.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, button134);

      return true;
    }
    _activeTag = button134.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button134);

    button134.release();


    return false;

  }

  private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout135 = null;
    int result135=0;
    
    if ( rowLayout135==null ) {
          rowLayout135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout135);
    }
    rowLayout135.setPageContext(pageContext);
    rowLayout135.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout135;

      result135 = rowLayout135.doStartTag();
    if ( result135!=Tag.SKIP_BODY ) {
      
      if ( result135==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // There is no doAfterBody loop, so a body that is not skipped is written exactly once. The
      // text, then the child, then the shallower block 49 keep the output indentation balanced.
      bw.write(_wl_block50Bytes,"\n                                  ");

      // If the child contents tag reports a page skip, this method returns at once without calling
      // doEndTag, preDestroy or release on this row layout.
      if(_jsp__tag136(request, response, pageContext,  _activeTag, rowLayout135))
          return true;

      // This block is one level shallower than block 50 written above, which brings the
      // indentation back to this tag's own level after the child.
      bw.write(_wl_block49Bytes,"\n                                ");
      
    }
    
    if(rowLayout135.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout135);

      return true;
    }
    _activeTag = rowLayout135.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout135);

    rowLayout135.release();


    return false;

  }

  /**
   * Contents of the first row layout. Its only child is the 10 by 10 spacer in _jsp__tag137, and
   * it passes a page skip straight up to its caller.
   */
  private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents136 = null;
    int result136=0;
    
    if ( contents136==null ) {
          contents136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents136);
    }
    contents136.setPageContext(pageContext);
    contents136.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = contents136;

      result136 = contents136.doStartTag();
    if ( result136!=Tag.SKIP_BODY ) {
      
      if ( result136==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block51Bytes,"\n                                    ");

      if(_jsp__tag137(request, response, pageContext,  _activeTag, contents136))
          return true;

      bw.write(_wl_block50Bytes,"\n                                  ");
      
    }
    
    if(contents136.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, contents136);

      return true;
    }
    _activeTag = contents136.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents136);

    contents136.release();


    return false;

  }

  /**
   * Renders a 10 by 10 spacer. The sizes are the strings "10" and "10", ten times those of the 1
   * by 1 spacers above.
   */
  private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer137 = null;
    int result137=0;
    
    if ( spacer137==null ) {
          spacer137 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer137);
    }
    spacer137.setPageContext(pageContext);
    spacer137.setParent(parent);
    // set up the attributes of the tag
    spacer137.setWidth( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    spacer137.setHeight( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer137;

      result137 = spacer137.doStartTag();
    if ( result137!=Tag.SKIP_BODY ) {
      
      if ( result137==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer137.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer137);

      return true;
    }
    _activeTag = spacer137.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer137);

    spacer137.release();


    return false;

  }

  /**
   * Second row layout with the same shape as _jsp__tag135: contents holding a 10 by 10 spacer. It
   * has its own method and instance, so changes to one layout do not touch the other.
   */
  private boolean _jsp__tag138(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout138 = null;
    int result138=0;
    
    if ( rowLayout138==null ) {
          rowLayout138 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout138);
    }
    rowLayout138.setPageContext(pageContext);
    rowLayout138.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout138;

      result138 = rowLayout138.doStartTag();
    if ( result138!=Tag.SKIP_BODY ) {
      
      if ( result138==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block50Bytes,"\n                                  ");

      if(_jsp__tag139(request, response, pageContext,  _activeTag, rowLayout138))
          return true;

      bw.write(_wl_block49Bytes,"\n                                ");
      
    }
    
    if(rowLayout138.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout138);

      return true;
    }
    _activeTag = rowLayout138.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout138);

    rowLayout138.release();


    return false;

  }

  private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents139 = null;
    int result139=0;
    
    if ( contents139==null ) {
          contents139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents139);
    }
    contents139.setPageContext(pageContext);
    contents139.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = contents139;

      result139 = contents139.doStartTag();
    if ( result139!=Tag.SKIP_BODY ) {
      
      if ( result139==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block51Bytes,"\n                                    ");

      if(_jsp__tag140(request, response, pageContext,  _activeTag, contents139))
          return true;

      bw.write(_wl_block50Bytes,"\n                                  ");
      
    }
    
    if(contents139.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, contents139);

      return true;
    }
    _activeTag = contents139.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents139);

    contents139.release();


    return false;

  }

  private boolean _jsp__tag140(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer140 = null;
    int result140=0;
    
    if ( spacer140==null ) {
          spacer140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer140);
    }
    spacer140.setPageContext(pageContext);
    spacer140.setParent(parent);
    // set up the attributes of the tag
    spacer140.setWidth( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    spacer140.setHeight( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer140;

      result140 = spacer140.doStartTag();
    if ( result140!=Tag.SKIP_BODY ) {
      
      if ( result140==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer140.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer140);

      return true;
    }
    _activeTag = spacer140.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer140);

    spacer140.release();


    return false;

  }

  private boolean _jsp__tag141(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout141 = null;
    int result141=0;
    
    if ( rowLayout141==null ) {
          rowLayout141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout141);
    }
    rowLayout141.setPageContext(pageContext);
    rowLayout141.setParent(parent);
    // set up the attributes of the tag
    rowLayout141.setWidth( (String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class) );
    // Width "100%" is passed as text with the percent sign kept, and horizontal alignment is
    // passed as "left".
    rowLayout141.sethAlign( (String) JspRuntimeUtils.convertType( "left",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout141;

      result141 = rowLayout141.doStartTag();
    if ( result141!=Tag.SKIP_BODY ) {
      
      if ( result141==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // This layout sits two levels shallower than the other row layouts, so it uses blocks 48 and
      // 36 instead of 50 and 49.
      bw.write(_wl_block48Bytes,"\n                              ");

      // The body is delegated to _jsp__tag142 with this row layout as parent. A true result from
      // it ends the page here without the end-tag and cleanup steps.
      if(_jsp__tag142(request, response, pageContext,  _activeTag, rowLayout141))
          return true;

      bw.write(_wl_block36Bytes,"\n                            ");
      
    }
    
    if(rowLayout141.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout141);

      return true;
    }
    _activeTag = rowLayout141.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout141);

    rowLayout141.release();


    return false;

  }
}
