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
 * Each _jsp__tagNN method takes one tag through setPageContext, setParent, its attributes,
 * doStartTag and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, and the caller
 * must then stop writing output at once.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String. Keep the bytes and the
   * string identical when editing either one.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * This is twelve spaces, a newline and ten spaces. It is written once, after the last child of
   * the row layout in tag52.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". Any body it allows adds no output.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag48 = null;
    int result48 = 0;
    // This is always true because the variable was just set to null, so every call creates and
    // injects a new tag instance.
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    // A body is allowed, but these tag classes do not implement BodyTag. A buffered body therefore
    // cannot be set up, and that result is reported as an error.
    if (result48!= Tag.SKIP_BODY)
    {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE ends the page. The tag is handed to _releaseTags, and true tells every caller up
    // the chain to return without writing anything more.
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    else
    {
      currentTag = tag48.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Adds a spacer with width "10". The width is passed as a string, like every attribute in this
   * class.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String)JspRuntimeUtils.convertType(
                "10",
                String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49!= Tag.SKIP_BODY)
    {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    else
    {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  }

  /**
   * Expand image whose click calls submitFooter('true'). tag55 is its counterpart with
   * submitFooter('false') and sets the same short-description and rendering bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType(
                "center",
                String.class));
    tag50.setDestination((String)JspRuntimeUtils.convertType(
                "#",
                String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class));
    // A literal rendered value "false" and a rendered binding are both set. tag55 sets the same
    // pair, so change them together.
    tag50.setRendered((String)JspRuntimeUtils.convertType(
                "false",
                String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50!= Tag.SKIP_BODY)
    {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    else
    {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * Case named "true" under a SwitcherTag. Its body holds the row layout built by tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)JspRuntimeUtils.convertType(
                "true",
                String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when the body is evaluated, so a SKIP_BODY result writes
      // nothing inside the case.
      bw.write(_wl_block11Bytes,"\n        ");
      // Here currentTag is this tag, so the child receives it as its active tag. A true result
      // returns at once and skips this tag's doEndTag, preDestroy and release.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else
    {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Left-aligned row layout whose children render in this order: bound text, spacer "10", minimize
   * image, spacer "5", message text. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)JspRuntimeUtils.convertType(
                "left",
                String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
      // Each child call is preceded by the same whitespace block. A true result from any child
      // abandons the remaining children and this tag's end.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else
    {
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }
  }

  /**
   * Same as tag48 plus a "rendered" binding. When its body is evaluated, the only output is
   * whitespace.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                String.class));
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53!= Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else
    {
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType(
                "10",
                String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54!= Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else
    {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Minimize image paired with tag50. It uses the same size, alignment, destination and bindings,
   * but its click calls submitFooter('false').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class));
    tag55.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
    tag55.sethAlign((String)JspRuntimeUtils.convertType(
                "center",
                String.class));
    tag55.setDestination((String)JspRuntimeUtils.convertType(
                "#",
                String.class));
    tag55.setHeight((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag55.setWidth((String)JspRuntimeUtils.convertType(
                "15",
                String.class));
    tag55.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class));
    tag55.setRendered((String)JspRuntimeUtils.convertType(
                "false",
                String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55!= Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else
    {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType(
                "5",
                String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56!= Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else
    {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class));
    tag57.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57!= Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else
    {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * DefaultTag under a SwitcherTag, like the CaseTag in tag51. Its only child is tag59, which is
   * surrounded by the same whitespace blocks as the case body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else
    {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }

}
