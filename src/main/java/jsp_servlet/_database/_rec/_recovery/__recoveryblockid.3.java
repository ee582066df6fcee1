package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet on JspBase. Each _jsp__tagN method renders one custom tag and its nested children.
 * Each returns true only when a doEndTag somewhere down the chain returned SKIP_PAGE, which tells
 * every caller to stop writing.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {

  /**
   * Text between tags is held as byte arrays. At each write the array is passed together with the
   * String it was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, as the tag
    // lifecycle requires. A tag sees them already in place when it starts.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY and EVAL_BODY_INCLUDE are both accepted,
    // and with no body between the tags nothing is written for either.
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // SKIP_PAGE from doEndTag ends the page. The tags are released and true is returned, so each
    // caller up the chain returns at once without writing its closing text or calling its own
    // doEndTag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On the normal path preDestroy runs before release. Returning false lets the caller go on
    // with its trailing text.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag under a DocumentTag. Its body holds HeadTag, which in turn holds
   * the RawTextTag with the cache-control meta element.
   */
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    // Any nonzero result other than 2 is EVAL_BODY_INCLUDE. The body, including the nested
    // HeadTag, is written straight to the page writer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block4Bytes, "\n  ");
      // The child gets this tag as its parent. A true result means SKIP_PAGE was hit below, so
      // this tag's doEndTag is skipped and the closing newline is not written.
      if (_jsp__tag4(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. A result of 2 is handled by pushing
   * a BodyContent instead of being rejected.
   */
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    // Result 0 is SKIP_BODY. No body is written, and the tag goes straight to doEndTag.
    if (result == 0) {
    } else {
      try{
        if (result != 2) {
          // BodyTag not supported
        } else {
          // Buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          // After pushBody the writer points at the buffer, so the body text lands in the tag's
          // BodyContent instead of the response. The cast requires the BodyContent to be a
          // ByteWriter.
          writer = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        };
        // The body text is written once per pass. The loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY after the first pass gets exactly one
        // copy of the meta element.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the pushed BodyContent is removed and the page writer
        // restored even when the body or doAfterBody throws. Without this, outer tags would keep
        // writing into the buffer. Push and pop both depend on result being 2, so they always
        // pair.
        if (result != 2) {
        } else {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One of three FormValueTags under the same FormTag. This one is named "source" and gets no
   * value binding.
   */
  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Named "value". It uses the same value binding as the "pageSeq" field in _jsp__tag10, so both
   * fields carry the same value.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under a PageLayoutTag, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag13(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag under a StackLayoutTag. The nesting runs bar, then ContentsTag,
   * then GlobalButtonTag. The whitespace blocks get longer at each level, so each level's
   * indentation in the output matches its depth.
   */
  private boolean _jsp__tag21(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding must be in place before doStartTag. The nested GlobalButtonTag's
    // bindings are plain names, so they depend on what this binding supplies.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    );
    currentTag = tag;
    
    result = tag.doStartTag();
    // As with the other container tags, a nonzero result other than 2 writes the body inline. The
    // opening and closing whitespace differ (block16 before, block15 after) so the closing line
    // lines up with the parent level.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a single GlobalButtonTag. Its text, destination, rendered and selected bindings are
   * all set before doStartTag. It has no body, so only doEndTag's result decides whether the page
   * continues.
   */
  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == 0 || result != 2) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
