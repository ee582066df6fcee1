package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs the full lifecycle of one custom tag. The parent type in its signature
 * fixes where that tag sits in the page's tag tree. Every method returns true when rendering of
 * the rest of the page must stop, and each caller passes that straight up.
 */
public final class __viewactionscript extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded once when the class loads. At every write it is passed next to a string
   * holding the same text, so an edit to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    // currentTag follows the innermost open tag. Its value is only meaningful inside this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh instance. No tag
    // state carries over between requests or between uses on the page.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is the fixed literal "renderingContext", run through the runtime type conversion to a
    // String.
    tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag cannot be given a BodyContent. Asking for buffering
      // is therefore reported as an error and not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page at this tag. The tag is handed to _releaseTags instead of going
    // through preDestroy and release(), and true makes every enclosing method return at once.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the preDestroy hook runs before release(), so injected resources are torn
    // down while the tag's state is still set.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      // The whitespace before and after the child call brackets the child's output. Their order
      // around the call sets where the child's markup falls.
      byteWriter.write(_wl_block2Bytes, "\n  ");
      // A true result from the child skips this tag's closing text and its doEndTag entirely.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding is passed exactly as written. Changing its text changes which value the
    // head tag reads.
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block7Bytes, " \n  ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeadTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      // The try/finally keeps pushBody and popBody paired even if the body or doAfterBody throws.
      // Without it the page context would keep writing into an orphaned buffer.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          // From here on the literal text is written into the BodyContent buffer that the tag
          // owns, not to the page.
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();

        }
        // The body is written at least once, then again for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. The tag controls how many copies appear.
        do {
          // The cache header sits inside the head through RawTextTag. A buffered tag receives it
          // as body content and may emit it once, several times, or not at all.
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Only the buffered path pushed a body, so only that path may pop one. Popping on
        // SKIP_BODY or EVAL_BODY_INCLUDE would unbalance the writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Both out and byteWriter go back to the enclosing writer, so output after this tag
          // lands on the page and not in the popped buffer.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();

        }
        do {
          // The help script is written as raw text inside the page layout. The path is served as
          // given, relative to the server root.
          byteWriter.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block16Bytes, "\n         ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding supplies the children for the global buttons. The child GlobalButtonTag reads
    // its text, destination, rendered and selected values from each of those children.
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) 
        return true;
      // The closing text reuses block 14, the same whitespace that opens the parent button bar's
      // body. Both writes depend on that shared array.
      byteWriter.write(_wl_block14Bytes, "\n            ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These four names are binding keys, not literal values. They must match the keys that the
    // child data from the enclosing ContentsTag provides.
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height goes in as the string "1". Any conversion to a number happens inside SpacerTag.
    tag.setHeight(((String)JspRuntimeUtils.convertType("1", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block21Bytes, "\n           ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding supplies the children for the tab bar, in the same way the global buttons are
    // fed.
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    currentTag = tag;
    result = tag.doStartTag();
    
    
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      byteWriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) 
        return true;
      byteWriter.write(_wl_block19Bytes, "\n             ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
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
