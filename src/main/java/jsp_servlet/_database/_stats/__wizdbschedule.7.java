package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below drives one custom tag through the classic Tag lifecycle and writes
 * straight to the page output. The boolean result is the page-stop signal: true means some tag's
 * doEndTag returned SKIP_PAGE, so every caller must return true at once without writing anything
 * more.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are encoded once at class load, so each write reuses the same bytes
   * instead of encoding per request. The numbers in the names are not contiguous, and they are
   * shared between methods.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  
  // --== TAG RENDERING METHODS ==--
  
  private boolean _jsp__tag64(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    // The cast assumes the current page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is even created.
    ByteWriter  out        = (ByteWriter) writer;

    SpacerTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new SpacerTag();
      // Injection happens right after construction, before setPageContext or any attribute setter,
      // so injected resources are already present when the lifecycle calls begin.
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setWidth --*/
    operationResult.setWidth( (String)
      JspRuntimeUtils.convertType(
      (Object) "5",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // All attributes must be set before doStartTag, because the tag reads them while starting.
    // Adding a setter after this line would have no effect on the start phase.
    doStartTagResult = operationResult.doStartTag();

    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, means the body is evaluated.
    // Only the buffered variant is refused.
    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        // These tag classes implement Tag but not BodyTag, so no BodyContent is ever set up for
        // them. A buffered-body request is turned into a JspTagException here rather than letting
        // the body go to the page unbuffered.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // doEndTag runs whether or not the body was evaluated. Its result is checked only for
    // SKIP_PAGE, and any other value lets rendering continue.
    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      // On the SKIP_PAGE path, cleanup of this tag goes through _releaseTags instead of the
      // preDestroy and release calls below. Returning true then unwinds every enclosing method
      // without running their doEndTag.
      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    // preDestroy is the counterpart of the inject call made at construction, and it runs before
    // release. After release the instance is never touched again, and each render builds a fresh
    // one.
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    // false tells the caller to go on with the next sibling or its own closing output.
    return false;

  } // _jsp__tag64
  
  private boolean _jsp__tag65(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    StyledTextTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "packMsgText@showPackInfo@servletRequest",
      String.class )
    );
    
    /*-- setStyleClass --*/
    operationResult.setStyleClass( (String)
      JspRuntimeUtils.convertType(
      (Object) "OraPromptText",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The text binding and the style class must both be set before start, because the tag reads
    // them when it starts.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag65
  
  private boolean _jsp__tag66(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              SwitcherTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    DefaultTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The default case has no attributes, so only the page context and the parent are set before
    // start.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block12Bytes, "\n        ");

      // A true result means a SKIP_PAGE came from below. This tag's closing whitespace and its own
      // doEndTag are deliberately skipped so that nothing further reaches the response.
      if (_jsp__tag67(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      // This closes the body by restoring the parent's indentation after the child. It is written
      // only when the body was evaluated.
      out.write(_wl_block9Bytes, "\n      ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag66
  
  private boolean _jsp__tag67(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              DefaultTag       parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    RowLayoutTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- sethAlign --*/
    operationResult.sethAlign( (String)
      JspRuntimeUtils.convertType(
      (Object) "left",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block13Bytes, "\n          ");

      // A true result from the text child, which has SKIP_PAGE somewhere below it, ends this row
      // without writing the closing indentation.
      if (_jsp__tag68(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block12Bytes, "\n        ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag67
  
  private boolean _jsp__tag68(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    StyledTextTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "text",
      String.class )
    );
    
    /*-- setDestinationBinding --*/
    operationResult.setDestinationBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "destination",
      String.class )
    );
    
    /*-- setRenderedBinding --*/
    operationResult.setRenderedBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "rendered",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The text, destination and rendered values are passed as binding names, not literal values.
    // The tag resolves them itself when it starts.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block13Bytes, "\n          ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag68
  
  private boolean _jsp__tag69(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              DataScopeTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    FormValueTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setName --*/
    operationResult.setName( (String)
      JspRuntimeUtils.convertType(
      (Object) "packevent",
      String.class )
    );
    
    /*-- setValue --*/
    operationResult.setValue( (String)
      JspRuntimeUtils.convertType(
      (Object) "event@showPackInfo@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The name and the bound value are both fixed before start. This tag has no body handling
    // beyond the buffered check.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag69
  
  private boolean _jsp__tag71(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              PageLayoutTag    parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LocationTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The location tag takes no attributes. Its body is a single include, wrapped in newline and
    // indentation blocks.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block3Bytes, "\n  ");

      // The include is the only child. Its SKIP_PAGE result, if any, is passed upward unchanged.
      if (_jsp__tag72(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block1Bytes, "\n");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag71
  
  private boolean _jsp__tag72(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              LocationTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    IncludeTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setNode --*/
    operationResult.setNode( (String)
      JspRuntimeUtils.convertType(
      (Object) "/database/globalInclude.jsp",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The include target is a fixed path set before doStartTag. Changing the node after this line
    // would not affect what gets included.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag72
  
  private boolean _jsp__tag76(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              CaseTag          parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    TrainTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setSelectedIndexBinding --*/
    operationResult.setSelectedIndexBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "currentStep@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The selected-index binding must be in place before start, because the train's contents child
    // is rendered in the body that follows.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block3Bytes, "\n  ");

      // The contents child holds all the train's links. If it stops the page, the train's closing
      // newline and doEndTag are skipped.
      if (_jsp__tag77(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block1Bytes, "\n");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag76
  
  private boolean _jsp__tag77(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              TrainTag         parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    ContentsTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The contents tag is a direct child of the train. The five link children are rendered in its
    // body, each separated by a four-space indent block.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block5Bytes, "\n    ");

      // The five children render in this fixed order, separated by the same indentation block. If
      // one of them returns true, its later siblings and this tag's doEndTag are skipped.
      if (_jsp__tag78(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag79(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag80(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag81(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag82(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      // After the last child, the indentation drops back to the two-space level of the enclosing
      // train body.
      out.write(_wl_block3Bytes, "\n  ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag77
  
  private boolean _jsp__tag78(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "TRAIN_SCOPE@statsMsg",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // The text binding and the disabled binding are both set before start. All the links here
    // share the same disabled binding, so they switch on or off together.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag78
  
  private boolean _jsp__tag79(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "TRAIN_OBJECTS@statsMsg",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // This uses the same disabled binding as the previous link and a different text binding. The
    // order of these links determines their position in the train.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag79
  
  private boolean _jsp__tag80(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "optionsTrain@defaultBean@servletRequest",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    // Unlike the two links before it, this link's text comes from a request-scoped bean binding
    // rather than a message binding.
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag80
}
