package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated helpers that run the tag handlers of the host selection page.
 * A tag result of 0 skips the body, 2 asks for a buffered body and an end
 * result of 5 skips the rest of the page.
 */
public final class __hostselection extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Runs one spacer tag under the given stack layout. Returns true only when the tag's end asks to
   * skip the rest of the page. Callers must then return true at once so that no later output is
   * written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // This is always true, because the local was just set to null. Each call builds, injects and
    // discards a fresh handler, and no instance is reused across calls or requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attribute setters may rely on both.
    spacer.setPageContext( pageContext );
    spacer.setParent( parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacer;
    result = spacer.doStartTag();
    // Any start result other than 2 falls through to doEndTag. This tag has no body written here,
    // so 0 and other non-buffered values are handled alike.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On 5 the handler goes to _releaseTags instead of the preDestroy and release pair below, and
    // the true result propagates up through every caller.
    if (spacer.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  /**
   * Runs a switcher whose child name comes from the showCopyright@servletRequest binding. Its body
   * holds the "false" case (_jsp__tag40) and a default (_jsp__tag42).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag=switcher;
    result = switcher.doStartTag();
    // Children run only when the start result is nonzero. On 0 the whitespace and both children
    // are skipped, and only doEndTag runs.
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the cached bytes together with the same text, and the two must stay
      // identical. Block names follow indent depth: _wl_block11Bytes is a newline plus 4 spaces,
      // 14 is a newline plus 6, 15 plus 8, 16 plus 10.
      byteWriter.write(_wl_block14Bytes, "\n      ");
      // A true return means a descendant asked to skip the page. Returning at once also leaves
      // this switcher without doEndTag or release, so nothing after this point runs.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;

  }

  /**
   * Runs the case named "false" under a switcher. Its only child is the formatted text of
   * _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    // The name is the text "false", not a boolean, and converting to String leaves it as that
    // string.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  CaseTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=formattedText;
    result = formattedText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag=formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;

  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // DefaultTag gets no attributes, so only the page context and parent are set before
    // doStartTag.
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent);
    currentTag=defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  DefaultTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=formattedText;
    result = formattedText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag=formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;

  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: _jsp__tag47 (the
   * "false" case), _jsp__tag52 (the "true" case) and _jsp__tag59. Each child is checked for a page
   * skip before the next whitespace write.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  DataScopeTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=switcher;
    result = switcher.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;

  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

  /**
   * Left-aligned row of three children in order: styled text, a spacer of width 10, then an image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  CaseTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent);
    // "text" and "destination" are binding names, not literal values.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacer;
    result = spacer.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext( pageContext );
    image.setParent( parent);
    // The image is 15 by 15, links to "#" and calls submitFooter('true') when clicked.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first, then a binding for the same property. Both
    // setters run on every call.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=image;
    result = image.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag=image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;

  }

  /**
   * Runs the case named "true" under the switcher. Its only child is _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

}
