package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of a tune-options page by running cabo UI tag handlers through the JSP tag
 * lifecycle, one private method per tag. Each method returns true only when a tag's doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, so no later markup is
 * written.
 */
public final class __tuneoptions  extends JspBase implements  StaleIndicator {

   
  /**
   * Whitespace written between sibling tags. Each array is passed to ByteWriter.write together
   * with the same text, so an array and its string must stay identical when either is edited.
   */
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

  /**
   * Trailing whitespace written after the last child of the row in _jsp__tag52.
   */
  private static final byte _wl_block26Bytes[] = _getBytes("            \n          ");

  /**
   * Emits a 10-wide spacer inside a row layout. The spacer has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // SpacerTag does not implement BodyTag, so a buffered body cannot be handed to it and that
      // result is rejected. Other non-skip results write nothing, because the tag has no body
      // here.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    // SKIP_PAGE means the page must stop. The tag is released and true is returned, so every
    // enclosing method returns without writing more.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    // This pairs with the inject call made when the handler was created. It runs before release(),
    // which under the Tag contract drops the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  /**
   * Expand image inside a row layout. It is 15x15, centered, links to "#" and calls
   * submitFooter('true') on click. It mirrors _jsp__tag55, which shows the minimize image and
   * passes 'false', so keep the two in step.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result=Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // The fixed rendered value is false while a rendered binding is also set. _jsp__tag55 uses the
    // same pair, so change both together.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
    
  }

  /**
   * Switcher case named "true", whose body is the row built by _jsp__tag52. The default case in
   * _jsp__tag58 is its counterpart.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=Tag.SKIP_BODY;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      // Whitespace before and after the child row keeps the output indented. A true result from
      // the child means SKIP_PAGE, so this method ends as well.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    
  }

  /**
   * Left-aligned row for the "true" case. Its children, in order, are bound text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the pack message text. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n          ");
      // Each child is checked in turn. The first true result returns immediately, so later
      // children and the closing whitespace are not written.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    
  }

  /**
   * Text whose text, destination and rendered values come from bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result=Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      // If the tag asks for its body, only whitespace is written, because there is no nested
      // content.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result=Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
    
  }

  /**
   * A narrower 5-wide spacer that sits between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  /**
   * Pack message text bound through the servlet request and shown with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result=Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    
  }

  /**
   * Default switcher branch, whose body is the row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result=Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
    
  }

  /**
   * Left-aligned row for the default branch, with a single child from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The closing whitespace uses the shallower indent because it comes just before the end of
      // the default tag's body.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    
  }

  
}
