package jsp_servlet._database._stats;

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
 * Each private method renders one custom tag and returns true only when that tag, or one nested in
 * it, ended with SKIP_PAGE; every caller then returns true at once and writes nothing further.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads; each write passes these bytes
   * together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * RowLayoutTag aligned left whose body holds the StyledTextTag from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
    int __result__tag65 = 0;

    // The tag is new on every call, so injection runs once per render, before any setter.
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);

    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach its enclosing tags when it starts.
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    // The body is written straight to the page writer; this tag class is not a BodyTag and has no
    // body content to buffer into, so asking for buffering is an error.
    if (__result__tag65 != Tag.SKIP_BODY) { 
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n          ");

      // A true result means the page ended inside the child, so return before writing the closing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the rest of the page is skipped; only the
    // normal path below runs preDestroy and release.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    // After a normal end, the innermost open tag goes back to this tag's parent.
    _activeTag = __tag65.getParent();

    // preDestroy comes before release, pairing with the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings and no nested tags; only whitespace
   * is written when its body is evaluated.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);

    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != Tag.SKIP_BODY) { 
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * FormValueTag named packevent; it has no body content, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);

    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != Tag.SKIP_BODY) { 
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * LocationTag whose body holds the TrainTag from _jsp__tag70, with whitespace before and after
   * it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);

    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != Tag.SKIP_BODY) { 
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * TrainTag whose selected index comes from the currentStep binding; its body is the ContentsTag
   * holding the step links.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);

    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest",String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != Tag.SKIP_BODY) { 
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * ContentsTag holding five LinkTags; they run in the order of the calls below, so reordering the
   * calls reorders the links.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);

    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != Tag.SKIP_BODY) { 
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block6Bytes, "\n    ");

      // Each child is checked in turn; a true result stops the remaining links from running.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * All five links share the same drillDown disabled binding, so they are enabled or disabled
   * together.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);

    }

    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
    __tag72.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != Tag.SKIP_BODY) { 
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);

    }

    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",String.class));
    __tag73.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != Tag.SKIP_BODY) { 
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);

    }

    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Unlike the other four links, this text binding names a value on defaultBean rather than a
    // statsMsg entry.
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",String.class));
    __tag74.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != Tag.SKIP_BODY) { 
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);

    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",String.class));
    __tag75.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();

    if (__result__tag75 != Tag.SKIP_BODY) { 
      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);

    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",String.class));
    __tag76.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();

    if (__result__tag76 != Tag.SKIP_BODY) { 
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);

    }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();

    if (__result__tag77 != Tag.SKIP_BODY) { 
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

}
