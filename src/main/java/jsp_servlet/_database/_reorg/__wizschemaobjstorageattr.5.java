package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of this page through custom tag handlers. Each private method runs one tag's whole
 * life: create, bind to the page, set attributes, start, body, end, release. Each returns true
 * when rendering of the page must stop.
 */
public final class __wizschemaobjstorageattr extends JspBase implements
    StaleIndicator {
  /**
   * Whitespace between tags is kept as static byte arrays so the same bytes are reused on every
   * request. The number in each name gives no order; the arrays differ only in indentation depth.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Adds a 10-wide spacer under a stack layout. The width stays the string "10", because
   * convertType is asked for a String.
   */
  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    // create tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context must be set before the parent and attributes, since tags may read it while
    // being configured.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // TAG INIT
    spacer
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    // From here on, child tags receive this spacer as the active tag.
    _activeTag = spacer;

    // START TAG
    result = spacer.doStartTag();
    // Zero is SKIP_BODY, so any nonzero result means the tag asked for its body to be evaluated.
    if (result != 0) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers. None of these tags has a buffer set
      // up, so this result is an error rather than a silent misrender.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be written. The tag is released here and true
    // is returned so every caller up the chain also returns at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // Normal finish: control passes back to the parent. preDestroy runs before release so injected
    // resources are torn down while the tag still holds its state.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Chooses between two children using the request attribute bound by
   * "showCopyright@servletRequest". The children are the case named "false" and the default.
   */
  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    // create tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // TAG INIT
    switcher
        .setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;

    // START TAG
    result = switcher.doStartTag();
    // The body writes six spaces of indentation before each child and four after the last one.
    // That way the output lines up one level deeper than the enclosing tag.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result from a child means the page was ended inside it. Returning immediately skips
      // this switcher's own doEndTag and release, because the child has already released tags.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      // tag body end
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * The case named "false" renders empty formatted text, so nothing visible appears in that case.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    // create tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // TAG INIT
    caseTag
        .setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    // START TAG
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Writes an empty formatted text. It exists only to give the "false" case a child.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    // create tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // TAG INIT
    formattedText
        .setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;

    // START TAG
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    // create tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    // START TAG
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    // create tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // TAG INIT
    formattedText
        .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;

    // START TAG
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * A second switcher, under a data scope, keyed by "flag@showPackInfo@servletRequest". It has
   * three children, tried in order. If any of them ends the page, the others are never run.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    // create tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // TAG INIT
    switcher
        .setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;

    // START TAG
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      // These two child methods are not part of this class's visible methods. They must keep the
      // same boolean contract: true means stop.
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher))
        return true;
      // tag body end
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * The case named "false" of the pack-info switcher. It holds a single left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    // create tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // TAG INIT
    caseTag
        .setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    // START TAG
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * The row holds, in order: styled text, a 10-wide spacer, and an image. Changing the order of
   * these calls changes the left-to-right order on screen.
   */
  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    // create tag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // TAG INIT
    rowLayout
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;

    // START TAG
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // tag body end
      bw.write(_wl_block14Bytes, "\n        ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Both text and destination come from bindings named "text" and "destination". These are
   * resolved against the data in scope, not against fixed strings.
   */
  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    // create tag
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // TAG INIT
    styledText
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;

    // START TAG
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Same spacer settings as the one under the stack layout. It separates the text from the image
   * in the row.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    // create tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // TAG INIT
    spacer
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    // START TAG
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * A 15 by 15 image, centered, whose tooltip comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    // create tag
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // TAG INIT
    image
        .setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image
        .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image
        .sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With destination "#" the link stays on the current page. The click runs submitFooter('true')
    // from the onClick attribute instead.
    image
        .setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image
        .setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image
        .setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image
        .setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set, and then a rendered binding. Both are passed to
    // the tag, which decides visibility from them when it runs.
    image
        .setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image
        .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;

    // START TAG
    result = image.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

}
