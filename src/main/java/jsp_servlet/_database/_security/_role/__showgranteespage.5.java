package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the role grantees page. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag ended with SKIP_PAGE.
 */
public final class __showgranteespage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace from the page text, converted to bytes once at class load so every request reuses
   * the same arrays instead of encoding per write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Runs the DefaultTag branch of the switcher. Returning true means the rest of the page must be
   * skipped, so every caller up the chain returns at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    
    int startResult = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      // DefaultTag does not implement BodyTag, so a buffered body has no BodyContent to write into
      // and is refused with an exception.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      // Body output happens only when doStartTag did not return SKIP_BODY.
      writer.write(_wl_block12Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was reached below, so nothing more is written
      // and the signal is passed upward.
      if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the normal
    // release path below.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    // preDestroy runs before release, so the injection lifecycle ends while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Leaf tag with no body: nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int startResult = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The value goes to setTextBinding, so the string is a binding to resolve rather than text to
    // print.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = formattedTextTag;

    startResult = formattedTextTag.doStartTag();
    // A body is never evaluated here, but a buffered request is still refused because
    // FormattedTextTag is not a BodyTag.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * The switcher's child name comes from a binding, and its children are the two cases below and a
   * third branch. They are processed in this order, with whitespace between them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int startResult = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block6Bytes, "\n      ");
      // Each child runs only if the one before it returned false. A true result from any child
      // ends this method at once, and the remaining children and trailing whitespace are never
      // written.
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block11Bytes, "\n    ");
    }

    // End-of-tag handling is the same as in the child methods: SKIP_PAGE propagates as true, and
    // otherwise the tag is destroyed and released.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is one row layout.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is what the switcher matches against its bound child name, so "false" and "true" in
    // the sibling case must stay as they are.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding a text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int startResult = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      // Each child is preceded by the same whitespace block, and the closing block is shorter to
      // match the enclosing indentation.
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text and link target both come from bindings. No literal text is set.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int startResult = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = styledTextTag;

    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Fixed-width gap between the text and the image in the row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10". Conversion to a number is left to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Image that calls submitFooter('true') when clicked. Whether it shows depends on a rendered
   * binding as well as a fixed rendered value.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    
    int startResult = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image path is absolute from the server root, so it does not depend on this page's own
    // path.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A destination of "#" keeps the browser on the page, so the onClick script does the work.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter must be a script function on the rendered page, or clicking the image raises a
    // script error.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // The static rendered value and the renderedBinding below are both set. Which of them wins is
    // decided inside ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is one row layout with five children.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This must match the value the switcher's binding yields for this branch to be chosen.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose five children run in order. The first true result from a child stops
   * the row and skips its trailing whitespace.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int startResult = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Closing whitespace after the last child. It differs from the separator blocks used between
      // the children.
      writer.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Unlike the text in the other row, this one has a body, a whitespace block, written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int startResult = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // Whether the text appears at all is decided by the "rendered" binding.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;

    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      // The only body content is whitespace, so this tag adds no markup of its own.
      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer between the first text and the next child, with the same width as in the other row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
