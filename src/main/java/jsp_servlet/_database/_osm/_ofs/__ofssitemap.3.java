package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its whole life: create and inject, set page context,
 * parent and attributes, doStartTag, an optional body, doEndTag, then preDestroy and release.
 * Every method returns true only when doEndTag asked to skip the rest of the page. Any caller that
 * gets true must return true at once without writing more output.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String. When changing the markup,
   * keep the literal passed to _getBytes and the string given to bw.write identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * The leading space and the indentation are part of the emitted head markup, so both copies of
   * this text must change together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is the literal renderingContext, and it is given as a string attribute rather than a
    // reference to the parent object.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // Buffered bodies need setBodyContent and doInitBody, which only BodyTag offers. This tag
      // lacks them, so a buffered request fails loudly rather than writing its body to the wrong
      // place.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under the name dbMsgs. Later lookups in this rendering context must
    // use that exact name to find this bundle class.
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under sdkMsgs. The four bundle tags use four distinct names, so
    // none replaces another.
    tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under dbObjMsgs. Its parent is the rendering context, the same
    // parent as the other bundle tags.
    tag.setName((String) JspRuntimeUtils.convertType("dbObjMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under ofsMsg, which is singular unlike the other three names.
    // Lookups must match this spelling exactly.
    tag.setName((String) JspRuntimeUtils.convertType("ofsMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the nested head is written only when the meta container evaluates its
    // body. A SKIP_BODY start emits nothing between start and end.
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result means a nested tag ended the page. Returning immediately skips the closing
    // whitespace and this tag's own doEndTag, so nothing more reaches the response.
    if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes from a binding string rather than literal text, so a page with no value
    // under that binding gets its title from whatever HeadTag does with an unresolved binding.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    // The true from the raw text tag is passed upward unchanged, so a page skip deep in the head
    // stops every enclosing tag as well.
    if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block7Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // This is the only tag here allowed to buffer its body. pushBody moves output into a
      // BodyContent, so the meta text below lands in the buffer the tag reads, not in the
      // response.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      tag.setBodyContent(content);
      tag.doInitBody();
    }
    do {
      // The meta element tells caches the response is stale at once (max-age=0), so it must be
      // revalidated before reuse.
      bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    // Only one data scope is nested inside the global buttons, wrapped in a newline and two spaces
    // of indentation.
    if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace strings differ in indentation depth only. They are written in pairs so the
    // contents block sits one level deeper than the button bar.
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block14Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data for the global buttons is read from a request-scoped binding. When that binding
    // is empty, the single button template below has nothing to repeat over.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n              ");
    // The button tag acts as the template for the contents tag. It is called once here, and any
    // repetition is up to ContentsTag.
    if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each of the four bindings gives a key name, not a literal value. Text, destination, rendered
    // state and selected state are looked up under these keys for each button.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
