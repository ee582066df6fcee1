package jsp_servlet._rac._perform._consumer;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a layout as a chain of custom-tag handlers, one private method per tag,
 * each nesting the next. Every handler method returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller returns true at once in that case, so the rest of the page is not
 * rendered.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {   
  /**
   * Text fragments are kept pre-encoded as bytes and written through ByteWriter together with
   * their String form, so the page does not re-encode the same text on every request.
   */
  private static final byte[] _wl_block0Bytes= _getBytes("\n");
  private static final byte[] _wl_block10Bytes= _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes= _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes= _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block13Bytes= _getBytes(" \n  ");
  private static final byte[] _wl_block21Bytes= _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes= _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes= _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes= _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes= _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes= _getBytes("\n               ");

  /**
   * Renders the SetURLEncoderTag under the rendering-context tag. It has no body content, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    
    // Zero is SKIP_BODY. Any other result is accepted, but a buffered body is refused below.
    if (tempInt!=0) {
      // A tag that is not a BodyTag has no setBodyContent/doInitBody, so a buffered-body request
      // cannot be honoured and fails the request instead of being ignored.
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering here. The tag goes to _releaseTags, and true tells every caller up
    // the chain to return without writing anything more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the handler still holds its state.
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag and, inside it, the head tag (_jsp__tag4). The surrounding newline
   * writes keep the body's whitespace only when the body is evaluated.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes,"\n  ");
      // A true result means a nested tag asked to skip the page. The closing text and this tag's
      // doEndTag are then skipped as well.
      if(_jsp__tag4(request,response,pageContext,currentTag,(MetaContainerTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders HeadTag, with the page title taken from the binding below and the raw meta text
   * (_jsp__tag5) as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if(_jsp__tag5(request,response,pageContext,currentTag,(HeadTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block13Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders RawTextTag, the only handler here that accepts a buffered body, because it receives
   * the literal meta element as body content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      try {
        if (tempInt==BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output goes into a pushed BodyContent, so both out and
          // byteWriter are re-pointed to it before the body is written.
          out=pageContext.pushBody();
          byteWriter=(ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the body text
        // is written again for as long as doAfterBody asks for another pass.
        do {
          byteWriter.write(_wl_block12Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pushed body is popped in finally so the page writer is restored even if the body or
        // doAfterBody throws. Otherwise later output would go into the orphaned buffer.
        if (tempInt==BodyTag.EVAL_BODY_BUFFERED)   {
          out=pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag, with a DataScopeTag (_jsp__tag9) as its only child.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes,"\n  ");
      if(_jsp__tag9(request,response,pageContext,currentTag,(GlobalButtonsTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders DataScopeTag, which has no body content of its own.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag inside the stack layout. The global buttons come from the
   * ContentsTag child (_jsp__tag18).
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes,"\n            ");
      if(_jsp__tag18(request,response,pageContext,currentTag,(GlobalButtonBarTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders ContentsTag for the global buttons. Its GlobalButtonTag child (_jsp__tag19) is the
   * single template used for the entries of the bound child data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag19(request,response,pageContext,currentTag,(ContentsTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block21Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag. Text, destination, rendered and selected are given as binding
   * names, not literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height "1" between the stack-layout rows.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders TabBarTag. Its tabs come from the ContentsTag child (_jsp__tag22).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block26Bytes,"\n             ");
      if(_jsp__tag22(request,response,pageContext,currentTag,(TabBarTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block25Bytes,"\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders ContentsTag for the global tabs. It mirrors _jsp__tag18, but binds the tab data and
   * nests _jsp__tag23 as the per-entry template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block27Bytes,"\n               ");
      if(_jsp__tag23(request,response,pageContext,currentTag,(ContentsTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block26Bytes,"\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  }
