package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page made of nested tag methods. Each method drives one custom tag and returns true when
 * that tag, or one nested in it, ended with SKIP_PAGE. A method that receives true from a nested
 * call must return true at once without ending its own tag.
 */
public final class __progunitgeneral extends JspBase implements
    StaleIndicator
{

  /**
   * Each static text block is kept as bytes and as the matching string, and both are passed
   * together to ByteWriter.write. The two arguments at every call site must hold the same text.
   * The blocks are the newline-and-indent runs that sit between tags.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");

  private static final byte _wl_block6Bytes[] =
     _getBytes("\n        ");

  private static final byte _wl_block7Bytes[] =
    _getBytes("\n            ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block17Bytes[] =
    _getBytes("\n              ");

  private static final byte _wl_block18Bytes[] =
    _getBytes("\n         ");

  /**
   * Runs the whole lifecycle of one bodiless SetURLEncoderTag under a RenderingContextTag: create,
   * inject, attach, set attributes, start, end, release. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException, even in methods
    // like this one that never use bw.
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    SetURLEncoderTag urlEncoder = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire urlEncoder
    //
    if(urlEncoder == null)
    {
      // The local is always null at this point, so every call builds a new handler. No instance is
      // kept or reused between calls or requests.
      urlEncoder = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,urlEncoder);
    }
    // The page context and parent must both be set before doStartTag. The parent is the tag passed
    // in by the caller, not the previously active tag.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);

    //
    // Set attributes
    //
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    //
    // Start activated urlEncoder
    //
    _activeTag = urlEncoder;
    // Only the result of this call decides whether the body branch runs. The SKIP_BODY the
    // variable was first set to is never read.
    result = urlEncoder.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      // SetURLEncoderTag does not implement BodyTag, so there is no body content to buffer and
      // this result is rejected. Any other non-SKIP_BODY result is accepted, and because this tag
      // has no body text, nothing extra is written.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated urlEncoder or restore previous
    //
    if(urlEncoder.doEndTag()==Tag.SKIP_PAGE)
    {
      // SKIP_PAGE path: the tag goes to _releaseTags instead of being released here. The true
      // result must reach every caller up the chain so that nothing more of the page is rendered.
      _activeTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }
    else
    {
      // Normal path: the enclosing tag becomes the active tag again before returning false, so the
      // caller carries on with the next sibling.
      _activeTag = urlEncoder.getParent();
      // preDestroy runs before release, mirroring the inject call made right after construction.
      // Reversing them would run destruction callbacks on a handler whose state release has
      // already cleared.
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
    }

  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    ScriptTag script = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire script
    //
    if(script == null)
    {
      // The script path is a fixed literal that starts with "/", passed through convertType
      // unchanged as a String.
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    script.setParent(parent);

    //
    // Set attributes
    //
    script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));

    //
    // Start activated script
    //
    _activeTag = script;
    result = script.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated script or restore previous
    //
    if(script.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,script);
      return true;
    }
    else
    {
      _activeTag = script.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,script);
      script.release();
      return false;
    }

  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag dbMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire dbMsgsBundle
    //
    if(dbMsgsBundle == null)
    {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    // The bundle class is passed as a fully qualified name in a string, so the compiler does not
    // check that the class exists or was renamed.
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    //
    // Start activated dbMsgsBundle
    //
    _activeTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated dbMsgsBundle or restore previous
    //
    if(dbMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dbMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = dbMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dbMsgsBundle);
      dbMsgsBundle.release();
      return false;
    }

  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag policyMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire policyMsgsBundle
    //
    if(policyMsgsBundle == null)
    {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyMsgsBundle);
    }
    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs",java.lang.String.class));
    // Same pattern as the dbMsgs bundle, differing only in the name and in the bundle class.
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",java.lang.String.class));

    //
    // Start activated policyMsgsBundle
    //
    _activeTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated policyMsgsBundle or restore previous
    //
    if(policyMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,policyMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = policyMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,policyMsgsBundle);
      policyMsgsBundle.release();
      return false;
    }

  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag policyAuthMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire policyAuthMsgsBundle
    //
    if(policyAuthMsgsBundle == null)
    {
      policyAuthMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyAuthMsgsBundle);
    }
    policyAuthMsgsBundle.setPageContext(pageContext);
    policyAuthMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    policyAuthMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs",java.lang.String.class));
    // Same pattern again, with its own name and bundle class.
    policyAuthMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg",java.lang.String.class));

    //
    // Start activated policyAuthMsgsBundle
    //
    _activeTag = policyAuthMsgsBundle;
    result = policyAuthMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated policyAuthMsgsBundle or restore previous
    //
    if(policyAuthMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,policyAuthMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = policyAuthMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,policyAuthMsgsBundle);
      policyAuthMsgsBundle.release();
      return false;
    }

  }

  /**
   * Container tag: unlike the bodiless tags, it writes text and calls _jsp__tag8 for its body when
   * doStartTag allows, before its own end and release.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire metaContainer
    //
    if(metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    //
    // Start activated metaContainer
    //
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace and the child tag are written only when doStartTag did not return
      // SKIP_BODY. If _jsp__tag8 returns true, this method returns true at once, so
      // metaContainer's doEndTag and release calls below are never reached on that path.
      bw.write(_wl_block7Bytes, "\n            ");
      //
      // Render contents
      //
      if(_jsp__tag8(request,response,pageContext,_activeTag,metaContainer))
        return true;
      // Closing whitespace after the child is written only when the child returned false.
      bw.write(_wl_block6Bytes, "\n        ");
    }

    //
    // Release activated metaContainer or restore previous
    //
    if(metaContainer.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    else
    {
      _activeTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

  }

  /**
   * Bodiless HeadTag under MetaContainerTag. Its title is read through the "title@servletRequest"
   * binding instead of a literal.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    HeadTag head = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire head
    //
    if(head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);

    //
    // Set attributes
    //
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));

    //
    // Start activated head
    //
    _activeTag = head;
    result = head.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated head or restore previous
    //
    if(head.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }
    else
    {
      _activeTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,head);
      head.release();
      return false;
    }

  }

  /**
   * Bodiless FormValueTag under a FormTag that carries the fixed page name.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    FormValueTag pageNameValue = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire pageNameValue
    //
    if(pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);

    //
    // Set attributes
    //
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // A fixed literal that mirrors this page's own location (package
    // _database._security._ols._auth, class __progunitgeneral). Moving or renaming the page does
    // not update it.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/auth/progUnitGeneral",java.lang.String.class));

    //
    // Start activated pageNameValue
    //
    _activeTag = pageNameValue;
    result = pageNameValue.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated pageNameValue or restore previous
    //
    if(pageNameValue.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageNameValue);
      return true;
    }
    else
    {
      _activeTag = pageNameValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
      pageNameValue.release();
      return false;
    }

  }

  /**
   * Bodiless FormValueTag under a FormTag whose value is bound per request.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    FormValueTag cancelUrlValue = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire cancelUrlValue
    //
    if(cancelUrlValue == null)
    {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);

    //
    // Set attributes
    //
    cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL",java.lang.String.class));
    // Unlike pageName, cancelURL is not a literal. Its value comes from the
    // "cancelURL@servletRequest" binding, so it can differ on every request.
    cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));

    //
    // Start activated cancelUrlValue
    //
    _activeTag = cancelUrlValue;
    result = cancelUrlValue.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated cancelUrlValue or restore previous
    //
    if(cancelUrlValue.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cancelUrlValue);
      return true;
    }
    else
    {
      _activeTag = cancelUrlValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValue);
      cancelUrlValue.release();
      return false;
    }

  }

  /**
   * Container tag under PageLayoutTag. Its body holds _jsp__tag15, and a true result from that
   * call skips this tag's end and release.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtons
    //
    if(globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    //
    // Start activated globalButtons
    //
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // In container tags the nested call is wrapped in two text blocks. Here the leading block is
      // "\n  " and the trailing block is "\n".
      bw.write(_wl_block14Bytes, "\n  ");
      //
      // Render contents
      //
      if(_jsp__tag15(request,response,pageContext,_activeTag,globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    //
    // Release activated globalButtons or restore previous
    //
    if(globalButtons.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    else
    {
      _activeTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
      globalButtons.release();
      return false;
    }

  }

  /**
   * Bodiless DataScopeTag nested inside GlobalButtonsTag, with no attributes set.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire dataScope
    //
    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    //
    // Start activated dataScope
    //
    _activeTag = dataScope;
    result = dataScope.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated dataScope or restore previous
    //
    if(dataScope.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    else
    {
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScope);
      dataScope.release();
      return false;
    }

  }

  /**
   * Container tag under StackLayoutTag. It wraps _jsp__tag24, which in turn wraps _jsp__tag25, so
   * SKIP_PAGE can bubble up through three levels.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtonBar
    //
    if(globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    //
    // Start activated globalButtonBar
    //
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading and trailing blocks differ ("\n            " before the child, "\n         "
      // after), matching the indentation around this tag.
      bw.write(_wl_block7Bytes, "\n            ");
      //
      // Render contents
      //
      if(_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBar))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    //
    // Release activated globalButtonBar or restore previous
    //
    if(globalButtonBar.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    else
    {
      _activeTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
      globalButtonBar.release();
      return false;
    }

  }

  /**
   * Container ContentsTag whose child data comes through a request binding. A true result from
   * _jsp__tag25 ends this method before doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    ContentsTag globalButtonsContents = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtonsContents
    //
    if(globalButtonsContents == null)
    {
      globalButtonsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsContents);
    }
    globalButtonsContents.setPageContext(pageContext);
    globalButtonsContents.setParent(parent);

    //
    // Set attributes
    //
    globalButtonsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    //
    // Start activated globalButtonsContents
    //
    _activeTag = globalButtonsContents;
    result = globalButtonsContents.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same wrapping as in the other container tags, with "\n              " before the child and
      // "\n            " after it.
      bw.write(_wl_block17Bytes, "\n              ");
      //
      // Render contents
      //
      if(_jsp__tag25(request,response,pageContext,_activeTag,globalButtonsContents))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }

    //
    // Release activated globalButtonsContents or restore previous
    //
    if(globalButtonsContents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsContents);
      return true;
    }
    else
    {
      _activeTag = globalButtonsContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContents);
      globalButtonsContents.release();
      return false;
    }

  }

}
