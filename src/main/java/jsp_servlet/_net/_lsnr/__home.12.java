package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag methods. Each _jsp__tagN method builds, runs and
 * releases one tag, writes its body text and child tags in markup order, and returns true only
 * when output must stop.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each byte block is built once when the class loads and shared by all requests. Its text, tabs
   * and newlines included, goes to the output exactly as stored.
   */
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t \t       \t\t          \t\t\t");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n\t \t       \t\t          ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t  <!-- Begin Blackouts Links -->\n\t\t\t\t\t  ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n\t                                  ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n\n\t\t\t                  ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t                                  <!-- End Blackouts Links -->                                      \n\t\t\t\t\t");

  private static final byte[] _wl_block72Bytes = _getBytes("\n                                   ");

  /**
   * Renders one StyledTextTag inside a RowLayoutTag. Returns true only when the page must stop
   * because a tag returned SKIP_PAGE, and false when rendering should continue.
   */
  private boolean _jsp__tag124(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    // currentTag starts as the caller's active tag and is handed to child calls as their
    // activeTag. When the tag ends it moves back to the parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    // Finish initializing STag
    if (styledTextTag == null) {
      styledTextTag = (StyledTextTag)new StyledTextTag();
      // Injection runs right after construction and before any attribute setter, so injected state
      // is present when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. The parent lets the tag reach its enclosing RowLayoutTag.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    styledTextTag.setStyleClass((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // Only the binding name is passed here, not a value. The tag resolves it when it renders.
    styledTextTag.setTextBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)styledTextTag;

    __result = styledTextTag.doStartTag();

    // Zero is SKIP_BODY, so only a nonzero start result lets the body run. This tag has no body
    // content here, so the block holds only the buffered-body check.
    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. This method never sets
        // up a body buffer, so that result fails with an exception instead of silently dropping
        // the body.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE (5) from doEndTag means nothing more of the page may be written. Returning true
    // tells every caller up the chain to return without writing its remaining text. Any other
    // value, such as EVAL_PAGE (6), lets rendering go on.
    if (styledTextTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)styledTextTag.getParent());
    // preDestroy comes before release, mirroring the inject call that followed construction.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 4 in the same row as the styled text. Return rule as above.
   */
  private boolean _jsp__tag125(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders an image whose source, destination and short description all come from named bindings,
   * none of them fixed here.
   */
  private boolean _jsp__tag126(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ImageTag
    ImageTag imageTag = null;
    int __result = 0;
    // Finish initializing STag
    if (imageTag == null) {
      imageTag = (ImageTag)new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    imageTag.setSourceBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage", String.class));
    imageTag.setDestinationBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshLink", String.class));
    imageTag.setShortDescBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@lsnrMsg", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)imageTag;

    __result = imageTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)imageTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders one row with three children in this order: a right-aligned cell, a spacer of width 8,
   * and a right-aligned cell with wrapping disabled. Returns true if any of them, or the row
   * itself, signals SKIP_PAGE.
   */
  private boolean _jsp__tag136(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    // Finish initializing STag
    if (rowLayoutTag == null) {
      rowLayoutTag = (RowLayoutTag)new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the stored bytes together with the same text as a String. If one
      // argument is edited, the other must match it.
      bw.write(_wl_block62Bytes, "\n                                     ");
      // A true result means some tag below returned SKIP_PAGE. Returning at once stops all further
      // output, so this row's own doEndTag, preDestroy and release are never reached on that path.
      if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block63Bytes, "\n                                      ");
      if (_jsp__tag138(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      // The same block is reused here because the whitespace is identical.
      bw.write(_wl_block63Bytes, "\n                                      ");
      if (_jsp__tag139(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block72Bytes, "\n                                   ");

    }

    if (rowLayoutTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is whitespace only.
   */
  private boolean _jsp__tag137(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // CellFormatTag
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    // Finish initializing STag
    if (cellFormatTag == null) {
      cellFormatTag = (CellFormatTag)new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    cellFormatTag.sethAlign((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only whitespace is written, because this cell has no child tags.
      bw.write(_wl_block63Bytes, "\n                                      ");

    }

    if (cellFormatTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag138(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a right-aligned, non-wrapping cell that holds a single flow layout.
   */
  private boolean _jsp__tag139(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // CellFormatTag
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    // Finish initializing STag
    if (cellFormatTag == null) {
      cellFormatTag = (CellFormatTag)new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    // Like every attribute in this class, the flag is passed as the string "true" and converted by
    // the tag.
    cellFormatTag.setWrappingDisabled((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                                        ");
      // The flow layout is this cell's only child and gets cellFormatTag as its parent.
      if (_jsp__tag140(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block63Bytes, "\n                                      ");

    }

    if (cellFormatTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a flow layout with these children in order: a button, a spacer of width 5, a second
   * button, a spacer of width 5, and two more children. The last three sit between HTML comment
   * markers.
   */
  private boolean _jsp__tag140(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // FlowLayoutTag
    FlowLayoutTag flowLayoutTag = null;
    int __result = 0;
    // Finish initializing STag
    if (flowLayoutTag == null) {
      flowLayoutTag = (FlowLayoutTag)new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    currentTag = (javax.servlet.jsp.tagext.JspTag)flowLayoutTag;

    __result = flowLayoutTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t \t       \t\t          \t\t\t");
      if (_jsp__tag141(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block66Bytes, "\n                                          ");
      if (_jsp__tag142(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block67Bytes, "\n\t \t       \t\t          ");
      if (_jsp__tag143(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      // The HTML comments are part of the written output and reach the client. They bracket the
      // last three children of the layout.
      bw.write(_wl_block68Bytes, "\n\t\t\t\t\t  <!-- Begin Blackouts Links -->\n\t\t\t\t\t  ");
      if (_jsp__tag144(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t                                  ");
      if (_jsp__tag145(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block70Bytes, "\n\n\t\t\t                  ");
      if (_jsp__tag146(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block71Bytes, "\n\t                                  <!-- End Blackouts Links -->                                      \n\t\t\t\t\t");

    }

    if (flowLayoutTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)flowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Renders a button whose text and short description both use the same message binding. Its
   * destination is a separate binding.
   */
  private boolean _jsp__tag141(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ButtonTag
    ButtonTag buttonTag = null;
    int __result = 0;
    // Finish initializing STag
    if (buttonTag == null) {
      buttonTag = (ButtonTag)new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    buttonTag.setTextBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDest@viewModel@servletRequest", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)buttonTag;

    __result = buttonTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)buttonTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 between the two buttons.
   */
  private boolean _jsp__tag142(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a button whose label, disabled state and destination all come from bindings.
   */
  private boolean _jsp__tag143(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ButtonTag
    ButtonTag buttonTag = null;
    int __result = 0;
    // Finish initializing STag
    if (buttonTag == null) {
      buttonTag = (ButtonTag)new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    buttonTag.setTextBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateButtonLabel@viewModel@servletRequest", String.class));
    // The disabled state is a binding name as well, so whether the button is enabled is decided
    // when the tag renders, not here.
    buttonTag.setDisabledBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isScanListener@viewModel@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeDest@viewModel@servletRequest", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)buttonTag;

    __result = buttonTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)buttonTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 that opens the section between the HTML comment markers.
   */
  private boolean _jsp__tag144(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != 0) { // outputing
      if (__result == 2) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
