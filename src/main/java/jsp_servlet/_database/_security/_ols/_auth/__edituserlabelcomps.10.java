package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below drives one tag through its whole life (create, inject, wire,
 * start, body, end, clean up) and calls the method for its single child tag from inside the body.
 * A true return from any of them means a tag asked for SKIP_PAGE, and every caller up the chain
 * must return true at once without writing anything more.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    // This cast holds only while the page writer is a ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

  MultipleSelectionTag multipleSelectionTag = null;
  int result = 0;

  if (multipleSelectionTag == null) {
    // Each call builds its own tag instance, so no attribute values carry over from an earlier
    // request or an earlier use of the same tag.
    multipleSelectionTag = new MultipleSelectionTag();

    // Injection runs before setPageContext and the attribute setters, so injected resources are
    // already in place when the tag is configured and started.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
  }

    // The page context and parent must be set before any attribute setter or doStartTag. Tags find
    // their enclosing component through getParent, and here that parent is the TableSelectionTag
    // passed in.
    multipleSelectionTag.setPageContext(pageContext);

    multipleSelectionTag.setParent(parent);

    // The cast to String depends on convertType returning the literal unchanged when the target
    // type is already String.
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "POLICY_SELECT@policyMsgs"      ,String.class
                ));

    currentTag = multipleSelectionTag;

    result = multipleSelectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // MultipleSelectionTag is driven as a plain Tag, so its body can only be written straight to
      // out. A buffered body has nowhere to go, so that result fails the page instead of being
      // ignored. The body runs at most once here because doAfterBody is never called.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The byte block and the string passed with it hold the same whitespace, as set in the static
    // block. If the markup indentation changes, both must change together.
    bw.write(_wl_block55Bytes, "\n                                                ");

      // A true result means a tag further down ended the page. Returning at once skips the closing
      // whitespace, this tag's doEndTag and its cleanup, because the tag that stopped the page has
      // already handed itself to _releaseTags.
      if (_jsp__tag140(request, response, pageContext, currentTag, multipleSelectionTag)) {
      return true;
      }

    // Each write after the child drops back to this tag's own indentation. Here the block is 44
    // spaces after the newline, where the write before the child used 48, so the output mirrors
    // the nesting.
    bw.write(_wl_block45Bytes, "\n                                            ");
    }

    // doEndTag runs whether or not the body was skipped. Only its result decides whether the rest
    // of the page is rendered.
    result = multipleSelectionTag.doEndTag();

    // SKIP_PAGE takes a different cleanup path: the tag goes to _releaseTags instead of the
    // preDestroy and release calls below. The true return then unwinds every enclosing method, so
    // nothing after this tag is rendered.
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();

    // preDestroy runs before release so that lifecycle callbacks still see a tag that holds its
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, multipleSelectionTag);

    multipleSelectionTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block56Bytes, "\n                                                                                 \n                                                    ");

      if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    // This trailing block spans three lines, and its last line is set to the parent's 48-space
    // indentation.
    bw.write(_wl_block57Bytes, "\n                                                                                 \n                                                                                                        \n                                                ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag submitButtonTag = null;
  int result = 0;

  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  }

    submitButtonTag.setPageContext(pageContext);

    submitButtonTag.setParent(parent);

    // Both the label and the short description are bindings rather than literal text, so each
    // names a key and its source and is not shown as written.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "REMOVE@dbMsgs"        ,String.class
                ));

    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "DELETE@dbMsgs"              ,String.class
                ));

    // If the name or value changes, whatever reads the event parameter must change the same way,
    // or the click will not be recognised.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                  "event"    ,String.class
                ));

    submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                  "deleteCompartments"       ,String.class
                ));

    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();

    // SubmitButtonTag has no body content on the page, so nothing is written between start and end
    // even when the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = submitButtonTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "GROUPS_INSTR@policyAUthMsgs"       ,String.class
                ));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText"        ,String.class
                ));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledTextTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block37Bytes, "\n                              ");

      if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
      }

    bw.write(_wl_block33Bytes, "\n                            ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block37Bytes, "\n                              ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // Width and height are passed as strings of pixels, 10 by 10. The String cast relies on
    // convertType returning the literal unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "10" ,String.class
                ));

    spacerTag.setHeight((String) JspRuntimeUtils.convertType(
                  "10" ,String.class
                ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.SpacerTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacerTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                  "100%"     ,String.class
                ));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block38Bytes, "\n                                  ");

      if (_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
      }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block38Bytes, "\n                                  ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    // Right alignment applies to everything inside this cell, which here is just the add button.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "right"      ,String.class
                ));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
      }

    bw.write(_wl_block39Bytes, "\n                                    ");
    }

    result = cellFormatTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block40Bytes, "\n                                      ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ButtonTag buttonTag = null;
  int result = 0;

  if (buttonTag == null) {
    buttonTag = new ButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
  }

    buttonTag.setPageContext(pageContext);

    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "ADD@dbMsgs"        ,String.class
                ));

    buttonTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
                  "lovDestForGroups@servletRequest"                      ,String.class
                ));

    currentTag = buttonTag;

    result = buttonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ButtonTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = buttonTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, buttonTag);

    buttonTag.release();

    return false;
  }

  /**
   * These whitespace blocks are encoded once, when the class loads, and shared by every request.
   * Each matches the string passed beside it in the write calls.
   */
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block56Bytes;
  private static final byte[] _wl_block57Bytes;

  static{
    _wl_block33Bytes = _getBytes("\n                            ");
    _wl_block34Bytes = _getBytes("\n                                ");
    _wl_block37Bytes = _getBytes("\n                              ");
    _wl_block38Bytes = _getBytes("\n                                  ");
    _wl_block39Bytes = _getBytes("\n                                    ");
    _wl_block40Bytes = _getBytes("\n                                      ");
    _wl_block41Bytes = _getBytes("\n                                        ");
    _wl_block45Bytes = _getBytes("\n                                            ");
    _wl_block55Bytes = _getBytes("\n                                                ");
    // Two lines: a blank line padded to 81 spaces, then the 52-space indentation used inside the
    // remove-button contents.
    _wl_block56Bytes = _getBytes("\n                                                                                 \n                                                    ");
    _wl_block57Bytes = _getBytes("\n                                                                                 \n                                                                                                        \n                                                ");
  }
}
