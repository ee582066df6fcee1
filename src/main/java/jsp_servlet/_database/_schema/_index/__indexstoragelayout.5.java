package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders an index storage layout page as a tree of tag handlers, one private method per tag.
 * Every method returns true when a tag asked to skip the rest of the page, and every caller
 * returns at once on true, so that stop travels to the top without writing more output.
 */
public final class __indexstoragelayout extends JspBase implements StaleIndicator {

  /**
   * Each block is written together with the same text as a String, so the byte form and the text
   * form must always match. These blocks are only the line breaks and indentation between nested
   * tags.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * This closes the row layout in _jsp__tag49. It carries extra leading spaces, so it is not
   * interchangeable with _wl_block12Bytes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a formatted text tag with no body under a case tag. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag37 = null;
    int result37;


    // The handler is always null at this point, so a new instance is built and injected on every
    // call, never reused.
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37 .setText( (String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag37;
    result37 = tag37.doStartTag();



    // The handler has no body buffering, so EVAL_BODY_BUFFERED is refused here instead of being
    // treated like EVAL_BODY_INCLUDE.
    if (result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
    // pair below. Each handler goes through exactly one of the two paths.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    // Injection cleanup must run before release() while the handler is still in its configured
    // state.
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();


    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag38 = null;
    int result38;


    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    currentTag = tag38;
    result38 = tag38.doStartTag();



    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // A true result means the page is being skipped. Returning here leaves this handler without
      // doEndTag or release.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();


    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39;


    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39 .setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag39;
    result39 = tag39.doStartTag();



    if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();


    return false;
  }

  /**
   * Renders the switcher whose child name comes from the binding
   * "flag@showPackInfo@servletRequest". Its children are the cases named "false" (_jsp__tag43) and
   * "true" (_jsp__tag48), plus _jsp__tag55. Choosing among them is left to SwitcherTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag42 = null;
    int result42;


    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    tag42 .setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag42;
    result42 = tag42.doStartTag();



    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render strictly in this order, each followed by its indentation block. Any child
      // that returns true stops the rest, including this switcher's own doEndTag.
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block9Bytes, "\n    ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();


    return false;
  }

  /**
   * Renders the case named "false": a left-aligned row of a link, a spacer and an expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag43 = null;
    int result43;


    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43 .setName( (String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();



    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();


    return false;
  }

  /**
   * Renders a left-aligned row whose three children are separated by the same indentation block.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag44 = null;
    int result44;


    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    tag44 .sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();



    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();


    return false;
  }

  /**
   * Renders styled text whose text and destination both come from the bindings "text" and
   * "destination", not from fixed values.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag45 = null;
    int result45;


    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45 .setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    tag45 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag45;
    result45 = tag45.doStartTag();



    if (result45 != Tag.SKIP_BODY && result45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();


    return false;
  }

  /**
   * Renders a 10-wide spacer that separates the link from the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag46 = null;
    int result46;


    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46 .setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();



    if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();


    return false;
  }

  /**
   * Renders a 15 by 15 image link with the destination "#". The click runs submitFooter('true') in
   * the browser.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag47 = null;
    int result47;


    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47 .setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47 .setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47 .sethAlign( (String)JspRuntimeUtils.convertType("center", String.class));
    tag47 .setDestination( (String)JspRuntimeUtils.convertType("#", String.class));
    tag47 .setHeight( (String)JspRuntimeUtils.convertType("15", String.class));
    tag47 .setWidth( (String)JspRuntimeUtils.convertType("15", String.class));
    tag47 .setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value "false" and the rendered binding are both set. Which one applies is
    // decided inside ImageTag.
    tag47 .setRendered( (String)JspRuntimeUtils.convertType("false", String.class));
    tag47 .setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag47;
    result47 = tag47.doStartTag();



    if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();


    return false;
  }

  /**
   * Renders the case named "true", which holds the row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag48 = null;
    int result48;


    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48 .setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();



    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();


    return false;
  }

  /**
   * Renders a left-aligned row of five children, _jsp__tag50 through _jsp__tag54, in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int result49;


    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49 .sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag49;
    result49 = tag49.doStartTag();



    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag49)) return true;
      // This closing block differs from the separators above. See _wl_block25Bytes.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();


    return false;
  }

  /**
   * Renders styled text with text, destination and rendered all taken from bindings. Its body is
   * only indentation, written when doStartTag does not skip it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int result50;


    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50 .setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    tag50 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike _jsp__tag45, this text also takes its rendered state from the "rendered" binding.
    tag50 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag50;
    result50 = tag50.doStartTag();



    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();


    return false;
  }

}
