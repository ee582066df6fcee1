package jsp_servlet._database._security._ols;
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
 * Writes one part of the page as a chain of tag handlers. Each _jsp__tagNN method drives one tag
 * through the standard JSP Tag lifecycle. It returns true only when that tag, or one nested under
 * it, asked for SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */
final public class __labelcomptab extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as ready-made bytes, built once when the class loads. Each
   * write passes the same text next to its bytes, so the two must stay identical when either is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
 
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
 
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
 
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
 
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
 
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
 

  /**
   * Handles the CaseTag named "true" under the SwitcherTag; its body is the single RowLayoutTag
   * from _jsp__tag52. _jsp__tag58 handles the DefaultTag under the same kind of parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    CaseTag thisTag = null;
    
    if (thisTag == null) {
      // A new handler is made on every call, so no attribute state carries over between requests.
      // Injection runs before any setter or lifecycle call.
      thisTag = new CaseTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // Attribute values are given as String literals, including flags such as "true" here and
    // numbers such as widths elsewhere; the tag class interprets them.
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag with no whitespace written. Any other result writes
      // the body directly to out.
      if (__result0 != Tag.SKIP_BODY) {
        // CaseTag is driven as a plain Tag, so a buffered body would have nowhere to go. That
        // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n        ");
        
 
      // A true result means SKIP_PAGE was seen below. This returns at once, without the closing
      // whitespace, doEndTag or release of this tag.
      if (_jsp__tag52(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block12Bytes, "\n      ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends the page: the handler is passed to _releaseTags and true is
        // returned so every caller stops too.
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    // On a normal end, preDestroy runs before release, the reverse of inject followed by setup.
    // Returning false lets the caller go on to its next sibling.
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles a left-aligned RowLayoutTag with five children in this order: bound text from
   * _jsp__tag53, a spacer of width "10", an image, a spacer of width "5" and a prompt text. Each
   * child is preceded by the same whitespace block, and block 25 follows the last one.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    RowLayoutTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag53(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag54(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag55(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag56(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag57(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        // This closing block differs from the separators; it has extra spaces before its newline.
        bw.write(_wl_block25Bytes, "            \n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings named "text", "destination" and
   * "rendered". _jsp__tag60 sets the same three on a text under a different row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Only whitespace is written for the body; this tag has no nested handlers.
        bw.write(_wl_block13Bytes, "\n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    SpacerTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new SpacerTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The spacers before and after the image differ only in width, "10" here and "5" in
    // _jsp__tag56.
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

    nestedAction = thisTag;
    
    // No body content is given to the spacer, so even when the body is evaluated nothing is
    // written between start and end.
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    ImageTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new ImageTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The image has a fixed source, a size of "15" by "15", center alignment, destination "#" and
    // an onClick script. Its short description and rendered state come from bindings.
    thisTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    thisTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    thisTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    thisTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    thisTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set; how the two combine
    // is decided inside ImageTag.
    thisTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    SpacerTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new SpacerTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The text comes from a binding, not a literal; only the style class is fixed.
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    thisTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles the DefaultTag under the SwitcherTag. It takes no name, and its body is the
   * left-aligned RowLayoutTag from _jsp__tag59, which holds one bound text from _jsp__tag60.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    DefaultTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new DefaultTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n        ");
        
 
      if (_jsp__tag59(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block12Bytes, "\n      ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    RowLayoutTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The row holds a single child, so one whitespace block goes before it and a shorter one
        // closes the row.
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag60(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block6Bytes, "\n        ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block13Bytes, "\n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles a FormValueTag under a DataScopeTag, named "packevent" with its value taken from a
   * binding. It writes no whitespace of its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    FormValueTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new FormValueTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    // Only the name is a fixed literal; the value string is passed unchanged as a binding for
    // FormValueTag to resolve.
    thisTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles the LocationTag under the PageLayoutTag. Its body is _jsp__tag64, framed by a
   * two-space indent block before it and a bare newline after it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    LocationTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new LocationTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Unlike the rows above, this body opens with the shortest indent block; the matching
        // close is the plain newline block.
        bw.write(_wl_block11Bytes, "\n  ");
        
 
      if (_jsp__tag64(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block0Bytes, "\n");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

}
