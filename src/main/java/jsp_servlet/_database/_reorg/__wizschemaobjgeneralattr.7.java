package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page header for the general-attributes step. It has a location area that includes
 * the shared database page, and a second location area that holds a train of seven step links.
 * Each private method drives one tag handler through start, optional body, end and release. It
 * returns true only when that handler asked for the rest of the page to be skipped, and every
 * caller then returns true at once.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

  /**
   * Each block is written as pre-encoded bytes together with the same text, so both must stay
   * identical when either is edited. The numbers only name the blocks: block4 is a newline plus 2
   * spaces, block12 a newline plus 12, block16 plus 14, block30 plus 16 and block31 plus 18.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Location area that wraps the include of the shared database page. Its parent is the page
   * layout handler.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    // A fresh handler is built on every call, so no state carries over from another request or
    // another tag.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Under the JSP tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
    // straight to the page.
    result = tag.doStartTag();
    if (result != 0) {
      // 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, and this one is not, so it
      // fails the page instead of being ignored.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child keeps the markup's indentation and is written only when
      // the body is evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      // traverse start for _jsp__tag66
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE (5) ends the page. The handler is released through _releaseTags and true is
    // returned, so no caller writes anything further.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal exit, preDestroy runs before release, and the handler is not used again after
    // this.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the first location area.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body text, so a nonzero start result only matters for the buffered-body
    // check.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second location area, holding the step train. The indentation it writes, 14 spaces before the
   * train and 12 after, matches its place in the markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // traverse start for _jsp__tag68
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Train of step links. The selected stop comes from the selectedIndex binding, which is set here
   * before doStartTag so the handler sees it at start.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // traverse start for _jsp__tag69
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Body of the train. The child calls run in a fixed order: type, objects, tablespace, options,
   * impact report, schedule, review. Reordering the calls reorders the stops that the selected
   * index refers to. If any child asks to skip the page, the later stops are not rendered.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each stop is preceded by a newline and 18 spaces. After the last stop, 16 spaces close the
      // body to the train's own indentation.
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag70
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag71
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag72
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag73
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag74
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag75
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // traverse start for _jsp__tag76
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Type stop. It shares the typeReorganize rendered binding with the objects stop and is always
   * disabled.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Objects stop. It uses the same rendered binding as the type stop and is not disabled; only it
   * and the tablespace stop are left enabled.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tablespace stop. It is rendered by typeMakeLocal instead of typeReorganize and is not
   * disabled.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Options stop. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Impact report stop. It has no rendered binding and is always disabled. Its label key has no
   * STEP_ prefix, unlike the other stops.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Schedule stop. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Review stop, the last in the train. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag; // for tracking state
    JspWriter out = pageContext.getOut();
    // local variables
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
