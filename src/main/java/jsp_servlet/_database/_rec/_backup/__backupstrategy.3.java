package jsp_servlet._database._rec._backup;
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
 * Renders the backup strategy page by driving each custom tag through its lifecycle in nesting
 * order. Each private method handles one tag and returns true only when page evaluation must stop.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator
{

  /**
   * Runs a bodiless SetURLEncoderTag with id "renderingContext" under the rendering context tag.
   * Returns true if its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written directly.
    // Any other JspWriter makes this cast throw before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 = new SetURLEncoderTag();
      // Injection runs once, right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving attribute setters above these lines breaks that order.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setParent(parent);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    // currentTag tracks the innermost open tag. It is the value handed to nested tag methods as
    // activeTag.
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3;

    _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.doStartTag();
    if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no setBodyContent or doInitBody, so a buffered body cannot
      // be given to it. That result is rejected with an exception rather than written unbuffered.
      if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. Cleanup of this tag
    // is left to _releaseTags, and returning true makes every caller up the chain return at once.
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
      return true;
    }
    // On a normal end the current tag falls back to the parent, and the handler is torn down.
    // preDestroy runs before release, and the handler is never reused after this point.
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.release();

    
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document tag and nests the head (_jsp__tag4) inside its
   * body. The body is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5;

    _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call reproduces the template's
      // indentation around the child tag. Removing it changes only the rendered layout.
      writer.write(__backupstrategy._wl_block6Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning immediately skips the closing
      // whitespace and this tag's own doEndTag, which keeps the stop propagating outward.
      if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.release();

    
    return false;
  }

  /**
   * Runs the HeadTag inside the meta container, with its title taken from the
   * "_emSDK_PageTitle@servletRequest" binding. The raw text block (_jsp__tag5) is nested in its
   * body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _jspx_th_oracle_cabo_ui_jsps_Head_7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Head_8 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Head_7 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Head_7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
    }
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_7;

    _jspx_eval_oracle_cabo_ui_jsps_Head_8 = _jspx_th_oracle_cabo_ui_jsps_Head_7.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Head_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Head_8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_Head_7)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Head_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.release();

    
    return false;
  }

  /**
   * Runs the RawTextTag inside the head. It is the only tag here that may buffer its body, so it
   * alone handles EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawText_9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_RawText_10 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_9 == null) {
      _jspx_th_oracle_cabo_ui_jsps_RawText_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
    }
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_9;

    _jspx_eval_oracle_cabo_ui_jsps_RawText_10 = _jspx_th_oracle_cabo_ui_jsps_RawText_9.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The tag asked for a buffered body, so a fresh BodyContent is pushed and page output
          // goes into it instead of the page stream. Only then are setBodyContent and doInitBody
          // called, in that order, before the first body write.
          BodyContent bodyContent = pageContext.pushBody();
          // The body writes below must land in the buffer, so the local writer is switched as
          // well. The BodyContent must also be a ByteWriter, or this cast throws
          // ClassCastException.
          writer = (ByteWriter)bodyContent;
          _jspx_th_oracle_cabo_ui_jsps_RawText_9.setBodyContent(bodyContent);
          _jspx_th_oracle_cabo_ui_jsps_RawText_9.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN); any other value ends the loop.
        do
        {
          // The meta element sets Cache-Control max-age=0. Under HTTP this makes any cached copy
          // stale at once, so a browser revalidates the page.
          writer.write(__backupstrategy._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_oracle_cabo_ui_jsps_RawText_9.doAfterBody() == 2);
      }
      finally
      {
        // This runs even when the body or doAfterBody throws, so a pushed buffer is always popped
        // and the outer writer restored. Only the buffered case pushed a body, so only that case
        // pops one; popping otherwise would unbalance the page's writer stack.
        if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.release();

    
    return false;
  }

  /**
   * Emits the form value named "event" inside the form. It takes no body, so only SKIP_BODY or
   * unbuffered evaluation are accepted from doStartTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_19 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_20 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_19 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_19 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setName((String)JspRuntimeUtils.convertType("event",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_19;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_20 = _jspx_th_oracle_cabo_ui_jsps_FormValue_19.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_20 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.release();

    
    return false;
  }

  /**
   * Emits the form value named "source" inside the form, following the same bodiless pattern as
   * the "event" value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_21 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_22 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_21 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setName((String)JspRuntimeUtils.convertType("source",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_21;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_22 = _jspx_th_oracle_cabo_ui_jsps_FormValue_21.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_22 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.release();

    
    return false;
  }

  /**
   * Emits the form value named "value" inside the form, following the same bodiless pattern as the
   * "event" value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_24 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_23 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_23 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setName((String)JspRuntimeUtils.convertType("value",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_23;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_24 = _jspx_th_oracle_cabo_ui_jsps_FormValue_23.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_24 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout and nests a DataScopeTag (_jsp__tag13) in its
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block6Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.release();

    
    return false;
  }

  /**
   * Runs a bodiless DataScopeTag inside the global buttons. No attributes are set on it here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScope_27 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_DataScope_28 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_DataScope_27 == null) {
      _jspx_th_oracle_cabo_ui_jsps_DataScope_27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
    }
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScope_27;

    _jspx_eval_oracle_cabo_ui_jsps_DataScope_28 = _jspx_th_oracle_cabo_ui_jsps_DataScope_27.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_DataScope_28 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_DataScope_28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_DataScope_27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScope_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside the stack layout. The contents tag (_jsp__tag22) is nested
   * inside it, and that tag in turn holds the button template (_jsp__tag23).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block18Bytes, "\n         ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.release();

    
    return false;
  }

  /**
   * Runs the ContentsTag inside the global button bar. Returns true as soon as the nested button
   * tag ends the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_Contents_33 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Contents_34 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_33 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Contents_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
    }
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setParent(parent);
    // Children are produced from this binding, and the single GlobalButtonTag nested below is
    // their template.
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_33;

    _jspx_eval_oracle_cabo_ui_jsps_Contents_34 = _jspx_th_oracle_cabo_ui_jsps_Contents_33.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Contents_34 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Contents_34 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_Contents_33)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block16Bytes, "\n            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the contents. Its text, destination, rendered and selected
   * attributes are all bindings whose names are given as literal strings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.release();

    
    return false;
  }

  /**
   * Runs a bodiless SpacerTag inside the stack layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_Spacer_39 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Spacer_40 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Spacer_39 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Spacer_39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
    }
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setParent(parent);
    // The height is passed as the string "1", not as a number.
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_39;

    _jspx_eval_oracle_cabo_ui_jsps_Spacer_40 = _jspx_th_oracle_cabo_ui_jsps_Spacer_39.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Spacer_40 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Spacer_40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Spacer_39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.release();

    
    return false;
  }

  /**
   * Each block holds the byte form of one template text fragment. Every write passes a block
   * together with its text as a String, and the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
}
