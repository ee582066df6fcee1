package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method drives one tag through the
 * classic tag protocol. It returns true only when rendering must stop, which happens when its
 * tag's doEndTag returned Tag.SKIP_PAGE (5) or a nested call already returned true. Callers then
 * return true at once, skipping their own trailing text, doEndTag and release.
 */
public final class __capturereplayhome extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is encoded once at class load. Every bw.write passes these bytes together with
   * the same text as a String, so the two arguments must be edited together. Several blocks are
   * shared, e.g. _wl_block22Bytes in _jsp__tag68 and _jsp__tag69, so changing one alters every
   * place that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  /**
   * Written only inside the RawTextTag body in _jsp__tag67. An expires value of 0 marks the page
   * as already expired for the browser.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n            <meta http-equiv=\"expires\" content=\"0\">\n          ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n  \n              ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");

  /**
   * Emits a FormValueTag with a fixed name and value under the given DataScopeTag. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jsp__tag63 = null;
    int evalBody = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag protocol requires.
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);

    _jsp__tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    _jsp__tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp__tag63;
    evalBody = _jsp__tag63.doStartTag();

    // A return of 0 (SKIP_BODY) skips the body. A return of 1 (EVAL_BODY_INCLUDE) writes it
    // straight into the current writer. A return of 2 (EVAL_BODY_BUFFERED) needs BodyTag handling,
    // which this path lacks, so it fails with an exception instead of dropping the body.
    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
    // rendering.
    if (_jsp__tag63.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }

    // On a normal end the parent becomes the active tag again. preDestroy, paired with the inject
    // call above, runs before release.
    _activeTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jsp__tag65 = null;
    int evalBody = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }

    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);

    _activeTag = _jsp__tag65;
    evalBody = _jsp__tag65.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      // If the nested include stopped the page, return without the closing newline or this tag's
      // doEndTag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag65.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }

    _activeTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jsp__tag66 = null;
    int evalBody = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }

    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);

    _jsp__tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = _jsp__tag66;
    evalBody = _jsp__tag66.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag66.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }

    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jsp__tag67 = null;
    int evalBody = 0;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }

    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);

    _activeTag = _jsp__tag67;
    evalBody = _jsp__tag67.doStartTag();

    if (evalBody != 0) {
      try {
        if (evalBody == 2)
        {
          // Only this tag supports a buffered body. Output is redirected into a pushed
          // BodyContent, and bw follows it so the writes below land in the buffer instead of the
          // page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jsp__tag67.setBodyContent(content);
          _jsp__tag67.doInitBody();
        }

        // Runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing
        // the same text on each pass. With EVAL_BODY_INCLUDE (1) nothing was pushed, and the text
        // goes straight to the page writer.
        do
        {
          bw.write(_wl_block37Bytes, "\n            <meta http-equiv=\"expires\" content=\"0\">\n          ");
        }while (_jsp__tag67.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, so the writer stack stays balanced even if doInitBody,
        // a write or doAfterBody throws.
        if (evalBody == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (_jsp__tag67.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }

    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag _jsp__tag68 = null;
    int evalBody = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }

    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);

    _activeTag = _jsp__tag68;
    evalBody = _jsp__tag68.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__tag68.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }

    _activeTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag69 = null;
    int evalBody = 0;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }

    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);

    _activeTag = _jsp__tag69;
    evalBody = _jsp__tag69.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      // Children render in order, _jsp__tag70 and then _jsp__tag71, with template text between
      // them. If the first returns true, the second is never rendered.
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
        return true;

      bw.write(_wl_block38Bytes, "\n  \n              ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag69))
        return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jsp__tag69.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }

    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag _jsp__tag70 = null;
    int evalBody = 0;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }

    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);

    // This MessageBoxTag is configured only by binding names and text keys, not by literal message
    // text.
    _jsp__tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    _jsp__tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    _jsp__tag70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    _jsp__tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    _jsp__tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = _jsp__tag70;
    evalBody = _jsp__tag70.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag70.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }

    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag71 = null;
    int evalBody = 0;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }

    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);

    // Only one case is nested under this switcher, the one named "true" in _jsp__tag72.
    _jsp__tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest", String.class));

    _activeTag = _jsp__tag71;
    evalBody = _jsp__tag71.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (_jsp__tag71.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }

    _activeTag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag72 = null;
    int evalBody = 0;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }

    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);

    _jsp__tag72.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jsp__tag72;
    evalBody = _jsp__tag72.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (_jsp__tag72.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }

    _activeTag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Fully qualified because the simple name MessageBoxTag already means the imported
    // oracle.sysman.emSDK.jsp class used in _jsp__tag70. The two classes take different setters,
    // so they can't be swapped by renaming the import.
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag73 = null;
    int evalBody = 0;

    if (_jsp__tag73 == null) {
      _jsp__tag73 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }

    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);

    // The type is fixed as "confirmation", and only the message text comes from a binding.
    _jsp__tag73.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

    _jsp__tag73.setMessageBinding((String)JspRuntimeUtils.convertType("jobStatusMessage@servletRequest", String.class));

    _activeTag = _jsp__tag73;
    evalBody = _jsp__tag73.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any body text of this box, including the stack layout in _jsp__tag74, is written only when
      // doStartTag asks for the body.
      bw.write(_wl_block41Bytes, "\n                    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
        return true;

      bw.write(_wl_block40Bytes, "\n                  ");
    }

    if (_jsp__tag73.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }

    _activeTag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag74 = null;
    int evalBody = 0;

    if (_jsp__tag74 == null) {
      _jsp__tag74 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }

    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);

    _activeTag = _jsp__tag74;
    evalBody = _jsp__tag74.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");

      // As in _jsp__tag69, children render in order, and a true result from the first skips the
      // second along with the whitespace between them.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;

      bw.write(_wl_block44Bytes, "\n\n                      ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;

      bw.write(_wl_block41Bytes, "\n                    ");
    }

    if (_jsp__tag74.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }

    _activeTag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag75 = null;
    int evalBody = 0;

    if (_jsp__tag75 == null) {
      _jsp__tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }

    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);

    _activeTag = _jsp__tag75;
    evalBody = _jsp__tag75.doStartTag();

    if (evalBody != 0) {
      if (evalBody == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;

      bw.write(_wl_block42Bytes, "\n                      ");
    }

    if (_jsp__tag75.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }

    _activeTag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();

    return false;
  }
}
