package jsp_servlet._database._workload;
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
 * Each _jsp__tagN method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once on that result, so the skip unwinds through all
 * enclosing tags and no further text is written.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is kept as a byte array next to the same text. Every bw.write call
   * passes both, so the two arguments must stay identical. This block is a newline plus 4 spaces.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  /**
   * A newline plus 6 spaces, written between the children of a SwitcherTag.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * A newline plus 10 spaces, despite the lower number than block18. It is used between the
   * children of a RowLayoutTag.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * A newline plus 8 spaces.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  /**
   * Renders a spacer 10 wide under a StackLayoutTag. It has no children, so no text is written
   * between its start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. A new tag is created on every
    // call and injected before any attribute is set.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before doStartTag, since the tag reads them while
    // rendering.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The attribute is passed as the string "10"; converting a String to String leaves its type
    // unchanged.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be given to them and
    // is rejected. Any other non-skip result just goes on to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller to stop.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal path preDestroy runs before release. Returning false lets the caller keep
    // writing its siblings.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to showCopyright@servletRequest. It holds a case
   * named "false" and then a default.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when the body is evaluated. With SKIP_BODY the
      // switcher contributes nothing inside.
      bw.write(_wl_block14Bytes, "\n      ");
      // Children run in source order. A true result returns before the remaining whitespace,
      // before this switcher's doEndTag, and before its release.
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * A case named by the literal string "false", with no boolean conversion.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * The text comes from the binding, not a literal. Here setTextBinding is used, while tag40 uses
   * setText.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * A switcher under a DataScopeTag whose child name is bound to flag@showPackInfo@servletRequest.
   * It writes children tag46, tag51 and tag58 in that order, each preceded by 6-space whitespace.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // Reached only if tag46 did not skip the page. The same holds for tag58 with respect to
      // tag51.
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The "false" case of the pack-info switcher wraps one left-aligned row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A left-aligned row holding styled text, a 10-wide spacer and an image, written in that order.
   * Each is preceded by 10-space whitespace and the row closes with 8-space whitespace.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The attribute setter is spelled sethAlign, and that spelling must match the tag class.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Both the text and the destination come from bindings. The keys "text" and "destination" have
   * no @ scope part, unlike the other bindings on this page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The same 10-wide spacer as tag37, but its parent is a RowLayoutTag rather than a
   * StackLayoutTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A 15 by 15 image link with destination "#" and source /em/images/expand_doc.gif. A click calls
   * submitFooter('true'). Its short description is bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Height and width are passed as the strings "15", not as numbers.
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding on
    // displayLink@showPackInfo@servletRequest are set. ImageTag decides how the two combine.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

}
