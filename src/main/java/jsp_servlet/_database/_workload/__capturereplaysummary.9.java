package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the capture replay summary. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle. It returns true only when that tag, or a tag below it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the page.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes, so requests write it without encoding it
   * again. The string passed beside each array in a write call must match that array's text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  /**
   * Renders one OptionTag under a ContentsTag. It has no body, so it only runs the start and end
   * calls.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag89 = null;
    int __result = 0;

    // The local was set to null just above, so every call builds and injects a fresh tag instance.
    // No instance is reused between calls.
    if (__jsp_tag89 == null) {
      __jsp_tag89 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    __jsp_tag89.setPageContext(pageContext);
    __jsp_tag89.setParent(parent);
    // Text and value both bind to textKey, so the value submitted equals the key used for the
    // displayed text. The short description binds to valueKey instead.
    __jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("textKey",java.lang.String.class));
    __jsp_tag89.setValueBinding((String)JspRuntimeUtils.convertType("textKey",java.lang.String.class));
    __jsp_tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("valueKey",java.lang.String.class));
    currentTag = __jsp_tag89;
    __result = __jsp_tag89.doStartTag();
    // This tag class does not implement BodyTag, so a buffered body cannot be honoured and is
    // rejected. Any other non-skip result falls through, because nothing is written between start
    // and end.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop rendering. The
    // normal cleanup below is skipped.
    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag89);
      return true;
    }
    // On a normal end the parent becomes current again. Pre-destroy hooks run before release, so
    // they still see the tag's state.
    currentTag = __jsp_tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
    __jsp_tag89.release();

    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag90 = null;
    int __result = 0;

    if (__jsp_tag90 == null) {
      __jsp_tag90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }

    __jsp_tag90.setPageContext(pageContext);
    __jsp_tag90.setParent(parent);
    // The width is the literal string "10". Converting it to String keeps the setter's argument
    // type.
    __jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __jsp_tag90;
    __result = __jsp_tag90.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      return true;
    }
    currentTag = __jsp_tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
    __jsp_tag90.release();

    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag91 = null;
    int __result = 0;

    if (__jsp_tag91 == null) {
      __jsp_tag91 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }

    __jsp_tag91.setPageContext(pageContext);
    __jsp_tag91.setParent(parent);
    // Image source, tooltip and click handler are all bindings. The click action comes from
    // selectDirectoryObjectUrl in the request.
    __jsp_tag91.setSourceBinding((String) JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest",java.lang.String.class));
    __jsp_tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    __jsp_tag91.setOnClickBinding((String) JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest",java.lang.String.class));
    currentTag = __jsp_tag91;
    __result = __jsp_tag91.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      return true;
    }
    currentTag = __jsp_tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
    __jsp_tag91.release();

    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag92 = null;
    int __result = 0;

    if (__jsp_tag92 == null) {
      __jsp_tag92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }

    __jsp_tag92.setPageContext(pageContext);
    __jsp_tag92.setParent(parent);
    __jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __jsp_tag92;
    __result = __jsp_tag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      return true;
    }
    currentTag = __jsp_tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
    __jsp_tag92.release();

    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __jsp_tag93 = null;
    int __result = 0;

    if (__jsp_tag93 == null) {
      __jsp_tag93 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }

    __jsp_tag93.setPageContext(pageContext);
    __jsp_tag93.setParent(parent);
    // Tooltip and label use the same bundle key, so renaming the key changes both.
    __jsp_tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    __jsp_tag93.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    // The button submits the form named "form" with event=createDirObject. Name and value are
    // literal, so code that reads them must follow any change here.
    __jsp_tag93.setFormName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    __jsp_tag93.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag93.setValue((String) JspRuntimeUtils.convertType("createDirObject",java.lang.String.class));
    currentTag = __jsp_tag93;
    __result = __jsp_tag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag93);
      return true;
    }
    currentTag = __jsp_tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
    __jsp_tag93.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag under the hide/show header. Its two children, _jsp__tag98 and
   * _jsp__tag115, are rendered in that order.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag97 = null;
    int __result = 0;

    if (__jsp_tag97 == null) {
      __jsp_tag97 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
    }

    __jsp_tag97.setPageContext(pageContext);
    __jsp_tag97.setParent(parent);
    currentTag = __jsp_tag97;
    __result = __jsp_tag97.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes straight to the page writer, with only literal whitespace between children.
      // currentTag is this row layout here, so each child receives it as its active tag.
      byteWriter.write(_wl_block9Bytes,"\n  ");
      // True from a child means SKIP_PAGE was reached below. This method returns at once without
      // calling its own doEndTag or release.
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag97)) return true;
      byteWriter.write(_wl_block10Bytes,"\n\n  ");
      if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag97)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag97);
      return true;
    }
    currentTag = __jsp_tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
    __jsp_tag97.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __jsp_tag98 = null;
    int __result = 0;

    if (__jsp_tag98 == null) {
      __jsp_tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
    }

    __jsp_tag98.setPageContext(pageContext);
    __jsp_tag98.setParent(parent);
    // Content of the cell is aligned to the top of the row.
    __jsp_tag98.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = __jsp_tag98;
    __result = __jsp_tag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag98)) return true;
      byteWriter.write(_wl_block9Bytes,"\n  ");
    }

    if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag98);
      return true;
    }
    currentTag = __jsp_tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
    __jsp_tag98.release();

    return false;
  }

  /**
   * Renders a labeled field layout inside the top-aligned cell. Its field children appear on the
   * page in the order they are called here.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag99 = null;
    int __result = 0;

    if (__jsp_tag99 == null) {
      __jsp_tag99 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
    }

    __jsp_tag99.setPageContext(pageContext);
    __jsp_tag99.setParent(parent);
    currentTag = __jsp_tag99;
    __result = __jsp_tag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field after the first is preceded by a blank line. The method stops at the first
      // child that reports SKIP_PAGE, so later fields are not rendered.
      byteWriter.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }

    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag99);
      return true;
    }
    currentTag = __jsp_tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
    __jsp_tag99.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag100 = null;
    int __result = 0;

    if (__jsp_tag100 == null) {
      __jsp_tag100 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
    }

    __jsp_tag100.setPageContext(pageContext);
    __jsp_tag100.setParent(parent);
    // Prompt and tooltip share the NAME key from sdkBundle. The shown text is nameFormatted from
    // capturedWorkloadBean.
    __jsp_tag100.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",java.lang.String.class));
    __jsp_tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",java.lang.String.class));
    __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    // Whether this field renders depends on nonReposMode on defaultBean. The style class is a
    // fixed string.
    __jsp_tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    __jsp_tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    currentTag = __jsp_tag100;
    __result = __jsp_tag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag100);
      return true;
    }
    currentTag = __jsp_tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
    __jsp_tag100.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose single case child, _jsp__tag102, is emitted inside its body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag101 = null;
    int __result = 0;

    if (__jsp_tag101 == null) {
      __jsp_tag101 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
    }

    __jsp_tag101.setPageContext(pageContext);
    __jsp_tag101.setParent(parent);
    // The switcher's child name comes from monitoringCapture on defaultBean. It picks among case
    // children by that string.
    __jsp_tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class));
    currentTag = __jsp_tag101;
    __result = __jsp_tag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n        ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag101)) return true;
      byteWriter.write(_wl_block17Bytes,"\n      ");
    }

    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag101);
      return true;
    }
    currentTag = __jsp_tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
    __jsp_tag101.release();

    return false;
  }

  /**
   * Renders the case named "false" under the switcher, with _jsp__tag103 as its content.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag102 = null;
    int __result = 0;

    if (__jsp_tag102 == null) {
      __jsp_tag102 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
    }

    __jsp_tag102.setPageContext(pageContext);
    __jsp_tag102.setParent(parent);
    // The case name is the literal string "false". It matches only when the switcher's child name
    // binding yields exactly that text.
    __jsp_tag102.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = __jsp_tag102;
    __result = __jsp_tag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag102)) return true;
      byteWriter.write(_wl_block21Bytes,"\n        ");
    }

    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag102);
      return true;
    }
    currentTag = __jsp_tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
    __jsp_tag102.release();

    return false;
  }

    }
