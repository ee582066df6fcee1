package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore control file options page through nested custom tags. Each _jsp__tagN method
 * runs the whole lifecycle of one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __restorecontrolfileoptions extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is held as pre-encoded bytes and also as the literal passed beside it to
   * write. The two must hold the same text, so edit them together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Body of the raw text tag inside the head: a meta element with Cache-Control max-age=0.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  /**
   * Sets up the URL encoder under the rendering context tag with the id "renderingContext".
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    SetURLEncoderTag urlencodertag_0 = null;
    int __result = 0;
    if (urlencodertag_0 == null) {
      urlencodertag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlencodertag_0);
    }

    // The page context is set first, then the parent and the attributes, and all of them before
    // doStartTag, as the tag lifecycle requires.
    urlencodertag_0.setPageContext(pageContext);
    urlencodertag_0.setParent(rctag_0);
    urlencodertag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlencodertag_0;
    __result = urlencodertag_0.doStartTag();
    // This tag's body is never buffered here, so a request for a buffered body fails the page
    // instead of being silently dropped.
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release, and
    // true tells the caller to stop.
    if (urlencodertag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlencodertag_0);
      return true;
    }
    _activeTag = urlencodertag_0.getParent();
    // On the normal path the tag is handed to preDestroy and then released. The instance is local
    // to this call, so it is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, urlencodertag_0);
    urlencodertag_0.release();
    return false;
  }

  /**
   * Registers the message bundle class under the name "testDBMsgs", nested in the rendering
   * context.
   */
  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    BundleTag bundletag_1 = null;
    int __result = 0;
    if (bundletag_1 == null) {
      bundletag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundletag_1);
    }

    bundletag_1.setPageContext(pageContext);
    bundletag_1.setParent(rctag_0);
    bundletag_1.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class));
    bundletag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
    _activeTag = bundletag_1;
    __result = bundletag_1.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundletag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundletag_1);
      return true;
    }
    _activeTag = bundletag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundletag_1);
    bundletag_1.release();
    return false;
  }

  /**
   * Points the script tag at /database/LOV.js under the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    ScriptTag scripttag_2 = null;
    int __result = 0;
    if (scripttag_2 == null) {
      scripttag_2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scripttag_2);
    }

    scripttag_2.setPageContext(pageContext);
    scripttag_2.setParent(rctag_0);
    scripttag_2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scripttag_2;
    __result = scripttag_2.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scripttag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scripttag_2);
      return true;
    }
    _activeTag = scripttag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scripttag_2);
    scripttag_2.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and renders the head inside it.
   */
  private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      DocumentTag doctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    MetaContainerTag metacontainertag_3 = null;
    int __result = 0;
    if (metacontainertag_3 == null) {
      metacontainertag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metacontainertag_3);
    }

    metacontainertag_3.setPageContext(pageContext);
    metacontainertag_3.setParent(doctag_0);
    _activeTag = metacontainertag_3;
    __result = metacontainertag_3.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the head are written only when doStartTag did not return SKIP_BODY. With
      // SKIP_BODY the head is not rendered at all.
      _originalOut.write(_wl_block4Bytes, "\n  ");
      // If the head asked to skip the page, this returns straight away. This tag's doEndTag is not
      // called and the tag is not released here.
      if (this._jsp__tag6(request, response, pageContext, _activeTag, metacontainertag_3)) {
        return true;
      }
      _originalOut.write(_wl_block1Bytes, "\n");
    }
    if (metacontainertag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metacontainertag_3);
      return true;
    }
    _activeTag = metacontainertag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_3);
    metacontainertag_3.release();
    return false;
  }

  /**
   * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
   * holds the raw text tag.
   */
  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      MetaContainerTag metacontainertag_3) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    HeadTag headtag_2 = null;
    int __result = 0;
    if (headtag_2 == null) {
      headtag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headtag_2);
    }

    headtag_2.setPageContext(pageContext);
    headtag_2.setParent(metacontainertag_3);
    headtag_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headtag_2;
    __result = headtag_2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _originalOut.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw text tag ends this method before the closing text and before
      // this tag's doEndTag.
      if (this._jsp__tag7(request, response, pageContext, _activeTag, headtag_2)) {
        return true;
      }
      _originalOut.write(_wl_block8Bytes, " \n  ");
    }
    if (headtag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headtag_2);
      return true;
    }
    _activeTag = headtag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headtag_2);
    headtag_2.release();
    return false;
  }

  /**
   * Of all the tags on this page, only the raw text tag may get a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      HeadTag headtag_2) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    RawTextTag rawtexttag_2 = null;
    int __result = 0;
    if (rawtexttag_2 == null) {
      rawtexttag_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag_2);
    }

    rawtexttag_2.setPageContext(pageContext);
    rawtexttag_2.setParent(headtag_2);
    _activeTag = rawtexttag_2;
    __result = rawtexttag_2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      try {
        // With EVAL_BODY_BUFFERED, output is switched to a pushed BodyContent. The writes in the
        // loop then land in the buffer the tag reads, not in the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _originalOut = (ByteWriter)_bc;
          rawtexttag_2.setBodyContent((BodyContent)_bc);
          rawtexttag_2.doInitBody();
        } 
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, and every pass appends another copy of the meta text.
        do { 
          _originalOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawtexttag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } finally {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would go into the pushed buffer. Push and pop test the
        // same __result, so they always pair.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _originalOut = (ByteWriter)out;
        }
      } 

    }
    // doEndTag runs after the writer has been restored, so anything the tag emits there goes to
    // the page.
    if (rawtexttag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawtexttag_2);
      return true;
    }
    _activeTag = rawtexttag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_2);
    rawtexttag_2.release();
    return false;
  }

  /**
   * Form value named "source". Neither a value nor a binding is set on it.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_4 = null;
    int __result = 0;
    if (formvaluetag_4 == null) {
      formvaluetag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_4);
    }

    formvaluetag_4.setPageContext(pageContext);
    formvaluetag_4.setParent(formtag);
    formvaluetag_4.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = formvaluetag_4;
    __result = formvaluetag_4.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_4);
      return true;
    }
    _activeTag = formvaluetag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_4);
    formvaluetag_4.release();
    return false;
  }

  /**
   * Form value "value" is bound to pageSequence@defaultBean@servletRequest. _jsp__tag12 binds the
   * same source under "pageSeq", so both fields carry one value.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_6 = null;
    int __result = 0;
    if (formvaluetag_6 == null) {
      formvaluetag_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_6);
    }

    formvaluetag_6.setPageContext(pageContext);
    formvaluetag_6.setParent(formtag);
    formvaluetag_6.setName((String)JspRuntimeUtils.convertType("value", String.class));
    formvaluetag_6.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formvaluetag_6;
    __result = formvaluetag_6.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_6);
      return true;
    }
    _activeTag = formvaluetag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_6);
    formvaluetag_6.release();
    return false;
  }

  /**
   * Form value "pageSeq", sharing its binding with the "value" field in _jsp__tag11.
   */
  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_8 = null;
    int __result = 0;
    if (formvaluetag_8 == null) {
      formvaluetag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_8);
    }

    formvaluetag_8.setPageContext(pageContext);
    formvaluetag_8.setParent(formtag);
    formvaluetag_8.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    formvaluetag_8.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formvaluetag_8;
    __result = formvaluetag_8.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_8);
      return true;
    }
    _activeTag = formvaluetag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_8);
    formvaluetag_8.release();
    return false;
  }

  /**
   * Form value "ignoreRelogin", fixed at "true".
   */
  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_10 = null;
    int __result = 0;
    if (formvaluetag_10 == null) {
      formvaluetag_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_10);
    }

    formvaluetag_10.setPageContext(pageContext);
    formvaluetag_10.setParent(formtag);
    formvaluetag_10.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    formvaluetag_10.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = formvaluetag_10;
    __result = formvaluetag_10.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_10);
      return true;
    }
    _activeTag = formvaluetag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_10);
    formvaluetag_10.release();
    return false;
  }

  /**
   * Form value "returnPage", fixed at "options".
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_12 = null;
    int __result = 0;
    if (formvaluetag_12 == null) {
      formvaluetag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_12);
    }

    formvaluetag_12.setPageContext(pageContext);
    formvaluetag_12.setParent(formtag);
    formvaluetag_12.setName((String)JspRuntimeUtils.convertType("returnPage", String.class));
    formvaluetag_12.setValue((String)JspRuntimeUtils.convertType("options", String.class));
    _activeTag = formvaluetag_12;
    __result = formvaluetag_12.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_12);
      return true;
    }
    _activeTag = formvaluetag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_12);
    formvaluetag_12.release();
    return false;
  }

  /**
   * Form value "pageName" holds this page's own path, so it has to change if the page moves.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_14 = null;
    int __result = 0;
    if (formvaluetag_14 == null) {
      formvaluetag_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_14);
    }

    formvaluetag_14.setPageContext(pageContext);
    formvaluetag_14.setParent(formtag);
    formvaluetag_14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formvaluetag_14.setValue((String)JspRuntimeUtils.convertType("database/rec/recovery/restoreControlfileOptions.jsp", String.class));
    _activeTag = formvaluetag_14;
    __result = formvaluetag_14.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_14);
      return true;
    }
    _activeTag = formvaluetag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_14);
    formvaluetag_14.release();
    return false;
  }

  /**
   * Global buttons under the page layout tag, with a data scope nested inside.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      PageLayoutTag pltag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    GlobalButtonsTag globalbuttonstag_21 = null;
    int __result = 0;
    if (globalbuttonstag_21 == null) {
      globalbuttonstag_21 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonstag_21);
    }

    globalbuttonstag_21.setPageContext(pageContext);
    globalbuttonstag_21.setParent(pltag);
    _activeTag = globalbuttonstag_21;
    __result = globalbuttonstag_21.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _originalOut.write(_wl_block4Bytes, "\n  ");
      // If the data scope asked to skip the page, this returns without calling this tag's
      // doEndTag.
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalbuttonstag_21)) {
        return true;
      }
      _originalOut.write(_wl_block1Bytes, "\n");
    }
    if (globalbuttonstag_21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalbuttonstag_21);
      return true;
    }
    _activeTag = globalbuttonstag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag_21);
    globalbuttonstag_21.release();
    return false;
  }

  /**
   * Data scope with no attributes, nested in the global buttons. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      GlobalButtonsTag globalbuttonstag_21) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    DataScopeTag datascopetag_0 = null;
    int __result = 0;
    if (datascopetag_0 == null) {
      datascopetag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetag_0);
    }

    datascopetag_0.setPageContext(pageContext);
    datascopetag_0.setParent(globalbuttonstag_21);
    _activeTag = datascopetag_0;
    __result = datascopetag_0.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (datascopetag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, datascopetag_0);
      return true;
    }
    _activeTag = datascopetag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetag_0);
    datascopetag_0.release();
    return false;
  }

}
