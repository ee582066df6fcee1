package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags with one private method per tag. Each method returns true only when
 * rendering of the whole page must stop, and every caller passes that true straight up without
 * writing anything more.
 */
public final class __indexstoragepage extends JspBase implements
                                                     StaleIndicator {

  /**
   * Whitespace written between child tags. Each bw.write passes the same text as both bytes and a
   * String, so keep the two in step. The indent grows by two spaces per nesting level, from 4
   * spaces here to 10 spaces in block 11.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  // Switcher on "showCopyright@servletRequest"
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag is built and injected on every call, so no tag state carries from one request to
      // the next.
      tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's child name comes from a request binding, not a literal, so which case renders
    // is decided per request.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    // A result of 0 is Tag.SKIP_BODY, so children and their whitespace are written only when the
    // tag asks for its body. doEndTag runs in both cases.
    if (result != 0) { // interested in body?

      // These tags implement only Tag, so a buffered-body result breaks the tag contract. It is
      // raised as JspTagException instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      // Children render in page order, with the "false" case before the default. A true return
      // means SKIP_PAGE was hit deeper down, so this method returns at once and skips both its
      // closing whitespace and its own doEndTag.
      if (_jsp__tag38(request, response, pageContext,
              currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // This branch runs only when doEndTag returned SKIP_PAGE. Tags go through _releaseTags
      // instead of preDestroy and release, and true tells every caller to stop writing.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path preDestroy runs before release, mirroring the inject call made after
    // construction. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Case "false" of the copyright switcher
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case is selected by the literal name "false". The sibling default case covers the other
    // path.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag39(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Empty formatted text
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Default case of the copyright switcher
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Formatted text bound to "copyright@servletRequest"
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Switcher on "flag@showPackInfo@servletRequest"
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are case "false", case "true", then _jsp__tag57, in that order. Any true
      // return ends rendering immediately.
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Case "false" of the pack info switcher
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Case "false" holds the row with the text, spacer and expand image. Case "true" holds
    // different content.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Left-aligned row holding text, spacer and image
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Left alignment applies to the row's three children: styled text, a 10-wide spacer, and the
    // expand image, written in that order.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Styled text bound to "text" with destination "destination"
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both the text and its link target come from bindings, so the link follows the bound data and
    // not a fixed address.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                        String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Spacer of width 10
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the String "10". It sets the gap between the text and the image.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Expand image that submits the footer
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image path is absolute from the server root, so it does not depend on this page's
    // location.
    tag.setSource((String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class));
    // The short description is bound to the text entry under showPackInfo, so it follows the same
    // data as the switcher.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                      String.class));
    // A destination of "#" keeps the browser on the page. The click action comes from the onClick
    // script, which calls submitFooter with 'true'.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // The icon has a fixed size of 15 by 15.
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class));
    // Two rendered settings are applied here: a literal "false" and a binding on
    // displayLink@showPackInfo@servletRequest. ImageTag decides which one applies, so change them
    // together.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Case "true" of the pack info switcher
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Case "true" of the pack info switcher has a single child, _jsp__tag51, surrounded by
    // whitespace.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    // Call doStartTag
    result = tag.doStartTag();

    if (result != 0) { // interested in body?

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    } // end of body
    // Call doEndTag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
