package jsp_servlet._database._schema._partitions;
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
 * Generated servlet class for a JSP page.
 *
 */
@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class __wizsinglecol extends JspBase implements StaleIndicator 
{
  // Fixed page text between tags, built once through _getBytes when the class loads. Each write
  // passes the matching string alongside its bytes, so the two must stay in step.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /*Tag Block 1*/
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Renders the BundleTag named "msgs" under the layout tag. Returns true only when doEndTag
    // asks to skip the rest of the page. The caller must then stop and return true as well.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, since the byte blocks are written through
    // it.
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag1
    if (bundle == null)
    {
      // This branch is always taken because the variable was just set to null, so no tag instance
      // carries state from one call to the next.
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    // setPageContext and setParent run before the attribute setters and doStartTag, as the tag
    // contract requires.
    bundle.setPageContext(pageContext);
    bundle.setParent(SingleColumnLayout0);
    bundle.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    //Mark this tag as started
    currentTag = bundle;
    //fill in tag body...
    evalDoTag = bundle.doStartTag();
    // SKIP_BODY means there is no body to run. Any other result is checked only to reject
    // buffering, since this tag has no body text here.
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        // BundleTag is not a BodyTag, so there is no BodyContent to hand it. A buffered request
        // fails the page instead of being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, so
      // it is not released twice.
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    // This runs after preDestroy, so the injection hook sees the tag before release clears its
    // state.
    bundle.release();
    return false;
  }

  /*Tag Block 2*/
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Same lifecycle as _jsp__tag1 for a second bundle, with its own name "sdkMsgs" and its own
    // bundle class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag2
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(SingleColumnLayout0);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    //Mark this tag as started
    currentTag = bundle;
    //fill in tag body...
    evalDoTag = bundle.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /*Tag Block 3*/
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Runs SetURLEncoderTag with id "renderingContext" under the layout tag. No body is written,
    // so only start and end are driven. Returns true on SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag useBean0 = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag3
    if (useBean0 == null)
    {
      useBean0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, useBean0);
    }
    useBean0.setPageContext(pageContext);
    useBean0.setParent(SingleColumnLayout0);
    useBean0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    //Mark this tag as started
    currentTag = useBean0;
    //fill in tag body...
    evalDoTag = useBean0.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (useBean0.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, useBean0);
      return true;
    }
    currentTag = useBean0.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, useBean0);
    useBean0.release();
    return false;
  }

  /*Tag Block 5*/
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag Document0) throws Throwable
  {
    // Opens the MetaContainerTag under the document tag and renders the head inside it through
    // _jsp__tag6. A true result from the nested call is passed straight up. This tag's doEndTag is
    // then skipped and the rest of the page stops.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag container = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag5
    if (container == null)
    {
      container = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, container);
    }
    container.setPageContext(pageContext);
    container.setParent(Document0);
    //Mark this tag as started
    currentTag = container;
    //fill in tag body...
    evalDoTag = container.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call keeps the page's line breaks and
      // indentation. It appears only when the body runs.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, container))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (container.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, container);
      return true;
    }
    currentTag = container.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, container);
    container.release();
    return false;
  }

  /*Tag Block 6*/
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag container0) throws Throwable
  {
    // HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest" rather than
    // from literal text. Its body holds the raw meta markup from _jsp__tag7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag useBean0 = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag6
    if (useBean0 == null)
    {
      useBean0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, useBean0);
    }
    useBean0.setPageContext(pageContext);
    useBean0.setParent(container0);
    useBean0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    //Mark this tag as started
    currentTag = useBean0;
    //fill in tag body...
    evalDoTag = useBean0.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, useBean0))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (useBean0.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, useBean0);
      return true;
    }
    currentTag = useBean0.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, useBean0);
    useBean0.release();
    return false;
  }

  /*Tag Block 7*/
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag head0) throws Throwable
  {
    // RawTextTag is the only tag here allowed to ask for a buffered body. The others throw on
    // EVAL_BODY_BUFFERED.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag raw = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag7
    if (raw == null)
    {
      raw = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, raw);
    }
    raw.setPageContext(pageContext);
    raw.setParent(head0);
    //Mark this tag as started
    currentTag = raw;
    //fill in tag body...
    evalDoTag = raw.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      try
      {
        if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a BodyContent the current page writer. bw must point at it too, or the
          // body text would bypass the buffer.
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter) bc);
          raw.setBodyContent(bc);
          // doInitBody runs only in buffered mode, once, before the first pass of the body.
          raw.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Without buffering it goes straight to the page writer.
        do
        {
          // max-age=0 marks any cached copy as stale at once, so the browser revalidates on each
          // load.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (raw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the outer writer is restored even if the body or doAfterBody
        // throws. Skipping it would leave later output going into the body buffer.
        if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (raw.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, raw);
      return true;
    }
    currentTag = raw.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, raw);
    raw.release();
    return false;
  }

  /*Tag Block 12*/
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag PageLayout0) throws Throwable
  {
    // GlobalButtonsTag under the page layout. It holds the data scope from _jsp__tag13 and passes
    // a true result straight up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag buttons = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag12
    if (buttons == null)
    {
      buttons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(PageLayout0);
    //Mark this tag as started
    currentTag = buttons;
    //fill in tag body...
    evalDoTag = buttons.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, buttons))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (buttons.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, buttons);
      return true;
    }
    currentTag = buttons.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    return false;
  }

  /*Tag Block 13*/
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag buttons0) throws Throwable
  {
    // DataScopeTag with no attributes and no body, so only start and end run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag13
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(buttons0);
    //Mark this tag as started
    currentTag = dataScope;
    //fill in tag body...
    evalDoTag = dataScope.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /*Tag Block 21*/
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout0) throws Throwable
  {
    // GlobalButtonBarTag under the stack layout. Its body is the ContentsTag from _jsp__tag22,
    // which in turn holds one GlobalButtonTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag btnBar = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag21
    if (btnBar == null)
    {
      btnBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, btnBar);
    }
    btnBar.setPageContext(pageContext);
    btnBar.setParent(StackLayout0);
    //Mark this tag as started
    currentTag = btnBar;
    //fill in tag body...
    evalDoTag = btnBar.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written around the nested call differs on each side: twelve spaces before
      // it, nine after.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, btnBar))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (btnBar.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, btnBar);
      return true;
    }
    currentTag = btnBar.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, btnBar);
    btnBar.release();
    return false;
  }

  /*Tag Block 22*/
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag btnBar0) throws Throwable
  {
    // ContentsTag whose children come from the binding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the GlobalButtonTag
    // from _jsp__tag23.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag22
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(btnBar0);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    //Mark this tag as started
    currentTag = contents;
    //fill in tag body...
    evalDoTag = contents.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /*Tag Block 23*/
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents0) throws Throwable
  {
    // GlobalButtonTag set up with bindings only. Text, destination, rendered and selected are
    // names of values to look up, not literal values.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag btn = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag23
    if (btn == null)
    {
      btn = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, btn);
    }
    btn.setPageContext(pageContext);
    btn.setParent(contents0);
    btn.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    btn.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    btn.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    btn.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    //Mark this tag as started
    currentTag = btn;
    //fill in tag body...
    evalDoTag = btn.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (btn.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, btn);
      return true;
    }
    currentTag = btn.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, btn);
    btn.release();
    return false;
  }

  /*Tag Block 24*/
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout0) throws Throwable
  {
    // SpacerTag of height "1" under the stack layout. The height is passed as a string, like every
    // other attribute here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag24
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(StackLayout0);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    //Mark this tag as started
    currentTag = spacer;
    //fill in tag body...
    evalDoTag = spacer.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
