package jsp_servlet._database._schema._dblink;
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
 * Renders one fragment of the page as nested tag handlers, one private method per tag. Every
 * _jsp__tagNN method keeps the same contract. It returns true when this tag, or any tag beneath
 * it, ended with SKIP_PAGE, and false when the caller should go on writing. A true result must be
 * passed straight up so that nothing more is written.
 */
public final class __createdblinkpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags is held both as bytes and as the same text. bw.write receives
   * both, so the byte field and the string literal at each call must always spell the same text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  /**
   * Closing text of the row body in _jsp__tag49: twelve spaces, a newline, then ten spaces.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Case branch named "true" under a switcher; its body is the row built in _jsp__tag49. The
   * default branch of the same switcher is rendered by _jsp__tag55.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // activeTag is the caller's current tag. It is replaced by this tag before the body runs, so
    // child methods receive this tag as their activeTag.
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the paired byte and string writes; any other writer
    // makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
    __skip:
    do {
      // The local starts as null, so every call builds a fresh handler. Injection runs before
      // setPageContext and the attributes; every tag in this class keeps that order.
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
      // The enclosing switcher passed in, not activeTag, becomes the tag parent, so lookups from
      // this case walk up to the switcher.
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag.
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no body buffer can be set up. A buffered
        // request is refused with an exception rather than treated as an included body.
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have the value 2. The value 2 is refused
        // just above, and the eval variable is not changed inside the loop, so this body runs at
        // most once.
        do {
          // start body ---------

          bw.write(_wl_block10Bytes, "\n        ");

          // A true result means a nested tag asked to skip the page. Return at once so that no
          // trailing whitespace and no later sibling is written.
          if (_jsp__tag49(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1))
            return true;

          bw.write(_wl_block9Bytes, "\n      ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      // On SKIP_PAGE the handler is released through _releaseTags, and returning true makes every
      // caller up the chain stop.
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        return true;
      }
      // Normal end: restore the outer parent, then call preDestroy before release, mirroring the
      // inject-then-configure order at the start.
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.release();
      // Clearing the local leaves no reference to the released handler.
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
      // Leaves the one-pass block; the loop condition is false, so it never repeats.
      break __skip;
    } while (false);
    // False means the page goes on after this tag.
    return false;
  }

  /**
   * Left-aligned row inside the "true" case. Its children come out in this order: bound text
   * (_jsp__tag50), a spacer of width 10, the image (_jsp__tag52), a spacer of width 5, and the
   * prompt text (_jsp__tag54). Reordering the calls reorders the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // Each child call is followed by the same separator block. Any true result ends this
          // method immediately and skips the rest of the row.
          if (_jsp__tag50(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag54(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          // The closing whitespace uses block 24, not the separator used between children.
          bw.write(_wl_block24Bytes, "            \n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Text whose text, destination and rendered values come from the unqualified keys "text",
   * "destination" and "rendered". The image and prompt text use qualified showPackInfo bindings
   * instead. _jsp__tag57 repeats this setup.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // Only this text carries a rendered binding; the spacers beside it have none set here.
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body writes only whitespace. The visible text comes from the bindings, not from the
        // body.
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Spacer between the first text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Empty body: nothing is written between start and end, even when the body is evaluated.
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Image link whose short description, visibility and click action all relate to showPackInfo
   * bindings on the request.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // A destination of "#" keeps the link on the current page. The action comes from the onClick
      // script submitFooter('false').
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      // Height and width of 15 are passed as strings; turning them into numbers is left to
      // ImageTag.
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of false is set, followed by a binding to displayLink from
      // showPackInfo. The handler receives both.
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4;
      __jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Spacer between the image and the prompt text, with the width passed as the string "5".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6;
      __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Prompt text bound to packMsgText from showPackInfo on the request, styled OraPromptText. It
   * has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Default branch of the switcher, paired with the "true" case in _jsp__tag48. Its body is the
   * single-child row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent(parent);
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block10Bytes, "\n        ");

          // A true result from the row is passed straight up so no trailing whitespace follows a
          // skipped page.
          if (_jsp__tag56(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1))
            return true;

          bw.write(_wl_block9Bytes, "\n      ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Left-aligned row holding only the bound text of _jsp__tag57. Unlike the row in _jsp__tag49, it
   * has no image, spacers or prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag57(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5))
            return true;

          // The closing whitespace uses block 10, one indent step less than the separator before
          // the child.
          bw.write(_wl_block10Bytes, "\n        ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Same unqualified "text", "destination" and "rendered" bindings as _jsp__tag50, so both
   * switcher branches show the same bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Form value named packevent, taking its value from event on showPackInfo. Its parent is a
   * DataScopeTag, unlike every other tag here. The value is submitted under the name "packevent",
   * so renaming it changes what arrives with the form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5;
      // Like the other tags, the start result may still trigger SKIP_PAGE handling below, even
      // though no body is written.
      __jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

}
