package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a set of helper methods, one per tag. Each helper returns true only when a
 * tag asked to skip the rest of the page, and every caller must then return at once without
 * writing anything else.
 */
public final class __wizaction extends JspBase implements StaleIndicator  {

  /**
   * Template text is kept as pre-encoded bytes. Each write passes both the bytes and the same text
   * as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // This local copy tracks the innermost open tag. It is reset to null on SKIP_PAGE and to the
    // tag's parent after a normal end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        // Injection runs before any setter or lifecycle call, so injected fields are already set
        // when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The bundle's name and bundle class are fixed strings here. A change to either must be
      // matched wherever the page looks up messages by that name.
      tag.setName((String) JspRuntimeUtils.convertType ("statsMsg" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.db.rsc.stats.StatsMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // This tag is not a BodyTag, so it cannot take a buffered body. Asking for one is a tag
      // error rather than being quietly ignored.
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends all rendering. The tag is released through _releaseTags, and true tells
      // every caller up the chain to stop.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      // preDestroy must run before release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType ("sdkMsgs" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType ("AutoTaskMsg" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.db.rsc.inst.AutoTaskMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Sets the id to "renderingContext". The parent here is a RenderingContextTag, so this
      // helper may only be called from inside that tag's body.
      tag.setId((String) JspRuntimeUtils.convertType ("renderingContext" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. When it is skipped, no
      // whitespace or child tag is written, and doEndTag still runs.
      if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // If the child ends the page, this returns before the trailing text and before this tag's
      // own doEndTag. The tag is then never released here.
      if(_jsp__tag7(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The two HeadTag helpers use different title bindings. This one is nested in a
      // MetaContainerTag and also writes a cache-control meta element.
      tag.setTitleBinding((String) JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block10Bytes, " \n  ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // RawTextTag is the only tag here that may buffer its body. With EVAL_BODY_INCLUDE, the text
      // goes straight to the page writer.
      if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends later writes into a BodyContent. bw is switched so the body text lands
          // in that buffer and not in the page output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body text is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN, so a tag that keeps
        // asking would repeat the meta element.
        do {
        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
        } while (tag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody runs in finally, so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would go into the discarded buffer.
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag10(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // There is no body, so this HeadTag writes only what the tag itself produces from its title
      // binding.
      tag.setTitleBinding((String) JspRuntimeUtils.convertType ("title@defaultBean@servletRequest" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Sends this page's own path as the "pageName" form value. If the file is renamed or moved,
      // this value must change with it.
      tag.setName((String) JspRuntimeUtils.convertType ("pageName" ,java.lang.String.class));
      tag.setValue((String) JspRuntimeUtils.convertType ("/database/stats/wizAction.jsp" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // The space between the GlobalButtonsTag start and end holds only the DataScopeTag child.
      // Whitespace is written on either side of it.
      if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag16(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the button bar child ends the page. No closing whitespace is written,
      // and this tag's doEndTag is not called.
      if(_jsp__tag25(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

}
