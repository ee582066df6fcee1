package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the switcher cases of the text index view part: row layouts,
 * styled text, spacers and images.
 */
public final class __textindexviewpart extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is built once when the class loads and is shared
   * by every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Renders the case named "false" of the enclosing switcher: a left-aligned row with text, a
   * 10-wide spacer and the expand image. A true result means a tag asked to skip the rest of the
   * page, and the caller must stop rendering and return true itself.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null; 
    int result=0;
  
    // A new tag is built on every call, so no tag state carries over between calls. Injection runs
    // before any attribute or lifecycle call.
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot be handed a buffered body. It
      // fails here instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed with it must hold the same text.
      bw.write(_wl_block5Bytes,"\n        ");
      // A true result means the page is being skipped, so this returns at once. The trailing
      // whitespace and this tag's doEndTag are then not reached.
      if (_jsp__tag55(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
    // passes up through every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      // On a normal end, preDestroy comes before release, and the tag is not touched after this.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Row layout of the "false" case. Its three children render in order, each preceded by
   * whitespace. A child returning true ends this method at once with true.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag layoutTag=null; 
    int result=0;
  
    if (layoutTag == null) {
      layoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = layoutTag;
    result = layoutTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag57(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag58(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    else {
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }
    return false;
  }
  

  /**
   * Text in the "false" row, driven by its text and destination bindings. Nothing is written
   * between start and end, so an evaluated body stays empty.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }
  

  /**
   * Fixed 10-wide gap between the text and the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Expand image, the last child of the "false" row.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag=null; 
    int result=0;
  
    if (imageTag == null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Both images are 15 by 15 and share the short-description and rendered bindings. Only the
    // source and the onClick argument differ.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // Destination "#" keeps the browser on the same page, so the onClick handler does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The expand image passes 'true', which is the name of the other case. The minimize image
    // passes 'false'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value and a rendered binding are both set. Change them together, since they
    // jointly decide whether the image appears.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  
  /**
   * Renders the case named "true": a left-aligned row with text, a 10 spacer, the minimize image,
   * a 5 spacer and the message text. It returns true on a skipped page, like the "false" case.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null; 
    int result=0;
  
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if (_jsp__tag60(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Row layout of the "true" case with five children in order. Any child returning true ends this
   * method with true, and no later child renders.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag layoutTag=null; 
    int result=0;
  
    if (layoutTag == null) {
      layoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = layoutTag;
    result = layoutTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag61(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag62(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag63(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag64(request,response,pageContext,currentTag,layoutTag)) return true;
      bw.write(_wl_block6Bytes,"\n          ");
      if (_jsp__tag65(request,response,pageContext,currentTag,layoutTag)) return true;
      // This closing block has extra spaces before its newline. The string form must match the
      // byte block exactly.
      bw.write(_wl_block30Bytes,"            \n          ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    else {
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }
    return false;
  }
  

  /**
   * Unlike the text in the "false" row, this one adds a rendered binding and writes whitespace
   * inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // Only this text carries a rendered binding. The matching text in the "false" row always
    // renders when its case is chosen.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when doStartTag asks for the body.
      bw.write(_wl_block6Bytes,"\n          ");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }
  

  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Minimize image. It matches the expand image except for its source and the onClick argument.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag=null; 
    int result=0;
  
    if (imageTag == null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Passes 'false', the name of the case that shows the expand image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  

  /**
   * The 5-wide gap between the image and the message text is half the 10 used after the first
   * text.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag=null; 
    int result=0;
  
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  

  /**
   * Message text at the end of the "true" row. It is styled with OraPromptText and has no
   * destination binding.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag=null; 
    int result=0;
  
    if (textTag == null) {
      textTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // This binding is separate from the text binding used by the first text in the row, so the two
    // texts can differ.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();  
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      // the rest of the page is skipped
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }
}
