package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each private method runs one tag through start, body and end. Every method
 * returns true when the page must stop (SKIP_PAGE) and false to carry on.
 */
public final class __routing extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags, encoded once when the class loads so each request writes
   * ready-made bytes.
   */
  private final static byte[] _wl_block12Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");

  private final static byte[] _wl_block39Bytes = _getBytes("\n                              ");

  private final static byte[] _wl_block42Bytes = _getBytes("\n                                ");

  private final static byte[] _wl_block52Bytes = _getBytes("                              \n                              ");

  private final static byte[] _wl_block57Bytes = _getBytes("                                             \n                        ");

  private final static byte[] _wl_block58Bytes = _getBytes(" \n                              ");

  private final static byte[] _wl_block64Bytes = _getBytes("       \n              ");

  private final static byte[] _wl_block65Bytes = _getBytes("\n              \n\t\t\t\t");

  private final static byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t");

  private final static byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t");

  private final static byte[] _wl_block77Bytes = _getBytes("                                           \n              \n              ");

  /**
   * Renders a case named "false" inside the given switcher. The case holds a right-aligned row
   * with a prompt cell and a read-only text cell. Returns true only when some tag in this subtree
   * returned SKIP_PAGE; the caller must then stop rendering the page at once.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // A fresh tag is built on each call. Injection runs before any setter is called, so injected
    // fields are in place when attributes arrive.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag. The parent link is how a nested
    // tag reaches its enclosing tag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // "false" is the case name as text, not a boolean flag.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    // These handlers are plain Tag classes with no BodyContent, so a request for a buffered body
    // cannot be honored. It is raised as an error instead of being quietly written unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a pre-encoded byte array together with the same text as a string. The
      // two arguments must be edited together or they would no longer match.
      bw.write(_wl_block57Bytes, "                                             \n                        ");
      // A true result means a descendant asked to skip the rest of the page. Returning here,
      // before doEndTag and the trailing whitespace, keeps anything more from being written.
      if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // _activeTag is local, so resetting it to the parent affects only this call.
    _activeTag = caseTag.getParent();
    // Normal exit: preDestroy is the counterpart of inject at creation, then the tag is released.
    // Returning false lets the caller keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Right-aligned row layout whose only child is a contents element.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Row contents: two cells in a fixed order, the prompt cell first and the input cell second.
   * Swapping the two calls swaps their order on screen.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      // Reached only if the first cell did not end the page.
      if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * First cell of the row, holding the prompt.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "                              \n                              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Prompt text comes from the CLIENTS_EXCLUDED key. This tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLIENTS_EXCLUDED@profileBundle@servletRequest",String.class));
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();
    // Any result other than SKIP_BODY or a buffered body falls straight through to doEndTag with
    // nothing written.
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Second cell of the row, holding the excluded-nodes text field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block58Bytes, " \n                              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Read-only field, 3 rows by 50 columns, whose text is bound to excludedNodes in
   * ROUTING_ADMIN_BEAN. Its short description reuses the CLIENTS_EXCLUDED key of the prompt in the
   * first cell, so changing that key changes both.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("excludedNodes",String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("excludedNodes@ROUTING_ADMIN_BEAN@servletRequest",String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLIENTS_EXCLUDED@profileBundle@servletRequest",String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ACCESS_RIGHTS_TIP@profileBundle@servletRequest",String.class));
    // The setters take strings, so the row count, the read-only flag and the column count are
    // passed as text.
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (messageTextInputTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Left- and top-aligned cell taking 45% of the row width. It wraps a contents element that holds
   * an overview container.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("45%",String.class));
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "       \n              ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the 45% cell: one container with a light background.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n              \n\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block77Bytes, "                                           \n              \n              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Full-width container titled from the OVERVIEW key on a light background. Its body is delegated
   * to _jsp__tag155, with this container as the parent.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int result = 0;

    if (contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest",String.class));
    contentContainerTag.setBackground((String)JspRuntimeUtils.convertType("light",String.class));
    _activeTag = contentContainerTag;

    result = contentContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, contentContainerTag)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t");
    }

    if (contentContainerTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    }
    _activeTag = contentContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    return false;
  }
}
