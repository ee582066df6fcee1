package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its nested content, and returns true only when the
 * page must stop. Nesting follows the calls: 5 leads to 6 and then 7, 11 leads to 12, and 20 leads
 * to 21 and then 22.
 */
public final class __vpcadd extends JspBase implements StaleIndicator
{
/**
 * These are pre-encoded template text blocks, each built once per class. Several are shared, for
 * example _wl_block1Bytes, _wl_block4Bytes and _wl_block15Bytes.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
/**
 * This is the body text for the raw text tag in _jsp__tag7. It emits a Cache-Control meta tag with
 * max-age=0 inside the head.
 */
private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  // currentTag tracks the innermost active tag. It becomes null when the page is skipped and the
  // parent after a normal end.
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // work starts.
  ByteWriter writer = (ByteWriter) out;
  SetURLEncoderTag tag = null;
  int result = 0;
  // The tag starts as null, so every call builds and injects a new instance before any setter
  // runs.
  if (tag == null)
  {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The id "renderingContext" is set before doStartTag, so the tag has it when it starts.
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // This tag does not implement BodyTag, so it cannot take a buffered body and that result is
  // rejected. Any other result that does not skip still writes nothing, because the tag has no
  // body here.
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE hands this tag to _releaseTags and returns true, which each caller passes upward to
  // abandon the rest of the page.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // On a normal end, preDestroy runs before release, and false tells the caller to keep rendering
  // the following content.
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The bundle is registered under the name "commonBundle" and backed by the CommonMsg class.
  // _jsp__tag3 registers "catalogBundle" the same way.
  tag.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("catalogBundle", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  MetaContainerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each template block goes to write as its pre-encoded bytes together with the same text, and
    // the two must match. For example, _wl_block4Bytes pairs with "\n  ".
    writer.write(_wl_block4Bytes, "\n  ");
    // A true result means a nested tag asked to skip the rest of the page and has already released
    // its tags. Return at once, without calling doEndTag on this tag or writing the closing
    // whitespace, so the skip reaches the top of the page.
    if (_jsp__tag6(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeadTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The title binding is passed as a string key, and the tag itself resolves it.
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block7Bytes, "\n    ");
    // The head tag's body holds only the raw meta text from _jsp__tag7, wrapped in whitespace
    // blocks.
    if (_jsp__tag7(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block5Bytes, " \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    try
    {    
      // Buffered body: write into a pushed BodyContent until the tag stops asking for its body again
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The writer is redirected into the pushed body content, so the template text becomes the
        // tag's buffered body. setBodyContent must come before doInitBody.
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        tag.setBodyContent(bodyContent);
        tag.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // If the tag returned EVAL_BODY_INCLUDE, no body content was pushed, and the text goes
      // straight to the enclosing writer.
      do
      {
        writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } 
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // The finally block pops the body content even if writing or doAfterBody throws. Every
      // pushBody must be matched, or the page's writer stays redirected into this tag's buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Both out and writer are reassigned so that any later write goes to the restored
        // enclosing writer, not the popped buffer.
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag12(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  DataScopeTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  // DataScopeTag has no body here, so only a buffered result is rejected and nothing is written
  // between start and end.
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonBarTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag21(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block17Bytes, "\n         ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The child data binding key is passed as a string, and ContentsTag resolves it. _jsp__tag22
  // then renders the global button inside it.
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag22(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block15Bytes, "\n            ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The text, destination, rendered and selected values are each bound by key name, not given
  // literally.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The height is passed as the string "1".
  tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
