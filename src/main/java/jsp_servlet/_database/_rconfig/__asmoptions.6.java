package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true only when that tag or a descendant asked to skip the rest of the page, and every
 * caller then returns true at once.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {
  /**
   * The text between tags is held as byte arrays built once per class. Each write passes the bytes
   * together with the same text as a String, so the two must be kept in step if the layout
   * changes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders the case named "true" under a SwitcherTag, wrapping a single row layout. It returns
   * true only when the page is to stop.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // The handler was set to null just above, so this test always passes. A fresh CaseTag is made
    // and injected on every call, and no handler state carries over between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  

    // The body is rendered for any result other than SKIP_BODY. For these classic tags the only
    // other legal result is EVAL_BODY_INCLUDE.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag handler, which CaseTag is not. A result asking
      // for it ends the request with a JspTagException instead of dropping the body without
      // notice.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block10Bytes, "\n        ");

      // If the child requests SKIP_PAGE, this method returns straight away. The closing whitespace
      // and this tag's doEndTag are then skipped, and releasing the tags is left to _releaseTags.
      if (_jsp__tag52( request, response, pageContext, currentTag, caseTag ))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true travels
    // up through every caller.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      // Dependency cleanup runs before release(), while the handler still holds its page context
      // and attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  /**
   * Renders a left-aligned row of five children in a fixed order: bound text, a 10-wide spacer,
   * the image link, a 5-wide spacer and the message text. Moving a call changes the order of the
   * output.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

      // Each child call is checked on its own. When one returns true, the later children and this
      // row's doEndTag never run.
      if (_jsp__tag53( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      // The last separator also carries the row's closing indentation, which is why it is a
      // different block from the four before it.
      bw.write(_wl_block23Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Renders text, destination and rendered state, all taken from the bindings named "text",
   * "destination" and "rendered", not from literal values.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * A spacer 10 units wide separates the bound text from the image. The width is given as the
   * string "10" and it is up to SpacerTag to interpret it.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    // Each spacer method makes its own SpacerTag, so the two spacers in the row never share a
    // handler.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  /**
   * Renders a 15 by 15 image link whose destination is "#" and whose click handler calls
   * submitFooter('false').
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Which of the two
    // applies is decided inside ImageTag.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    // Binding strings of the form name@showPackInfo@servletRequest are handed to the binding
    // setters unchanged. They are not text shown on the page.
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag );
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag);
      imageTag.release();
      return false;
    }

  }

  /**
   * Same spacer as _jsp__tag54 but 5 wide, placed between the image and the message text.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  /**
   * Renders the bound message text with the OraPromptText style class. It has no destination or
   * rendered binding, unlike the text in _jsp__tag53.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * Renders the default branch of the same SwitcherTag as _jsp__tag51. It holds a row with only
   * the bound text, without the image and message.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block10Bytes, "\n        ");

      // A true result from the row stops the page here, so this tag's doEndTag and release are not
      // reached on that path.
      if (_jsp__tag59( request, response, pageContext, currentTag, defaultTag ))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

  }

  /**
   * Renders a left-aligned row with a single bound-text child. The closing separator is one indent
   * level shallower than the opening one to match the nesting.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Sets the same three bindings as _jsp__tag53. The two copies must be changed together if the
   * bound text has to look the same in both switcher branches.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * Adds a form value named "packevent" whose value is taken from the
   * event@showPackInfo@servletRequest binding. FormValueTag has no body here, so only its start
   * and end run.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

  }

  /**
   * Renders the location area of a PageLayoutTag, with its content supplied by _jsp__tag64.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The separators here use the shallowest indents, with "\n  " before the child and "\n"
      // after it.
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag64( request, response, pageContext, currentTag, locationTag ))
        return true;
      bw.write(_wl_block2Bytes, "\n");

    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationTag);
      locationTag.release();
      return false;
    }

  }

}
