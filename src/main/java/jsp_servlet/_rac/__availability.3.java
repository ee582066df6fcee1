package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs one tag's full life
 * cycle: context and parent, attributes, doStartTag, optional body with nested tag calls,
 * doEndTag, then cleanup. A true return means the page must stop, and every caller passes it
 * straight up.
 */
public final class __availability extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the same literal that is later passed beside it to writer.write,
   * so the two must be edited together or the output will disagree with itself.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  /**
   * The body text of the raw-text tag adds a Cache-Control max-age=0 meta element, which asks
   * browsers to revalidate rather than reuse a cached copy.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Runs the URL-encoder tag under the rendering context. It has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag follows the innermost open tag and is handed to child calls as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int result = 0;

    // tag was set to null just above, so every call builds and injects a fresh instance before any
    // setter runs.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The id is a fixed literal passed through the runtime type conversion to get a String.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // These tags do not implement BodyTag, so a start result of 2 (EVAL_BODY_BUFFERED) is
    // rejected. A result of 1 goes on, with no body to include.
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A result of 5 from doEndTag is SKIP_PAGE. Cleanup is handed to _releaseTags and true is
    // returned, so every enclosing method returns at once and nothing more is written.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state. The method then returns false so the caller keeps rendering.
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Meta container under the document. Its body is the head tag, written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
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
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child and the newline after it sit inside the body branch, so a
      // skipped body writes neither.
      writer.write(_wl_block10Bytes, "\n  ");

      // If the child hit SKIP_PAGE, this tag is not ended or released here. That is left to the
      // path that stopped the page.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag))
      {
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
   * Head tag whose title comes from the binding as given. Its body is the raw-text meta block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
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

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block12Bytes, " \n  ");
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
   * The only tag here that may buffer its body. A start result of 2 pushes a BodyContent, and
   * output goes there until it is popped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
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

    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bc = pageContext.pushBody();
          // writer is rebound to the buffer, so the body write below lands in the BodyContent and
          // not on the page.
          writer = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally, so an exception in the body still restores the page writer.
        // Without it, later output would go into the discarded buffer.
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
   * Global buttons container under the page layout. Its body holds a single data-scope tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag))
      {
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
   * Data-scope tag with no attributes and no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Button bar whose body is a contents tag that repeats over the global-button data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag19(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block21Bytes, "\n         ");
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

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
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

    // The child data binding is passed as the literal string shown. Each GlobalButtonTag below
    // reads its text, destination, rendered and selected values through bindings named relative to
    // it.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block19Bytes, "\n            ");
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
   * A single button definition. It has no body, and its four bindings are plain names set before
   * doStartTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && (result == 2))
    {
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

  /**
   * Spacer under the stack layout. Its height is the literal "1" converted to a String.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar whose body is a contents tag over the global-tab data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag23(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block23Bytes, "\n           ");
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

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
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

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      writer.write(_wl_block24Bytes, "\n             ");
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
   * License-check tag. Its nested content (_jsp__tag25 and its surrounding whitespace) is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // The same fifteen-space indent block closes the body as opens it.
      writer.write(_wl_block25Bytes, "\n               ");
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
