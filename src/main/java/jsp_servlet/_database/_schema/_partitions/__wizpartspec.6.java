package jsp_servlet._database._schema._partitions;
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
 * Page class that renders its markup by driving each custom tag through the classic JSP tag
 * lifecycle. Every private _jsp__tagNN method handles one tag and calls the methods for its child
 * tags in document order. A return of true means some tag answered SKIP_PAGE, and every caller
 * must return true at once so that no later output is written.
 */
public final class __wizpartspec
  extends JspBase
  implements StaleIndicator
{

  /**
   * The static text between tags is held once as byte arrays. Each write call passes the same text
   * as bytes and as a String, so any edit must change both arguments together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders a 10-wide spacer under the given row layout. It has no body and returns true only when
   * the spacer's doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to implement ByteWriter for the precomputed byte blocks to be written.
    // Any other writer makes this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
      // gt is always null at this point, so every call builds and injects a new tag instance and
      // no instance is reused across calls.
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      // The JSP tag contract requires the page context and parent to be set first, then the
      // attributes, and only then doStartTag.
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = gt.doStartTag();
      // Any answer other than SKIP_BODY would evaluate the body. This tag has no body content, so
      // nothing is written here.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY)
      {
        // Buffered body evaluation is allowed only for tags that implement BodyTag. Accepting it
        // here would leave the tag with no body content, so the request fails instead.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag goes to _releaseTags and true is returned so that every caller stops
      // rendering. The normal path below runs preDestroy before release, and the tag must not be
      // used after release.
      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Renders the "expand" image link under the row layout. Clicking it calls submitFooter('true').
   * Its label and rendering come from the showPackInfo request bindings.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.ImageTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
      if (gt == null)
      {
        gt = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      gt.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      gt.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      gt.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      gt.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The literal rendered value is "false", and a rendered binding is set next to it, so
      // whether the image appears is decided together with that binding.
      gt.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Case "true" of the enclosing switcher. Its body holds only the row layout rendered by
   * _jsp__tag56. The surrounding newlines are written only when the case evaluates its body.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.CaseTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
      if (gt == null)
      {
        gt = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      // The case name is the string "true", matched against the value the parent switcher selects.
      gt.setName((String)JspRuntimeUtils.convertType("true", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n        ");
        // The child gets this case both as its parent tag and as its typed parent. A true return
        // skips this tag's own doEndTag and cleanup.
        if (_jsp__tag56(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block11Bytes, "\n      ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Left-aligned row for the "true" case: styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer, then the showPackInfo message text.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
      if (gt == null)
      {
        gt = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
        // The children are rendered in this fixed order with a newline block before each one.
        // Reordering these calls reorders the visible row.
        if (_jsp__tag57(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, tag, gt))
          return true;
        // This trailing block is different from the others, so it cannot be replaced with
        // _wl_block14Bytes.
        byteWriter.write(_wl_block28Bytes, "            \n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings named text,
   * destination and rendered. It writes one newline block as its body.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      // These are binding keys, not literal text, so the output depends on the data bound to this
      // tag.
      gt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      gt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Renders a 10-wide spacer between the first text and the minimize image. It is the same as
   * _jsp__tag53 apart from its parent row.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Renders the "minimize" image. It matches _jsp__tag54 except for the image source and the
   * submitFooter('false') argument, so both methods should be changed together.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.ImageTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = 0;
      if (gt == null)
      {
        gt = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      gt.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      gt.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      gt.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      gt.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      gt.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Renders a 5-wide spacer that separates the minimize image from the message text.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Renders the showPackInfo message text with the OraPromptText style class. It has no body and
   * no destination.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      gt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Default branch of the switcher, used when no case matches. It renders a single row through
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.DefaultTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
      if (gt == null)
      {
        gt = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag63(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block11Bytes, "\n      ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Left-aligned row for the default branch. It holds only the bound styled text, with no images
   * or spacers.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final DefaultTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
      if (gt == null)
      {
        gt = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block12Bytes, "\n        ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Bound styled text for the default row. Its bindings are the same as those in _jsp__tag57, so
   * changes to one usually belong in both.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      gt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

}
