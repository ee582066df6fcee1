package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the audited statements screen. Each _jsp__tagNN method renders one custom tag and
 * its nested children, and returns true only when a tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is not rendered.
 */
public final class __auditedstatementspage extends JspBase implements StaleIndicator {

  /**
   * Each fixed text run between tags is encoded once here. It is written together with the same
   * text as a String, so each byte array must stay equal to the literal passed beside it in write
   * calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  /**
   * This run starts with a space before the newline, unlike the others. It follows the nested case
   * inside the switcher.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");

  /**
   * Renders a left-aligned row layout under a default tag, with a single styled text child.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below. Any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local variable is always null at this point, so every call builds and injects a new tag
    // instance. No instance is reused across calls or requests.
    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // The text and children are emitted only when the tag asks for its body. On SKIP_BODY it goes
    // straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffering
      // needs a BodyTag, so this return value is rejected as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes,"\n          ");

      // A true result means a descendant ended the page. It is passed upward without calling
      // doEndTag or releasing this tag here.
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n        ");
    }
    // SKIP_PAGE from doEndTag hands the tag to _releaseTags and tells the caller to stop
    // rendering.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On the normal path, preDestroy pairs with the inject call above and runs before release.
    // After that, the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) { 
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These three attributes name bindings ("text", "destination", "rendered") and are not literal
    // values. What is shown depends on the bound data.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes,"\n          ");

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" under a data scope. It has no body text and no children.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) { 
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    // The value is a binding path ending in servletRequest and is resolved by the tag, not written
    // as plain text.
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location tag whose only child is the global include. The surrounding whitespace is written
   * only if the location evaluates its body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) { 
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    } 
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.LocationTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");

      if (_jsp__tag70(request, response, pageContext, currentTag, location)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) { 
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    } 
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The included node is a path relative to the application. Moving that file breaks every page
    // that includes it this way.
    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.IncludeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag72 and
   * differs only in type and source binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) { 
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } 
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Error message box, bound to "errors@servletRequest". Both boxes are rendered one after the
   * other under the same page layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) { 
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } 
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The switcher's child name comes from "auditEnabled@objectBean@servletRequest", and its only
   * case shown is named "false". The content under that case depends on that bound value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) { 
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n            ");

      if (_jsp__tag75(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes," \n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case "false" renders two row layouts in order: a spacer row, then a row with four children.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) { 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match, as a string, the value the parent switcher resolves for this case to
    // be the one chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.CaseTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");

      if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");

      if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout holding only a spacer, which adds vertical space before the next row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) { 
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "5". convertType with String.class leaves a string
    // literal as a string.
    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders children 79 to 82 in that fixed order, each preceded by the same indentation run.
   * Rendering stops at the first child that reports SKIP_PAGE, so later children are skipped.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The closing run uses the shallower indentation of the enclosing case body.
      byteWriter.write(_wl_block20Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
