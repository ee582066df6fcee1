package jsp_servlet._database._schema._tabletype;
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
 * Servlet for the view table type page. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle. It returns true only when that tag, or a tag nested inside it, asked to skip
 * the rest of the page. Every caller returns true at once, so a skip unwinds through all enclosing
 * tags without writing more output.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {

  /**
   * These byte blocks hold the whitespace written between tags. Each bw.write call passes a byte
   * block together with the same text as a string, so if the text is edited, the bytes and the
   * string must be changed together.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block11Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n          " );

  /**
   * Runs the switcher that chooses between a case named "false" and a default case, using the
   * showCopyright@servletRequest binding. The case tag emits nothing itself, which is why its body
   * starts with a newline.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent_StackLayoutTag_19)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  tag38);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads both during those calls.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent_StackLayoutTag_19);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    // Zero is SKIP_BODY. Any other result means the body is evaluated, which here means the child
    // case tags and the whitespace between them.
    if (result38 != 0) {
      // This tag does not implement BodyTag, so it cannot have its body buffered. Only
      // EVAL_BODY_INCLUDE is a valid nonzero result.
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released. This
      // tag's doEndTag is therefore never called and the remaining body is dropped.
      if (_jsp__tag39(request,response,pageContext,_activeTag,tag38))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag38))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    // On the normal path, the parent becomes the active tag again. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_20)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent_SwitcherTag_20);
    tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != 0) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,tag39))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Leaf text tag. It has no body to write, so a nonzero start result only needs to pass the
   * BodyTag check.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent_CaseTag_21)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent_CaseTag_21);
    tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != 0) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_20)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent_SwitcherTag_20);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != 0) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,tag41))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent_DefaultTag_22)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent_DefaultTag_22);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != 0) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest. The case named "false" and the case named "true"
   * are run in this order, followed by tag58. Any of the three can end the page early.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent_DataScopeTag_23)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent_DataScopeTag_23);
    // The binding string is passed through as it stands. Only SwitcherTag interprets its parts.
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != 0) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Case "false" of the pack info switcher. It holds a single row layout with a text link, a
   * spacer and an expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_24)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent_SwitcherTag_24);
    tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != 0) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag46))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Left-aligned row. Its three children are emitted in order with the same indentation: text, a
   * 10 wide spacer, then a 15 by 15 image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent_CaseTag_25)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent_CaseTag_25);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != 0) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent_RowLayoutTag_26);
    // Text and destination are bound by bare names, unlike the @servletRequest bindings elsewhere
    // on this page, so they are resolved by the enclosing tags.
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != 0) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent_RowLayoutTag_26);
    // The width is a string attribute, so "10" goes through convertType unchanged.
    tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != 0) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,  tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent_RowLayoutTag_26);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so a click stays on the current page and the onClick call to
    // submitFooter('true') does the work.
    tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set, and the displayLink@showPackInfo@servletRequest
    // binding is set after it. Which of the two decides visibility is left to ImageTag.
    tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != 0) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Case "true" of the pack info switcher. Its body is the single tag run by _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_24)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent_SwitcherTag_24);
    tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != 0) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

}
