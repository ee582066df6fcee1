package jsp_servlet._database._rconfig;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page's tag tree. Each _jsp__tagN method takes one custom tag through its
 * whole lifecycle and returns true only when that tag ended with SKIP_PAGE, in which case every
 * caller must stop writing and return true at once.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads and shared by all requests. Each
   * write also passes the same text as a string, so the byte array and the string must stay
   * identical if either is edited.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded bytes can be written directly; any other
    // JspWriter type here fails with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call, and no tag state carries over from earlier requests.
        if (switcher == null){
          switcher = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
      switcher.setPageContext(pageContext);
      // The parent must be set before doStartTag, because nested tags find their enclosing
      // switcher, case or layout through it.
      switcher.setParent(parent);
      // The switcher chooses among its children, the case named "false" and the default, by the
      // value of this binding.
      switcher.setChildNameBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          // SwitcherTag does not implement BodyTag, so it has no body buffer to receive; a
          // buffered result is rejected with an exception instead of being treated like
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        // A true result from a child means the page was ended inside it; returning straight away
        // keeps the trailing whitespace and the later siblings from being written.
        if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        // The default child comes after the named case, and the call order here is also the output
        // order.
        if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so the tag goes to
      // _releaseTags and true is returned, letting every enclosing method unwind without writing
      // more.
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }

      // On a normal end, preDestroy pairs with the inject call above and comes before release, so
      // teardown runs in the reverse order of setup.
      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the string "false", which is matched against the switcher's bound value;
      // it is not a boolean.
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
        if (formattedText == null){
          formattedText = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // The text is the empty string, so this case shows no text of its own.
      formattedText.setText((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body, so after doStartTag only the end tag is processed; SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead to the same path.
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }

      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
        if (defaultTag == null){
          defaultTag = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
        if (formattedText == null){
          formattedText = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // The text comes from a binding rather than a literal, unlike the empty text in the "false"
      // case of the same switcher.
      formattedText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }

      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  /**
   * A second switcher under a DataScopeTag parent. Its three children run in a fixed order, and
   * the first SKIP_PAGE among them stops the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
        if (switcher == null){
          switcher = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }

      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null){
          rowLayout = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // The row's children are left-aligned and laid out in call order: the styled text, a spacer
      // 10 wide, then the image.
      rowLayout.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null){
          styledText = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      // Both the text and the destination come from bindings, so the link target is whatever the
      // bound destination value holds.
      styledText.setDestinationBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null){
          spacer = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Sizes are passed as strings, not numbers, and any parsing is up to the tag itself.
      spacer.setWidth((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
        if (image == null){
          image = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      image.setShortDescBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      // The click handler is script text written into the page, and the "#" destination keeps the
      // link from navigating away.
      image.setOnClick((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // The rendered flag is set to the literal "false" first and then to a binding; both setters
      // are called, in this order.
      image.setRendered((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }

      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case is named "true", the counterpart of the "false" case that _jsp__tag45 places
      // under the same switcher.
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

}
