package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Each _jsp__tagN helper creates one tag, sets its attributes and parent,
 * runs its start and end tag handling, and releases it; it returns true when the rest of the
 * page is to be skipped.
 */
public final class __adduser extends JspBase implements StaleIndicator
{
  /**
   * Each block holds a newline followed by the indent of the next line. This one has no indent,
   * and the fields below add two, four and six spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

  /**
   * Includes /database/globalInclude.jsp beneath a LocationTag. This tag has no body of its own.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out is cast to ByteWriter so static text can be written from byte arrays that are built once
    // when the class loads.
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // IncludeTag, and no instance carries over between calls.
    if( tag == null )
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute or doStartTag call, so the tag can
    // reach the request and its enclosing tag when it starts.
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class) );
    // currentTag names the innermost open tag. In helpers with a body, it is the activeTag handed
    // to the nested helper.
    currentTag = tag;

    result = tag.doStartTag( );
    {
      // doStartTag returns SKIP_BODY (0) when the body is to be skipped. Any other value means the
      // body is evaluated, so all body output sits inside this branch.
      if( result != 0 )
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag takes no
        // body buffer, so that value becomes an error instead of being treated as an included
        // body.
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every
    // enclosing helper stops as well and no later page text is written.
    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    // On the normal path the tag runs its pre-destroy hook and is released, and then false is
    // returned so the caller goes on with its own remaining output.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds the location area under the page layout and wraps the train produced by _jsp__tag66.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // The bytes and the string written here must hold the same text. Together they reproduce
        // the newline and two-space indent placed before the nested tag's output.
        bw.write(_wl_block4Bytes, "\n  "  );
        // If the nested tag asks to skip the page, this helper returns at once. It does not call
        // doEndTag or release on its own tag, and it passes the skip up unchanged.
        if( _jsp__tag66( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        // Closing whitespace after the nested tag is written only when the body ran and the page
        // was not skipped.
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds the train, whose selected step comes from the selectedIndex binding. Its body is the
   * contents from _jsp__tag67.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block7Bytes, "\n    "  );
        if( _jsp__tag67( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  "  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds contents that take their children from the trainLinks binding, with one link tag as the
   * body.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block13Bytes, "\n      "  );
        if( _jsp__tag68( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    "  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Link inside the train contents. The text binding "." is passed to the tag as written.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( ".", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds the messages area under the page layout, holding the message box from _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block0Bytes, "\n"  );
        if( _jsp__tag70( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Message box whose type, error table and destination table come from request-scope bindings.
   * Its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class) );
    tag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds the return navigation area, holding the link from _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block4Bytes, "\n  "  );
        if( _jsp__tag72( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Return link whose text and destination come from the restartDestText and restartDest bindings.
   * The copyParams value "target,type" is passed as one string.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class) );
    tag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Builds the page status area, holding the field layout from _jsp__tag74.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block0Bytes, "\n"  );
        if( _jsp__tag74( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Labeled field layout whose width goes to the tag as the string "75%".
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setWidth( (String) JspRuntimeUtils.convertType( "75%", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block4Bytes, "\n  "  );
        if( _jsp__tag75( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Contents whose children come from the frontLoadSummary binding, with the body produced by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != 0 )
      {
        if( result == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block7Bytes, "\n    "  );
        if( _jsp__tag76( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  "  );
      }
    }


    if( tag.doEndTag( ) == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

}
