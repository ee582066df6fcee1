package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page. Each part of the page is rendered by a private _jsp__tagN method. A method's
 * nested tags are rendered by calling the child method from inside its own body, so call order is
 * output order. Every such method returns true only when a tag asked to skip the rest of the page.
 * Each caller then returns true at once, so nothing after that point is written.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

  // Static template text written between the tags.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Every write call passes one of these arrays together with the same text as a String. When
   * editing a block, keep the two in step.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n ");

  /**
   * Renders the bundle tag that registers the xdbSchMsgs resource bundle.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds a fresh BundleTag and injects it. An
    // instance never outlives one call.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the tag
    // handler lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbSchMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    // Apart from SKIP_BODY, only EVAL_BODY_INCLUDE gets past this check. This tag has no body
    // content, so including the body writes nothing.
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE from it hands the tag to
    // _releaseTags and reports true, so every caller stops writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    // preDestroy runs before release, pairing with the inject call made when the tag was created.
    // The instance is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the bundle tag that registers the dbMsgs resource bundle.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name dbMsgs is what the head title binding "CONFIRMATION@dbMsgs" refers to. Renaming it
    // here means changing that binding too.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the URL encoder tag for the rendering context.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the meta container tag and its nested head tag.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested head tag is written only when the body is evaluated. With
      // SKIP_BODY, neither the head tag nor these bytes appear.
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // A true result from the head tag returns at once, without this tag's doEndTag, preDestroy
      // or release. The nested call has already passed its own tag to _releaseTags.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the head tag with the confirmation title.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is a binding, not literal text: the CONFIRMATION key read from the bundle
    // registered as dbMsgs.
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the object type.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag10(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType",String.class));
    // The value is the fixed literal XMLSCHEMA, unlike backURL and msgText, which are read through
    // bindings at render time.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLSCHEMA",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the back URL.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag11(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL",String.class));
    // backURL is bound to the servletRequest source, so the form carries whatever the request
    // holds under that key.
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the message text.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag12(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText",String.class));
    // This binding goes through msgTable before reaching the servletRequest source, unlike the
    // single-step backURL binding.
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the full-width row layout and its contents.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag14(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is passed as the string "100%", so the row spans the full width of its container.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // As with the head tag, a true result here skips the trailing newline and this row layout's
      // own doEndTag and release.
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents tag holding the left and right cells.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag15(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two template blocks are written back to back here, giving "\n" followed by "\n\n ".
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block12Bytes, "\n\n ");
      if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same block separates the left cell from the right cell and also follows the right
      // cell.
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the left-aligned cell holding the logo image.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag16(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Left alignment for the logo cell. The other cell in this row uses "right".
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "  \n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the logo image bound from the request.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag17(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image source comes from the oraclelogo binding on the request, so no image path is fixed
    // in this page.
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraclelogo@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the right-aligned cell and its nested content.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag18(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
      // The right cell's content follows the same rule: a true result returns immediately and
      // skips the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
