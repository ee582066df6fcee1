package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders this page by walking a fixed tree of JSP tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle, writes its body text and calls the methods for its children
 * in page order. A method returns true only when some tag asked to skip the rest of the page.
 * Callers must then return true at once, without touching their own tag again.
 */
public final class __step5 extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as bytes prepared once per class, so each request writes them
   * without converting the text again. The arrays differ only in the indentation after the
   * newline: 0, 2, 6, 8 and 10 spaces.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block5Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block12Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Closing body text of the row in _jsp__tag50: twelve spaces, a newline, then ten spaces.
   */
  static private final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  /**
   * Handles a left-aligned row inside a case tag. It has five children, in this order: a bound
   * text, a spacer of width 10, a 15 by 15 image, a spacer of width 5 and a prompt text.
   */
  private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  
      tag50  = null;
    int  result50 = 0;

      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may read either of them while it starts.
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);

      tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String
          .class));
      __activeTag = tag50;
      result50 = tag50.doStartTag();

      // A result of 0 from doStartTag is SKIP_BODY, so the children and the whitespace between
      // them are left out. Any other value evaluates the body in place.
      if (result50 != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This
        // handler has no buffered body to receive, so the request fails here instead of rendering.
        if (result50 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        // True means a descendant ended with SKIP_PAGE and has already been cleaned up. Returning
        // here skips this tag's doEndTag and release as well as all later siblings.
        if (_jsp__tag51(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __activeTag, tag50))
          return true;
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
      // calls below, and the caller is told to stop.
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
    // On a normal end the active tag falls back to the parent. preDestroy then runs before
    // release, the reverse of the inject and setup order.
    __activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    // False lets the caller go on with its next sibling.
    return false;
  }
  private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag51  = null;
    int  result51 = 0;

      if (tag51 == null) {
        tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);

      // The text, destination and rendered values all come from bindings rather than fixed
      // strings. _jsp__tag58 sets the same three bindings.
      tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String
          .class));

      tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String
          .class));
      __activeTag = tag51;
      result51 = tag51.doStartTag();

      if (result51 != 0) {
        if (result51 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace follows, so this text tag has no child tags.
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
    __activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }
  private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  
      tag52  = null;
    int  result52 = 0;

      if (tag52 == null) {
        tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);

      // Gap of 10 between the text and the image. _jsp__tag54 adds a gap of 5 after the image.
      tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __activeTag = tag52;
      result52 = tag52.doStartTag();

      if (result52 != 0) {
        if (result52 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
    __activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }
  private boolean _jsp__tag53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag  
      tag53  = null;
    int  result53 = 0;

      if (tag53 == null) {
        tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);

      tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
                                                          
                                                          , String.class));

      // The short description comes from a binding, so the image text changes per request while
      // the source path stays fixed.
      tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
                                                                    
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // A destination of "#" keeps the link on the current page, and the click is handled by the
      // onClick script.
      tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

      tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')"
                                                           
                                                           , String
                                                           
                                                           
                                                           .class));

      // A fixed rendered value of false is set, and then a rendered binding as well. ImageTag
      // decides which of the two applies.
      tag53.setRendered((String)JspRuntimeUtils.convertType("false", String
          .class));

      tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
                                                                   
                                                                     , String
                                                                     
                                                                     
                                                                     .class));
      __activeTag = tag53;
      result53 = tag53.doStartTag();

      if (result53 != 0) {
        if (result53 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
    __activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }
  private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  
      tag54  = null;
    int  result54 = 0;

      if (tag54 == null) {
        tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);

      tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      __activeTag = tag54;
      result54 = tag54.doStartTag();

      if (result54 != 0) {
        if (result54 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
    __activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }
  private boolean _jsp__tag55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag55  = null;
    int  result55 = 0;

      if (tag55 == null) {
        tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);

      // The message text comes from a binding, and the style class sets its look.
      tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
                                                               
                                                                 , String
                                                                 
                                                                 
                                                                 .class));

      tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText"
                                                              
                                                                , String
                                                                
                                                                
                                                                .class));
      __activeTag = tag55;
      result55 = tag55.doStartTag();

      if (result55 != 0) {
        if (result55 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
    __activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }
  /**
   * Default branch of a switcher. It holds one left-aligned row with one bound text, as in
   * _jsp__tag57 and _jsp__tag58.
   */
  private boolean _jsp__tag56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag  
      tag56  = null;
    int  result56 = 0;

      if (tag56 == null) {
        tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      __activeTag = tag56;
      result56 = tag56.doStartTag();

      if (result56 != 0) {
        if (result56 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Eight spaces of indentation before the row and six after it keep the output in step with
        // the nesting depth.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, __activeTag, tag56))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
    __activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }
  /**
   * Left-aligned row inside the default branch. Its single child is the bound text in _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  
      tag57  = null;
    int  result57 = 0;

      if (tag57 == null) {
        tag57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);

      tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String
          .class));
      __activeTag = tag57;
      result57 = tag57.doStartTag();

      if (result57 != 0) {
        if (result57 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __activeTag, tag57))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
    __activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }
  private boolean _jsp__tag58(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  
      tag58  = null;
    int  result58 = 0;

      if (tag58 == null) {
        tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);

      tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String
          .class));

      tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      
                                                                      , String
                                                                      
                                                                      
                                                                      .class));

      tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String
          .class));
      __activeTag = tag58;
      result58 = tag58.doStartTag();

      if (result58 != 0) {
        if (result58 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
    __activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }
  /**
   * Adds a form value named packevent whose value comes from a binding, so that value is sent with
   * the enclosing form.
   */
  private boolean _jsp__tag59(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag  
      tag59  = null;
    int  result59 = 0;

      if (tag59 == null) {
        tag59 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);

      tag59.setName((String)JspRuntimeUtils.convertType("packevent", String
          .class));

      tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
                                                         
                                                           , String
                                                           
                                                           
                                                           .class));
      __activeTag = tag59;
      result59 = tag59.doStartTag();

      if (result59 != 0) {
        if (result59 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
    __activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }
  /**
   * Location area of a page layout. Its only child includes the /database/globalInclude.jsp node.
   */
  private boolean _jsp__tag61(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag  
      tag61  = null;
    int  result61 = 0;

      if (tag61 == null) {
        tag61 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      __activeTag = tag61;
      result61 = tag61.doStartTag();

      if (result61 != 0) {
        if (result61 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two spaces before the include and a bare newline after it frame the included output at
        // this nesting depth.
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __activeTag, tag61))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
    __activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }
  private boolean _jsp__tag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag __activeTag =
      activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag  
      tag62  = null;
    int  result62 = 0;

      if (tag62 == null) {
        tag62 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);

      // The node path is fixed; moving that file means changing this string.
      tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp"
                                                        
                                                        , String.class));
      __activeTag = tag62;
      result62 = tag62.doStartTag();

      if (result62 != 0) {
        if (result62 == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
    __activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }
}
