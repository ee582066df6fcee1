package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag handler and returns true only when a
 * doEndTag somewhere below answered SKIP_PAGE. Every caller returns true at once on that result,
 * so no further text or sibling tags are written after the page is cut short.
 */
public final class __step2 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is written together with a string of the same text, for example _wl_block13Bytes
   * with "\n        ". If one side is edited, the other must match.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

                

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

                

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

                

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

                

  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

                
  /**
   * Default branch of a switcher. Its body holds the single formatted-text child from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // does it, even where nothing is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int tagResult = 0;
    // tag was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call and is never reused across requests.
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep new setters after these two lines.
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag = tag;
    tagResult = tag.doStartTag();
    // Children and the whitespace between them are written only when doStartTag asks for the body.
    // With 0 the tag goes straight to doEndTag.
    if (tagResult != 0 ) {
      // Tag.SKIP_BODY is 0 and Tag.EVAL_BODY_INCLUDE is 1. BodyTag.EVAL_BODY_BUFFERED is 2, and it
      // is rejected because this handler is a plain Tag that cannot buffer its body.
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // The one child is written between two whitespace blocks. A true result skips the closing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE ends the whole page, not just this tag. _releaseTags takes over cleanup here
    // instead of the preDestroy and release pair below, and true travels up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    // After this tag ends, the active tag goes back to its parent, so later siblings see the same
    // active tag this method started with.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so the injected resources are dropped while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Formatted-text leaf with no body of its own. Even if doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // Only the binding string is passed. The text itself is not set here.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * The switcher's body holds three children in a fixed order: the case named "false"
   * (_jsp__tag44), the case named "true" (_jsp__tag49), then _jsp__tag56.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // The case names set in _jsp__tag44 and _jsp__tag49 are the other half of this binding, so
    // keep them in step with the values it can yield.
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Each child runs only if the one before it did not end the page. Reordering these calls
      // changes the order of the output.
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Case named "false". Its body is the row layout in _jsp__tag45.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Left-aligned row that holds, in order, a styled text (_jsp__tag46), a spacer 10 wide
   * (_jsp__tag47) and an image (_jsp__tag48).
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Styled text whose text and destination both come from bindings. Unlike _jsp__tag51, no
   * rendered binding is set, so the row in _jsp__tag45 has no condition on it from this tag.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Spacer width is given as the string "10", since the setter takes a String.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Image that is 15 by 15 and centred, with "#" as destination and submitFooter('true') on click.
   * Its short description and rendering both come from bindings.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set. Removing either one
    // changes what the tag is given.
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Case named "true". Its body is the row layout in _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Left-aligned row with five children, _jsp__tag51 to _jsp__tag55, each separated by the same
   * whitespace block.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      // The last block carries trailing spaces before the newline, unlike the blocks between
      // children.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Styled text like _jsp__tag46 but with a rendered binding as well. Its body is only whitespace,
   * written when doStartTag asks for the body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Spacer between the text of _jsp__tag51 and the next child. Its width "10" matches the spacer
   * in _jsp__tag47.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != 0 ) {
      if (tagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

}
