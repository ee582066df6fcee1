package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page renders its profile layout as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true
 * as soon as a child does, so that signal climbs to the top without writing more output.
 */
public final class __profilepage extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of a fixed run of whitespace between tags. Every bw.write passes a
   * block together with the same literal text, so if a block's text changes, every write that uses
   * it must change to match.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

  /**
   * Renders the outer content container at full width on a light background with the OVERVIEW text
   * binding, then its single contents child. Returns true when the page must stop.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentContainerTag
    ContentContainerTag  tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so a new handler is built and injected on every call. No
    // handler is reused between calls or requests.
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must run before the attribute setters and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType turns a String literal into a String, so the attribute value reaches the tag
    // unchanged.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The tag receives the whole binding string, key and both @ parts, as one value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", String.class));
    tag.setBackground((String)JspRuntimeUtils.convertType("light", String.class));
    // currentTag tracks the innermost open tag and is handed to children as their activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY, neither the whitespace nor the child tag is written, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentContainerTag
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      // A true result means a descendant asked to skip the page. Return at once, so no trailing
      // whitespace is written and this tag's doEndTag is not called on that path.
      if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so every caller stops too.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: make the parent current again, then run preDestroy before release. release comes
    // last because under the JSP tag contract it resets the handler.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Contents wrapper of the overview container. Its only child is the stack layout.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentsTag
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Stack layout that holds the contents list of heading and tip rows.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.StackLayoutTag
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes its rows in a fixed order. Each row call is followed by its own whitespace block. The
   * first row that returns true ends the list, and the remaining rows and blocks are not written.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentsTag
      bw.write(_wl_block53Bytes, " \n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // A single-newline block follows a heading row. The double-newline block after a tip row
      // leaves a blank line between heading and tip pairs.
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace is written only when every row before it returned false.
      bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row that holds the AUTHENTICATION heading. It writes the same indent block before and after
   * its child.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Heading text in the OraHeaderSubSub style, bound to AUTHENTICATION. It has no body of its own.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Even when doStartTag asks for its body, there is nothing to write between start and end.
    // Only the buffered-body check applies.
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row that holds the authentication tip. Unlike the heading row, its closing block starts with a
   * space.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Tip text in the OraInlineInfoText style. The binding key passes to the tag exactly as written
   * here.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_AUTHETICATION@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row that holds the INTEGRITY heading. It is laid out like the authentication heading row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Heading text in the OraHeaderSubSub style, bound to INTEGRITY.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRITY@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row that holds the integrity tip. Its closing block starts with a space, matching the
   * authentication tip row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Tip text in the OraInlineInfoText style, bound to TIP_INTEGRITY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_INTEGRITY@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
