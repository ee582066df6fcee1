package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * One private method per tag renders its part of the page. Each method builds, configures, runs
 * and releases its tag, and calls its child tags in page order.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once into static byte arrays, so each request writes ready-made
   * bytes. At every write call, each array appears next to its exact source string.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");  
  private static final byte[]  _wl_block7Bytes = _getBytes("\n  ");  
  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");  
  private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");  
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");  
  private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");  
  private static final byte[]  _wl_block26Bytes = _getBytes("            \n          ");  

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    RowLayoutTag __tag1 = null;
    
      // __tag1 is a local that was set to null just above, so every call builds and injects a new
      // RowLayoutTag. No instance is reused between calls or requests.
      if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. setParent links this row to the enclosing CaseTag.
    __tag1.setPageContext(pageContext);
      
    __tag1.setParent(__parent0);
      
      // Each attribute value goes through convertType with String.class, and the cast matches the
      // setter's String parameter.
      __tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
      __currentTag = __tag1;
      
      result = __tag1.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // A result other than SKIP_BODY is treated as including the body, which is written
          // straight to out. These tags are not BodyTags and have no body buffer, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being handled.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each write passes the pre-encoded bytes together with the same text as a String. The two
        // must stay identical, so a change to the spacing means changing both the static array and
        // the literal.
        out.write(_wl_block14Bytes, "\n          ");
        
          // A true result means a descendant got SKIP_PAGE. This method then returns at once,
          // without calling doEndTag on __tag1, and the true is passed up through every caller so
          // nothing more of the page is written.
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        // The text after the last child is different from the text between children, so it uses
        // its own array.
        out.write(_wl_block26Bytes, "            \n          ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
      // usual preDestroy and release below, and true is returned to the caller.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    
    // This is the normal finish. __currentTag goes back to the parent, and preDestroy, which pairs
    // with the inject call above, runs before release. Returning false lets the caller go on to
    // its next sibling.
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
      return false;
  }
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag2 = null;
    
      if (__tag2 == null) {
        __tag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

    __tag2.setPageContext(pageContext);
      
    __tag2.setParent(__parent1);
      
    // The three bindings name keys of the data in scope. What this text shows, where it links and
    // whether it renders all come from that data rather than from fixed values.
    __tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      __tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      __tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
      __currentTag = __tag2;
      
      result = __tag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Only whitespace is written as the body of this text tag, and only when doStartTag does
        // not return SKIP_BODY.
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
      return false;
  }
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    SpacerTag __tag3 = null;
    
      if (__tag3 == null) {
        __tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

    __tag3.setPageContext(pageContext);
      
    __tag3.setParent(__parent1);
      
      // Width 10 sets the gap between the linked text and the image.
      __tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
      __currentTag = __tag3;
      
      // The spacer has no body content. A non-SKIP_BODY result is still checked for
      // EVAL_BODY_BUFFERED, but nothing is written.
      result = __tag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
      return false;
  }
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    ImageTag __tag4 = null;
    
      if (__tag4 == null) {
        __tag4 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

    __tag4.setPageContext(pageContext);
      
    __tag4.setParent(__parent1);
      
      // In this row the image sits between a spacer of width 10 and one of width 5. The fixed
      // widths before the message text add up to 10 + 15 + 5 = 30.
      __tag4.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      
      __tag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      
      __tag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      
      // The "#" destination keeps the browser on the current page. The click is handled by the
      // submitFooter('false') script, which the rendered page has to define.
      __tag4.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      
      __tag4.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      __tag4.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      __tag4.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      
      // The fixed rendered value is false, and the displayLink binding is set after it. The
      // tooltip, the render binding, the message text and the packevent form value all read from
      // showPackInfo, so renaming that source means changing all four.
      __tag4.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      __tag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
      __currentTag = __tag4;
      
      result = __tag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
      return false;
  }
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    SpacerTag __tag5 = null;
    
      if (__tag5 == null) {
        __tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }

    __tag5.setPageContext(pageContext);
      
    __tag5.setParent(__parent1);
      
      // Width 5 sets the gap between the image and the message text.
      __tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    
      __currentTag = __tag5;
      
      result = __tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
      return false;
  }
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag6 = null;
    
      if (__tag6 == null) {
        __tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }

    __tag6.setPageContext(pageContext);
      
    __tag6.setParent(__parent1);
      
    // The message text comes from the packMsgText binding on showPackInfo, and the OraPromptText
    // style class is applied to it.
    __tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      
      __tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
      __currentTag = __tag6;
      
      result = __tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
      return false;
  }
  /**
   * This is the default branch of the switcher. It holds a single row with the same linked text
   * and bindings as the first cell in _jsp__tag54, without the image, spacers or message.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    DefaultTag __tag7 = null;
    
      if (__tag7 == null) {
        __tag7 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

    __tag7.setPageContext(pageContext);
      
    __tag7.setParent(__parent0);
    
      __currentTag = __tag7;
      
      result = __tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent before the row and the shorter one after it reproduce the template
        // whitespace around the nested row.
        out.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag7))
            return true;
          
        out.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
      return false;
  }
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    RowLayoutTag __tag8 = null;
    
      if (__tag8 == null) {
        __tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }

    __tag8.setPageContext(pageContext);
      
    __tag8.setParent(__parent1);
      
      __tag8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
      __currentTag = __tag8;
      
      result = __tag8.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8))
            return true;
          
        // The row closes with the shorter indent of the enclosing DefaultTag level.
        out.write(_wl_block12Bytes, "\n        ");
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
      return false;
  }
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag9 = null;
    
      if (__tag9 == null) {
        __tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }

    __tag9.setPageContext(pageContext);
      
    __tag9.setParent(__parent1);
      
    __tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      __tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      __tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
      __currentTag = __tag9;
      
      result = __tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
      return false;
  }
  /**
   * Adds a form value named packevent whose value is bound to the event key of showPackInfo. The
   * name is the key under which the value is sent with the form.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    FormValueTag __tag10 = null;
    
      if (__tag10 == null) {
        __tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

    __tag10.setPageContext(pageContext);
      
    __tag10.setParent(__parent0);
      
      __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      
      __tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
      __currentTag = __tag10;
      
      result = __tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
      return false;
  }
  /**
   * This is the location area of the page layout. Its only content is the include of
   * /database/globalInclude.jsp, wrapped in template whitespace.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    LocationTag __tag11 = null;
    
      if (__tag11 == null) {
        __tag11 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }

    __tag11.setPageContext(pageContext);
      
    __tag11.setParent(__parent0);
    
      __currentTag = __tag11;
      
      result = __tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n  ");
        
          if (_jsp__tag65(request, response, pageContext, __currentTag, __tag11))
            return true;
          
        out.write(_wl_block1Bytes, "\n");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
      return false;
  }
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    IncludeTag __tag12 = null;
    
      if (__tag12 == null) {
        __tag12 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }

    __tag12.setPageContext(pageContext);
      
    __tag12.setParent(__parent1);
      
      // The node path is given from the web application root.
      __tag12.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    
      __currentTag = __tag12;
      
      result = __tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
      return false;
  }
  /**
   * This is the messages area of the page layout. Its body is written by _jsp__tag67, between the
   * deeper indent written before it and the shorter one after it.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    MessagesTag __tag13 = null;
    
      if (__tag13 == null) {
        __tag13 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

    __tag13.setPageContext(pageContext);
      
    __tag13.setParent(__parent0);
    
      __currentTag = __tag13;
      
      result = __tag13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, "\n            ");
        
          if (_jsp__tag67(request, response, pageContext, __currentTag, __tag13))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
      return false;
  }
}
