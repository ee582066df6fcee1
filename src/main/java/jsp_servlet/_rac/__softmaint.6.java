package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of tag-handler calls, one private method per tag. Each
 * method returns true when some tag asked to skip the rest of the page, and every caller must then
 * return true at once without emitting anything more.
 */
public final class __softmaint  extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace fragments stored both as bytes and as text. Each bw.write passes a byte array
   * together with the same string, so if one side changes the other must change to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Keeps the trailing spaces before the line break, so this fragment is not interchangeable with
   * the other indentation fragments.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  
  /**
   * A left-aligned row holding, in this order: a bound text, a 10-wide spacer, a 15x15 image, a
   * 5-wide spacer, and a prompt-styled message. Moving or removing a child call changes the visual
   * order, and the whitespace writes between the calls must move with it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      // A new handler is made on every call, so no attribute state carries over between requests.
      RowLayoutTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      // The page context and parent are set before any attribute or doStartTag call, because the
      // handler may read them during setup.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      // This tag is marked as the active one before it starts, so nested children receive it as
      // their activeTag.
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        // This handler is a plain Tag, so it has no body content to buffer into. A buffered-body
        // request can't be honoured and is reported as an error rather than ignored.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          // A child returning true means the page must stop. This row then returns at once, so its
          // own doEndTag, preDestroy and release are not reached here.
          if(_jsp__tag50(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag51(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag52(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag53(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag54(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block29Bytes, "            \n          ");
        }
      }
      // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
      // normal preDestroy and release steps below.
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // The parent becomes the active tag again once this tag has ended.
      currentTag=tag.getParent();
      // preDestroy runs before release so that injected resources are dealt with while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * First cell of the row. Its text, link destination and visibility all come from bindings named
   * "text", "destination" and "rendered", looked up in the current data scope. The same three
   * bindings are used again in _jsp__tag57.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // This body is only whitespace, and it is written only when doStartTag asks for the
          // body.
          bw.write(_wl_block18Bytes, "\n          ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Fixed horizontal gap of width "10" between the first text and the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Clickable 15x15 image. Its tooltip and its visibility are both bound through showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ImageTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The image path is relative to the server root, not to this page.
      tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // A fixed "false" is set first and the visibility binding after it. Which of the two takes
      // effect is up to ImageTag.
      tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Fixed horizontal gap of width "5" between the image and the message. It is narrower than the
   * gap before the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Message text taken from the showPackInfo binding and shown in the "OraPromptText" style class.
   * This tag has no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Default branch of a switcher. It renders a single left-aligned row holding only the bound
   * text, without the image or the message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // Indentation before and after the nested row. The closing fragment is shorter because
          // it is one level less nested.
          bw.write(_wl_block14Bytes, "\n        ");
        }
        {
          if(_jsp__tag56(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block17Bytes, "\n      ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Mirrors the opening of _jsp__tag49 with a single child. The closing whitespace is block14
   * rather than block18, because the row closes one level out.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag57(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          // Closes at the DefaultTag's indentation, not at the row's indentation.
          bw.write(_wl_block14Bytes, "\n        ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Same bindings as _jsp__tag50, so the default branch and the row in _jsp__tag49 show the same
   * bound text, link and visibility.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Adds a form value named "packevent" whose value comes from the showPackInfo binding. Anything
   * that reads the submitted form by that name depends on this exact string.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Location region of the page layout. Its body is only the shared include below, framed by
   * whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LocationTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The opening fragment is indented and the closing one is a bare newline, which keeps
          // the included output on its own lines.
          bw.write(_wl_block10Bytes, "\n  ");
        }
        {
          if(_jsp__tag61(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Pulls in the node at "/database/globalInclude.jsp". If that path is renamed or moved, this
   * string must change with it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      IncludeTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The path is absolute, so it does not depend on where this page sits.
      tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
}
