package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a backup configuration page as a tree of custom tags. Each _jsp__tagNN method
 * runs one tag through its full lifecycle and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written after a
 * page skip.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept both as pre-encoded bytes and as text. The writer can copy the
   * bytes directly instead of encoding the string on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  /**
   * Runs the TrainTag under the given LocationTag. Its only body child is the ContentsTag from
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __jsp_tag65 = null;

    int evalDoStartTag;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }

    // Page context, then parent, then attributes, then doStartTag: this is the order the JSP Tag
    // contract requires. Setters called earlier may find no page context.
    __jsp_tag65.setPageContext(pageContext);

    __jsp_tag65.setParent(__parent0);

    // The binding is passed as a plain string and resolved by the tag itself, so a misspelled key
    // only shows up when the page renders.
    __jsp_tag65.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    // Tracks the innermost active tag. It is moved back to the parent only after doEndTag
    // succeeds.
    __currentTag = __jsp_tag65;
    evalDoStartTag = __jsp_tag65.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag still runs
    // either way.
    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      // The tag does not implement BodyTag, so no body buffer is set up. A buffered-body request
      // is reported instead of being silently treated as EVAL_BODY_INCLUDE.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // A true result means the page was skipped further down. The closing whitespace and this
      // tag's doEndTag must not run.
      if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_tag65))
        return true;

      bw.write(_wl_block6Bytes, "\n  ");
    }

    int evalDoEndTag = __jsp_tag65.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags rather than through the normal preDestroy and
    // release path below, and true is propagated upward.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    __currentTag = __jsp_tag65.getParent();
    // The pre-destroy callback runs before release() so it still sees the tag's attribute state.
    // Swapping the two calls would hand it a reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();

    return false;
  }

  /**
   * Runs the ContentsTag that supplies the train's child data. Its single body child is the
   * LinkTag from _jsp__tag67, and a true result unwinds through _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TrainTag __parent1)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag66 = null;

    int evalDoStartTag;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }

    __jsp_tag66.setPageContext(pageContext);

    __jsp_tag66.setParent(__parent1);

    __jsp_tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag66;
    evalDoStartTag = __jsp_tag66.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, __currentTag, __jsp_tag66))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    int evalDoEndTag = __jsp_tag66.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    __currentTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();

    return false;
  }

  /**
   * Runs a LinkTag with no body content. It is the innermost tag of the train, so only doStartTag
   * and doEndTag matter here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent2)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag67 = null;

    int evalDoStartTag;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }

    __jsp_tag67.setPageContext(pageContext);

    __jsp_tag67.setParent(__parent2);

    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    __currentTag = __jsp_tag67;
    evalDoStartTag = __jsp_tag67.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag67.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    __currentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();

    return false;
  }

  /**
   * Runs the MessagesTag under the page layout, wrapping the message box from _jsp__tag69 in
   * newlines.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent5)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag68 = null;

    int evalDoStartTag;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }

    __jsp_tag68.setPageContext(pageContext);

    __jsp_tag68.setParent(__parent5);

    __currentTag = __jsp_tag68;
    evalDoStartTag = __jsp_tag68.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag69(request, response, pageContext, __currentTag, __jsp_tag68))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag68.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    __currentTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();

    return false;
  }

  /**
   * Runs the MessageBoxTag. Its type, error table and destination table are all bound to
   * servletRequest, so an empty request yields whatever the tag renders with no data.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag __parent6)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag69 = null;

    int evalDoStartTag;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }

    __jsp_tag69.setPageContext(pageContext);

    __jsp_tag69.setParent(__parent6);

    __jsp_tag69.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    __jsp_tag69.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

    __jsp_tag69.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // These are given as text keys, not literal text. The tag looks them up, so changing them
    // means changing the lookup keys too.
    __jsp_tag69.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    __jsp_tag69.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __jsp_tag69;
    evalDoStartTag = __jsp_tag69.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag69.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    __currentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();

    return false;
  }

  /**
   * Runs the ReturnNavigationTag. Its only body child is the LinkTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent7)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag __jsp_tag70 = null;

    int evalDoStartTag;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }

    __jsp_tag70.setPageContext(pageContext);

    __jsp_tag70.setParent(__parent7);

    __currentTag = __jsp_tag70;
    evalDoStartTag = __jsp_tag70.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag70))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag70.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    __currentTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();

    return false;
  }

  /**
   * Runs the LinkTag from the oracle.sysman.db.tag package, not the cabo LinkTag imported above.
   * The fully qualified name keeps the two apart, so it must stay qualified.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReturnNavigationTag __parent8)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag71 = null;

    int evalDoStartTag;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }

    __jsp_tag71.setPageContext(pageContext);

    __jsp_tag71.setParent(__parent8);

    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));

    __jsp_tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    // The parameter names go as one comma-separated string. Adding a parameter means extending
    // this list, not calling the setter again.
    __jsp_tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    __currentTag = __jsp_tag71;
    evalDoStartTag = __jsp_tag71.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag71.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    __currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();

    return false;
  }

  /**
   * Runs the PageStatusTag, whose body is the labeled field layout from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent11)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag72 = null;

    int evalDoStartTag;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }

    __jsp_tag72.setPageContext(pageContext);

    __jsp_tag72.setParent(__parent11);

    __currentTag = __jsp_tag72;
    evalDoStartTag = __jsp_tag72.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag72.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    }
    __currentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();

    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag at 75% width, holding the summary contents from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageStatusTag __parent12)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag73 = null;

    int evalDoStartTag;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }

    __jsp_tag73.setPageContext(pageContext);

    __jsp_tag73.setParent(__parent12);

    // The width stays a string so the percent sign reaches the tag unchanged.
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    __currentTag = __jsp_tag73;
    evalDoStartTag = __jsp_tag73.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag73.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    __currentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the summary data. Its body is one MessageStyledTextTag from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent13)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag74 = null;

    int evalDoStartTag;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }

    __jsp_tag74.setPageContext(pageContext);

    __jsp_tag74.setParent(__parent13);

    __jsp_tag74.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag74;
    evalDoStartTag = __jsp_tag74.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
        return true;

      bw.write(_wl_block6Bytes, "\n  ");
    }

    int evalDoEndTag = __jsp_tag74.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    __currentTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();

    return false;
  }

  /**
   * Runs the MessageStyledTextTag for the summary. The prompt and text are bound to the keys name
   * and value, so every summary item must supply both.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent14)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag75 = null;

    int evalDoStartTag;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }

    __jsp_tag75.setPageContext(pageContext);

    __jsp_tag75.setParent(__parent14);

    __jsp_tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    __jsp_tag75.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));

    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    __currentTag = __jsp_tag75;
    evalDoStartTag = __jsp_tag75.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag75.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    __currentTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();

    return false;
  }

  /**
   * Runs a SeparatorTag under the same page layout parent as the switcher in _jsp__tag77. It has
   * no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent73)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __jsp_tag76 = null;

    int evalDoStartTag;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }

    __jsp_tag76.setPageContext(pageContext);

    __jsp_tag76.setParent(__parent73);

    __currentTag = __jsp_tag76;
    evalDoStartTag = __jsp_tag76.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag76.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    __currentTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
    __jsp_tag76.release();

    return false;
  }

  /**
   * Runs the SwitcherTag, whose child name is bound to incrementalSupported. Two child tags follow
   * in order, and a true from either one stops the page before the closing whitespace and
   * doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent73)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag77 = null;

    int evalDoStartTag;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }

    __jsp_tag77.setPageContext(pageContext);

    __jsp_tag77.setParent(__parent73);

    __jsp_tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("incrementalSupported@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag77;
    evalDoStartTag = __jsp_tag77.doStartTag();

    if (evalDoStartTag != BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag77))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");

      // This runs only when the first child did not skip the page, so the second child never
      // renders after a SKIP_PAGE.
      if (_jsp__tag136(request, response, pageContext, __currentTag, __jsp_tag77))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }

    int evalDoEndTag = __jsp_tag77.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    __currentTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
    __jsp_tag77.release();

    return false;
  }
}
