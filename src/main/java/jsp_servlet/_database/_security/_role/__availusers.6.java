package jsp_servlet._database._security._role;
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
 * Renders the available-users fragment of the role page. Each _jsp__tagNN method drives one custom
 * tag through its full lifecycle and returns true only when that tag or one of its children asked
 * to skip the rest of the page. Every caller checks that result and returns at once, so nothing
 * after a skipped page is written.
 */
public final class __availusers extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, kept as bytes and as text. Each write call passes a byte
   * block together with its matching string, so when one is edited the other has to change to
   * match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    CaseTag caseTag = null;
    int caseTagReturn = 0;
    // Always true here, because every call builds a fresh tag instance, injects it, and never
    // reuses it across requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs, so keep these two calls first.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(__parent);
    // This branch is selected by the case name "true". _jsp__tag54 is the default branch of the
    // same switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = caseTag;
    caseTagReturn = caseTag.doStartTag();
    // A body is only written when the tag does not return SKIP_BODY.
    if (caseTagReturn != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so no buffered body content exists to hand it. A buffered-body
      // result is therefore rejected here instead of being treated as a plain body.
      if (caseTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a descendant reached SKIP_PAGE and has already released its tags. This
      // level stops without writing the closing whitespace or calling doEndTag.
      if (_jsp__tag48(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy and release steps below
    // are skipped. The true result makes every ancestor stop as well.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    // Hands the current-tag marker back to the parent once this tag is done.
    __currentTag = caseTag.getParent();

    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * One left-aligned row under the "true" case. Its children are written in this order, with a
   * whitespace block before each: bound text, a 10-wide spacer, an icon, a 5-wide spacer, and the
   * message text. Changing the order changes the layout of the row.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = rowLayoutTag;
    rowLayoutTagReturn = rowLayoutTag.doStartTag();
    if (rowLayoutTagReturn != Tag.SKIP_BODY) {
      if (rowLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      // This block adds leading spaces in front of the usual newline and indent. It is not the
      // same as _wl_block12Bytes.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    __currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text whose content, link destination and visibility all come from the bindings "text",
   * "destination" and "rendered" instead of literal values.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    // The width is given as the string "10" and its meaning is left to SpacerTag. _jsp__tag52 uses
    // "5" for the second gap in the same row.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = spacerTag;
    spacerTagReturn = spacerTag.doStartTag();
    if (spacerTagReturn != Tag.SKIP_BODY) {
      if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    __currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A 15 by 15 centred icon. Its tooltip and visibility come from bindings on showPackInfo in the
   * servlet request.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(__parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" makes the image a link target while the onClick script does the real
    // work.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A static rendered value of "false" and a rendered binding are both set. Which one applies is
    // decided inside ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = imageTag;
    imageTagReturn = imageTag.doStartTag();
    if (imageTagReturn != Tag.SKIP_BODY) {
      if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    __currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacerTag;
    spacerTagReturn = spacerTag.doStartTag();
    if (spacerTagReturn != Tag.SKIP_BODY) {
      if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    __currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Message text taken from packMsgText on showPackInfo, drawn with the OraPromptText style class.
   * Unlike _jsp__tag49, it sets no destination or rendered binding.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The default branch of the same switcher as _jsp__tag47. Its body is a single row that holds
   * only the generic bound text.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    DefaultTag defaultTag = null;
    int defaultTagReturn = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(__parent);
    __currentTag = defaultTag;
    defaultTagReturn = defaultTag.doStartTag();
    if (defaultTagReturn != Tag.SKIP_BODY) {
      if (defaultTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    __currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A single-child row. Its closing whitespace uses the shorter _wl_block11Bytes indent because
   * the row ends one level out.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DefaultTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = rowLayoutTag;
    rowLayoutTagReturn = rowLayoutTag.doStartTag();
    if (rowLayoutTagReturn != Tag.SKIP_BODY) {
      if (rowLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    __currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag49, so both branches of the switcher show the same bound text
   * element.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" under a data scope. Its value comes from the event binding
   * on showPackInfo, which ties the submitted form back to the same data as the icon and message.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DataScopeTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    FormValueTag formValueTag = null;
    int formValueTagReturn = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parent);
    // The name "packevent" is the request parameter key that the form submits, so renaming it
    // changes what the receiving side reads.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = formValueTag;
    formValueTagReturn = formValueTag.doStartTag();
    if (formValueTagReturn != Tag.SKIP_BODY) {
      if (formValueTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } 
    __currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

}
