package jsp_servlet._database._security._users;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __proxyselectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{


  /**
   * Each constant holds the bytes of the literal passed beside it in every bw.write call. Editing
   * a constant means editing the matching literals too.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  

  // <case name="true">: the row with the pack info text, image and message
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_parent) throws Throwable
  {
    // Every _jsp__tag method follows the same return rule. true means some tag returned SKIP_PAGE,
    // so the rest of the page must not render, and each caller returns true at once without
    // writing anything more. false means this subtree finished and its handler was released.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag cabo_tags_CaseTag_0 = null;
    int _jspx_eval_cabo_tags_CaseTag_0 = 0;

    // The handler is a local variable set to null just above, so this branch always runs. A new
    // CaseTag is created and injected on every call, and no handler is reused across requests.
    if (cabo_tags_CaseTag_0 == null) {
      cabo_tags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_CaseTag_0);

    }
    // Page context and parent are set before any attribute and before doStartTag. Here the parent
    // is the enclosing SwitcherTag, which the tag can reach through getParent.
    cabo_tags_CaseTag_0.setPageContext(pageContext);
    cabo_tags_CaseTag_0.setParent(_jspx_parent);
    cabo_tags_CaseTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

    currentTag = cabo_tags_CaseTag_0;
    _jspx_eval_cabo_tags_CaseTag_0 = cabo_tags_CaseTag_0.doStartTag();
    // On SKIP_BODY the whitespace and the nested row are not written, but doEndTag below still
    // runs, as the Tag lifecycle requires.
    if (_jspx_eval_cabo_tags_CaseTag_0 != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so there is no body content to buffer into. A buffered result
      // therefore aborts rendering with JspTagException instead of being treated as an included
      // body.
      if (_jspx_eval_cabo_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is whitespace copied from the page source around the nested tag, so it only affects
      // the indentation of the emitted markup.
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, cabo_tags_CaseTag_0)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    // On the SKIP_PAGE path the handler is handed to _releaseTags instead of the preDestroy and
    // release pair below. Returning true makes every enclosing method stop as well.
    if (cabo_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_CaseTag_0);
      return true;
    }

    currentTag = cabo_tags_CaseTag_0.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_CaseTag_0);
    cabo_tags_CaseTag_0.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_parent) throws Throwable
  {
    // Lays out the true case as one left-aligned row: bound link text, a 10-wide spacer, the
    // image, a 5-wide spacer and the message. Children render in call order, so reordering the
    // calls reorders the row. If any child returns true, the remaining children, the trailing
    // whitespace and this row's own doEndTag are all skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag cabo_tags_RowLayoutTag_0 = null;
    int _jspx_eval_cabo_tags_RowLayoutTag_0 = 0;

    if (cabo_tags_RowLayoutTag_0 == null) {
      cabo_tags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_RowLayoutTag_0);

    }
    cabo_tags_RowLayoutTag_0.setPageContext(pageContext);
    cabo_tags_RowLayoutTag_0.setParent(_jspx_parent);
    cabo_tags_RowLayoutTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    currentTag = cabo_tags_RowLayoutTag_0;
    _jspx_eval_cabo_tags_RowLayoutTag_0 = cabo_tags_RowLayoutTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      // The same indentation block separates each child, so an added child needs its own write of
      // this block before it to keep the layout of the emitted markup.
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      // Block 24 closes the row body with extra spaces before the newline. It affects whitespace
      // only.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (cabo_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_RowLayoutTag_0);
      return true;
    }

    // Control returns to the caller, which writes the whitespace that follows this row.
    currentTag = cabo_tags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_RowLayoutTag_0);
    cabo_tags_RowLayoutTag_0.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_0 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_0 = 0;

    if (cabo_tags_StyledTextTag_0 == null) {
      cabo_tags_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_0);

    }
    cabo_tags_StyledTextTag_0.setPageContext(pageContext);
    cabo_tags_StyledTextTag_0.setParent(_jspx_parent);
    // These are unqualified binding keys, unlike the showPackInfo ones in the sibling tags.
    // _jsp__tag56 sets the same three, so both switcher branches begin with the same bound text.
    cabo_tags_StyledTextTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    cabo_tags_StyledTextTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    cabo_tags_StyledTextTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = cabo_tags_StyledTextTag_0;
    _jspx_eval_cabo_tags_StyledTextTag_0 = cabo_tags_StyledTextTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (cabo_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_0);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_0);
    cabo_tags_StyledTextTag_0.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag cabo_tags_SpacerTag_0 = null;
    int _jspx_eval_cabo_tags_SpacerTag_0 = 0;

    if (cabo_tags_SpacerTag_0 == null) {
      cabo_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_SpacerTag_0);

    }
    cabo_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_tags_SpacerTag_0.setParent(_jspx_parent);
    // The width 10 here and the width 5 in _jsp__tag52 are the gaps before and after the image in
    // the row.
    cabo_tags_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

    currentTag = cabo_tags_SpacerTag_0;
    _jspx_eval_cabo_tags_SpacerTag_0 = cabo_tags_SpacerTag_0.doStartTag();
    // There is no SKIP_BODY test here because the spacer has no body in the page. Any result other
    // than EVAL_BODY_BUFFERED goes straight on to doEndTag.
    if (_jspx_eval_cabo_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_SpacerTag_0);
      return true;
    }

    currentTag = cabo_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_SpacerTag_0);
    cabo_tags_SpacerTag_0.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag cabo_tags_ImageTag_0 = null;
    int _jspx_eval_cabo_tags_ImageTag_0 = 0;

    if (cabo_tags_ImageTag_0 == null) {
      cabo_tags_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_ImageTag_0);

    }
    cabo_tags_ImageTag_0.setPageContext(pageContext);
    cabo_tags_ImageTag_0.setParent(_jspx_parent);
    cabo_tags_ImageTag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    // The tooltip reads from the same showPackInfo@servletRequest source as the rendered binding
    // below, the message in _jsp__tag53 and the packevent value in _jsp__tag57.
    cabo_tags_ImageTag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    cabo_tags_ImageTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    // Destination '#' gives the image a link target without naming another page. The action itself
    // comes from the onClick script, which calls submitFooter with 'false'.
    cabo_tags_ImageTag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    cabo_tags_ImageTag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    cabo_tags_ImageTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    cabo_tags_ImageTag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of false and a displayLink binding are set on this image.
    // Changing either one can change whether the image appears.
    cabo_tags_ImageTag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    cabo_tags_ImageTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = cabo_tags_ImageTag_0;
    _jspx_eval_cabo_tags_ImageTag_0 = cabo_tags_ImageTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_ImageTag_0);
      return true;
    }

    currentTag = cabo_tags_ImageTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_ImageTag_0);
    cabo_tags_ImageTag_0.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag cabo_tags_SpacerTag_0 = null;
    int _jspx_eval_cabo_tags_SpacerTag_0 = 0;

    if (cabo_tags_SpacerTag_0 == null) {
      cabo_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_SpacerTag_0);

    }
    cabo_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_tags_SpacerTag_0.setParent(_jspx_parent);
    cabo_tags_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

    currentTag = cabo_tags_SpacerTag_0;
    _jspx_eval_cabo_tags_SpacerTag_0 = cabo_tags_SpacerTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_SpacerTag_0);
      return true;
    }

    currentTag = cabo_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_SpacerTag_0);
    cabo_tags_SpacerTag_0.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_1 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_1 = 0;

    if (cabo_tags_StyledTextTag_1 == null) {
      cabo_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_1);

    }
    cabo_tags_StyledTextTag_1.setPageContext(pageContext);
    cabo_tags_StyledTextTag_1.setParent(_jspx_parent);
    // The message text and its OraPromptText style are fixed by these two attributes. This is the
    // last item in the row, and it is followed only by trailing whitespace.
    cabo_tags_StyledTextTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    cabo_tags_StyledTextTag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = cabo_tags_StyledTextTag_1;
    _jspx_eval_cabo_tags_StyledTextTag_1 = cabo_tags_StyledTextTag_1.doStartTag();
    if (_jspx_eval_cabo_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_1);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_1);
    cabo_tags_StyledTextTag_1.release();
    return false;
  }

  // <default>: a row with a single styled text
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_parent) throws Throwable
  {
    // Mirrors _jsp__tag47, but the default branch holds only the text row, without the image,
    // spacers or message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag cabo_tags_DefaultTag_0 = null;
    int _jspx_eval_cabo_tags_DefaultTag_0 = 0;

    if (cabo_tags_DefaultTag_0 == null) {
      cabo_tags_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_DefaultTag_0);

    }
    cabo_tags_DefaultTag_0.setPageContext(pageContext);
    cabo_tags_DefaultTag_0.setParent(_jspx_parent);

    currentTag = cabo_tags_DefaultTag_0;
    _jspx_eval_cabo_tags_DefaultTag_0 = cabo_tags_DefaultTag_0.doStartTag();
    // On SKIP_BODY the row in _jsp__tag55 is not written at all, though doEndTag still runs.
    if (_jspx_eval_cabo_tags_DefaultTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, cabo_tags_DefaultTag_0)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (cabo_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_DefaultTag_0);
      return true;
    }

    currentTag = cabo_tags_DefaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_DefaultTag_0);
    cabo_tags_DefaultTag_0.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_parent) throws Throwable
  {
    // A single left-aligned row holding only the bound text. A true result from _jsp__tag56 skips
    // this row's closing whitespace and its doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag cabo_tags_RowLayoutTag_1 = null;
    int _jspx_eval_cabo_tags_RowLayoutTag_1 = 0;

    if (cabo_tags_RowLayoutTag_1 == null) {
      cabo_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_RowLayoutTag_1);

    }
    cabo_tags_RowLayoutTag_1.setPageContext(pageContext);
    cabo_tags_RowLayoutTag_1.setParent(_jspx_parent);
    cabo_tags_RowLayoutTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    currentTag = cabo_tags_RowLayoutTag_1;
    _jspx_eval_cabo_tags_RowLayoutTag_1 = cabo_tags_RowLayoutTag_1.doStartTag();
    // On SKIP_BODY the styled text inside this row is not rendered.
    if (_jspx_eval_cabo_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_1)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cabo_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_RowLayoutTag_1);
      return true;
    }

    currentTag = cabo_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_RowLayoutTag_1);
    cabo_tags_RowLayoutTag_1.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    // Same attributes as _jsp__tag49. It is a separate handler instance, so nothing set on the
    // true branch carries over.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_2 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_2 = 0;

    if (cabo_tags_StyledTextTag_2 == null) {
      cabo_tags_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_2);

    }
    cabo_tags_StyledTextTag_2.setPageContext(pageContext);
    cabo_tags_StyledTextTag_2.setParent(_jspx_parent);
    cabo_tags_StyledTextTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    cabo_tags_StyledTextTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    cabo_tags_StyledTextTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = cabo_tags_StyledTextTag_2;
    _jspx_eval_cabo_tags_StyledTextTag_2 = cabo_tags_StyledTextTag_2.doStartTag();
    // Body whitespace is written only when the tag asks for its body. An empty body still reaches
    // doEndTag.
    if (_jspx_eval_cabo_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (cabo_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_2);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_2);
    cabo_tags_StyledTextTag_2.release();
    return false;
  }

  // Hidden form value carrying the pack event
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_parent) throws Throwable
  {
    // The parent is a DataScopeTag rather than the switcher. As with the others, true is returned
    // only when SKIP_PAGE ends the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag cabo_tags_FormValueTag_0 = null;
    int _jspx_eval_cabo_tags_FormValueTag_0 = 0;

    if (cabo_tags_FormValueTag_0 == null) {
      cabo_tags_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_FormValueTag_0);

    }
    cabo_tags_FormValueTag_0.setPageContext(pageContext);
    cabo_tags_FormValueTag_0.setParent(_jspx_parent);
    // 'packevent' is the field name the form submits, so request handling that reads that
    // parameter depends on this exact name.
    cabo_tags_FormValueTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    // The value is passed through setValue as a plain string, not through a binding setter as the
    // text and rendered attributes in the sibling tags are.
    cabo_tags_FormValueTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = cabo_tags_FormValueTag_0;
    _jspx_eval_cabo_tags_FormValueTag_0 = cabo_tags_FormValueTag_0.doStartTag();
    // FormValueTag is not a BodyTag, so a buffered start result is rejected the same way as in the
    // other handlers.
    if (_jspx_eval_cabo_tags_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_FormValueTag_0);
      return true;
    }

    currentTag = cabo_tags_FormValueTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_FormValueTag_0);
    cabo_tags_FormValueTag_0.release();
    return false;
  }
}
