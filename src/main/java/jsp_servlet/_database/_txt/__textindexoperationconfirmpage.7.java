package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page of nested UI tags. Each private method runs one tag handler's full cycle: create, set up,
 * doStartTag, body, doEndTag, teardown. Every one returns true only when the rest of the page must
 * be skipped.
 */
public final class __textindexoperationconfirmpage extends JspBase implements StaleIndicator{
      /**
       * Each array holds a newline plus indentation, encoded once at class load. Every write
       * passes the array together with the same text as a string, and the two must stay identical.
       */
      private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
      private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
      private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
      private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
      private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
      private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
      private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
  /**
   * Renders one FormValueTag under a DataScopeTag, with a fixed name and value and no body.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every byte-array
    // write in these methods depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
  
    int __tag_result = 0;
    // tag was just set to null, so a fresh handler is built and injected on every call. No
    // attribute state carries over between requests.
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    // Attribute values are passed through convertType into String before the setter sees them.
    // They are used exactly as written.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      // currentTag follows the innermost open tag. Child methods receive it as activeTag.
      currentTag = tag;
      __tag_result = tag.doStartTag();
      // On SKIP_BODY the body, including any child tags and whitespace, is left out and control
      // goes straight to doEndTag.
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is not a BodyTag, so it cannot be given a buffered body. This result
          // always fails here rather than rendering the body some other way.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // When doEndTag asks to skip the page, true travels up through every enclosing method, and
      // each returns at once, so nothing more is written. On this path the tag goes to
      // _releaseTags, and the preDestroy and release calls below are never reached.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    // Teardown runs only on the normal path, and in reverse of set-up: the injection teardown
    // first, then release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box under the page layout. It differs from _jsp__tag72 only in message type and
   * in the request binding it reads.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag71, bound to a different request name. Both share the same title
   * and main text keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout whose body holds a single contents tag, framed by whitespace at two indent levels.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before the child is one level deeper than the text after it (30 spaces against
        // 28). This way the closing line lines up with this tag's own opening.
        byteWriter.write(_wl_block38Bytes, "\n                              ");
        // A true result means a nested tag ended the page. Returning here skips the closing
        // whitespace and this tag's own doEndTag, so nothing further is written.
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block37Bytes, "\n                            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag inside the row layout. Its body is whitespace only, so it has no child tags and
   * never returns true except through its own doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, "\n                              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page buttons area. Nesting runs PageButtons, then PageButtonBar, then Contents, and a true
   * from any level ends the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block17Bytes, "\n                      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar inside the page buttons tag. The parent type fixes where it can be placed.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block35Bytes, "\n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Innermost contents of the button bar. Its body is whitespace only.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell format under a row layout: left, top, width "80%". All three go in as strings, so the
   * percent sign stays part of the value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation rule as in the row layout applies: 34 spaces before the child, 32
        // after.
        byteWriter.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, "\n                                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents inside the formatted cell, holding one spacer. The whitespace steps from 38 spaces
   * before the spacer back to 34 after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, "\n                                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block40Bytes, "\n                                  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with width "780" and height "1", both passed as strings. It has no body, so only the
   * start and end calls produce output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("780", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with only a height of "10". Width is left unset here, unlike in _jsp__tag92.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
