package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole life cycle. It returns true only
 * when that tag asked to skip the rest of the page, and every caller must then return true at
 * once.
 */
public final class __overview extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between sibling tags inside a flow layout body. It is encoded once when the
   * class loads, and the same text is passed with it on every write.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                ");
  /**
   * This is one indent level shallower, 30 spaces against 32. It is written after the last child
   * of some flow layouts, just before the layout ends.
   */
  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");

  /**
   * Renders a link to "#instances" whose text comes from the totalInstanceCount binding. It shows
   * only when isDbCentric holds. Tags 149 and 150 use the same binding, so the link, the spacer
   * and the "( " text appear or vanish together.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    // A fresh tag is made on every call, so no tag state carries over between renders.
    LinkTag linkTag0 = null;

    if (linkTag0 == null) {
      linkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // life cycle requires.
    linkTag0.setPageContext(pageContext);
    linkTag0.setParent(parent);
    // Binding expressions are passed to the tag as plain strings.
    linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isDbCentric@racDBBean@servletRequest", String.class));
    linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("totalInstanceCount@racDBBean@servletRequest", String.class));
    linkTag0.setDestination((String)JspRuntimeUtils.convertType("#instances", String.class));
    activeTag = linkTag0;
    // Start codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both lead straight to doEndTag.
    result = linkTag0.doStartTag();
    // 2 is only valid for a BodyTag. A plain tag that returns it is turned into an error rather
    // than being ignored.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every
    // enclosing method returns at once and nothing more of the page is written.
    if (linkTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, linkTag0);
      return true;
    }
    // On the normal path the active tag moves back up to the parent, so it again names the
    // innermost tag still open.
    activeTag = linkTag0.getParent();
    // preDestroy runs before release, mirroring inject at creation. Swapping them would hand an
    // already released tag to the destroy hooks.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag0);

    linkTag0.release();
    return false;
  }

  /**
   * Spacer of width "5" beside the link. It shares the isDbCentric binding with tags 148 and 150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacerTag0 = null;

    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isDbCentric@racDBBean@servletRequest", String.class));
    activeTag = spacerTag0;
    result = spacerTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, spacerTag0);
      return true;
    }
    activeTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);

    spacerTag0.release();
    return false;
  }

  /**
   * The "( " text, styled OraDataText, under the same isDbCentric binding as the link and the
   * spacer.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StyledTextTag styledTextTag0 = null;

    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag0.setText((String)JspRuntimeUtils.convertType("( ", String.class));
    styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isDbCentric@racDBBean@servletRequest", String.class));
    activeTag = styledTextTag0;
    result = styledTextTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
      return true;
    }
    activeTag = styledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);

    styledTextTag0.release();
    return false;
  }

  /**
   * Flow layout for the up-instance group, rendered only when showUpInstCount holds. Its body is
   * an icon (152) followed by the count (153).
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    FlowLayoutTag flowLayoutTag0 = null;

    if (flowLayoutTag0 == null) {
      flowLayoutTag0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
    }

    flowLayoutTag0.setPageContext(pageContext);
    flowLayoutTag0.setParent(parent);
    flowLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showUpInstCount@racDBBean@servletRequest", String.class));
    activeTag = flowLayoutTag0;
    result = flowLayoutTag0.doStartTag();
    // Any nonzero result other than 2 renders the body inline. On 0 the children are skipped, but
    // doEndTag still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                                ");
      // Children get the flow layout as parent, not the cell. Each child's result is checked, so a
      // SKIP_PAGE from a child ends this method before doEndTag runs.
      if (_jsp__tag152(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag153(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      // The trailing whitespace uses the shallower indent before the layout ends.
      bw.write(_wl_block68Bytes, "\n                              ");
    }

    // doEndTag runs whether or not the body was rendered. A SKIP_PAGE here is handled the same way
    // as one from a child.
    if (flowLayoutTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag0);
      return true;
    }
    activeTag = flowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);

    flowLayoutTag0.release();
    return false;
  }

  /**
   * Up-instance status icon. Both the image source and its short description come from bindings.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ImageTag imageTag0 = null;

    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }

    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSourceBinding((String)JspRuntimeUtils.convertType("upInstIconSource@racDBBean@servletRequest", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("upStatusShortDesc@racDBBean@servletRequest", String.class));
    activeTag = imageTag0;
    result = imageTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, imageTag0);
      return true;
    }
    activeTag = imageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag0);

    imageTag0.release();
    return false;
  }

  /**
   * Up-instance count text, in the same OraDataText style as the other counts.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StyledTextTag styledTextTag0 = null;

    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("upInstCount@racDBBean@servletRequest", String.class));
    activeTag = styledTextTag0;
    result = styledTextTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
      return true;
    }
    activeTag = styledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);

    styledTextTag0.release();
    return false;
  }

  /**
   * Same shape as tag 151 but for down instances. It is gated by showDownInstCount and holds icon
   * 155 and count 156.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    FlowLayoutTag flowLayoutTag0 = null;

    if (flowLayoutTag0 == null) {
      flowLayoutTag0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
    }

    flowLayoutTag0.setPageContext(pageContext);
    flowLayoutTag0.setParent(parent);
    flowLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showDownInstCount@racDBBean@servletRequest", String.class));
    activeTag = flowLayoutTag0;
    result = flowLayoutTag0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag155(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag156(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      // Unlike tags 151 and 157, the last whitespace here is the deeper 32-space block.
      bw.write(_wl_block67Bytes, "\n                                ");
    }

    if (flowLayoutTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag0);
      return true;
    }
    activeTag = flowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);

    flowLayoutTag0.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ImageTag imageTag0 = null;

    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }

    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSourceBinding((String)JspRuntimeUtils.convertType("downInstIconSource@racDBBean@servletRequest", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("downStatusShortDesc@racDBBean@servletRequest", String.class));
    activeTag = imageTag0;
    result = imageTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, imageTag0);
      return true;
    }
    activeTag = imageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag0);

    imageTag0.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StyledTextTag styledTextTag0 = null;

    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("downInstCount@racDBBean@servletRequest", String.class));
    activeTag = styledTextTag0;
    result = styledTextTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
      return true;
    }
    activeTag = styledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);

    styledTextTag0.release();
    return false;
  }

  /**
   * Unreachable-instance group, gated by showUnreachableInstCount. Its body is icon 158, a width
   * "3" spacer 159, then count 160. That makes three children, while the up and down groups have
   * no spacer.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    FlowLayoutTag flowLayoutTag0 = null;

    if (flowLayoutTag0 == null) {
      flowLayoutTag0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
    }

    flowLayoutTag0.setPageContext(pageContext);
    flowLayoutTag0.setParent(parent);
    flowLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnreachableInstCount@racDBBean@servletRequest", String.class));
    activeTag = flowLayoutTag0;
    result = flowLayoutTag0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag158(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag159(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag160(request, response, pageContext, activeTag, flowLayoutTag0))
        return true;
      // Here the shallower indent closes the body again, as in tag 151.
      bw.write(_wl_block68Bytes, "\n                              ");
    }

    if (flowLayoutTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag0);
      return true;
    }
    activeTag = flowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);

    flowLayoutTag0.release();
    return false;
  }

  /**
   * Unreachable status icon, bound the same way as the icons in tags 152 and 155.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ImageTag imageTag0 = null;

    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }

    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSourceBinding((String)JspRuntimeUtils.convertType("unreachableInstIconSource@racDBBean@servletRequest", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("unreachableStatusShortDesc@racDBBean@servletRequest", String.class));
    activeTag = imageTag0;
    result = imageTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, imageTag0);
      return true;
    }
    activeTag = imageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag0);

    imageTag0.release();
    return false;
  }

  /**
   * This spacer has no rendered binding, so it is drawn whenever its parent layout renders its
   * body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacerTag0 = null;

    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    activeTag = spacerTag0;
    result = spacerTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, spacerTag0);
      return true;
    }
    activeTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);

    spacerTag0.release();
    return false;
  }

  /**
   * Unreachable count text. All three counts use the style class OraDataText.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StyledTextTag styledTextTag0 = null;

    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("unreachableInstCount@racDBBean@servletRequest", String.class));
    activeTag = styledTextTag0;
    result = styledTextTag0.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
      return true;
    }
    activeTag = styledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);

    styledTextTag0.release();
    return false;
  }
}
