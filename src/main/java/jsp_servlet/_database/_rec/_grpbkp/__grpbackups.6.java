package jsp_servlet._database._rec._grpbkp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below runs the full lifecycle of one tag handler: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then clean up. They all
 * return true only when a tag asked to skip the rest of the page. A caller that gets true must
 * return true at once, without writing more output or ending its own tag.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string passed next to it in the out2.write calls. The
   * longer runs add two more spaces per nesting level. When changing one of these literals, change
   * both the array and the matching string together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag51 = null;
    int multiplex51 = 0;
    if (stageTag51 == null) {
      stageTag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag51);
    }
    // The page context and parent are set before any attribute, the order the JSP tag lifecycle
    // requires. Attribute setters and doStartTag may then rely on both being present.
    stageTag51.setPageContext(pageContext);
    stageTag51.setParent(parent);
    // These binding names are passed exactly as written. StyledTextTag resolves them against the
    // current data scope when it renders, not at this point.
    stageTag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    stageTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    stageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = stageTag51;
    multiplex51 = stageTag51.doStartTag();

    if (multiplex51 != Tag.SKIP_BODY) {
      // Plain Tag handlers have no setBodyContent, so a buffered body could never be delivered to
      // them. Only SKIP_BODY and EVAL_BODY_INCLUDE are usable here, and anything buffered is
      // rejected before any body text is written.
      if (multiplex51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of this tag is only whitespace, written as raw bytes so the indentation of the
      // output stays as laid out.
      out2.write(_wl_block13Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then stops every enclosing method.
    if (stageTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag51);
      return true;
    }

    currentTag = stageTag51.getParent();
    // On the normal path preDestroy runs before release, so the injection cleanup still sees the
    // tag's state. The handler is then reset and not used again.
    DependencyInjectionHelper.preDestroy(pageContext, stageTag51);
    stageTag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag stageTag52 = null;
    int multiplex52 = 0;
    if (stageTag52 == null) {
      stageTag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stageTag52);
    }
    stageTag52.setPageContext(pageContext);
    stageTag52.setParent(parent);
    // Spacer widths are given as strings and read by SpacerTag. The "10" here and the "5" in
    // _jsp__tag54 set the gap beside the image and text in the same row.
    stageTag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = stageTag52;
    multiplex52 = stageTag52.doStartTag();

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path and are not
    // told apart. A buffered-body request is still refused, because SpacerTag cannot accept body
    // content.
    if (multiplex52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag52);
      return true;
    }

    currentTag = stageTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag52);
    stageTag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ImageTag stageTag53 = null;
    int multiplex53 = 0;
    if (stageTag53 == null) {
      stageTag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, stageTag53);
    }
    stageTag53.setPageContext(pageContext);
    stageTag53.setParent(parent);
    // This image path is absolute on the server, so it does not depend on where this page sits.
    stageTag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The binding strings are kept exactly as written. Each part separated by @ is read by the
    // tag, not by this page.
    stageTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    stageTag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    stageTag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    stageTag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    stageTag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click handler string is sent to the browser as is, so the name and argument must match a
    // script function on the page.
    stageTag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set on this image. Which one takes
    // effect is decided inside ImageTag.
    stageTag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    stageTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = stageTag53;
    multiplex53 = stageTag53.doStartTag();

    if (multiplex53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag53);
      return true;
    }

    currentTag = stageTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag53);
    stageTag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag stageTag54 = null;
    int multiplex54 = 0;
    if (stageTag54 == null) {
      stageTag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stageTag54);
    }
    stageTag54.setPageContext(pageContext);
    stageTag54.setParent(parent);
    stageTag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = stageTag54;
    multiplex54 = stageTag54.doStartTag();

    if (multiplex54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag54);
      return true;
    }

    currentTag = stageTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag54);
    stageTag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag55 = null;
    int multiplex55 = 0;
    if (stageTag55 == null) {
      stageTag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag55);
    }
    stageTag55.setPageContext(pageContext);
    stageTag55.setParent(parent);
    stageTag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // OraPromptText is a style class name and must exist in the style sheet the page uses.
    stageTag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = stageTag55;
    multiplex55 = stageTag55.doStartTag();

    if (multiplex55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag55);
      return true;
    }

    currentTag = stageTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag55);
    stageTag55.release();
    return false;
  }

  /**
   * Handles the default case of a SwitcherTag, so its body is rendered only when the switcher
   * chooses it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    DefaultTag stageTag56 = null;
    int multiplex56 = 0;
    if (stageTag56 == null) {
      stageTag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, stageTag56);
    }
    stageTag56.setPageContext(pageContext);
    stageTag56.setParent(parent);

    currentTag = stageTag56;
    multiplex56 = stageTag56.doStartTag();

    if (multiplex56 != Tag.SKIP_BODY) {
      if (multiplex56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before the child is two spaces deeper than the whitespace after it. That
      // keeps the nested markup indented one level inside this tag.
      out2.write(_wl_block12Bytes, "\n        ");
      // A true result means a nested tag ended the page and has already handed itself to
      // _releaseTags. Returning here skips this tag's doEndTag and the trailing whitespace, so
      // nothing is written after the page stop.
      if (_jsp__tag57(request, response, pageContext, currentTag, stageTag56)) return true;
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (stageTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag56);
      return true;
    }

    currentTag = stageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag56);
    stageTag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag stageTag57 = null;
    int multiplex57 = 0;
    if (stageTag57 == null) {
      stageTag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag57);
    }
    stageTag57.setPageContext(pageContext);
    stageTag57.setParent(parent);
    // The row is aligned left here, while the row in _jsp__tag64 is aligned right. Each alignment
    // applies only to its own row.
    stageTag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = stageTag57;
    multiplex57 = stageTag57.doStartTag();

    if (multiplex57 != Tag.SKIP_BODY) {
      if (multiplex57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, stageTag57)) return true;
      out2.write(_wl_block12Bytes, "\n        ");
    }

    if (stageTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag57);
      return true;
    }

    currentTag = stageTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag57);
    stageTag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag58 = null;
    int multiplex58 = 0;
    if (stageTag58 == null) {
      stageTag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag58);
    }
    stageTag58.setPageContext(pageContext);
    stageTag58.setParent(parent);
    stageTag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    stageTag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    stageTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = stageTag58;
    multiplex58 = stageTag58.doStartTag();

    if (multiplex58 != Tag.SKIP_BODY) {
      if (multiplex58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block13Bytes, "\n          ");
    }

    if (stageTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag58);
      return true;
    }

    currentTag = stageTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag58);
    stageTag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag stageTag59 = null;
    int multiplex59 = 0;
    if (stageTag59 == null) {
      stageTag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, stageTag59);
    }
    stageTag59.setPageContext(pageContext);
    stageTag59.setParent(parent);
    // The form value is posted under the name packevent, so any code reading the request must use
    // exactly this name.
    stageTag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    stageTag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = stageTag59;
    multiplex59 = stageTag59.doStartTag();

    if (multiplex59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag59);
      return true;
    }

    currentTag = stageTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag59);
    stageTag59.release();
    return false;
  }

  /**
   * The location tag wraps a single include of the shared database page, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    LocationTag stageTag61 = null;
    int multiplex61 = 0;
    if (stageTag61 == null) {
      stageTag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, stageTag61);
    }
    stageTag61.setPageContext(pageContext);
    stageTag61.setParent(parent);

    currentTag = stageTag61;
    multiplex61 = stageTag61.doStartTag();

    if (multiplex61 != Tag.SKIP_BODY) {
      if (multiplex61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, stageTag61)) return true;
      out2.write(_wl_block1Bytes, "\n");
    }

    if (stageTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag61);
      return true;
    }

    currentTag = stageTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag61);
    stageTag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    IncludeTag stageTag62 = null;
    int multiplex62 = 0;
    if (stageTag62 == null) {
      stageTag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, stageTag62);
    }
    stageTag62.setPageContext(pageContext);
    stageTag62.setParent(parent);
    // The include path is absolute from the application root, so it resolves the same way from any
    // folder.
    stageTag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = stageTag62;
    multiplex62 = stageTag62.doStartTag();

    if (multiplex62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag62);
      return true;
    }

    currentTag = stageTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag62);
    stageTag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TableLayoutTag stageTag63 = null;
    int multiplex63 = 0;
    if (stageTag63 == null) {
      stageTag63 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag63);
    }
    stageTag63.setPageContext(pageContext);
    stageTag63.setParent(parent);
    // A width of "100%" is passed as text and lets the table fill its container. The right-aligned
    // row in _jsp__tag64 depends on that full width.
    stageTag63.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = stageTag63;
    multiplex63 = stageTag63.doStartTag();

    if (multiplex63 != Tag.SKIP_BODY) {
      if (multiplex63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, currentTag, stageTag63)) return true;
      out2.write(_wl_block13Bytes, "\n          ");
    }

    if (stageTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag63);
      return true;
    }

    currentTag = stageTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag63);
    stageTag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag stageTag64 = null;
    int multiplex64 = 0;
    if (stageTag64 == null) {
      stageTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag64);
    }
    stageTag64.setPageContext(pageContext);
    stageTag64.setParent(parent);
    stageTag64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = stageTag64;
    multiplex64 = stageTag64.doStartTag();

    if (multiplex64 != Tag.SKIP_BODY) {
      if (multiplex64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block15Bytes, "\n              ");
      // _jsp__tag65 is the only child of this row and follows the same true-means-stop rule as the
      // other tag methods.
      if (_jsp__tag65(request, response, pageContext, currentTag, stageTag64)) return true;
      out2.write(_wl_block14Bytes, "\n            ");
    }

    if (stageTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag64);
      return true;
    }

    currentTag = stageTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag64);
    stageTag64.release();
    return false;
  }

}
