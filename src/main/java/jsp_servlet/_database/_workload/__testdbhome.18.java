package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class __testdbhome. These members render the preprocessing row and the
// test database setup section of the page: layout, header, labeled fields, messages, spacers,
// switchers and buttons, each rendered through its tag and its nested tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable
//   private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
//   private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
public final class __testdbhome
  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs between tags, turned into bytes once when the class loads. Each write below
   * passes the byte array together with the same text as a string.
   */
  static private final byte[] _wl_block19Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block23Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  static private final byte[] _wl_block37Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  static private final byte[] _wl_block44Bytes = _getBytes("\n\n            ");
  static private final byte[] _wl_block45Bytes = _getBytes("\n\n              ");
  static private final byte[] _wl_block47Bytes = _getBytes("\n\n                ");

  /**
   * Renders the MessageLayoutTag inside a CaseTag. Returns true only when this tag or one nested
   * in it ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when rendering goes on with the next sibling.
   */
  private boolean _jsp__tag205(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    CaseTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag = null;
    int __jspEval;

    // tag is always null here, so each call creates and injects a fresh instance. No tag object is
    // shared between calls or requests.
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // Each binding is passed on as a literal string. convertType to String.class leaves its text
    // as written.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    // A result of 0 is SKIP_BODY, which skips the nested content. Any other result renders the
    // body inline.
    if (__jspEval!=0) {

      // A tag that is not a BodyTag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED
      // cannot be honoured and is rejected.
      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block22Bytes, "\n            ");
      // On true, this method returns before its own doEndTag and release. The SKIP_PAGE branch
      // deeper down has already passed its tag to _releaseTags.
      if (_jsp__tag206(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block19Bytes, "\n          ");
    }

    // doEndTag runs whether or not the body was rendered. Only SKIP_PAGE cuts the page short. Any
    // other result continues normally.
    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy is the counterpart of inject. It runs before release so injected resources are
    // freed before the tag is reset.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row holding the preprocessed version text, a spacer and a switcher that chooses the preprocess
   * button.
   */
  private boolean _jsp__tag206(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    MessageLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, "\n              ");
      // The three children are written in this fixed order: text, then spacer, then switcher. The
      // whitespace before each is part of the output, so reordering changes the markup.
      if (_jsp__tag207(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag209(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Read-only styled text inside the row. It has no body, so the start and end calls are all it
   * does.
   */
  private boolean _jsp__tag207(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The visible text comes from the formatted value binding. The short description reuses the
    // bundle label shown as the prompt in _jsp__tag205.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-width gap between the version text and the switcher.
   */
  private boolean _jsp__tag208(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The width is passed as the string "8", not as a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from a binding. The only case declared under it here is named
   * "true" (_jsp__tag210).
   */
  private boolean _jsp__tag209(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    RowLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The bound value is matched against case names. The shown case holds the preprocess button.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag210(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block23Bytes, "\n              ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is the preprocess button.
   */
  private boolean _jsp__tag210(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    SwitcherTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag211(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Button that starts preprocessing through a client-side form submit.
   */
  private boolean _jsp__tag211(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    CaseTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class));
    // The script string is passed unchanged. It submits the form named 'form' with event
    // 'callback' and callback 'preprocess'.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Stack holding the test database setup section under the page layout. Whether the stack and
   * everything nested in it is shown depends on the rendered binding.
   */
  private boolean _jsp__tag212(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    PageLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading block has an extra blank line, which matches the blank line around this
      // section in the page source.
      _bw.write(_wl_block44Bytes, "\n\n            ");
      if (_jsp__tag213(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block36Bytes, "\n\n          ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Header for the test database setup section. Its body holds the field layout and seven more
   * sections declared elsewhere in the class.
   */
  private boolean _jsp__tag213(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    StackLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // There are eight children, each preceded by the same whitespace block. The first child that
      // returns true stops the remaining ones and this header's doEndTag.
      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag214(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag225(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag231(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag232(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag233(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag234(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag238(request, response, pageContext,currentTag, tag)) { return true; }

      _bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag239(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Labeled field layout holding the database upgrade message (_jsp__tag215) followed by
   * _jsp__tag220.
   */
  private boolean _jsp__tag214(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    HeaderTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The width is given as a percentage string, "30%".
    tag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag215(request, response, pageContext,currentTag, tag)) { return true; }
      // The blank-line block comes directly before _jsp__tag220 and follows _jsp__tag215 with no
      // separate indent write. Keep these together when reordering.
      _bw.write(_wl_block47Bytes, "\n\n                ");

      if (_jsp__tag220(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block23Bytes, "\n              ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message layout for the database upgrade item. Its single nested child is _jsp__tag216.
   */
  private boolean _jsp__tag215(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    LabeledFieldLayoutTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag = null;
    int __jspEval;

    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // The prompt and the short description use the same bundle key, so both show the same label.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    if (__jspEval!=0) {

      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag216(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
