package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag under the enclosing tag passed as parent. A true
 * return means the tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once,
 * so no further output or sibling tags follow. Each byte array is always written together with the
 * same text as a string, so keep the two in step if the whitespace changes.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Renders a TrainTag inside a LocationTag, with a ContentsTag as its only child. The body is
   * emitted at most once, because doAfterBody is never called.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new tag instance is created and injected on every call, and it is torn down before return
    // on the normal path.
    TrainTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag, since tags may look up their ancestors or the page at start.
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // The binding is passed as the literal string shown. convertType to String leaves it a String,
    // so the cast cannot fail.
    __tag67.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value, such as
    // EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
        // A plain Tag has no setBodyContent, so a buffered body has nowhere to go. Failing here is
        // better than dropping the body silently.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the newline and indentation that come before the nested tag. The indent grows by
      // two spaces for each level of nesting.
      bw.write(_wl_block7Bytes, "\n    ");
      // If the child ends the page, this tag's doEndTag is skipped and the tag is not released on
      // this path.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
    // preDestroy/release pair below.
    if (__tag67.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    // preDestroy is paired with the inject done at creation and runs before release, so any
    // injected resources are cleared while the tag is still in its used state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Renders a MessageBoxTag inside a MessagesTag. It has no body, and its message type, error
   * table, destination table and text keys are all set from literal strings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __tag71.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    // A tag without a body treats SKIP_BODY and EVAL_BODY_INCLUDE the same way. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (__result__tag71 != 0 && __result__tag71 == 2) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == 5) {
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
   * Renders a PageStatusTag inside the page layout and nests a LabeledFieldLayoutTag in its body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != 0) {
      if (__result__tag74 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag74.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag. Its value is given as a
   * binding string, not a literal value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0 && __result__tag62 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag at 75% width inside the PageStatusTag. It wraps exactly one
   * nested tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // The width goes to the tag unchanged as the string "75%".
    __tag75.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != 0) {
      if (__result__tag75 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag75.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Renders a link tag from oracle.sysman.db.tag, not the oracle.cabo LinkTag used by _jsp__tag69.
   * Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The class name is fully qualified because the simple name LinkTag already refers to the
    // oracle.cabo import.
    oracle.sysman.db.tag.LinkTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    // The parameter names are passed as a single comma-separated string, "target,type".
    __tag73.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != 0 && __result__tag73 == 2) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Renders a MessagesTag inside the page layout, with a MessageBoxTag as its only child.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != 0) {
      if (__result__tag70 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag70.doEndTag() == 5) {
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
   * Renders a ReturnNavigationTag inside the page layout. Its body holds the link built by
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReturnNavigationTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != 0) {
      if (__result__tag72 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag72.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Renders the second LocationTag of the layout, which holds the train. _jsp__tag64 is a separate
   * LocationTag instance that holds the include.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {
      if (__result__tag66 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag66.doEndTag() == 5) {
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
   * Renders an oracle.cabo LinkTag with text binding "." inside the ContentsTag. It has no body of
   * its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != 0 && __result__tag69 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag69.doEndTag() == 5) {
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
   * Renders a ContentsTag whose child data binding is trainLinks, inside the TrainTag. Its single
   * LinkTag body is emitted once.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {
      if (__result__tag68 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Six spaces of indentation put the LinkTag at the third nesting level. The write after it
      // drops back to four spaces.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag68.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Renders a LocationTag inside the page layout whose body is the global include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag64.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Renders an IncludeTag for the node "/database/globalInclude.jsp". The path is passed as a
   * literal string.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0 && __result__tag65 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
}
