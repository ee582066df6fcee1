package jsp_servlet._database._security._olsoid;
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
 * Renders part of the user profile page through a tree of tag handlers, one private method per
 * tag. Every method returns true when some tag ended with SKIP_PAGE, and each caller returns true
 * at once, so the rest of the page is not written.
 */
public final class __viewuserprofilepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags; each byte array is passed to the writer together with
   * the same text as a String.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Spacer of width 10 with no body. Returns true only if the spacer asks to skip the rest of the
   * page.
   */
  private final boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    // The tag is always null at this point, so a new handler is created and injected on every
    // call; no instance is reused between calls.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, since the handler may read either
    // during start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    // This handler does not implement BodyTag, so a buffered body cannot be honoured and is
    // reported as an error rather than ignored.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler chain is released here and true is passed up, so no caller runs its
    // own end step afterwards.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the parent becomes current again, and cleanup runs before release so the handler
    // is still intact when injected resources are dropped.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Switcher whose child is chosen by the request value bound as showCopyright. Its children are a
   * case named "false" and a default case.
   */
  private final boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop runs its body exactly once. A true from a child returns straight out, skipping
      // this tag's doEndTag and release.
      do {
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag39( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag41( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  private final boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is compared as a string, so the bound value must read exactly "false" for this
    // branch to match.
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag40( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Empty formatted text, so the "false" branch writes nothing visible between the surrounding
   * whitespace.
   */
  private final boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // An empty literal, not a binding, so this text never changes with request data.
    tag.setText(( java.lang.String ) JspRuntimeUtils.convertType( "", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  private final boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag42( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  private final boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only the binding is set, so the text depends entirely on that request value.
    tag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Switcher under a data scope, chosen by the flag value of the showPackInfo entry in the
   * request. It has three cases; tag46 and tag51 are shown here, and tag58 is the third.
   */
  private final boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The three "@"-separated parts name a key inside an entry in a source: flag within
    // showPackInfo within servletRequest.
    tag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag46( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag51( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag58( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Case "false" of the showPackInfo switcher: one left-aligned row holding a styled link, a
   * spacer and an expand icon.
   */
  private final boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag47( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Row of three children written in order, styled text, then spacer, then image, each preceded by
   * the same indent.
   */
  private final boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag48( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block8Bytes, "\n        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Styled text whose content and link target come from the keys text and destination.
   */
  private final boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These bindings are unqualified, unlike the "@"-qualified ones elsewhere, so which data they
    // resolve against depends on the enclosing tags.
    tag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", String.class  ));
    tag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Spacer of width 10 between the styled text and the image in the row.
   */
  private final boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Expand icon of 15 by 15 pixels, centered, whose tooltip and visibility both come from the
   * showPackInfo entry.
   */
  private final boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class  ));
    tag.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class  ));
    tag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", String.class  ));
    // With a destination of "#" the link does not leave the page, so the click handler does the
    // work.
    tag.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", String.class  ));
    tag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", String.class  ));
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", String.class  ));
    // Calls the page script function submitFooter with the string 'true'. That function must exist
    // on the page, or clicking the icon does nothing.
    tag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter(\'true\')", String.class  ));
    // A fixed rendered value of "false" is set first and the displayLink binding second. How the
    // two combine is decided by ImageTag, so keep both when editing.
    tag.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    tag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  return false;
}

  /**
   * Case "true" of the showPackInfo switcher; its single child is tag52.
   */
  private final boolean _jsp__tag51 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must match the flag value "true" exactly, just as the sibling case must match "false".
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag52( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
