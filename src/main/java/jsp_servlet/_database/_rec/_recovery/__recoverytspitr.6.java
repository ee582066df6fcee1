package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class whose private _jsp__tagN methods each render one tag of the page body. Every such
 * method returns true only when that tag, or a tag nested under it, ended with Tag.SKIP_PAGE; the
 * caller must then return at once and render nothing more.
 */
public final class __recoverytspitr extends JspBase implements StaleIndicator {
   
    /**
     * Whitespace between tags is encoded to bytes once, when the class loads, so each write can
     * reuse the same array along with its String form.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    
  /**
   * Renders the expand image inside a row layout; its click calls submitFooter('true'). Returns
   * true only if the image's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    // The writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter           = (ByteWriter)out;    
    ImageTag imageTag               = null;
    int result = 0;
    // The local was just set to null, so this is always true: every call builds and injects a
    // fresh tag, and no instance is shared between requests.
    if (imageTag == null) {
      imageTag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, imageTag);    
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    // This image and the one in _jsp__tag56 differ only in source and in the argument passed to
    // submitFooter.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('true')", String.class));
    // A literal "false" and a rendered binding are both set. The binding is shared with the image
    // in _jsp__tag56.
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag                      = imageTag;    
    result                          = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      // The tag class only implements Tag, so a buffered body cannot be set up for it; any other
      // non-skip result lets the body run unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below, and true tells every caller up the chain to stop.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, imageTag);
        
      return true;
    }
    
    // Restores the parent as the active tag. preDestroy runs before release, in the reverse order
    // of inject and the setters.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  
  /**
   * Renders the switcher case named "true". Its body is the whitespace, then the row layout from
   * _jsp__tag53, then more whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    SwitcherTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    CaseTag caseTag                 = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, caseTag);    
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class));
    // currentTag is passed to nested tags as their activeTag, so it has to point at this tag
    // before the body runs.
    currentTag                      = caseTag;    
    result                          = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes,  "\n        ");
        
        // A true result from the nested tag means the page is being skipped. This method returns
        // at once, without writing the trailing whitespace or calling doEndTag.
        if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
        
        byteWriter.write(_wl_block13Bytes,  "\n      ");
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
   * Renders a left-aligned row of five children in fixed order: text (54), a 10-wide spacer (55),
   * the minimize image (56), a 5-wide spacer (57) and the pack message text (58). A whitespace
   * block is written before each child. If any child returns true, the later children and this
   * row's doEndTag are skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CaseTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    RowLayoutTag rowLayoutTag       = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag                      = rowLayoutTag;    
    result                          = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
        
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        // The closing block has extra leading spaces, unlike the separators written between
        // children.
        byteWriter.write(_wl_block25Bytes,  "            \n          ");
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
   * Text whose text, destination and rendered values come from the bindings "text", "destination"
   * and "rendered". Its setup is the same as in _jsp__tag61.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block14Bytes,  "\n          ");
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
   * Adds a horizontal gap of width "10" between the first text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    SpacerTag spacerTag             = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "10", String.class));
    currentTag                      = spacerTag;    
    result                          = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Renders the minimize image; its click calls submitFooter('false'). Apart from source and click
   * argument, its attributes match the expand image in _jsp__tag51, including the shared rendered
   * binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    ImageTag imageTag               = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, imageTag);    
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag                      = imageTag;    
    result                          = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Adds a horizontal gap of width "5" between the minimize image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    SpacerTag spacerTag             = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class));
    currentTag                      = spacerTag;    
    result                          = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Text bound to packMsgText@showPackInfo@servletRequest and drawn with style class
   * OraPromptText. No destination or rendered binding is set here, unlike _jsp__tag54.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the switcher's default case, used when no named case is chosen. Its body wraps the
   * single-text row from _jsp__tag60 in the same whitespace blocks as the "true" case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    SwitcherTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    DefaultTag defaultTag           = null;
    int result = 0;
    // Always true for the same reason as in the other tag methods: the local was just set to null.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();      
      DependencyInjectionHelper.inject(pageContext, defaultTag);    
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag                      = defaultTag;    
    result                          = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes,  "\n        ");
        
        if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
        return true;
        
        byteWriter.write(_wl_block13Bytes,  "\n      ");
    }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, defaultTag);
        
      return true;
    }
    
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }

  
  /**
   * A left-aligned row holding only the text from _jsp__tag61. The closing write reuses the
   * shorter whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    DefaultTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    RowLayoutTag rowLayoutTag       = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag                      = rowLayoutTag;    
    result                          = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
        
        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block10Bytes,  "\n        ");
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
   * Text with the same three unqualified bindings as _jsp__tag54, so both switcher branches show
   * that text the same way.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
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
   * Adds a form value named "packevent" under a data scope. Its value comes from the binding
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    DataScopeTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    FormValueTag formValueTag       = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();      
      DependencyInjectionHelper.inject(pageContext, formValueTag);    
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType(
      "packevent", String.class));
    // The value is a binding key passed as a String. convertType to String.class here only casts
    // the literal to the setter's type.
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    currentTag                      = formValueTag;    
    result                          = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, formValueTag);
        
      return true;
    }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }

  
}
