package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Tag-handling methods that render the confirmation-with-option page,
 * nested inside switcher, case, row layout and text tags.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace written between nested tags. Each write call also passes the same text
   * as a String, so the byte array and that String must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  
  /**
   * Renders a case tag named "false" under the given switcher, with one formatted-text child. It
   * returns true when the rest of the page must be skipped, either because this tag's end returned
   * SKIP_PAGE or because a child reported that. Callers return at once on true.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = Tag.SKIP_BODY;
    // The local was just set to null, so a new handler is created and injected on every call.
    // Handlers are never reused across calls.
    if(tag53==null ){ 
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, following
    // the JSP tag lifecycle.
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    
    tag53.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY){
      // This handler is used as a plain Tag, so a buffered body cannot be supplied. That return
      // value is rejected with an exception rather than ignored.
      if(result53 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // The body is written exactly once. There is no doAfterBody repetition.
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        // A true from the child returns before this tag's doEndTag and release run, passing the
        // skip outward.
        if (_jsp__tag54(request,response,pageContext,currentTag,tag53))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    // SKIP_PAGE stops all further output. _releaseTags handles cleanup here in place of the
    // preDestroy and release calls below.
    if (tag53.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    // On normal completion preDestroy runs before release, and the method returns false so the
    // caller keeps rendering.
    DependencyInjectionHelper.preDestroy(pageContext,tag53);
    tag53.release();
    return false;
  }
  
  /**
   * Renders a formatted-text tag with a fixed text value and no body. The start-tag check only
   * validates the return value.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag54 = null;
    int result54 = Tag.SKIP_BODY;
    if(tag54==null ){ 
      tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    
    tag54.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag=tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY){
      if(result54 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag54);
    tag54.release();
    return false;
  }
  
  /**
   * Renders the switcher's default branch, which holds one formatted-text child. It follows the
   * same skip and release rules as the case branches.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag55 = null;
    int result55 = Tag.SKIP_BODY;
    if(tag55==null ){ 
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    
    currentTag=tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY){
      if(result55 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag56(request,response,pageContext,currentTag,tag55))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag55);
    tag55.release();
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag56 = null;
    int result56 = Tag.SKIP_BODY;
    if(tag56==null ){ 
      tag56 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag=tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY){
      if(result56 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag56);
    tag56.release();
    return false;
  }
  
  /**
   * Renders a switcher whose child name is bound to "flag@showPackInfo@servletRequest". The three
   * child calls run in a fixed order and are separated by fixed whitespace. A true from any child
   * ends the method immediately, and the later children are not rendered.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag59 = null;
    int result59 = Tag.SKIP_BODY;
    if(tag59==null ){ 
      tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    
    tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag=tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY){
      if(result59 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag60(request,response,pageContext,currentTag,tag59))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag65(request,response,pageContext,currentTag,tag59))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag72(request,response,pageContext,currentTag,tag59))
          return true;
        // The closing whitespace is one level shallower than the separators, matching the
        // switcher's own indentation.
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag59);
    tag59.release();
    return false;
  }
  
  /**
   * Case branch named "false", holding one left-aligned row layout.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag60 = null;
    int result60 = Tag.SKIP_BODY;
    if(tag60==null ){ 
      tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    
    tag60.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY){
      if(result60 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag61(request,response,pageContext,currentTag,tag60))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag60);
    tag60.release();
    return false;
  }
  
  /**
   * Left-aligned row of a styled text, a 10-wide spacer and an image. The call order fixes their
   * left-to-right order in the row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = Tag.SKIP_BODY;
    if(tag61==null ){ 
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag=tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY){
      if(result61 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag64(request,response,pageContext,currentTag,tag61))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      } while (false);
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61);
    tag61.release();
    return false;
  }
  
  /**
   * Text and destination both come from the bindings "text" and "destination". No fixed values are
   * given.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = Tag.SKIP_BODY;
    if(tag62==null ){ 
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY){
      if(result62 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag62);
    tag62.release();
    return false;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag63 = null;
    int result63 = Tag.SKIP_BODY;
    if(tag63==null ){ 
      tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    
    tag63.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag=tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY){
      if(result63 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag63);
    tag63.release();
    return false;
  }
  
  /**
   * Image 15 by 15 with destination "#". Clicking it runs submitFooter('true') in the browser. Its
   * short description is bound to "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag64 = null;
    int result64 = Tag.SKIP_BODY;
    if(tag64==null ){ 
      tag64 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    
    tag64.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag64.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag64.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag64.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag64.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag64.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Visibility is set both by a fixed "false" and by the binding
    // "displayLink@showPackInfo@servletRequest". Changing only one of them may not change whether
    // the image appears.
    tag64.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag=tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY){
      if(result64 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag64);
    tag64.release();
    return false;
  }
  
  /**
   * Case branch named "true", holding one left-aligned row layout with five children.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = Tag.SKIP_BODY;
    if(tag65==null ){ 
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    
    tag65.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag=tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY){
      if(result65 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag66(request,response,pageContext,currentTag,tag65))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      } while (false);
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag65);
    tag65.release();
    return false;
  }
  
  /**
   * Left-aligned row of five children written in fixed order. Any child returning true ends the
   * row immediately, and the remaining children are not rendered.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if(tag66==null ){ 
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag=tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY){
      if(result66 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      do {
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag70(request,response,pageContext,currentTag,tag66))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag71(request,response,pageContext,currentTag,tag66))
          return true;
        // Trailing whitespace after the last child, which differs from the separators by leading
        // spaces.
        bw.write(_wl_block31Bytes, "            \n          ");
      } while (false);
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag66);
    tag66.release();
    return false;
  }
  
  /**
   * Styled text whose text, destination and visibility all come from the bindings "text",
   * "destination" and "rendered", so whether it shows depends on the bound data.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if(tag67==null ){ 
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag=tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY){
      if(result67 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // The body holds only whitespace and is written once if the start tag asks for body
      // evaluation.
      do {
        bw.write(_wl_block22Bytes, "\n          ");
      } while (false);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag67);
    tag67.release();
    return false;
  }
}
