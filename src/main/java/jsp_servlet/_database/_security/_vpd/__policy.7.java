package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the VPD policy screen: renders the page's location,
 * include, form value, message box, styled text, spacer, sub-tab and link tags.
 */
public final class __policy extends JspBase implements StaleIndicator {

  /**
   * Each write call is given both a byte array and the same text as a string. Keep each pair
   * identical when editing, because the writer receives both. Block 32 is used at two nesting
   * levels, and block 34 is used twice in a row.
   */
  private static final byte[] 
_wl_block4Bytes = _getBytes("\n  "),
_wl_block1Bytes = _getBytes("\n"),
_wl_block31Bytes = _getBytes("\n                "),
_wl_block32Bytes = _getBytes("\n                  "),
_wl_block33Bytes = _getBytes("\n                    "),
_wl_block35Bytes = _getBytes("\n\n\n                    "),
_wl_block34Bytes = _getBytes("\n                      ");


  /**
   * Renders the LocationTag under the page layout, with the include nested inside it. It returns
   * true when this tag or a nested one asked to skip the rest of the page, and the caller must
   * then return at once without writing more. Every tag method here follows the same true/false
   * rule.
   */
  private boolean _jsp__tag67(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LocationTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      // _Tag is always null at this point, so a new handler is built and injected on every call.
      // No handler instance is kept between calls or requests.
      if (_Tag == null)
      {
        _Tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, in the
      // order the tag lifecycle requires.
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      // currentTag is a parameter, so this assignment only changes what is handed to nested calls.
      // The caller's variable is left unchanged.
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	// A handler that implements only Tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the
	// page with JspTagException. Any other non-skip result writes the body straight to the page
	// writer.
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // This whitespace and the nested include are written only when doStartTag evaluates the
        // body. On SKIP_BODY only doEndTag runs.
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        // Passes a skip-page request up from the nested include. This tag's doEndTag is then never
        // called, and its closing whitespace is not written.
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
      }
      
    
    // If doEndTag asks to skip the rest of the page, the handler is passed to _releaseTags and
    // true is returned, so every enclosing method stops writing at once. On this path the
    // preDestroy and release calls further down are not reached for this handler.
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    // On a normal exit, preDestroy runs before release, matching the inject call made when the
    // handler was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the IncludeTag for /database/globalInclude.jsp as the child of the location tag. It
   * has no body content, so a non-skip start result only goes through the buffering check.
   */
  private boolean _jsp__tag68(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    LocationTag         parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      IncludeTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      // IncludeTag has no body here, so any non-skip result only decides whether
      // EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders a FormValueTag that holds the page path /database/security/vpd/policy under the name
   * pageName.
   */
  private boolean _jsp__tag69(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      FormValueTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class) );
      _Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/security/vpd/policy",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the info message box, fed from the info@servletRequest binding. It shares the
   * titleText and mainText keys with the error box, so the two differ only in message type and
   * binding.
   */
  private boolean _jsp__tag70(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      MessageBoxTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class) );
      _Tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class) );
      _Tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class) );
      _Tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the error message box, fed from errors@servletRequest. It uses the same title and main
   * text keys as the info box.
   */
  private boolean _jsp__tag71(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    PageLayoutTag     parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      MessageBoxTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class) );
      _Tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class) );
      _Tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class) );
      _Tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the instruction text in the OraInstructionText style. The text comes from the
   * VPD_POLICY_GEN_INFO@policyMsgs binding.
   */
  private boolean _jsp__tag73(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      StyledTextTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VPD_POLICY_GEN_INFO@policyMsgs",java.lang.String.class) );
      _Tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the first of two identical spacers under the contents tag. Width and height are both
   * passed as the string "10".
   */
  private boolean _jsp__tag74(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SpacerTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      _Tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the second 10 by 10 spacer, with the same settings as _jsp__tag74.
   */
  private boolean _jsp__tag75(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SpacerTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      _Tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the sub-tab container. Nesting runs SubTabs, then SubTabBar, then Contents, then two
   * links, and each level's whitespace block is one indent deeper than its parent's.
   */
  private boolean _jsp__tag77(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabLayoutTag   parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SubTabsTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing whitespace around the bar are written only when the sub-tabs
        // body is evaluated.
        bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag78(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the sub-tab bar under the sub-tabs tag, with its contents nested inside.
   */
  private boolean _jsp__tag78(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabsTag        parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      SubTabBarTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        // The indentation here is one level deeper than in _jsp__tag77, matching the contents tag
        // nested under the bar.
        bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag79(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the contents of the sub-tab bar: the policy link followed by the advanced options
   * link.
   */
  private boolean _jsp__tag79(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    SubTabBarTag      parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      ContentsTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, "\n                      ");
      // The two links render in this order, separated by block 34. If the first returns true, the
      // second is never rendered and the contents tag is not ended.
      if (_jsp__tag80(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag81(
        request,
        response, pageContext,
        currentTag, _Tag))
      {
        return true;
      }
        // This trailing whitespace, with its blank lines, is written only after both links have
        // finished without a skip-page request.
        bw.write(_wl_block35Bytes, "\n\n\n                    ");
      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the policy link. Its text comes from POLICY@policyMsgs and its destination from
   * POLICY_URL@servletRequest.
   */
  private boolean _jsp__tag80(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LinkTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY@policyMsgs",java.lang.String.class) );
      _Tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_URL@servletRequest",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }

  /**
   * Renders the advanced options link. It has the same structure as the policy link but takes its
   * text from ADV_OPTIONS@policyMsgs and its destination from ADV_POLICY_URL@servletRequest.
   */
  private boolean _jsp__tag81(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            currentTag,
    ContentsTag       parent
  )
    throws Throwable
  {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (true)
    {
      // tag handler
      LinkTag _Tag = null;
      int result = Tag.SKIP_BODY;
      
      if (_Tag == null)
      {
        _Tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Tag);
      }
      _Tag.setPageContext(pageContext);
      _Tag.setParent(parent);
      
      currentTag = _Tag;
      // set up tag attributes
      _Tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADV_OPTIONS@policyMsgs",java.lang.String.class) );
      _Tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ADV_POLICY_URL@servletRequest",java.lang.String.class) );
      
    result = _Tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class "
	    + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return"
	    + " BodyTag.EVAL_BODY_BUFFERED");

      }
      
    
    if (_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // release tags
      currentTag = null;
      _releaseTags(pageContext, _Tag);
    
      // skip to end of page
      return true;
    }
    currentTag = _Tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Tag);
    _Tag.release();
    
    }
    return false;
  }


}
