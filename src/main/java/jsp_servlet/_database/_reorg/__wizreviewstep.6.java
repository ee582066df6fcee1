package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class for the reorganisation wizard's review step. Each _jsp__tagNN method renders one
 * custom tag and its children and returns true when the rest of the page must be skipped.
 */
public final class __wizreviewstep extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed beside it in every write, so a change to
   * one must be made to both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row with five children in this order: styled text, a 10-wide spacer, an
   * image, a 5-wide spacer and message text. Returns true if this row or any child ends with
   * SKIP_PAGE, and then the caller must stop as well.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout53 = null;
    int result53 = 0;

    // A new tag is built on every call. Injection runs before any setter, so injected state is
    // already in place when the attributes arrive.
    if (rowLayout53 == null) {
      rowLayout53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout53);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent is how this tag reaches its enclosing tag.
    rowLayout53.setPageContext(pageContext);
    rowLayout53.setParent(parent);
    rowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // _activeTag tracks the innermost open tag and is passed down as each child's paramJspTag.
    _activeTag = rowLayout53;

    // A result of 0 is SKIP_BODY: the body and its whitespace are not written, and control goes
    // straight to doEndTag.
    result53 = rowLayout53.doStartTag();
    if (result53 != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag. The body is written
      // straight to out, so buffering cannot be honoured here.
      if (result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // A child returns true when it ended with SKIP_PAGE. This method then returns at once,
      // without calling its own doEndTag or release.
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    // A result of 5 is SKIP_PAGE. The open tags go to _releaseTags, and true travels up through
    // every caller so nothing more is written.
    if (rowLayout53.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout53);

      return true;
    }

    // Normal end: the active tag moves back to the parent. preDestroy runs before release, so
    // release is the last call made on the tag.
    _activeTag = rowLayout53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
    rowLayout53.release();

    // Any doEndTag result other than 5 lets the page go on.
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values come from the bindings "text",
   * "destination" and "rendered". Its body is only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText54 = null;
    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }
    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText54;

    result54 = styledText54.doStartTag();
    if (result54 != 0) {
      if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText54.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, styledText54);

      return true;
    }

    _activeTag = styledText54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();

    return false;
  }

  /**
   * Fixed spacer 10 wide between the leading text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer55 = null;
    int result55 = 0;

    if (spacer55 == null) {
      spacer55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer55);
    }
    spacer55.setPageContext(pageContext);
    spacer55.setParent(parent);
    spacer55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer55;

    result55 = spacer55.doStartTag();
    // This tag has no body, so only the illegal result 2 is checked. Any other result goes
    // straight to doEndTag.
    if ((result55 != 0) && 
      (result55 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer55.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, spacer55);

      return true;
    }

    _activeTag = spacer55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer55);
    spacer55.release();

    return false;
  }

  /**
   * Image with a fixed 15 by 15 size. Its tooltip and its visibility come from showPackInfo
   * bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image56 = null;
    int result56 = 0;

    if (image56 == null) {
      image56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image56);
    }
    image56.setPageContext(pageContext);
    image56.setParent(parent);
    image56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the browser on the page, so the click action comes from onClick
    // alone.
    image56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A static rendered value of "false" and a rendered binding are both set on this image.
    image56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image56;

    result56 = image56.doStartTag();
    if ((result56 != 0) && 
      (result56 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image56.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, image56);

      return true;
    }

    _activeTag = image56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image56);
    image56.release();

    return false;
  }

  /**
   * Fixed spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer57 = null;
    int result57 = 0;

    if (spacer57 == null) {
      spacer57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer57);
    }
    spacer57.setPageContext(pageContext);
    spacer57.setParent(parent);
    spacer57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer57;

    result57 = spacer57.doStartTag();
    if ((result57 != 0) && 
      (result57 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer57.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, spacer57);

      return true;
    }

    _activeTag = spacer57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();

    return false;
  }

  /**
   * Message text taken from the packMsgText binding and shown in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText58 = null;
    int result58 = 0;

    if (styledText58 == null) {
      styledText58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText58);
    }
    styledText58.setPageContext(pageContext);
    styledText58.setParent(parent);
    styledText58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText58;

    result58 = styledText58.doStartTag();
    if ((result58 != 0) && 
      (result58 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText58.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, styledText58);

      return true;
    }

    _activeTag = styledText58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText58);
    styledText58.release();

    return false;
  }

  /**
   * Default branch of the enclosing switcher. It holds a single row that shows the styled text
   * with no image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag default59 = null;
    int result59 = 0;

    if (default59 == null) {
      default59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default59);
    }
    default59.setPageContext(pageContext);
    default59.setParent(parent);

    _activeTag = default59;

    result59 = default59.doStartTag();
    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading and trailing whitespace here is indented one level less than inside the row,
      // matching the nesting.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, default59))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (default59.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, default59);

      return true;
    }

    _activeTag = default59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default59);
    default59.release();

    return false;
  }

  /**
   * Row for the default branch. It is left-aligned like the row in _jsp__tag53 but has only the
   * styled text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout60 = null;
    int result60 = 0;

    if (rowLayout60 == null) {
      rowLayout60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout60);
    }
    rowLayout60.setPageContext(pageContext);
    rowLayout60.setParent(parent);
    rowLayout60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout60;

    result60 = rowLayout60.doStartTag();
    if (result60 != 0) {
      if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout60))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayout60.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout60);

      return true;
    }

    _activeTag = rowLayout60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout60);
    rowLayout60.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag54, used in the default branch.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText61 = null;
    int result61 = 0;

    if (styledText61 == null) {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText61);
    }
    styledText61.setPageContext(pageContext);
    styledText61.setParent(parent);
    styledText61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText61;

    result61 = styledText61.doStartTag();
    if (result61 != 0) {
      if (result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText61.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, styledText61);

      return true;
    }

    _activeTag = styledText61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText61);
    styledText61.release();

    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from the event binding on showPackInfo.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue62 = null;
    int result62 = 0;

    if (formValue62 == null) {
      formValue62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue62);
    }
    formValue62.setPageContext(pageContext);
    formValue62.setParent(parent);
    formValue62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue62;

    result62 = formValue62.doStartTag();
    if ((result62 != 0) && 
      (result62 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue62.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, formValue62);

      return true;
    }

    _activeTag = formValue62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue62);
    formValue62.release();

    return false;
  }

  /**
   * Location tag whose only child is the include. Returns true on SKIP_PAGE from either the
   * include or this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location64 = null;
    int result64 = 0;

    if (location64 == null) {
      location64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location64);
    }
    location64.setPageContext(pageContext);
    location64.setParent(parent);

    _activeTag = location64;

    result64 = location64.doStartTag();
    if (result64 != 0) {
      if (result64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, location64))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location64.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, location64);

      return true;
    }

    _activeTag = location64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location64);
    location64.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point of the page. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include65 = null;
    int result65 = 0;

    if (include65 == null) {
      include65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include65);
    }
    include65.setPageContext(pageContext);
    include65.setParent(parent);
    include65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = include65;

    result65 = include65.doStartTag();
    if ((result65 != 0) && 
      (result65 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include65.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, include65);

      return true;
    }

    _activeTag = include65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include65);
    include65.release();

    return false;
  }
}
