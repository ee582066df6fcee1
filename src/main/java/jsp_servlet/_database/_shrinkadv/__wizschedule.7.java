package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag-handler calls. Each _jsp__tagNN method runs one custom tag
 * and its body and returns true only when some tag's doEndTag returned SKIP_PAGE (5). A caller
 * that sees true must return true at once and write nothing more, so the skip reaches the top.
 */
public final class __wizschedule extends JspBase 
  implements StaleIndicator
{
  /**
   * Whitespace from the page template, each held as bytes and as a string because ByteWriter.write
   * takes both forms. The bytes and the string passed with them must stay the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n          \t");

  private static final byte[] _wl_block30Bytes = _getBytes("\n            \t");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n \t  ");

  /**
   * Runs a DefaultTag under the given SwitcherTag, with a row layout as its only child. Returns
   * true if the rest of the page must be skipped, false to keep rendering.
   */
  private boolean _jsp__tag65(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __defaultTag4 = null; int __counter3 = 0;

    // This is always null here, so every call builds and injects a fresh handler. No handler is
    // reused between calls or requests.
    if (__defaultTag4 == null) {
      __defaultTag4 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag4);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag
    // handlers may read either one during those calls.
    __defaultTag4.setPageContext(pageContext);
    __defaultTag4.setParent(parent);

    _activeTag = __defaultTag4;

    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). With 0,
    // the body text and child tags below are not written, and the code goes straight to doEndTag.
    __counter3 = __defaultTag4.doStartTag();
    if (__counter3 != 0) {
      // This tag has no BodyContent to buffer into, so a request for buffering is an error rather
      // than being treated like 1.
      if (__counter3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // A true result from a child means SKIP_PAGE was hit below. Return at once, without calling
      // doEndTag here or writing the trailing whitespace.
      if (_jsp__tag66(renderRequest, renderResponse, pageContext, _activeTag, __defaultTag4)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    // 5 is SKIP_PAGE. The handler is passed to _releaseTags rather than released inline, and true
    // tells every caller to stop.
    if (__defaultTag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __defaultTag4);
      return true;
    }
    _activeTag = __defaultTag4.getParent();

    // preDestroy is paired with the inject call above and runs before release(), so injected
    // resources are torn down while the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, __defaultTag4);
    __defaultTag4.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left, with one styled-text child. It follows the same start, body,
   * end and release order as _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayoutTag5 = null; int __counter4 = 0;

    if (__rowLayoutTag5 == null) {
      __rowLayoutTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag5);
    }
    __rowLayoutTag5.setPageContext(pageContext);
    __rowLayoutTag5.setParent(parent);

    // The literal goes through convertType even though it is already a String, so that every
    // attribute value passes through one conversion path.
    __rowLayoutTag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __rowLayoutTag5;

    __counter4 = __rowLayoutTag5.doStartTag();
    if (__counter4 != 0) {
      if (__counter4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag67(renderRequest, renderResponse, pageContext, _activeTag, __rowLayoutTag5)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__rowLayoutTag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag5);
      return true;
    }
    _activeTag = __rowLayoutTag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag5);
    __rowLayoutTag5.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered values come from the named bindings.
   * It has no child tags, so only whitespace is written when the body is evaluated.
   */
  private boolean _jsp__tag67(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledTextTag6 = null; int __counter5 = 0;

    if (__styledTextTag6 == null) {
      __styledTextTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag6);
    }
    __styledTextTag6.setPageContext(pageContext);
    __styledTextTag6.setParent(parent);

    __styledTextTag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __styledTextTag6;

    __counter5 = __styledTextTag6.doStartTag();
    if (__counter5 != 0) {
      if (__counter5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__styledTextTag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __styledTextTag6);
      return true;
    }
    _activeTag = __styledTextTag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag6);
    __styledTextTag6.release();
    return false;
  }

  /**
   * Runs a FormValueTag that sets a named form value. It has no body, so both 0 and 1 from
   * doStartTag lead straight to doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __formValueTag7 = null; int __counter6 = 0;

    if (__formValueTag7 == null) {
      __formValueTag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag7);
    }
    __formValueTag7.setPageContext(pageContext);
    __formValueTag7.setParent(parent);

    __formValueTag7.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __formValueTag7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __formValueTag7;

    __counter6 = __formValueTag7.doStartTag();
    // Only 2 is rejected. 1 is allowed but writes nothing, because there is no body content to
    // include.
    if ((__counter6 != 0) && 
      (__counter6 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__formValueTag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __formValueTag7);
      return true;
    }
    _activeTag = __formValueTag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag7);
    __formValueTag7.release();
    return false;
  }

  /**
   * Runs a LocationTag under the page layout whose only child is the include below.
   */
  private boolean _jsp__tag70(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag8 = null; int __counter7 = 0;

    if (__locationTag8 == null) {
      __locationTag8 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag8);
    }
    __locationTag8.setPageContext(pageContext);
    __locationTag8.setParent(parent);

    _activeTag = __locationTag8;

    __counter7 = __locationTag8.doStartTag();
    if (__counter7 != 0) {
      if (__counter7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag71(renderRequest, renderResponse, pageContext, _activeTag, __locationTag8)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__locationTag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __locationTag8);
      return true;
    }
    _activeTag = __locationTag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __locationTag8);
    __locationTag8.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __includeTag9 = null; int __counter8 = 0;

    if (__includeTag9 == null) {
      __includeTag9 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag9);
    }
    __includeTag9.setPageContext(pageContext);
    __includeTag9.setParent(parent);
    // The included node path is fixed. It is resolved by IncludeTag when the tag runs, not here.
    __includeTag9.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __includeTag9;

    __counter8 = __includeTag9.doStartTag();
    if ((__counter8 != 0) && 
      (__counter8 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__includeTag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __includeTag9);
      return true;
    }
    _activeTag = __includeTag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __includeTag9);
    __includeTag9.release();
    return false;
  }

  /**
   * Runs the LocationTag that holds the train.
   */
  private boolean _jsp__tag72(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag13 = null; int __counter10 = 0;

    if (__locationTag13 == null) {
      __locationTag13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag13);
    }
    __locationTag13.setPageContext(pageContext);
    __locationTag13.setParent(parent);
    _activeTag = __locationTag13;

    __counter10 = __locationTag13.doStartTag();
    if (__counter10 != 0) {
      if (__counter10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes reproduce the template whitespace around the train in order. Reordering or
      // dropping one changes the markup sent, though not the tags that run.
      bw.write(_wl_block30Bytes, "\n            \t");
      bw.write(_wl_block30Bytes, "\n            \t");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag73(renderRequest, renderResponse, pageContext, _activeTag, __locationTag13)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block29Bytes, "\n          \t");
    }

    if (__locationTag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __locationTag13);
      return true;
    }
    _activeTag = __locationTag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __locationTag13);
    __locationTag13.release();
    return false;
  }

  /**
   * Runs a TrainTag whose selected index comes from a binding. Its contents child supplies the
   * steps.
   */
  private boolean _jsp__tag73(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __trainTag14 = null; int __counter11 = 0;

    if (__trainTag14 == null) {
      __trainTag14 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __trainTag14);
    }
    __trainTag14.setPageContext(pageContext);
    __trainTag14.setParent(parent);

    // The binding string is passed through unchanged. TrainTag resolves it when it renders.
    __trainTag14.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
    _activeTag = __trainTag14;

    __counter11 = __trainTag14.doStartTag();
    if (__counter11 != 0) {
      if (__counter11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag74(renderRequest, renderResponse, pageContext, _activeTag, __trainTag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__trainTag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __trainTag14);
      return true;
    }
    _activeTag = __trainTag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __trainTag14);
    __trainTag14.release();
    return false;
  }

  /**
   * Runs the ContentsTag that holds the four train links. The links are written in call order, so
   * swapping calls swaps the order of the steps as they appear. Any link that returns true stops
   * the rest.
   */
  private boolean _jsp__tag74(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag15 = null; int __counter12 = 0;

    if (__contentsTag15 == null) {
      __contentsTag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag15);
    }
    __contentsTag15.setPageContext(pageContext);
    __contentsTag15.setParent(parent);
    _activeTag = __contentsTag15;

    __counter12 = __contentsTag15.doStartTag();
    if (__counter12 != 0) {
      if (__counter12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag75(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t  ");

      if (_jsp__tag76(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n \t  ");

      if (_jsp__tag77(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag78(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__contentsTag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag15);
      return true;
    }
    _activeTag = __contentsTag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag15);
    __contentsTag15.release();
    return false;
  }

  /**
   * The first link is the only one with a rendered binding, so only this step can be hidden that
   * way. All four links share the same disabled binding.
   */
  private boolean _jsp__tag75(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag16 = null; int __counter13 = 0;

    if (__linkTag16 == null) {
      __linkTag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag16);
    }
    __linkTag16.setPageContext(pageContext);
    __linkTag16.setParent(parent);

    // The text is a binding into a message source, not literal text. The key must exist there for
    // the step to show a label.
    __linkTag16.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
    __linkTag16.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    __linkTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag16;

    __counter13 = __linkTag16.doStartTag();
    if ((__counter13 != 0) && 
      (__counter13 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag16);
      return true;
    }
    _activeTag = __linkTag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag16);
    __linkTag16.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag17 = null; int __counter14 = 0;

    if (__linkTag17 == null) {
      __linkTag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag17);
    }
    __linkTag17.setPageContext(pageContext);
    __linkTag17.setParent(parent);

    __linkTag17.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
    __linkTag17.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag17;

    __counter14 = __linkTag17.doStartTag();
    if ((__counter14 != 0) && 
      (__counter14 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag17);
      return true;
    }
    _activeTag = __linkTag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag17);
    __linkTag17.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag18 = null; int __counter15 = 0;

    if (__linkTag18 == null) {
      __linkTag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag18);
    }
    __linkTag18.setPageContext(pageContext);
    __linkTag18.setParent(parent);

    __linkTag18.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
    __linkTag18.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag18;

    __counter15 = __linkTag18.doStartTag();
    if ((__counter15 != 0) && 
      (__counter15 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag18);
      return true;
    }
    _activeTag = __linkTag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag18);
    __linkTag18.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag19 = null; int __counter16 = 0;

    if (__linkTag19 == null) {
      __linkTag19 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag19);
    }
    __linkTag19.setPageContext(pageContext);
    __linkTag19.setParent(parent);

    __linkTag19.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
    __linkTag19.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag19;

    __counter16 = __linkTag19.doStartTag();
    if ((__counter16 != 0) && 
      (__counter16 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag19);
      return true;
    }
    _activeTag = __linkTag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag19);
    __linkTag19.release();
    return false;
  }
}
