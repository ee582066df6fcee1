package jsp_servlet._database._schema._arraytype;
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
 * Renders the create array type page. Each _jsp__tagN method drives one custom tag through its
 * whole lifecycle: inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, preDestroy, release. A true result means doEndTag returned SKIP_PAGE, and every caller
 * must stop rendering and return true as well.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    ScriptTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    // These script tags get a null parent whatever parent the caller passes, because they are not
    // nested inside another custom tag.
    tag.setParent(null);
    // Even a literal String attribute passes through the runtime type conversion, the same as any
    // other attribute value.
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // body cannot be set up for it. The request fails here instead of writing the body
        // unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Release runs only when the page continues. On the SKIP_PAGE path _releaseTags handles the
      // tag instead, and after an exception neither runs. So each normal path releases the tag
      // exactly once.
      tag.release();
    return false;
  }
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    ScriptTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    BundleTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The two bundle tags register different names and bundle classes under the same parent, one
    // for general database object messages and one for array type messages.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    BundleTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("arrTypeMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ArrayTypeMsg", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    SetURLEncoderTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    MetaContainerTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag reproduces the page source between the tags. The
      // string argument matches the text the byte array was built from, so the two must be kept
      // identical when the layout changes.
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // The nested tag gets this tag as its parent. A true result means the page was stopped
      // inside it, so this tag's doEndTag and release are skipped and the stop passes straight up.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag))
        return true;
      // Closing whitespace for the body. It is written only when doStartTag chose to evaluate the
      // body.
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    HeadTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same pairing of byte block and matching text as the other body writes. Change both
      // together.
      bw.write(__createarraytypepage._wl_block5Bytes, "\n    ");
      // Same stop rule as the other nested calls: on true the rest of this HeadTag, including its
      // doEndTag, is not run.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
        return true;
      // The text here starts with a space, so it uses block 7 rather than block 4.
      bw.write(__createarraytypepage._wl_block7Bytes, " \n  ");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    RawTextTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      // If the result is EVAL_BODY_BUFFERED, set the bodyContent out and invoke doInitBody()
      try {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffered path only runs when a tag returns EVAL_BODY_BUFFERED. pushBody redirects
          // page output into a fresh BodyContent. bw is reassigned so the body bytes written below
          // land in that buffer rather than in the enclosing writer.
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          // setBodyContent must come before doInitBody, so the tag already holds its buffer when
          // its init step runs.
          tag.setBodyContent((BodyContent)b);
          tag.doInitBody();
        }
        // Write the body until doAfterBody() no longer asks for another pass
        do {
          // This meta element marks any cached copy of the page as immediately stale (max-age of
          // zero seconds).
          bw.write(__createarraytypepage._wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This sits in finally so the writer stack is restored even when the body write or
        // doAfterBody throws. Otherwise the enclosing writer would stay replaced by the pushed
        // buffer.
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer, and both out and bw are pointed back at it.
          // Writes after this point go to the outer stream again.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    MetaContainerTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // On true the page has already been stopped by the nested HeadTag, so nothing more of this
      // MetaContainerTag runs.
      if (_jsp__tag11(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    HeadTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    FormValueTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The hidden pageName value mirrors this page's own path under /database/schema/arraytype.
    // Moving the page means changing this value too.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/schema/arraytype/createArrayTypePage", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    GlobalButtonsTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // On true the page stop from the DataScopeTag passes straight up, and this GlobalButtonsTag
      // is not ended or released here.
      if (_jsp__tag17(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    DataScopeTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The body text blocks are built once when the class loads and shared by every request. They
   * must not be written to, since each render copies from them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * This text must stay identical to the string passed next to _wl_block6Bytes in the RawTextTag
   * body write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
}
