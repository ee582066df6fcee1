package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule job page by running a fixed tree of UI tags. Each _jsp__tagNN method drives
 * one tag instance through its whole life and calls the method for its child tag. A true return
 * from any of these methods means the page must stop, and every caller passes that true straight
 * up.
 */
public final class __schedulejob extends JspBase implements StaleIndicator
{


  /**
   * Each byte array is the encoded form of whitespace written between tags. Every bw.write call
   * passes an array together with the same text as a String, so the two arguments must stay
   * identical if either is edited.
   */
  private static final   byte[]  _wl_block6Bytes = _getBytes("\n          ");

  private static final   byte[]  _wl_block15Bytes = _getBytes("\n                         ");

  private static final   byte[]  _wl_block18Bytes = _getBytes("\n      ");

  private static final   byte[]  _wl_block19Bytes = _getBytes("\n        ");

  private static final   byte[]  _wl_block34Bytes = _getBytes("\n                            ");

  private static final   byte[]  _wl_block35Bytes = _getBytes("\n                             ");

  private static final   byte[]  _wl_block36Bytes = _getBytes("\n                           ");

  private static final   byte[]  _wl_block40Bytes = _getBytes("\n                          ");

  private static final   byte[]  _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * Runs the DefaultTag nested in a SwitcherTag, with a row layout as its only body content.
   * Returns true only when this tag or a descendant ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child receives this tag as its active tag, so this assignment has to happen before the
    // body runs.
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      // This tag class is not a BodyTag, so a buffered body is an illegal request and is rejected
      // instead of being ignored.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body at most once. doAfterBody is never called, so a tag
      // cannot ask for its body to be repeated here.
      do
      {
        bw.write(_wl_block19Bytes,"\n        ");

         // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and
         // release are then skipped, and the true is passed up to the caller.
         if(_jsp__tag65(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block18Bytes,"\n      ");
      }
      while(false);
    }
    
    // SKIP_PAGE stops the rest of the page. This tag is handed to _releaseTags instead of
    // following the normal preDestroy and release path below.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a RowLayoutTag aligned left, whose body is a single styled text tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes,"\n          ");

         if(_jsp__tag66(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block19Bytes,"\n        ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a StyledTextTag whose text, destination and rendered flag come from the bindings named
   * "text", "destination" and "rendered". Its body adds only whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text",  String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",  String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes,"\n          ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a FormValueTag that carries a single named value. It has no nested tags, so even if
   * doStartTag asks for a body, nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "packevent",  String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the error message box whose list of entries is nested as link contents. The message type
   * and rendered flag are given both as literals and as bindings, so how the tag resolves each
   * pair decides what shows.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error",  String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@segmenterrors@servletRequest",  String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType( "message@segmenterrors@servletRequest",  String.class));
    // With the literal "false", the box is hidden unless the rendered binding supplies another
    // value to the tag.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false",  String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "errorOccurred@segmenterrors@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block35Bytes,"\n                             ");

         if(_jsp__tag70(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block36Bytes,"\n                           ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the ContentsTag whose child data comes from the errorList binding. Its single link child
   * is rendered with that data.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageBoxTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "errorList@segmenterrors@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block35Bytes,"\n                             ");

         if(_jsp__tag71(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block34Bytes,"\n                            ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a LinkTag whose text, long description and destination are all bindings ("label",
   * "message", "destination") rather than literal values. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "label",  String.class));
    tag.setLongDescBinding((String) JspRuntimeUtils.convertType( "message",  String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the informational message box fed by the "info@servletRequest" table. It shares its title
   * and main text keys with the error box in _jsp__tag73, and only the type and table binding
   * differ between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This MessageBoxTag comes from a different package than the imported one, which is why the
    // full class name is spelled out. Shortening it would silently pick the imported class.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "info",  String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest",  String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",  String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the error message box fed by the "errors@servletRequest" table. Like _jsp__tag72, it has
   * no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error",  String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",  String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",  String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a TableLayoutTag with a border width of "0", passed as a String as the setter requires.
   * Its body is a single ContentsTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBorderWidth((String) JspRuntimeUtils.convertType( "0",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block40Bytes,"\n                          ");

         if(_jsp__tag76(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block43Bytes,"\n                        ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a ContentsTag with no attributes inside the table layout. Its body is the tag handled by
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block34Bytes,"\n                            ");

         if(_jsp__tag77(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block15Bytes,"\n                         ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
