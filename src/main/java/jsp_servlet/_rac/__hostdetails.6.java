package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each helper below renders one tag and returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, writing nothing more and skipping
 * its own doEndTag and release, so the rest of the page is not rendered.
 */
public final class __hostdetails extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between tags, encoded once. Each bw.write call passes one of these arrays
   * together with the same text as a String, so the two must stay identical if either is edited.
   */
  private final static byte _wl_block7Bytes[]  = _getBytes("\n      ");
  private final static byte _wl_block8Bytes[]  = _getBytes("\n        ");
  private final static byte _wl_block9Bytes[]  = _getBytes("\n          ");
  private final static byte _wl_block35Bytes[] = _getBytes("            \n          ");

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte blocks can be written directly;
    // any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result=0;
      
    // image is always null here, so every call creates and injects a new tag; no tag instance is
    // shared between calls or requests.
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires.
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Matches _jsp__tag59 except for the image source and the submitFooter argument ('true' here,
    // 'false' there); keep the other attributes in step between the two.
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = image;
    result = image.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. The tag does not implement BodyTag, so no BodyContent
    // is ever set up to receive a buffered body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and release
    // pair, and true tells the caller to stop as well.
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, image);
      return true;
    }
    
    // Normal end: preDestroy is called before release, pairing with the inject call made when the
    // tag was created.
    currentTag=image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Switcher case named "true". Its body holds the full row built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
      
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "true", String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();

    // The body, both whitespace blocks and the child row, is written only when doStartTag does not
    // return SKIP_BODY; doEndTag runs either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      // A true result means a nested tag ended with SKIP_PAGE; return at once, leaving this case
      // tag unended and unreleased.
      if (_jsp__tag56(request,response,pageContext,currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row of five children, rendered in call order: text link, spacer of width 10,
   * minimize image, spacer of width 5, pack message. Reordering the calls reorders the row, and
   * each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
      
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");

      // From here on, each child's true result is returned straight away, so later children are
      // not rendered and this row's doEndTag is not called.
      if (_jsp__tag57(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag58(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag59(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag60(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag61(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      // The closing block differs from the separators: twelve spaces, then a newline and the
      // indentation.
      bw.write(_wl_block35Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
      
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered state all come from bindings rather than fixed values;
    // _jsp__tag64 uses the same three binding names.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();

    // This tag's body, when evaluated, holds only whitespace.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10=null;
    int result=0;
      
    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    }

    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width is passed as the string "10"; _jsp__tag60 uses "5" for the narrower gap before the
    // pack message.
    spacer10.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    
    currentTag = spacer10;
    result = spacer10.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer10);
      return true;
    }
    
    currentTag=spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImage = null;
    int result=0;
      
    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImage);
    }

    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    // Same attributes as _jsp__tag54 apart from this source and the 'false' passed to submitFooter
    // below.
    minimizeImage.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = minimizeImage;
    result = minimizeImage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    
    currentTag=minimizeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5=null;
    int result=0;
      
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    }

    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class));
    
    currentTag = spacer5;
    result = spacer5.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    
    currentTag=spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessage=null;
    int result=0;
      
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }

    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    // The message text is bound through showPackInfo on the request, the same source used by the
    // image descriptions and rendered bindings. It is shown with the OraPromptText style class.
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    
    currentTag = packMessage;
    result = packMessage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    
    currentTag=packMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();

    return false;
  }

  /**
   * The switcher's default branch. Its row holds only the styled text from _jsp__tag64, with no
   * images, spacers or pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
      
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag63(request,response,pageContext,currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    currentTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
      
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag64(request,response,pageContext,currentTag, rowLayout)) {
        return true;
      }

      // The closing indentation is one level shallower than the block written before the child, so
      // the two are not interchangeable.
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
      
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Writes a form value named "packevent" whose value comes from the event binding on
   * showPackInfo. Its parent is a DataScopeTag, not the switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue=null;
    int result=0;
      
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValue;
    result = formValue.doStartTag();

    // FormValueTag is held to the same rule: a buffered body is refused because the class does not
    // implement BodyTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    
    currentTag=formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }
}
