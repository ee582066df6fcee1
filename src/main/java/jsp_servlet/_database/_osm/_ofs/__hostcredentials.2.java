package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host credentials page as a tree of tag handlers. Each _jsp__tagN method drives one
 * tag through start, optional body, end and release, and returns true only when rendering of the
 * page must stop.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  /**
   * Each block is written as both bytes and text through ByteWriter.write. The byte array and the
   * literal passed beside it must stay identical, or the byte and character paths will emit
   * different output.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int tagParamValue;
    {
      // The handler is created and injected once per call, then given the page context and parent
      // before any attribute setter runs.
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The id is set before doStartTag, so the tag registers under "renderingContext" when it
      // starts.
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      // Only EVAL_BODY_INCLUDE can reach this point. A buffered body requires a BodyTag, and this
      // handler does not push a BodyContent for it, so that return value is rejected.
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              // Throwing here stops rendering before any body output is written for this tag.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release, and true tells every caller up the chain to stop writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      // On the normal path, preDestroy runs before release so the injection cleanup still sees the
      // tag's state.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Message lookups elsewhere on the page use the name "msg"; this bundle class supplies them.
      tag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested HeadTag is written only when the container's body is
          // evaluated. A SKIP_BODY from doStartTag produces no inner output at all.
          byteWriter.write(_wl_block6Bytes, "\n  ");
          // A true result means a nested tag hit SKIP_PAGE. The method returns at once, so this
          // tag's doEndTag, preDestroy and release are never called and the closing whitespace is
          // not written.
          if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block2Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The page title is taken from the binding named here, not from a literal title.
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The nested RawTextTag output sits between these two whitespace blocks. The trailing
          // block keeps its leading space, so the closing write differs from the opening one.
          byteWriter.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a RawTextTag inside the HeadTag. This is the only handler here that accepts a buffered
   * body, so it is the only one that pushes and pops a BodyContent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          // The pushed body must be popped even when the body write or doAfterBody throws.
          // Otherwise the page context keeps writing into an orphaned buffer and the rest of the
          // response is lost.
          try {
              if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  // The local writer is redirected so the body write lands in the BodyContent
                  // handed to the tag, not the enclosing output.
                  byteWriter = (ByteWriter) bc;
                  tag.setBodyContent(bc);
                  tag.doInitBody();
              }
              // The body is written at least once and repeated for as long as doAfterBody asks for
              // EVAL_BODY_AGAIN. It is also written when the tag returned EVAL_BODY_INCLUDE, in
              // which case it goes straight to the outer writer.
              do {
                  // This emits a Cache-Control meta element with max-age=0 inside the head.
                  // Whether it reaches the response directly or through the tag's buffer depends
                  // on what doStartTag returned.
                  byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
              // This pops only under the same condition that pushed. Popping after a non-buffered
              // body would unwind a writer this method never pushed.
              if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
                  // Both out and byteWriter are restored from popBody, so later writes in this
                  // method go to the enclosing writer again.
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
              }
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block2Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * The global button bar wraps a ContentsTag, which in turn renders one GlobalButtonTag per child
   * of its binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written before and after the nested ContentsTag differs, so the
          // surrounding markup keeps its own depth.
          byteWriter.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block16Bytes, "\n         ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Child data comes from the GlobalButtons binding. The nested GlobalButtonTag reads its
      // text, destination, rendered and selected values by key from each child.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block14Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // These are binding keys resolved per child, not literal values.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The height is passed as the string "1" and converted by the tag.
      tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The TabBarTag body holds only the nested tag call and its surrounding whitespace.
          byteWriter.write(_wl_block19Bytes, "\n             ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
