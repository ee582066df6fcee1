package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders the privileges page by driving each custom tag through its lifecycle in its own helper.
 * Every helper follows the same contract: it returns true when rendering must stop (the tag asked
 * for SKIP_PAGE), otherwise false after the tag is destroyed and released.
 */
public final class __createuserprofileprivilegespage extends JspBase implements StaleIndicator  {
  /**
   * Each block holds fixed whitespace pre-encoded to bytes. out_c.write gets both the bytes and
   * the matching String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  out_c    = (ByteWriter) out;

    SetURLEncoderTag     tag1=null;
    int                  i1;
    
    // The tag variable is a local set to null just above, so a fresh instance is built on every
    // call. No tag state carries over between requests.
    if (tag1==null){
      tag1=new SetURLEncoderTag();
      // Injection must happen before the setters and doStartTag, so that injected fields are ready
      // when the tag starts.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(__parentTag);
    // Registers the URL encoder under the id "renderingContext".
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = tag1;
    i1=tag1.doStartTag();
    if (i1!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. Any other non-include code
      // falls through to doEndTag, because this tag has no body to evaluate.
      if (i1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i1=tag1.doEndTag();
    // SKIP_PAGE means the rest of the page must not render. Returning true tells the caller to
    // stop without writing further output.
    if (i1==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // __activeTag is a parameter, so this assignment and the one in the else branch change only
      // this call's copy. The caller's view of the active tag is unaffected.
      __activeTag=null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its page context.
      __activeTag=tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag2=null;
    int                  i2;
    
    if (tag2==null){
      tag2=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(__parentTag);
    // The bundle is exposed under the name "dbMsgs" and its class is given only as a string. A
    // renamed or missing class is found only at render time, not at compile time.
    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = tag2;
    i2=tag2.doStartTag();
    if (i2!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i2=tag2.doEndTag();
    if (i2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      __activeTag=tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag3=null;
    int                  i3;
    
    if (tag3==null){
      tag3=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parentTag);
    // Same pattern as the database bundle, published under "streamsMsgs".
    tag3.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    __activeTag = tag3;
    i3=tag3.doStartTag();
    if (i3!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i3=tag3.doEndTag();
    if (i3==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      __activeTag=tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag4=null;
    int                  i4;
    
    if (tag4==null){
      tag4=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__parentTag);
    // Same pattern again, published under "olsMsgs". The three bundle helpers differ only in name
    // and class.
    tag4.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    __activeTag = tag4;
    i4=tag4.doStartTag();
    if (i4!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i4=tag4.doEndTag();
    if (i4==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      __activeTag=tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    MetaContainerTag     tag6=null;
    int                  i6;
    
    if (tag6==null){
      tag6=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__parentTag);
    __activeTag = tag6;
    i6=tag6.doStartTag();
    // Only a container tag has body text, and it is written only when doStartTag returns something
    // other than SKIP_BODY. The whitespace before and after the child is emitted even if the child
    // renders nothing.
    if (i6!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block6Bytes, "\n            ");
      // A true result from the nested tag returns at once, so this tag's doEndTag, preDestroy and
      // release are never reached on that path. The skip spreads outward through every enclosing
      // helper.
      if (_jsp__tag7(request, response, pageContext, __activeTag, tag6)) return true;
      out_c.write(_wl_block7Bytes, "\n        ");
    }
    i6=tag6.doEndTag();
    if (i6==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      __activeTag=tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    HeadTag              tag7=null;
    int                  i7;
    
    if (tag7==null){
      tag7=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parentTag);
    // The title is a binding expression, not literal text. Its value comes from the request at
    // render time.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    __activeTag = tag7;
    i7=tag7.doStartTag();
    if (i7!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i7=tag7.doEndTag();
    if (i7==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      __activeTag=tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    FormValueTag         tag11=null;
    int                  i11;
    
    if (tag11==null){
      tag11=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parentTag);
    // The field name and its value binding both use "pageName". The posted field carries whatever
    // the request binding yields.
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    __activeTag = tag11;
    i11=tag11.doStartTag();
    if (i11!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i11=tag11.doEndTag();
    if (i11==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      __activeTag=tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonsTag     tag12=null;
    int                  i12;
    
    if (tag12==null){
      tag12=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(__parentTag);
    __activeTag = tag12;
    i12=tag12.doStartTag();
    // The global buttons container wraps a data scope. Its child only runs when doStartTag lets
    // the body through.
    if (i12!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, __activeTag, tag12)) return true;
      out_c.write(_wl_block0Bytes, "\n");
    }
    i12=tag12.doEndTag();
    if (i12==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      __activeTag=tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    DataScopeTag         tag13=null;
    int                  i13;
    
    if (tag13==null){
      tag13=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parentTag);
    __activeTag = tag13;
    i13=tag13.doStartTag();
    if (i13!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i13=tag13.doEndTag();
    if (i13==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      __activeTag=tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonBarTag   tag21=null;
    int                  i21;
    
    if (tag21==null){
      tag21=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parentTag);
    __activeTag = tag21;
    i21=tag21.doStartTag();
    if (i21!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation around the button bar body matches the surrounding markup. Changing it alters
      // only whitespace in the output.
      out_c.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, __activeTag, tag21)) return true;
      out_c.write(_wl_block16Bytes, "\n         ");
    }
    i21=tag21.doEndTag();
    if (i21==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      __activeTag=tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    ContentsTag          tag22=null;
    int                  i22;
    
    if (tag22==null){
      tag22=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(__parentTag);
    // The child data binding feeds the nested global button. If the binding resolves to nothing,
    // the nested tag is still invoked, but what it renders depends on ContentsTag.
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = tag22;
    i22=tag22.doStartTag();
    if (i22!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, tag22)) return true;
      out_c.write(_wl_block6Bytes, "\n            ");
    }
    i22=tag22.doEndTag();
    if (i22==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag22);
      return true;
    } else {
      __activeTag=tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonTag      tag23=null;
    int                  i23;
    
    if (tag23==null){
      tag23=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parentTag);
    // All four values are binding names, not literals. Text, destination, visibility and selection
    // are all taken from the data supplied by the enclosing contents tag.
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = tag23;
    i23=tag23.doStartTag();
    if (i23!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i23=tag23.doEndTag();
    if (i23==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      __activeTag=tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    SpacerTag            tag24=null;
    int                  i24;
    
    if (tag24==null){
      tag24=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(__parentTag);
    // The height is passed as the string "1", unconverted. SpacerTag interprets the value itself.
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = tag24;
    i24=tag24.doStartTag();
    if (i24!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i24=tag24.doEndTag();
    if (i24==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      __activeTag=tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }

}
