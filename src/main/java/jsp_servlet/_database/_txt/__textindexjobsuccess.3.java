package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexjobsuccess
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds a template fragment encoded once, and every write call passes the same
   * literal beside it. Change a fragment and its literal together, or the two will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * max-age=0 tells the browser not to reuse a cached copy of this page without revalidating it.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
  
  /**
   * Runs the SetURLEncoderTag under the rendering context. Like every _jsp__tagN method, it
   * returns true only when the tag ends with SKIP_PAGE, and callers must then stop rendering at
   * once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's writer is a ByteWriter. Any other writer fails here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call creates and injects a fresh instance.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id literal goes through convertType into the String setter type.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body to write, so only a
    // buffered request is an error, since the tag is not a BodyTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller up the
    // chain to return without writing more.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On EVAL_PAGE, control goes back to the parent. preDestroy runs before release so injected
    // resources are torn down while the tag's state is still set.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers a resource bundle under a name. The three methods after it differ only in the name
   * and the bundle class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and the bundle class must be set before doStartTag, which is the first call that
    // can act on them.
    tag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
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
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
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
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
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
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * Renders the meta container with a nested head tag. Its body is written only when doStartTag
   * asks for it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace fragments around the nested call belong to this tag's body, so they are
      // written only while the body is being evaluated.
      writer.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asked for SKIP_PAGE, it has already been released. This method returns
      // right away and never reaches its own doEndTag.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * The title binding is passed as a string and handed to HeadTag unchanged by this code.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, " \n  ");
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * RawTextTag may ask for a buffered body, so unlike the other methods this one accepts result 2
   * instead of throwing.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        // Buffered body: write into a pushed body content until popped below
        if (result == 2)
        {
          // pushBody redirects page output into a new BodyContent. From here on, writer must point
          // at it so the body goes into the buffer the tag sees.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent((BodyContent)bodyContent);
          // doInitBody is called only on the buffered path, after setBodyContent, as the JSP
          // body-tag order requires.
          tag.doInitBody();
        }
        // The body is written at least once, then again for each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // pushBody ran only when result was 2. Popping on exactly that condition keeps push and
        // pop balanced. Because this is in finally, the page writer is restored even if writing
        // the body throws.
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * Same buffered-body handling as _jsp__tag9, but it writes the help-script include instead of
   * the meta element.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        // Buffered body: write into a pushed body content until popped below
        if (result == 2)
        {
          // This must be popped in the finally below, or later page output would keep going into
          // this tag's buffer.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent((BodyContent)bodyContent);
          tag.doInitBody();
        }
        do
        {
          writer.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * Renders the global button bar. Its body holds only the ContentsTag with the buttons.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fragments around the nested call are written only while the body is being evaluated. A
      // SKIP_BODY result leaves the bar without buttons.
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "\n         ");
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * Renders the global buttons from a child-data binding. The binding is a name string, passed as
   * given.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");
      // A true result means the page was already ended, so the closing fragment and this tag's
      // doEndTag are skipped.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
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
  
  /**
   * Renders one global button. Text, destination, rendered and selected are all set as binding
   * names, not literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four bindings must be set before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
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
