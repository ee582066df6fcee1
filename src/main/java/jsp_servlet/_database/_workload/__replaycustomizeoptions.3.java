package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay customize options page as a tree of custom tags. Each private _jsp__tagN
 * method runs one tag through start, optional body and end, calls the methods for its nested tags,
 * and returns true only when the page must stop.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Written by _jsp__tag5 as the raw text body. The bytes and the text must stay identical,
   * because write receives both forms.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  /**
   * Runs the SetURLEncoderTag under the rendering context tag with its id attribute set. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_jsps_RenderingContext_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    // The page writer has to be a ByteWriter so the pre-encoded template bytes can be written. Any
    // other writer fails this cast with ClassCastException.
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RenderingContextTag        newParent       = _jspx_th_cabo_jsps_RenderingContext_0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag            childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      // Each call builds a new tag instance. Injection is done before the page context, parent and
      // attributes are set, so doStartTag sees a fully prepared tag.
      childTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    // The attribute is a literal string, converted to String before it reaches the setter.
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
    childTag.setId(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. The only body here is the
    // nested tags and the whitespace around them.
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be given to
      // it. Failing here stops the page rather than writing the body unbuffered.
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. This tag goes to _releaseTags instead of the normal
    // preDestroy and release steps, and the true result tells every caller up the chain to stop
    // writing.
    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    // On the normal path the parent becomes the active tag again. preDestroy runs before release,
    // so the tag still holds its attributes during its pre-destroy step. No instance outlives this
    // method.
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Opens the meta container of the first document tag and renders its head inside it, with the
   * template whitespace written before and after.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_jsps_Document_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DocumentTag                newParent       = _jspx_th_cabo_jsps_Document_0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                // The whitespace writes before and after the nested tag copy the page's
                // indentation. The trailing write is skipped when the nested tag ends the page.
                out2.write(_wl_block5Bytes, "\n  ");
  // A true result means a nested tag ended the page. Returning at once skips the closing
  // whitespace and this tag's doEndTag, and passes the signal up to the caller.
  if (_jsp__tag4(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block1Bytes, "\n");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A head tag whose title comes from the literal binding key. Its body holds the raw text tag of
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_jsps_Document_Meta_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           newParent       = _jspx_th_cabo_jsps_Document_Meta_0;
    oracle.cabo.ui.jsps.tags.HeadTag                    childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class);
    childTag.setTitleBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag5(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block11Bytes, " \n  ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A raw text tag, and the only tag on this page that may buffer its body. The body is the
   * Cache-Control meta element with max-age=0.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_jsps_Head_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag                    newParent       = _jspx_th_cabo_jsps_Head_0;
    oracle.cabo.ui.jsps.tags.RawTextTag                 childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only a buffered body gets its own BodyContent. pushBody makes it the current writer,
          // so out2 is switched to it and the tag receives it before doInitBody. doInitBody must
          // run before the first body write.
          javax.servlet.jsp.tagext.BodyContent tmpOut = pageContext.pushBody();
          out2 = (ByteWriter)tmpOut;
          childTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tmpOut);
          childTag.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that always asks again never leaves this loop.
        do
        {
                out2.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (childTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This repeats the pushBody condition exactly, because popping when nothing was pushed
        // would discard the enclosing writer. Being in finally, the outer writer is restored even
        // when the body or doAfterBody throws.
        if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
                                    // popBody hands back the enclosing writer, which must be
                                    // current again before doEndTag writes anything.
                                    out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A second meta container, under the second document tag. It has the same shape as _jsp__tag3,
   * but its head in _jsp__tag7 has no body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_jsps_Document_1) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DocumentTag                newParent       = _jspx_th_cabo_jsps_Document_1;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block13Bytes, "\n      ");
  if (_jsp__tag7(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block7Bytes, "\n    ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A head tag with no body content. Its title comes from a literal binding key that differs from
   * the one in _jsp__tag4.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_jsps_Document_Meta_1) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           newParent       = _jspx_th_cabo_jsps_Document_Meta_1;
    oracle.cabo.ui.jsps.tags.HeadTag                    childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class);
    childTag.setTitleBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Adds a form value named pageName whose value is this page's path as a literal. If the page
   * moves, the value here has to change with it.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.sysman.db.tag.FormTag _jspx_th_emrpt_Form_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.sysman.db.tag.FormTag                        newParent       = _jspx_th_emrpt_Form_0;
    oracle.cabo.ui.jsps.tags.FormValueTag               childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class);
    childTag.setName(dataBinding0);
    java.lang.String dataBinding1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/replayCustomizeOptions", java.lang.String.class);
    childTag.setValue(dataBinding1);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * The global buttons area of the page layout. Its only content is the data scope tag of
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_jsps_PageLayout_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageLayoutTag              newParent       = _jspx_th_cabo_jsps_PageLayout_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block5Bytes, "\n  ");
  if (_jsp__tag13(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block1Bytes, "\n");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A data scope tag with no attributes set here. Its body, if evaluated, is empty.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_jsps_GlobalButtons_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag           newParent       = _jspx_th_cabo_jsps_GlobalButtons_0;
    oracle.cabo.ui.jsps.tags.DataScopeTag               childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * The button bar inside the stack layout. Nesting runs bar, then contents in _jsp__tag22, then
   * button in _jsp__tag23.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_jsps_StackLayout_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag             newParent       = _jspx_th_cabo_jsps_StackLayout_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag         childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block18Bytes, "\n            ");
  if (_jsp__tag22(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block20Bytes, "\n         ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * A contents tag whose child data binding is a literal key. The single button tag of _jsp__tag23
   * is its only child.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_jsps_button_bar2_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag         newParent       = _jspx_th_cabo_jsps_button_bar2_0;
    oracle.cabo.ui.jsps.tags.ContentsTag                childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
    childTag.setChildDataBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block19Bytes, "\n              ");
  if (_jsp__tag23(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block18Bytes, "\n            ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Sets four attributes as binding names rather than fixed values: text, destination, rendered
   * and selected. Each is converted to String before its setter.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_jsps_Contents_14_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag                newParent       = _jspx_th_cabo_jsps_Contents_14_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag            childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    childTag.setTextBinding(dataBinding0);
    java.lang.String dataBinding1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    childTag.setDestinationBinding(dataBinding1);
    java.lang.String dataBinding2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    childTag.setRenderedBinding(dataBinding2);
    java.lang.String dataBinding3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    childTag.setSelectedBinding(dataBinding3);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
}
