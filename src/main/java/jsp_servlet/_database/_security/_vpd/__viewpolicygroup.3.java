package jsp_servlet._database._security._vpd;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the rest of the page must
 * not be written. That happens when this tag's doEndTag or a nested tag's doEndTag returned
 * SKIP_PAGE. Callers must stop and return as soon as they see true.
 */
public final class __viewpolicygroup extends JspBase implements
  weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text is encoded to bytes once, when the class is loaded. Each write call passes both
   * these bytes and the same text as a String, so the array and the literal at every write site
   * must match exactly.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  \n      <script language=\"JavaScript\">\n      \t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      </script>\n     \n    ");

  // tag 'setURLEncoder'
  private boolean _jsp__tag1(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
// Output goes through weblogic's ByteWriter. The cast fails with ClassCastException if the page
// writer is any other kind of JspWriter.
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag
   setUrlEncoder_1 = null;
int __retVal;
    if (setUrlEncoder_1 == null)
    {
      setUrlEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs once, on the freshly created instance, before the page context or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, setUrlEncoder_1);
    }
    // The JSP tag lifecycle requires setPageContext and setParent to be called before any
    // attribute setter and before doStartTag.
    setUrlEncoder_1.setPageContext(__jsp_tag_context);
    setUrlEncoder_1.setParent(__jsp_parent);
    


    // The attribute is a fixed literal, run through convertType to the setter's String type. This
    // tag is given the id "renderingContext".
    setUrlEncoder_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    __jsp_curr_tag = setUrlEncoder_1;
   __retVal = setUrlEncoder_1.doStartTag();
    // SKIP_BODY leaves nothing to write. Any other start result is accepted except
    // EVAL_BODY_BUFFERED, which is rejected below.
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only BodyTag implementations can receive a BodyContent. Here no buffer is ever pushed,
        // so a tag that returns EVAL_BODY_BUFFERED is refused with an exception rather than having
        // its body written unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // SKIP_PAGE path: there is no current tag any more, and the tag is handed to _releaseTags
      // instead of going through the preDestroy/release pair further down.
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, setUrlEncoder_1);
      return true;
    }
    // On normal completion, the current tag reverts to this tag's parent before returning false,
    // so the caller carries on rendering.
    __jsp_curr_tag = setUrlEncoder_1.getParent();
    // preDestroy comes first and release last. This mirrors the inject call made when the tag was
    // created, and release clears the tag's state once it is no longer used.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, setUrlEncoder_1);
    setUrlEncoder_1.release();
    return false;
  }

  // tag 'script'
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.sysman.db.tag.ScriptTag
   lovScript = null;
int __retVal;
    if (lovScript == null)
    {
      lovScript = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, lovScript);
    }
    lovScript.setPageContext(__jsp_tag_context);
    lovScript.setParent(__jsp_parent);
    


    // Loads /database/LOV.js into the page.
    lovScript.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    
    __jsp_curr_tag = lovScript;
   __retVal = lovScript.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, lovScript);
      return true;
    }
    __jsp_curr_tag = lovScript.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, lovScript);
    lovScript.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   dbMsgs = null;
int __retVal;
    if (dbMsgs == null)
    {
      dbMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, dbMsgs);
    }
    dbMsgs.setPageContext(__jsp_tag_context);
    dbMsgs.setParent(__jsp_parent);
    


    // The bundle is registered under the name dbMsgs and backed by the class given in the next
    // setter.
    dbMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    
    dbMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    
    __jsp_curr_tag = dbMsgs;
   __retVal = dbMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, dbMsgs);
      return true;
    }
    __jsp_curr_tag = dbMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, dbMsgs);
    dbMsgs.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag4(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   streamsMsgs = null;
int __retVal;
    if (streamsMsgs == null)
    {
      streamsMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, streamsMsgs);
    }
    streamsMsgs.setPageContext(__jsp_tag_context);
    streamsMsgs.setParent(__jsp_parent);
    


    streamsMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
    
    // The bundle is registered under the name streamsMsgs and backed by the StreamsMsg class.
    streamsMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
    
    __jsp_curr_tag = streamsMsgs;
   __retVal = streamsMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (streamsMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, streamsMsgs);
      return true;
    }
    __jsp_curr_tag = streamsMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, streamsMsgs);
    streamsMsgs.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag5(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   policyMsgs = null;
int __retVal;
    if (policyMsgs == null)
    {
      policyMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, policyMsgs);
    }
    policyMsgs.setPageContext(__jsp_tag_context);
    policyMsgs.setParent(__jsp_parent);
    


    policyMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    
    // The bundle is registered under the name policyMsgs and backed by the PolicyMsg class.
    policyMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
    
    __jsp_curr_tag = policyMsgs;
   __retVal = policyMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (policyMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, policyMsgs);
      return true;
    }
    __jsp_curr_tag = policyMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, policyMsgs);
    policyMsgs.release();
    return false;
  }

  // tag 'metaContainer'
  private boolean _jsp__tag7(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.DocumentTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.MetaContainerTag
   metaContainer = null;
int __retVal;
    if (metaContainer == null)
    {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, metaContainer);
    }
    metaContainer.setPageContext(__jsp_tag_context);
    metaContainer.setParent(__jsp_parent);
    // Set the current tag before doStartTag so that nested tags called from the body receive this
    // container as their current tag.
    __jsp_curr_tag = metaContainer;
   __retVal = metaContainer.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace and nested tags are written only when doStartTag did not return SKIP_BODY.
        __jsp_writer.write(_wl_block5Bytes, "\n  ");
      // If the nested tag asks to skip the page, return at once. This container's doEndTag is then
      // not called, and nothing more is written.
      if (_jsp__tag8(request, response, __jsp_tag_context, __jsp_curr_tag, metaContainer))
      {
        return true;
      }
        __jsp_writer.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, metaContainer);
      return true;
    }
    __jsp_curr_tag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, metaContainer);
    metaContainer.release();
    return false;
  }

  // tag 'head'
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.MetaContainerTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeadTag
   head = null;
int __retVal;
    if (head == null)
    {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, head);
    }
    head.setPageContext(__jsp_tag_context);
    head.setParent(__jsp_parent);
    


    // The title binding is passed through as the literal string shown.
    head.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    __jsp_curr_tag = head;
   __retVal = head.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, __jsp_tag_context, __jsp_curr_tag, head))
      {
        return true;
      }
        // Closes the body of the head tag after the nested rawText tag.
        __jsp_writer.write(_wl_block8Bytes, " \n  ");
    }
    if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, head);
      return true;
    }
    __jsp_curr_tag = head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, head);
    head.release();
    return false;
  }

  // tag 'rawText'
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.HeadTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RawTextTag
   rawText = null;
int __retVal;
    if (rawText == null)
    {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, rawText);
    }
    rawText.setPageContext(__jsp_tag_context);
    rawText.setParent(__jsp_parent);
    __jsp_curr_tag = rawText;
   __retVal = rawText.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // The try/finally keeps the writer stack balanced. If the body or doAfterBody throws after
    // pushBody, the finally block still pops it. Without this, all later page output would go into
    // this tag's abandoned BodyContent instead of the response.
    try
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // EVAL_BODY_BUFFERED means the tag wants its body captured rather than written straight
        // out. pushBody gives it a fresh BodyContent, and setBodyContent and doInitBody must run
        // in that order before the first body write.
        javax.servlet.jsp.tagext.BodyContent content = __jsp_tag_context.pushBody();
        // __jsp_writer has to follow the pushed buffer. If it still pointed at the old writer, the
        // body bytes would skip the tag and land directly in the page.
        __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
        rawText.setBodyContent(content);
        rawText.doInitBody();
      }
      // This is a do/while, so the body is always written at least once once it is entered. It is
      // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        // Body of the rawText tag: a meta element with Cache-Control max-age=0 written into the
        // page head.
        __jsp_writer.write(_wl_block7Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pop only when a body was pushed above. An unmatched popBody would remove the page's own
      // writer.
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // After popBody, out and __jsp_writer point back at the enclosing writer, so anything
        // written after the tag goes to the right place.
        out = __jsp_tag_context.popBody();
        __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
    if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, rawText);
      return true;
    }
    __jsp_curr_tag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, rawText);
    rawText.release();
    return false;
  }

  // tag 'metaContainer'
  private boolean _jsp__tag10(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.DocumentTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.MetaContainerTag
   metaContainer = null;
int __retVal;
    if (metaContainer == null)
    {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, metaContainer);
    }
    metaContainer.setPageContext(__jsp_tag_context);
    metaContainer.setParent(__jsp_parent);
    __jsp_curr_tag = metaContainer;
   __retVal = metaContainer.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, __jsp_tag_context, __jsp_curr_tag, metaContainer))
      {
        return true;
      }
        // Written only after the nested head tag has finished without skipping the page; the
        // script block opened here is closed by the next write.
        __jsp_writer.write(_wl_block10Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
        // Inline script for list-of-values windows. launchLov opens the given URL in a window
        // named 'lovWindow', so repeated calls reuse the same named window. lovOK alerts and keeps
        // the window open when nothing is selected (selectedIndex -1). Otherwise it copies the
        // selected option's text into lovField and closes the window.
        __jsp_writer.write(_wl_block11Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
        __jsp_writer.write(_wl_block12Bytes, "\n      </script>\n     \n    ");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, metaContainer);
      return true;
    }
    __jsp_curr_tag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, metaContainer);
    metaContainer.release();
    return false;
  }

  // tag 'head'
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.MetaContainerTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeadTag
   titleHead = null;
int __retVal;
    if (titleHead == null)
    {
      titleHead = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, titleHead);
    }
    titleHead.setPageContext(__jsp_tag_context);
    titleHead.setParent(__jsp_parent);
    


    // This head tag takes its title binding from the literal "title@servletRequest". It renders no
    // body of its own.
    titleHead.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    
    __jsp_curr_tag = titleHead;
   __retVal = titleHead.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (titleHead.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, titleHead);
      return true;
    }
    __jsp_curr_tag = titleHead.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, titleHead);
    titleHead.release();
    return false;
  }

  // tag 'formValue'
  private boolean _jsp__tag15(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.sysman.db.tag.FormTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormValueTag
   formValue = null;
int __retVal;
    if (formValue == null)
    {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, formValue);
    }
    formValue.setPageContext(__jsp_tag_context);
    formValue.setParent(__jsp_parent);
    


    // The form field pageName carries this page's path, /database/security/vpd/viewPolicyGroup,
    // along with the form.
    formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    
    formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/viewPolicyGroup", java.lang.String.class));
    
    __jsp_curr_tag = formValue;
   __retVal = formValue.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, formValue);
      return true;
    }
    __jsp_curr_tag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, formValue);
    formValue.release();
    return false;
  }

  // tag 'globalButtons'
  private boolean _jsp__tag18(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.PageLayoutTag
                            __jsp_parent)
    throws Throwable
  {
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonsTag
   globalButtons = null;
int __retVal;
    if (globalButtons == null)
    {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, globalButtons);
    }
    globalButtons.setPageContext(__jsp_tag_context);
    globalButtons.setParent(__jsp_parent);
    __jsp_curr_tag = globalButtons;
   __retVal = globalButtons.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The globalButtons body holds one nested tag surrounded by whitespace. A true result from
        // that tag stops this method before its own doEndTag.
        __jsp_writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag19(request, response, __jsp_tag_context, __jsp_curr_tag, globalButtons))
      {
        return true;
      }
        __jsp_writer.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, globalButtons);
      return true;
    }
    __jsp_curr_tag = globalButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, globalButtons);
    globalButtons.release();
    return false;
  }

}
