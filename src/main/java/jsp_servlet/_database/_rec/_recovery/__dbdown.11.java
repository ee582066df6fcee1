package jsp_servlet._database._rec._recovery;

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
 * Renders one fragment of the page as a nested tree of tag handlers. Each _jsp__tagN method runs
 * one tag and calls the methods for its children in template order.
 */
public final class __dbdown extends JspBase implements StaleIndicator{

  /**
   * Indentation text written between nested tags. It is computed once at class load and shared by
   * every request.
   */
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                  ");

  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                    ");

  /**
   * Runs the savePrefCreds check box under a ContentsTag parent. Returns true only when the tag's
   * doEndTag asked to skip the rest of the page; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _activeTag = null;
    int __tagResult = 0;
    // This test always passes because the handler was just set to null, so every call builds and
    // injects a fresh CheckBoxTag. No instance is reused across calls.
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag runs.
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    _activeTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    _activeTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
    // With this value, a checked box submits the literal string "true" under the name
    // savePrefCreds.
    _activeTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    // Any result other than SKIP_BODY counts as a request to evaluate the body. A buffered body is
    // refused, because this handler cannot receive a BodyContent.
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE ends the whole page. On this path, cleanup goes through _releaseTags instead of
    // the preDestroy and release calls below.
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state. Nothing uses the handler after release.
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Runs a spacer with height "5" under a ContentsTag parent. The return value follows the same
   * skip-page rule as the check box.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Runs PageButtonsTag directly under the page layout. Its body holds the switcher from
   * _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its body
      // here.
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block15Bytes, "\n            ");
        // A true result means a descendant ended the page. It is passed straight up without
        // writing the trailing text or calling doEndTag on this tag.
        if (_jsp__tag115(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Runs the switcher bound to showCredsOpError@defaultBean@servletRequest. Its body holds the
   * case named "true" and the case named "false".
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCredsOpError@defaultBean@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block16Bytes, "\n              ");
        // Both case children are called in order, "true" first and then "false". This method picks
        // neither one itself.
        if (_jsp__tag116(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag119(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block15Bytes, "\n            ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Case "true" holds a button bar with a single submit button from _jsp__tag118.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag117(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Button bar for the "true" case. It has one child, so no text is written between buttons.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag118(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block40Bytes, "\n                  ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * A single button labelled from CONTINUE@commonBundle. It submits event=cancel on form "foo".
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The label here reads CONTINUE, but the submitted value is "cancel", the same value
    // _jsp__tag121 sends under its CANCEL label.
    _activeTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Case "false" holds a button bar with two submit buttons, from _jsp__tag121 and _jsp__tag122.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag120(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * The two buttons are rendered in call order: the CANCEL button first, then the CONTINUE button.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag121(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag122(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block40Bytes, "\n                  ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * A CANCEL-labelled button that submits event=cancel on form "foo".
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * A CONTINUE-labelled button that submits event=initDbStatus on form "foo". Within the "false"
   * case, only this button sends a value other than "cancel".
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // Every submit button here uses the parameter name "event", so the value set on this line is
    // what tells the two buttons in this bar apart.
    _activeTag.setValue((String)JspRuntimeUtils.convertType("initDbStatus",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


}
