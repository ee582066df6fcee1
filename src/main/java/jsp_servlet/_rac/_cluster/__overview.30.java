package jsp_servlet._rac._cluster;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Renders tag sections of the cluster overview page; each method starts one tag,
// renders its body and returns true when the rest of the page is to be skipped.
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array is paired in bw.write with a literal of the same text. Change both together,
   * since the writer is given both forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block161Bytes = _getBytes("\n        \t  ");
  private static final byte[] _wl_block162Bytes = _getBytes("\n        \t    ");
  private static final byte[] _wl_block163Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block164Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block167Bytes = _getBytes("\n          <a name=\"instances\">\n       ");
  private static final byte[] _wl_block170Bytes = _getBytes("       \n                ");
  private static final byte[] _wl_block171Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block172Bytes = _getBytes("            \n              ");

  /**
   * Renders a bodiless RefTag inside a row layout. Returns true only when the page must stop.
   */
  private boolean _jsp__tag425(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast fails on entry otherwise, even for tags that
    // write nothing.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int refTagResult = 0;

    // refTag was set to null just above, so a new instance is built and injected on every call,
    // and no tag state carries over between renders.
    if (refTag == null){
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    refTag.setPageContext(pageContext);
    refTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT",String.class));
    // _activeTag is a parameter, so this assignment is seen only by this method and by any nested
    // call it is passed to.
    _activeTag = refTag;
    refTagResult = refTag.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
    // nothing and falls through to doEndTag.
    if (refTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true is passed up so every caller stops writing too.
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    // Normal path. The active tag goes back to the parent, and preDestroy runs before release, the
    // reverse of inject followed by setup.
    _activeTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }

  /**
   * Cell format whose body is a header (tag427) framed by whitespace. Returns true when the page
   * must stop.
   */
  private boolean _jsp__tag426(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;

    if (cellFormatTag == null){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = cellFormatTag;
    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the nested header are written only when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block52Bytes, "\n\t        ");

      // A true from a nested tag means some tag asked to skip the page; this method then returns
      // at once, writing no trailing newline and calling neither doEndTag nor release on
      // cellFormatTag.
      if (_jsp__tag427(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Header whose body holds the contents tag (tag428). Its text comes from the binding key as
   * written.
   */
  private boolean _jsp__tag427(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerTagResult = 0;

    if (headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRITICAL_PATCH@mntrResourceBundle",String.class));
    _activeTag = headerTag;
    headerTagResult = headerTag.doStartTag();
    if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block161Bytes, "\n        \t  ");

      if (_jsp__tag428(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block164Bytes, "\n\t\t");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Contents wrapper around the include tag (tag429), framed by whitespace.
   */
  private boolean _jsp__tag428(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block162Bytes, "\n        \t    ");

      if (_jsp__tag429(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block163Bytes, "\n\t\t  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Bodiless include whose node comes from the binding given.
   */
  private boolean _jsp__tag429(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeTagResult = 0;

    if (includeTag == null){
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    includeTag.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EcmPatch@servletRequest",String.class));
    _activeTag = includeTag;
    includeTagResult = includeTag.doStartTag();
    if (includeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Spacer of height "15" inside a sub-tab layout. The height is passed as a string and is left to
   * the tag to interpret.
   */
  private boolean _jsp__tag430(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Same as tag430 but with height "5", under a header instead of a sub-tab layout.
   */
  private boolean _jsp__tag431(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Raw text tag under the form that may buffer its body. The body is the instances anchor markup.
   */
  private boolean _jsp__tag432(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;

    if (rawTextTag == null){
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = rawTextTag;
    rawTextTagResult = rawTextTag.doStartTag();
    if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // This is the only method here that accepts EVAL_BODY_BUFFERED; every other tag method
        // throws on it, and here the body is pushed before doInitBody runs.
        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // While the tag buffers, body bytes go into the pushed BodyContent instead of the page
          // writer, so the tag decides in doEndTag what reaches the response.
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // A do-while, so the anchor markup is written at least once, and once more for every
        // doAfterBody that returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block167Bytes, "\n          <a name=\"instances\">\n       ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs even when a write or doAfterBody throws, so the page writer stack is popped once
        // for each push and later output goes to the page again.
        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Stack layout whose body is whitespace, header (tag434), whitespace, table (tag435),
   * whitespace, in that order. A true from either child ends it early and skips the rest.
   */
  private boolean _jsp__tag433(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;

    if (stackLayoutTag == null){
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = stackLayoutTag;
    stackLayoutTagResult = stackLayoutTag.doStartTag();
    if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block170Bytes, "       \n                ");

      if (_jsp__tag434(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // The same block is written as the body of the table in tag435.
      bw.write(_wl_block171Bytes, "                \n                ");

      if (_jsp__tag435(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block172Bytes, "            \n              ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Bodiless header whose text binding is the same key the table in tag435 uses for its summary.
   */
  private boolean _jsp__tag434(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerTagResult = 0;

    if (headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class));
    _activeTag = headerTag;
    headerTagResult = headerTag.doStartTag();
    if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Table under the stack layout. Name and data source property both take the same value. Block
   * size "16" and width "100%" are passed as strings.
   */
  private boolean _jsp__tag435(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int tableTagResult = 0;

    if (tableTag == null){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racClusterCompDataSource",String.class));
    tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class));
    tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",String.class));
    tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostsTable",String.class));
    tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racClusterBean",String.class));
    tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16",String.class));
    tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racClusterCompDataSource",String.class));
    tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class));
    _activeTag = tableTag;
    tableTagResult = tableTag.doStartTag();
    if (tableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not skip the body.
      bw.write(_wl_block171Bytes, "                \n                ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Bodiless related-links tag under the form. Returns true only when the page must stop.
   */
  private boolean _jsp__tag436(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RelatedLinksTag relatedLinksTag = null;
    int relatedLinksTagResult = 0;
    if (relatedLinksTag == null){
      relatedLinksTag = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
    }
    relatedLinksTag.setPageContext(pageContext);
    relatedLinksTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = relatedLinksTag;
    relatedLinksTagResult = relatedLinksTag.doStartTag();
    if (relatedLinksTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (relatedLinksTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, relatedLinksTag);
      return true;
    }
    _activeTag = relatedLinksTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
    relatedLinksTag.release();
    return false;
  }

}
