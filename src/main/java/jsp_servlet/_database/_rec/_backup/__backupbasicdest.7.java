package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

@SuppressWarnings({"unchecked", "unused"})
public final class __backupbasicdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Whitespace written between nested tags. Deeper nesting gets a longer indent: one newline, then
  // two, four or six spaces.
  private static final byte[]
  _wl_block1Bytes = _getBytes("\n"),
  _wl_block7Bytes = _getBytes("\n  "),
  _wl_block8Bytes = _getBytes("\n    "),
  _wl_block14Bytes = _getBytes("\n      ");

  // Renders an IncludeTag under a LocationTag parent. It returns true only when doEndTag answers
  // SKIP_PAGE, and the caller must then stop rendering at once. Every method below follows the
  // same contract.
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag63 = null;
    int __result__tag63 = 0;

    // The local variable starts as null, so this test is always true and each call builds and
    // injects a fresh tag instance.
    if (__jsp__tag63 == null) {
        __jsp__tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
    }

    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(parent);
// The node path is a literal, so convertType to String hands back the same text. The tag still
// receives it only through its setter.
__jsp__tag63.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));
    _activeTag = __jsp__tag63;
    __result__tag63 = __jsp__tag63.doStartTag();
    // Anything other than SKIP_BODY means the body must be evaluated. This tag has no body
    // content, so only the buffered case is checked.
    if (__result__tag63 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which exist only on BodyTag.
      // Continuing would write the body unbuffered, so the mismatch is reported as an error.
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup,
    // and true is passed up so no enclosing tag writes more output.
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag63);
      return true;
    } else {
      // On the normal path the active tag falls back to the parent. The tag then gets preDestroy
      // before release, so injected resources are handled while the instance is still set up.
      _activeTag = __jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
      __jsp__tag63.release();
    }
    return false;
  }

  // Renders a LocationTag under the PageLayoutTag. Its body holds the TrainTag subtree written by
  // _jsp__tag65.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag64 = null;
    int __result__tag64 = 0;

    if (__jsp__tag64 == null) {
        __jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }

    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(parent);
    _activeTag = __jsp__tag64;
    __result__tag64 = __jsp__tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around a nested tag is written only when the body runs, so a SKIP_BODY
      // start leaves neither the text nor the child.
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from a child means the page was skipped below. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag64)) {
        return true;
      }
      // Each byte array is paired with the same text as a string. If one changes, change the other
      // so both forms of the output stay equal.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag64);
      return true;
    } else {
      _activeTag = __jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
      __jsp__tag64.release();
    }
    return false;
  }

  // Renders a TrainTag under the LocationTag. Its selected index comes from the binding below, and
  // its body is the ContentsTag from _jsp__tag66.
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __jsp__tag65 = null;
    int __result__tag65 = 0;

    if (__jsp__tag65 == null) {
        __jsp__tag65 = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }

    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(parent);
// The binding text is handed over verbatim; the TrainTag resolves it, not this method.
__jsp__tag65.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag65;
    __result__tag65 = __jsp__tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag65)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag65);
      return true;
    } else {
      _activeTag = __jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
      __jsp__tag65.release();
    }
    return false;
  }

  // Renders a ContentsTag under the TrainTag, bound to the train links. Its body is the LinkTag
  // written by _jsp__tag67.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag66 = null;
    int __result__tag66 = 0;

    if (__jsp__tag66 == null) {
        __jsp__tag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }

    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(parent);
__jsp__tag66.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag66;
    __result__tag66 = __jsp__tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag66)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag66);
      return true;
    } else {
      _activeTag = __jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
      __jsp__tag66.release();
    }
    return false;
  }

  // Renders a LinkTag with no body under the ContentsTag. Only its start and end calls produce
  // output.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag67 = null;
    int __result__tag67 = 0;

    if (__jsp__tag67 == null) {
        __jsp__tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }

    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(parent);
__jsp__tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "." ,String.class));
    _activeTag = __jsp__tag67;
    __result__tag67 = __jsp__tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag67);
      return true;
    } else {
      _activeTag = __jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
      __jsp__tag67.release();
    }
    return false;
  }

  // Renders a MessagesTag under the PageLayoutTag. Its body is the single MessageBoxTag from
  // _jsp__tag69.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp__tag68 = null;
    int __result__tag68 = 0;

    if (__jsp__tag68 == null) {
        __jsp__tag68 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }

    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(parent);
    _activeTag = __jsp__tag68;
    __result__tag68 = __jsp__tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag68)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag68);
      return true;
    } else {
      _activeTag = __jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
      __jsp__tag68.release();
    }
    return false;
  }

  // Renders a MessageBoxTag under the MessagesTag. Type, error table and destination table are all
  // read through servletRequest bindings.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag69 = null;
    int __result__tag69 = 0;

    if (__jsp__tag69 == null) {
        __jsp__tag69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }

    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(parent);
// All five attributes must be set before doStartTag, since the tag reads them when it starts.
__jsp__tag69.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest" ,String.class));
__jsp__tag69.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest" ,String.class));
__jsp__tag69.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest" ,String.class));
__jsp__tag69.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" ,String.class));
__jsp__tag69.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" ,String.class));
    _activeTag = __jsp__tag69;
    __result__tag69 = __jsp__tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag69);
      return true;
    } else {
      _activeTag = __jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
      __jsp__tag69.release();
    }
    return false;
  }

  // Renders a ReturnNavigationTag under the PageLayoutTag. Its body is the restart link from
  // _jsp__tag71.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp__tag70 = null;
    int __result__tag70 = 0;

    if (__jsp__tag70 == null) {
        __jsp__tag70 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }

    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(parent);
    _activeTag = __jsp__tag70;
    __result__tag70 = __jsp__tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag70);
      return true;
    } else {
      _activeTag = __jsp__tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
      __jsp__tag70.release();
    }
    return false;
  }

  // Renders a LinkTag from oracle.sysman.db.tag, not the oracle.cabo LinkTag used in _jsp__tag67.
  // Text and destination both come from defaultBean bindings.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp__tag71 = null;
    int __result__tag71 = 0;

    if (__jsp__tag71 == null) {
        __jsp__tag71 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
    }

    __jsp__tag71.setPageContext(pageContext);
    __jsp__tag71.setParent(parent);
__jsp__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" ,String.class));
__jsp__tag71.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" ,String.class));
// The value is a single string with two names separated by a comma, and it is passed unchanged.
__jsp__tag71.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" ,String.class));
    _activeTag = __jsp__tag71;
    __result__tag71 = __jsp__tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag71);
      return true;
    } else {
      _activeTag = __jsp__tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
      __jsp__tag71.release();
    }
    return false;
  }

  // Renders a PageStatusTag under the PageLayoutTag. Its body is the labeled field layout from
  // _jsp__tag73.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp__tag72 = null;
    int __result__tag72 = 0;

    if (__jsp__tag72 == null) {
        __jsp__tag72 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }

    __jsp__tag72.setPageContext(pageContext);
    __jsp__tag72.setParent(parent);
    _activeTag = __jsp__tag72;
    __result__tag72 = __jsp__tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag72)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag72);
      return true;
    } else {
      _activeTag = __jsp__tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
      __jsp__tag72.release();
    }
    return false;
  }

  // Renders a LabeledFieldLayoutTag under the PageStatusTag. Its body is the ContentsTag from
  // _jsp__tag74.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag73 = null;
    int __result__tag73 = 0;

    if (__jsp__tag73 == null) {
        __jsp__tag73 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }

    __jsp__tag73.setPageContext(pageContext);
    __jsp__tag73.setParent(parent);
// The width is passed as the text "75%", not as a number, so the percent sign stays part of the
// value.
__jsp__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" ,String.class));
    _activeTag = __jsp__tag73;
    __result__tag73 = __jsp__tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag73)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag73);
      return true;
    } else {
      _activeTag = __jsp__tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
      __jsp__tag73.release();
    }
    return false;
  }

  // Renders a ContentsTag under the LabeledFieldLayoutTag, bound to the front load summary. It
  // follows the same skip, early-return and release rules as _jsp__tag66.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag74 = null;
    int __result__tag74 = 0;

    if (__jsp__tag74 == null) {
        __jsp__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
    }

    __jsp__tag74.setPageContext(pageContext);
    __jsp__tag74.setParent(parent);
__jsp__tag74.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest" ,String.class));
    _activeTag = __jsp__tag74;
    __result__tag74 = __jsp__tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __jsp__tag74);
      return true;
    } else {
      _activeTag = __jsp__tag74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
      __jsp__tag74.release();
    }
    return false;
  }

}
