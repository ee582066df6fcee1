package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of custom tags. Each _jsp__tagN method runs one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller that sees true returns true at once, without writing its trailing whitespace or ending
 * its own tag, so the stop reaches the top of the page.
 */
public final class __createauditstmtpage extends JspBase implements StaleIndicator {

  static private final byte[] _wl_block1Bytes;
  static private final byte[] _wl_block4Bytes;
  static private final byte[] _wl_block6Bytes;
  static private final byte[] _wl_block12Bytes;
  static private final byte[] _wl_block13Bytes;
  static private final byte[] _wl_block24Bytes;
  static {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n      ");
    _wl_block12Bytes = _getBytes("\n        ");
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block24Bytes = _getBytes("            \n          ");
  }




  /**
   * Lays out one left-aligned row of five children, from tag55 to tag59. The order of the calls
   * and the whitespace writes between them is the order of the rendered output, so moving a call
   * moves that element in the row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
    int result54;
    // The variable was set to null just above, so this test always passes. Every call makes and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its parent or context while it starts.
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag =tag54;
    result54 = tag54.doStartTag();
    // On SKIP_BODY the children and the whitespace between them are not rendered at all. doEndTag
    // still runs in both cases.
    if (result54 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no body buffer can be set up for it. A buffered result is
      // refused here rather than treated as a plain body.
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string must hold the same text. If one changes, change the other to
      // match.
      bw.write(_wl_block13Bytes, "\n          ");
      // tag55
      if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag56
      if (_jsp__tag56(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag57
      if (_jsp__tag57(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag58
      if (_jsp__tag58(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag59
      if (_jsp__tag59(request, response, pageContext, currentTag, tag54))
        return true;
      // This closing block differs from the separators. It carries extra spaces in front of the
      // newline, so it is written from its own array.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    // On SKIP_PAGE, preDestroy and release are not called here. The tag is passed to _releaseTags
    // instead, and true tells every caller up the tree to stop.
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }else {
      currentTag = tag54.getParent();
      // preDestroy runs before release. Returning false lets the caller go on to the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }


  /**
   * A text element whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". The same setup is repeated in _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
    int result55;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag =tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace, so there are no child calls to make.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }else {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }


  /**
   * A spacer 10 wide, with no body. Only a buffered start result is refused. Any other result,
   * SKIP_BODY included, goes straight on to doEndTag, because there is nothing to evaluate in
   * between.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int result56;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag =tag56;
    result56 = tag56.doStartTag();
    if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }else {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }


  /**
   * An image link, 15 by 15 and centred. Both setRendered("false") and setRenderedBinding are set.
   * Which one takes effect is decided inside ImageTag, so do not drop either one on the belief
   * that the other wins.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
    int result57;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so following the link does not leave the page. The onClick handler
    // below is what acts on the click.
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag =tag57;
    result57 = tag57.doStartTag();
    if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }else {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }


  /**
   * A spacer 5 wide, placed between the image and the message text. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
    int result58;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag =tag58;
    result58 = tag58.doStartTag();
    if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }else {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }


  /**
   * Message text shown with the OraPromptText style. It has no body, so only a buffered start
   * result is refused.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
    int result59;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag =tag59;
    result59 = tag59.doStartTag();
    if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }else {
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  }


  /**
   * The default case of the enclosing switcher. It renders one row through tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
    int result60;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag =tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // tag61
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
        return true;
      // The closing whitespace uses a shallower indent than the separator before the child, so the
      // two writes use different blocks.
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }else {
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  }


  /**
   * A left-aligned row holding a single bound text element, tag62. It has the same shape as the
   * first child of _jsp__tag54, but one level deeper.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
    int result61;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag =tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // tag62
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }else {
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
    int result62;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag =tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }else {
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
    }
  }


  /**
   * Adds a form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int result63;
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag =tag63;
    result63 = tag63.doStartTag();
    if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }else {
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }


  /**
   * The location area of the page layout. Its only child is the include in _jsp__tag66, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    currentTag =tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // tag66
      if (_jsp__tag66(request, response, pageContext, currentTag, tag65))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }else {
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }


  /**
   * Includes the node "/database/globalInclude.jsp" at this point. A SKIP_PAGE from its doEndTag
   * stops the rest of the page, just as for any other tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag =tag66;
    result66 = tag66.doStartTag();
    if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }else {
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }


  /**
   * An info message box. Its error table comes from the "info@servletRequest" binding, and its
   * title and main text come from the keys "titleText" and "mainText". It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag =tag67;
    result67 = tag67.doStartTag();
    if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }else {
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

}
