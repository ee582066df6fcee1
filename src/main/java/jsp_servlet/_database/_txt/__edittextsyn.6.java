package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one fragment of the edit page as nested UI tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when a tag anywhere below it has asked for the
 * rest of the page to be skipped.
 */
public final class __edittextsyn extends JspBase
  implements StaleIndicator
{
  /**
   * These arrays hold the whitespace written between tags. Each write call passes an array
   * together with a string of the same text, so the two must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
 
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
 
    // Each call builds a new handler and never reuses one, so injection runs once per render of
    // this tag.
    if (defaultTag == null)
    {
      defaultTag =  new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
 
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
 
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which leaves out both the whitespace and the child tags. Any other
    // allowed value is EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
    if (result != 0)
    {
      // The default branch of the enclosing SwitcherTag. Its body holds a single row.
      if (result == 2)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here keeps
        // the body from being lost when a tag returns it.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block16Bytes, "\n        ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Return at once, without
      // this tag's doEndTag, so nothing more is written for this page.
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
        return true;
      writer.write(_wl_block15Bytes, "\n      ");
    }
 
    // 5 is Tag.SKIP_PAGE, so the rest of the page is abandoned. The tag goes to _releaseTags
    // instead of the normal preDestroy/release path, and true tells every caller up the chain to
    // stop.
    if (defaultTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
 
    // This is the normal end of the tag. preDestroy runs before release and matches the inject
    // done when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 
    if (rowLayoutTag == null)
    {
      rowLayoutTag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row's content is left-aligned. The same row setup appears under the "true" case.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block16Bytes, "\n        ");
    }
 
    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text, destination and rendered values are given as binding names, not as literal text,
    // so the output depends on the data behind those names.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The body of this text tag is only whitespace. It has no child tags.
      writer.write(_wl_block4Bytes, "\n          ");
    }
 
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 
    if (caseTag == null)
    {
      caseTag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This branch is the case named "true" of the enclosing SwitcherTag.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
 
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
        return true;
      writer.write(_wl_block15Bytes, "\n      ");
    }
 
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 
    if (rowLayoutTag == null)
    {
      rowLayoutTag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
      // The row's children render in this order: text, a 10-wide spacer, the image, a 5-wide
      // spacer, then the message text. If any child returns true, the later ones are skipped, and
      // so is this row's doEndTag.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // Closing whitespace of the row body. It is written only when every child returned false.
      writer.write(_wl_block28Bytes, "            \n          ");
    }
 
    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      writer.write(_wl_block4Bytes, "\n          ");
    }
 
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null)
    {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    // SpacerTag has no body content, so the start result matters only for the buffered-body check.
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
 
    if (imageTag == null)
    {
      imageTag =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
 
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image is 15 by 15, centred, and links to "#". Its onClick handler calls
    // submitFooter('false').
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A static rendered value of false is set along with a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (imageTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null)
    {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
 
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null)
    {
      styledTextTag =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This text comes from a binding and is drawn with the OraPromptText style class. No
    // destination is set on it.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
 
    if (formValueTag == null)
    {
      formValueTag =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // A form value named packevent, taken from the event binding. It sits directly under a
    // DataScopeTag.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (formValueTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
 
    return false;
  }
 
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
 
    if (locationTag == null)
    {
      locationTag =  new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
 
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
 
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The location tag's body holds one child tag between a newline and indent and a final
      // newline.
      writer.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
        return true;
      writer.write(_wl_block0Bytes, "\n");
    }
 
    if (locationTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
 
    return false;
  }
}
