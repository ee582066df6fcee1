package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page's tag tree. Each _jsp__tagN method runs one custom tag handler through its
 * whole lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * Tag.SKIP_PAGE. A caller that gets true must return at once and render nothing more.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {
  /**
   * Each template text block is held both as a byte array and as the string passed next to it to
   * bw.write. The two must always hold the same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes( " \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         ");

  /**
   * Runs the SetURLEncoderTag under the rendering context with the id "renderingContext". The tag
   * has no body, so nothing is written here.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the paired byte and string writes; any other writer
    // fails this cast.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int evalDoAfterBody = 0;
    // The local was just set to null, so every call builds and injects a fresh handler. No
    // instance is reused between calls.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // The tag is marked active before doStartTag, so a nested call started from its body receives
    // it as activeTag.
    _activeTag = tag1;
    evalDoAfterBody = tag1.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      // Only a BodyTag can be handed a BodyContent, so a plain Tag that asks for a buffered body
      // cannot be served.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE cleanup goes through _releaseTags and returns true. The normal path calls
    // preDestroy and then release itself.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else
    {
      _activeTag = tag1.getParent();
      // preDestroy runs before release, matching the order in which inject set the handler up.
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Runs the MetaContainerTag under the document and nests the head tag inside its body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int evalDoAfterBody = 0;
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent0);
    _activeTag = tag3;
    evalDoAfterBody = tag3.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before the child starts. The closing whitespace is written only if
      // the child did not stop the page.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result skips this tag's own doEndTag and cleanup, so the page stops at once.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else
    {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Runs the HeadTag, binding its title from "_emSDK_PageTitle@servletRequest", and nests the raw
   * text tag in its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int evalDoAfterBody = 0;
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent0);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag4;
    evalDoAfterBody = tag4.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    else
    {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Runs the RawTextTag that writes the Cache-Control meta element. This is the only handler here
   * that may ask for a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag5 = null;
    int evalDoAfterBody = 0;
    if (tag5 == null)
    {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent0);
    _activeTag = tag5;
    evalDoAfterBody = tag5.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      try
      {
        // Buffered body: write into a pushed body content instead of the page
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          // From here on, the body goes into the pushed BodyContent rather than the page writer.
          // That is why bw is replaced.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          // setBodyContent must come before doInitBody, and both must happen before the body is
          // first written.
          tag5.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a push happened. Doing it in finally keeps the writer stack balanced even
        // if the body or doAfterBody throws.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so anything it writes goes to the enclosing writer.
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else
    {
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Adds the form value named "source". No value is set here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag8 = null;
    int evalDoAfterBody = 0;
    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent0);
    tag8.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = tag8;
    evalDoAfterBody = tag8.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else
    {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Adds the form value named "value". No value is set here.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag9 = null;
    int evalDoAfterBody = 0;
    if (tag9 == null)
    {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent0);
    tag9.setName((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag9;
    evalDoAfterBody = tag9.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else
    {
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Adds the form value named "asmParam" with the literal value "asm".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag10 = null;
    int evalDoAfterBody = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent0);
    tag10.setName((String)JspRuntimeUtils.convertType("asmParam", String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType("asm", String.class));
    _activeTag = tag10;
    evalDoAfterBody = tag10.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else
    {
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonsTag under the page layout and nests a data scope in its body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag12 = null;
    int evalDoAfterBody = 0;
    if (tag12 == null)
    {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent0);
    _activeTag = tag12;
    evalDoAfterBody = tag12.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // If the data scope stops the page, this tag's doEndTag is never called.
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    else
    {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Runs an empty DataScopeTag inside the global buttons. No attributes are set.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag13 = null;
    int evalDoAfterBody = 0;
    if (tag13 == null)
    {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent0);
    _activeTag = tag13;
    evalDoAfterBody = tag13.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else
    {
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonBarTag under the stack layout and nests the contents tag between its
   * indentation blocks.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    int evalDoAfterBody = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent0);
    _activeTag = tag21;
    evalDoAfterBody = tag21.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation blocks are fixed template text. _wl_block13Bytes opens the body and
      // _wl_block15Bytes closes it.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    else
    {
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag with its child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag nested in its
   * body serves as the row template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag22 = null;
    int evalDoAfterBody = 0;
    if (tag22 == null)
    {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent0);
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag22;
    evalDoAfterBody = tag22.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // _wl_block14Bytes and _wl_block13Bytes wrap the nested button. Each is written only if the
      // step before it did not stop the page.
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    else
    {
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonTag. Its text, destination, rendered and selected values are all binding
   * names, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag23 = null;
    int evalDoAfterBody = 0;
    if (tag23 == null)
    {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent0);
    // Each binding is resolved against the data supplied by the enclosing ContentsTag.
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag23;
    evalDoAfterBody = tag23.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    else
    {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Runs the SpacerTag under the stack layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag24 = null;
    int evalDoAfterBody = 0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent0);
    // The height is passed as the string "1", because the setter takes a String.
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag24;
    evalDoAfterBody = tag24.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    else
    {
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }

}
