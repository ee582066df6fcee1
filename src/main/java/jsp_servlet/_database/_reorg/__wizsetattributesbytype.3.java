package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the wizard page for setting attributes by type as a tree of custom tags, with one
 * private method per nested tag.
 */
public final class __wizsetattributesbytype extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{



/**
 * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
 * true only when the tag asked to skip the rest of the page; the caller must then stop rendering
 * at once.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RenderingContextTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag runs.
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
    int _jspx_eval_SetURLEncoderTag_0 = 0;

    if (_jspx_th_SetURLEncoderTag_0 == null)
    {
       _jspx_th_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SetURLEncoderTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or scope while starting.
    _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
    _jspx_th_SetURLEncoderTag_0.setParent( parent );

    // The id is passed through the same String conversion as every other literal attribute, so it
    // reaches the tag as the plain text "renderingContext".
    _jspx_th_SetURLEncoderTag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_SetURLEncoderTag_0;
    // _activeTag already points at this tag, so any failure from here on is tied to it rather than
    // to the parent.
    _jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
    if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be set up for
      // it; fail rather than write the body unbuffered.
      if (_jspx_eval_SetURLEncoderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag chain is
    // released and true tells every caller up the nesting to return at once.
    if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_SetURLEncoderTag_0);
      return true;
    }
    // On the normal path the active tag goes back to the parent, so the enclosing method sees its
    // own tag as current again.
    _activeTag = _jspx_th_SetURLEncoderTag_0.getParent();
    // preDestroy must run before release, while the tag still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SetURLEncoderTag_0);
    _jspx_th_SetURLEncoderTag_0.release(); return false;
  }



/**
 * Runs the first MetaContainer under the document tag, with the head and its title nested inside.
 * Returns true when any nested tag asked to skip the page.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DocumentTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oais_MetaContainer_0 = null;
    int _jspx_eval_oais_MetaContainer_0 = 0;

    if (_jspx_th_oais_MetaContainer_0 == null)
    {
       _jspx_th_oais_MetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_MetaContainer_0);
    }
    _jspx_th_oais_MetaContainer_0.setPageContext(pageContext);
    _jspx_th_oais_MetaContainer_0.setParent( parent );
    _activeTag = _jspx_th_oais_MetaContainer_0;
    _jspx_eval_oais_MetaContainer_0 = _jspx_th_oais_MetaContainer_0.doStartTag();
    if (_jspx_eval_oais_MetaContainer_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_MetaContainer_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        // The whitespace around the nested call keeps the indentation of the page source in the
        // output; the byte array and the string beside it hold the same text.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the child means the page is ending. Return straight away, without the
        // trailing whitespace or this tag's doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag , _jspx_th_oais_MetaContainer_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oais_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_MetaContainer_0);
      return true;
    }
    _activeTag = _jspx_th_oais_MetaContainer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_MetaContainer_0);
    _jspx_th_oais_MetaContainer_0.release(); return false;
  }



/**
 * Runs a HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest", with raw text nested
 * inside it.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MetaContainerTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oais_Head_0 = null;
    int _jspx_eval_oais_Head_0 = 0;

    if (_jspx_th_oais_Head_0 == null)
    {
       _jspx_th_oais_Head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Head_0);
    }
    _jspx_th_oais_Head_0.setPageContext(pageContext);
    _jspx_th_oais_Head_0.setParent( parent );

    // The binding is given as text; the HeadTag resolves the key and scope named in it when it
    // renders.
    _jspx_th_oais_Head_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Head_0;
    _jspx_eval_oais_Head_0 = _jspx_th_oais_Head_0.doStartTag();
    if (_jspx_eval_oais_Head_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Head_0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag , _jspx_th_oais_Head_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    if (_jspx_th_oais_Head_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Head_0);
      return true;
    }
    _activeTag = _jspx_th_oais_Head_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Head_0);
    _jspx_th_oais_Head_0.release(); return false;
  }


  /**
   * These arrays are built once, when the class loads. Each holds exactly the text passed beside
   * it to bw.write, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
  /**
   * This is the raw text that puts the Cache-Control max-age=0 meta element into the page head.
   */
  private static final byte[] _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes=_getBytes(" \n  ");

/**
 * Runs the RawText tag. Unlike the others it may ask for a buffered body, so it handles
 * BodyContent and a repeated body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeadTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oais_RawText_0 = null;
    int _jspx_eval_oais_RawText_0 = 0;

    if (_jspx_th_oais_RawText_0 == null)
    {
       _jspx_th_oais_RawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_RawText_0);
    }
    _jspx_th_oais_RawText_0.setPageContext(pageContext);
    _jspx_th_oais_RawText_0.setParent( parent );
    _activeTag = _jspx_th_oais_RawText_0;
    // RawText may return EVAL_BODY_BUFFERED here, so there is no throw for that case, unlike the
    // tags that are not BodyTags.
    _jspx_eval_oais_RawText_0 = _jspx_th_oais_RawText_0.doStartTag();
    if (_jspx_eval_oais_RawText_0 != Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered start pushes a body. EVAL_BODY_INCLUDE writes the same text straight to
        // the page writer.
        if (_jspx_eval_oais_RawText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody swaps the page's current writer for a buffer. The matching popBody in the
          // finally block must run on every path, or later output would land in this buffer.
          BodyContent _jspx_bc = pageContext.pushBody();
          // bw must follow the pushed body, or the loop below would write past the buffer straight
          // to the page.
          bw = (ByteWriter) _jspx_bc;
          _jspx_th_oais_RawText_0.setBodyContent(_jspx_bc);
          _jspx_th_oais_RawText_0.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_oais_RawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This test repeats the one that pushed the body, so a pop happens only after a push, even
        // when the body threw.
        if (_jspx_eval_oais_RawText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After the pop, out and bw point back at the enclosing writer for the rest of this
          // method.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees the page writer again, not its own buffer.
    if (_jspx_th_oais_RawText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_RawText_0);
      return true;
    }
    _activeTag = _jspx_th_oais_RawText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_RawText_0);
    _jspx_th_oais_RawText_0.release(); return false;
  }



/**
 * Runs the second MetaContainer under the document tag. Its HeadTag takes the title from the reorg
 * job bean instead of the shared page title.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DocumentTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oais_MetaContainer_1 = null;
    int _jspx_eval_oais_MetaContainer_1 = 0;

    if (_jspx_th_oais_MetaContainer_1 == null)
    {
       _jspx_th_oais_MetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_MetaContainer_1);
    }
    _jspx_th_oais_MetaContainer_1.setPageContext(pageContext);
    _jspx_th_oais_MetaContainer_1.setParent( parent );
    _activeTag = _jspx_th_oais_MetaContainer_1;
    _jspx_eval_oais_MetaContainer_1 = _jspx_th_oais_MetaContainer_1.doStartTag();
    if (_jspx_eval_oais_MetaContainer_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_MetaContainer_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag7(request, response, pageContext, _activeTag , _jspx_th_oais_MetaContainer_1))
        {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (_jspx_th_oais_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_MetaContainer_1);
      return true;
    }
    _activeTag = _jspx_th_oais_MetaContainer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_MetaContainer_1);
    _jspx_th_oais_MetaContainer_1.release(); return false;
  }


  private static final byte[] _wl_block9Bytes=_getBytes("\n      ");

/**
 * Runs a HeadTag with no body; only its title binding affects the output.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MetaContainerTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oais_Head_1 = null;
    int _jspx_eval_oais_Head_1 = 0;

    if (_jspx_th_oais_Head_1 == null)
    {
       _jspx_th_oais_Head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Head_1);
    }
    _jspx_th_oais_Head_1.setPageContext(pageContext);
    _jspx_th_oais_Head_1.setParent( parent );

    // The title key is read through reorgDBJobObjectBean in request scope, so that bean must be in
    // the request before the page renders.
    _jspx_th_oais_Head_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Head_1;
    _jspx_eval_oais_Head_1 = _jspx_th_oais_Head_1.doStartTag();
    if (_jspx_eval_oais_Head_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Head_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_Head_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Head_1);
      return true;
    }
    _activeTag = _jspx_th_oais_Head_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Head_1);
    _jspx_th_oais_Head_1.release(); return false;
  }



/**
 * Adds a form value named pageName whose value is this page's own path, so a submit names the page
 * it came from.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oais_FormValue_2 = null;
    int _jspx_eval_oais_FormValue_2 = 0;

    if (_jspx_th_oais_FormValue_2 == null)
    {
       _jspx_th_oais_FormValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_FormValue_2);
    }
    _jspx_th_oais_FormValue_2.setPageContext(pageContext);
    _jspx_th_oais_FormValue_2.setParent( parent );

    _jspx_th_oais_FormValue_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));


    // The path is a fixed literal. If the page is moved or renamed, this value must change with
    // it.
    _jspx_th_oais_FormValue_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSetAttributesByType", String.class));
    _activeTag = _jspx_th_oais_FormValue_2;
    _jspx_eval_oais_FormValue_2 = _jspx_th_oais_FormValue_2.doStartTag();
    if (_jspx_eval_oais_FormValue_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_FormValue_2 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_FormValue_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_FormValue_2);
      return true;
    }
    _activeTag = _jspx_th_oais_FormValue_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_FormValue_2);
    _jspx_th_oais_FormValue_2.release(); return false;
  }



/**
 * Runs the GlobalButtons tag under the page layout, with a data scope nested inside. Returns true
 * when a nested tag asked to skip the page.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oais_GlobalButtons_3 = null;
    int _jspx_eval_oais_GlobalButtons_3 = 0;

    if (_jspx_th_oais_GlobalButtons_3 == null)
    {
       _jspx_th_oais_GlobalButtons_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButtons_3);
    }
    _jspx_th_oais_GlobalButtons_3.setPageContext(pageContext);
    _jspx_th_oais_GlobalButtons_3.setParent( parent );
    _activeTag = _jspx_th_oais_GlobalButtons_3;
    _jspx_eval_oais_GlobalButtons_3 = _jspx_th_oais_GlobalButtons_3.doStartTag();
    if (_jspx_eval_oais_GlobalButtons_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButtons_3 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, _activeTag , _jspx_th_oais_GlobalButtons_3))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oais_GlobalButtons_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButtons_3);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButtons_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButtons_3);
    _jspx_th_oais_GlobalButtons_3.release(); return false;
  }



/**
 * Runs a DataScope tag with no attributes and no body under the global buttons.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oais_DataScope_4 = null;
    int _jspx_eval_oais_DataScope_4 = 0;

    if (_jspx_th_oais_DataScope_4 == null)
    {
       _jspx_th_oais_DataScope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_DataScope_4);
    }
    _jspx_th_oais_DataScope_4.setPageContext(pageContext);
    _jspx_th_oais_DataScope_4.setParent( parent );
    _activeTag = _jspx_th_oais_DataScope_4;
    _jspx_eval_oais_DataScope_4 = _jspx_th_oais_DataScope_4.doStartTag();
    if (_jspx_eval_oais_DataScope_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_DataScope_4 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_DataScope_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_DataScope_4);
      return true;
    }
    _activeTag = _jspx_th_oais_DataScope_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_DataScope_4);
    _jspx_th_oais_DataScope_4.release(); return false;
  }


  private static final byte[] _wl_block12Bytes=_getBytes("\n            ");

/**
 * Runs the GlobalButtonBar under the stack layout. The buttons come from the contents nested
 * inside it.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oais_GlobalButtonBar_5 = null;
    int _jspx_eval_oais_GlobalButtonBar_5 = 0;

    if (_jspx_th_oais_GlobalButtonBar_5 == null)
    {
       _jspx_th_oais_GlobalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButtonBar_5);
    }
    _jspx_th_oais_GlobalButtonBar_5.setPageContext(pageContext);
    _jspx_th_oais_GlobalButtonBar_5.setParent( parent );
    _activeTag = _jspx_th_oais_GlobalButtonBar_5;
    _jspx_eval_oais_GlobalButtonBar_5 = _jspx_th_oais_GlobalButtonBar_5.doStartTag();
    if (_jspx_eval_oais_GlobalButtonBar_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButtonBar_5 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, _activeTag , _jspx_th_oais_GlobalButtonBar_5))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
      }
    }
    if (_jspx_th_oais_GlobalButtonBar_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButtonBar_5);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButtonBar_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButtonBar_5);
    _jspx_th_oais_GlobalButtonBar_5.release(); return false;
  }


  private static final byte[] _wl_block17Bytes=_getBytes("\n         ");

/**
 * Runs the Contents tag that repeats its child button once for each entry in the bound data.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oais_Contents_6 = null;
    int _jspx_eval_oais_Contents_6 = 0;

    if (_jspx_th_oais_Contents_6 == null)
    {
       _jspx_th_oais_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Contents_6);
    }
    _jspx_th_oais_Contents_6.setPageContext(pageContext);
    _jspx_th_oais_Contents_6.setParent( parent );

    // The entries are read from "oracle_sysman_emSDK_eml_nav_GlobalButtons" in request scope.
    // Whatever renders this page must put that data there first.
    _jspx_th_oais_Contents_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Contents_6;
    _jspx_eval_oais_Contents_6 = _jspx_th_oais_Contents_6.doStartTag();
    if (_jspx_eval_oais_Contents_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Contents_6 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, _activeTag , _jspx_th_oais_Contents_6))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (_jspx_th_oais_Contents_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Contents_6);
      return true;
    }
    _activeTag = _jspx_th_oais_Contents_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Contents_6);
    _jspx_th_oais_Contents_6.release(); return false;
  }


  private static final byte[] _wl_block16Bytes=_getBytes("\n              ");

/**
 * Runs one GlobalButton. Each of its bindings names a field of the current entry from the
 * enclosing Contents.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oais_GlobalButton_7 = null;
    int _jspx_eval_oais_GlobalButton_7 = 0;

    if (_jspx_th_oais_GlobalButton_7 == null)
    {
       _jspx_th_oais_GlobalButton_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButton_7);
    }
    _jspx_th_oais_GlobalButton_7.setPageContext(pageContext);
    _jspx_th_oais_GlobalButton_7.setParent( parent );

    // The four binding names (text, destination, rendered, selected) must match the field names in
    // the global buttons data. An unmatched name gives the button nothing for that property.
    _jspx_th_oais_GlobalButton_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oais_GlobalButton_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_oais_GlobalButton_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_th_oais_GlobalButton_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_oais_GlobalButton_7;
    _jspx_eval_oais_GlobalButton_7 = _jspx_th_oais_GlobalButton_7.doStartTag();
    if (_jspx_eval_oais_GlobalButton_7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButton_7 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_GlobalButton_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButton_7);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButton_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButton_7);
    _jspx_th_oais_GlobalButton_7.release(); return false;
  }



/**
 * Runs a Spacer with no body under the stack layout.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oais_Spacer_8 = null;
    int _jspx_eval_oais_Spacer_8 = 0;

    if (_jspx_th_oais_Spacer_8 == null)
    {
       _jspx_th_oais_Spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Spacer_8);
    }
    _jspx_th_oais_Spacer_8.setPageContext(pageContext);
    _jspx_th_oais_Spacer_8.setParent( parent );

    // The height is passed as the text "1". SpacerTag takes it as a String and does any number
    // conversion itself.
    _jspx_th_oais_Spacer_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_oais_Spacer_8;
    _jspx_eval_oais_Spacer_8 = _jspx_th_oais_Spacer_8.doStartTag();
    if (_jspx_eval_oais_Spacer_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Spacer_8 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_Spacer_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Spacer_8);
      return true;
    }
    _activeTag = _jspx_th_oais_Spacer_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Spacer_8);
    _jspx_th_oais_Spacer_8.release(); return false;
  }

}
