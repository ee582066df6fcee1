package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders the options page through one private helper per custom tag. Each helper builds a fresh
 * tag, attaches it to the page context and parent, and runs the start, body and end cycle. It
 * returns true only when the page must stop: a tag's doEndTag returned SKIP_PAGE, either here or
 * in a nested helper.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Row of five children under a CaseTag, rendered in this order: text, 10-wide spacer, image,
   * 5-wide spacer, prompt text. The first child helper that returns true ends this method with
   * true at once, so later children and this row's doEndTag do not run.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag38 = null;
    int __jsp_eval_38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    // set the STARTTAG properties
    __jsp_tag38.setPageContext(pageContext);
    // Page context and parent must be in place before doStartTag. The parent set here is what
    // getParent returns after the end tag.
    __jsp_tag38.setParent(parent);
    __jsp_tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag38;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_38 = __jsp_tag38.doStartTag();
    // SKIP_BODY omits the body, but doEndTag below still runs.
    if(__jsp_eval_38 != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no buffered body can be set up. A buffered
      // request fails with JspTagException instead of writing the body unbuffered.
      if(__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the static pre-encoded bytes. The string passed beside them must hold the same text
      // as the array.
      bw.write(_wl_block13Bytes, "\n          ");

      // Propagates the stop signal at once. The helper that saw SKIP_PAGE has already handed its
      // own tag to _releaseTags, and this row is not released here.
      if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      // Unlike the earlier separators, this block starts with spaces before its newline;
      // _wl_block24Bytes holds exactly that text.
      bw.write(_wl_block24Bytes, "            \n          ");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and the caller is told to stop rendering.
    if(__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    // Normal end: injection teardown, then release. Returning false lets the caller carry on with
    // its next sibling.
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered attributes are bindings named text,
   * destination and rendered. If doStartTag asks for its body, only a whitespace block is written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag39 = null;
    int __jsp_eval_39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    // set the STARTTAG properties
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag39;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_39 = __jsp_tag39.doStartTag();
    if(__jsp_eval_39 != Tag.SKIP_BODY) {
      if(__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * Fixed spacer, width 10. No body content exists, so nothing is written even if doStartTag asks
   * for the body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag40 = null;
    int __jsp_eval_40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    // set the STARTTAG properties
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    __jsp_tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag40;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_40 = __jsp_tag40.doStartTag();
    if(__jsp_eval_40 != Tag.SKIP_BODY) {
      if(__jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    currentTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  /**
   * Image with a fixed source, 15 by 15, centred, linking to "#" and running submitFooter('false')
   * on click. Its short description and its visibility come from bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag34 = null;
    int __jsp_eval_34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    // set the STARTTAG properties
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag34.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag34.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag34.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag34.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal rendered value is false, and a rendered binding is also set on the next line.
    // Which of the two applies is decided inside ImageTag.
    __jsp_tag34.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag34;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_34 = __jsp_tag34.doStartTag();
    if(__jsp_eval_34 != Tag.SKIP_BODY) {
      if(__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.ImageTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Fixed spacer, width 5, with no body content.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag35 = null;
    int __jsp_eval_35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    // set the STARTTAG properties
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jsp_tag35;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_35 = __jsp_tag35.doStartTag();
    if(__jsp_eval_35 != Tag.SKIP_BODY) {
      if(__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Prompt text drawn from a binding and styled with OraPromptText. It has no body content.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag36 = null;
    int __jsp_eval_36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    // set the STARTTAG properties
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    __jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jsp_tag36;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_36 = __jsp_tag36.doStartTag();
    if(__jsp_eval_36 != Tag.SKIP_BODY) {
      if(__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag, holding one left-aligned row with a single text item. The
   * separators around the row use the shallower indents from _wl_block11Bytes and
   * _wl_block10Bytes.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag31 = null;
    int __jsp_eval_31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    // set the STARTTAG properties
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    currentTag = __jsp_tag31;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_31 = __jsp_tag31.doStartTag();
    if(__jsp_eval_31 != Tag.SKIP_BODY) {
      if(__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.DefaultTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

      // On true, nothing after the row is written, and this default tag is not released here.
      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag31)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }
    if(__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Left-aligned row under the default branch with one styled-text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag32 = null;
    int __jsp_eval_32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    // set the STARTTAG properties
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag32;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_32 = __jsp_tag32.doStartTag();
    if(__jsp_eval_32 != Tag.SKIP_BODY) {
      if(__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag32)) return true;

      bw.write(_wl_block11Bytes, "\n        ");

    }
    if(__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    currentTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Same bindings and whitespace body as _jsp__tag52, placed under the default branch row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag33 = null;
    int __jsp_eval_33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    // set the STARTTAG properties
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag33;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_33 = __jsp_tag33.doStartTag();
    if(__jsp_eval_33 != Tag.SKIP_BODY) {
      if(__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Form value named packevent whose value comes from a binding. It has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag42 = null;
    int __jsp_eval_42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    // set the STARTTAG properties
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    // Fixed name and bound value.
    __jsp_tag42.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag42.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag42;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_42 = __jsp_tag42.doStartTag();
    if(__jsp_eval_42 != Tag.SKIP_BODY) {
      if(__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.FormValueTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * Location area under the page layout. Its one child includes /database/globalInclude.jsp
   * between two whitespace blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag44 = null;
    int __jsp_eval_44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    // set the STARTTAG properties
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    currentTag = __jsp_tag44;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_44 = __jsp_tag44.doStartTag();
    if(__jsp_eval_44 != Tag.SKIP_BODY) {
      if(__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LocationTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      // If the include stops the page, the trailing newline and this location's doEndTag are
      // skipped.
      if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag44)) return true;

      bw.write(_wl_block2Bytes, "\n");

    }
    if(__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is fixed and is not taken from the
   * request.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag43 = null;
    int __jsp_eval_43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    // set the STARTTAG properties
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jsp_tag43;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_43 = __jsp_tag43.doStartTag();
    if(__jsp_eval_43 != Tag.SKIP_BODY) {
      if(__jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.IncludeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * Encoded once when the class loads and shared by every request and every helper. The contents
   * must stay unchanged and must match the strings passed with them to bw.write.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
}
