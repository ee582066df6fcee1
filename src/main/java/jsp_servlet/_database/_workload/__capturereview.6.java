package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders nested UIX tags for the capture review page. Each _jsp__tagNN method runs one tag's full
 * start, body and end cycle. It returns true only when that tag or a tag nested in it returned
 * SKIP_PAGE, and every caller then returns true at once without writing more.
 */
public final class __capturereview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to bw.write together with its string, so
   * the bytes and the string must hold the same text.
   */
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");

  /**
   * Expand image that calls submitFooter('true'). Its tooltip and rendered state are bound under
   * showPackInfo on the servlet request. It matches _jsp__tag55 except for the image and the
   * submitFooter argument, so keep the two in step.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }

    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a literal rendered of false and a rendered binding are set, exactly as in _jsp__tag55.
    tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag50;

    result50 = tag50.doStartTag();
    // Any result other than SKIP_BODY would evaluate a body. This tag is not a BodyTag, so it has
    // nothing to buffer into, and EVAL_BODY_BUFFERED is treated as an error that stops the page.
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true tells every caller to
    // stop.
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    // On the normal path, preDestroy runs before release, matching the inject done at creation. An
    // exception thrown above skips both calls.
    _activeTag = tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }

  /**
   * The switcher case named "true". It holds one left-aligned row with the link text, the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. The byte-block writes
    // below depend on it.
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Children receive this tag as their active tag. Changing this local does not affect the
    // caller's value.
    _activeTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body writes are reached only when doStartTag did not return SKIP_BODY, so a skipped
      // case emits no whitespace either.
      bw.write(_wl_block16Bytes, "\n        ");
      // True from a child means SKIP_PAGE was hit below. Return before writing anything more or
      // ending this tag.
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }

    _activeTag = tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }

  /**
   * Row for the "true" case. The children are called in the order they appear left to right: bound
   * link text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      // The closing block differs from the separators: it begins with spaces before the newline.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }

    _activeTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }

  /**
   * Link text whose text, destination and rendered flag all come from bindings named text,
   * destination and rendered. _jsp__tag60 uses the same bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body this tag gets is this whitespace.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }

    _activeTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // Gap between the link text and the minimize image.
    tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }

    _activeTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // This argument is the opposite of the one in _jsp__tag50, so this image and the expand image
    // submit different values.
    tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    _activeTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Narrower gap between the image and the pack message.
    tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    _activeTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }

  /**
   * Pack message text, bound under showPackInfo and styled with OraPromptText. Unlike the images,
   * no rendered setting is given here.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    _activeTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }

  /**
   * Default child of the switcher. It holds one left-aligned row with only the bound link text
   * (_jsp__tag60), without the image and pack message of the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    _activeTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    _activeTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }

  /**
   * Row for the default branch. Its single child is the bound link text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    _activeTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }

  /**
   * Same bindings as _jsp__tag53, so both switcher branches show the same link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }

    _activeTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }

}
