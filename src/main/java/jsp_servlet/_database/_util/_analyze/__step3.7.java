package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for step3 of analyze: a page layout whose location areas hold a global include and a step
 * train, plus info and error message boxes. Each _jsp__tagNN method runs one tag's full lifecycle.
 * It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE (5), and then
 * every caller stops rendering at once.
 */
public final class __step3 extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each byte array goes to the writer together with a string of
   * the same text, so keep the two matching if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n");

  private static final byte[] _wl_block4Bytes = _getBytes(
    "\n  ");

  private static final byte[] _wl_block31Bytes = _getBytes(
    "                        ");

  private static final byte[] _wl_block32Bytes = _getBytes(
    "\n                           ");

  private static final byte[] _wl_block33Bytes = _getBytes(
    "\n                              ");
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                        ");

  /**
   * Location tag under the page layout whose body holds only the global include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    // The local starts as null, so every call builds and injects a new tag; no instance is reused
    // across calls.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    result = locationTag.doStartTag();

    // Zero is SKIP_BODY. Any other accepted result renders the body inline.
    if (result != 0) {
      // EVAL_BODY_BUFFERED (2) needs a BodyTag to hold buffered content, which this tag is not, so
      // it is rejected rather than treated as inline.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only inside this block, so a skipped body leaves no text
      // behind.
      bw.write(_wl_block4Bytes, "\n  ");

      // True means a nested tag asked to skip the rest of the page. Return at once without calling
      // doEndTag on this tag.
      if (_jsp__tag62(
        request, 
        response, 
        pageContext, 
        currentTag, 
        locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE (5) hands the tag to _releaseTags and reports true upward, so nothing more of the
    // page is written.
    if (locationTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();

    // On a normal end, preDestroy runs first and then release. The SKIP_PAGE branch above leaves
    // both to _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the first location tag; this tag writes no body
   * text of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Attributes are set after context and parent but before doStartTag.
    includeTag.setNode(
      (String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", 
      String.class));

    currentTag = includeTag;

    result = includeTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);

      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Second location tag under the layout, wrapping the step train. A true result from the train
   * chain returns before this tag's doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "                        ");

      if (_jsp__tag64(
        request, 
        response, 
        pageContext, 
        currentTag, 
        locationTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (locationTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Step train for this page; its body is the contents tag that lists the five step labels.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected index is given as the string "2", and convertType targets String, so the setter
    // receives text rather than a number.
    trainTag.setSelectedIndex(
      (String)JspRuntimeUtils.convertType(
      "2", 
      String.class));

    currentTag = trainTag;

    result = trainTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                           ");

      if (_jsp__tag65(
        request, 
        response, 
        pageContext, 
        currentTag, 
        trainTag)) return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (trainTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);

      return true;
    }

    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();

    return false;
  }

  /**
   * Lists the step labels STEP1 to STEP5. The call order here is the display order, and any label
   * returning true ends the list early.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                              ");

      // Each label call follows the same indent block, so every label starts on its own indented
      // line.
      if (_jsp__tag66(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag67(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag68(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag69(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag70(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      // The closing indent is shorter than the one before each label and matches the indent
      // written when the train body opened.
      bw.write(_wl_block32Bytes, "\n                           ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * One step label. _jsp__tag66 through _jsp__tag70 differ only in the text binding key, STEP1 to
   * STEP5.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP1@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP2@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP3@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP4@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP5@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Info message box bound to "info@servletRequest". It shares its title and main text keys with
   * the error box in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Message type and table binding are the only attributes that differ from _jsp__tag72.
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType(
      "info", 
      String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType(
      "info@servletRequest", 
      String.class));
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType(
      "titleText", 
      String.class));
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType(
      "mainText", 
      String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box bound to "errors@servletRequest". It has the same lifecycle as the info box,
   * and a SKIP_PAGE end stops the page the same way.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType(
      "error", 
      String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType(
      "errors@servletRequest", 
      String.class));
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType(
      "titleText", 
      String.class));
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType(
      "mainText", 
      String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }
}
