package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, with one private method per tag. Each method returns
 * true when a tag in its subtree asked to skip the rest of the page, and every caller returns at
 * once on true.
 */
public final class __choose extends JspBase implements StaleIndicator {

  /**
   * Each block holds the encoded form of the template text passed next to it in the write calls.
   * The bytes and the string must stay identical, or the output will differ depending on which one
   * the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given rendering context. It has
   * no body, so only the start and end calls happen.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.sysman.emSDK.jsp.SetURLEncoderTag 
    if (__tag1 == null) {
      
      // __tag1 was just set to null, so a new handler is built and injected on every call. No
      // instance carries state from one request to the next.
      __tag1 =  new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    // The attribute is a literal, so the conversion to String only passes the text through
    // unchanged.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    // This handler does not buffer a body, so a buffered result is treated as a contract error and
    // is not ignored.
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler chain starting at this tag is released in one call, and the true
      // result unwinds every caller without writing more output.
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    // On the normal path preDestroy must come before release so the handler is torn down while its
    // state is still set. The assignment to activeTag only affects this method's local copy.
    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.sysman.emSDK.jsp.SetURLEncoderTag 

  }

  /**
   * Runs a MetaContainerTag whose body holds one HeadTag, surrounded by template whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 
    if (__tag1 == null) {
      
      __tag1 =  new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    // SKIP_BODY suppresses both whitespace writes and the child tag, but doEndTag still runs.
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The write order (text, child, text) reproduces the page layout. Moving a write shifts the
      // whitespace in the output.
      _bw.write(_wl_block4Bytes, "\n  ");
      
      
      // The child gets this tag as its parent. A true result means SKIP_PAGE happened further
      // down, so this tag's own end and release steps are skipped here.
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block1Bytes, "\n");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 

  }

  /**
   * Runs a HeadTag bound to the page title and nests the raw-text tag inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.HeadTag 
    if (__tag1 == null) {
      
      __tag1 =  new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    
    // The binding string is handed to the tag as written, and the tag resolves it.
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block7Bytes, "\n    ");
      
      
      if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block9Bytes, " \n  ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.HeadTag 

  }

  /**
   * Runs a RawTextTag whose body is the literal Cache-Control meta element. This tag supports
   * buffering, so a buffered start pushes a new body writer instead of throwing an error.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.RawTextTag 
    if (__tag1 == null) {
      
      __tag1 =  new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
    // The try ensures that a pushed body is popped even when a write or doAfterBody throws, so the
    // page writer is never left pointing at a body buffer.
    try {
      while (true) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // All later writes in the loop go into the pushed BodyContent, not to the page writer.
          BodyContent out1 = pageContext.pushBody();
          _bw = (ByteWriter) out1;
          __tag1.setBodyContent(out1);
          __tag1.doInitBody();
        }
        
        // Without buffering, this text goes directly to the page writer.
        _bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
        // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so this compares against the
        // repeat request. Any other result ends the body.
        if (!(__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED)) {
          break;
        }
      }
    } finally {
      // The pop happens only when a push happened, so a plain EVAL_BODY_INCLUDE start leaves the
      // writer stack as it was.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.RawTextTag 

  }

  /**
   * Runs a second MetaContainerTag that holds a HeadTag and a StyleSheetTag in that order.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 
    if (__tag1 == null) {
      
      __tag1 =  new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block10Bytes, "\n      ");
      
      
      // The HeadTag goes first and the StyleSheetTag second. If the first returns true, the second
      // never runs.
      if (_jsp__tag7(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block10Bytes, "\n      ");
      
      
      if (_jsp__tag8(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block7Bytes, "\n    ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 

  }

  /**
   * Runs a bodiless HeadTag whose title comes from a binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.HeadTag 
    if (__tag1 == null) {
      
      __tag1 =  new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    
    // The string is passed unchanged, and the tag resolves the binding.
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.HeadTag 

  }

  /**
   * Runs a bodiless StyleSheetTag under the second MetaContainerTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyleSheetTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.StyleSheetTag 
    if (__tag1 == null) {
      
      __tag1 =  new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.StyleSheetTag 

  }

  /**
   * Emits a form value named "source" with no value binding set.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    // The form field name must match the name the request handler reads back.
    __tag1.setName((String) JspRuntimeUtils.convertType("source", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * Emits a form value named "value" with no value binding set.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("value", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * Emits the "pageSeq" form value taken from a bound bean property.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    
    // The value comes from the binding at render time, not from a literal.
    __tag1.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * Runs a GlobalButtonsTag whose body holds one DataScopeTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag 
    if (__tag1 == null) {
      
      __tag1 =  new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block4Bytes, "\n  ");
      
      
      if (_jsp__tag16(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block1Bytes, "\n");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag 

  }

  /**
   * Runs a bodiless DataScopeTag inside the global buttons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.DataScopeTag 
    if (__tag1 == null) {
      
      __tag1 =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.DataScopeTag 

  }

  /**
   * Runs a GlobalButtonBarTag that wraps one child tag. When the start result is SKIP_BODY, the
   * child and the surrounding whitespace are omitted.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    if (__tag1 == null) {
      
      __tag1 =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The indentation here differs from the closing write, which matches this tag's nesting
      // depth in the page.
      _bw.write(_wl_block16Bytes, "\n            ");
      
      
      if (_jsp__tag25(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block18Bytes, "\n         ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 

  }

}
