package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders the detail fields of a captured workload. Each _jsp__tagN method runs
 * one tag through setPageContext, setParent, its attributes, doStartTag, its body and doEndTag,
 * and returns true only when the page must stop.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block11Bytes;

  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block19Bytes;

  private static final byte[] _wl_block21Bytes;

  private static final byte[] _wl_block43Bytes;

  // Pre-encoded whitespace blocks written between the nested tags
  static{
    _wl_block11Bytes = _getBytes("\n    ");
    _wl_block17Bytes = _getBytes("\n      ");
    _wl_block19Bytes = _getBytes("\n          ");
    _wl_block21Bytes = _getBytes("\n        ");
    _wl_block43Bytes = _getBytes("\n\n      ");
  }



  /**
   * Renders a LabeledFieldLayoutTag under the given CellFormatTag with nine child fields in a
   * fixed order: tags 172, 173, 176 and 181 through 186. Each child is separated by a blank line.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here, or the cast throws ClassCastException before any tag runs.
    // Each write passes the pre-encoded bytes together with their String form.
    ByteWriter jwsJspWriter = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag0=null;
    int __result=0;

    // The variable was set to null just above, so a new tag is built and injected on every call.
    // Tag instances are not reused between requests or calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag only has its context and place in the tree once both are set.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // __activetag follows the tag that is running now. After a normal end it goes back to the
    // parent, and on SKIP_PAGE it is set to null.
    __activetag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // None of these tag classes take a buffered body, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException. Any other result apart from SKIP_BODY writes the body straight to out.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block17Bytes, "\n      ");

        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once leaves out the remaining siblings, the closing whitespace and this tag's own
        // doEndTag. Each call below follows the same rule.
        if(_jsp__tag172(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      // _wl_block43Bytes gives an empty line between sibling fields. The other blocks give
      // indentation only, and their depth matches how deep the tag is nested.
      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag173(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag176(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag181(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag182(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag183(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag184(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag185(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      jwsJspWriter.write(_wl_block43Bytes, "\n\n      ");

        if(_jsp__tag186(request,response,pageContext,__activetag,__jsp_tag0)) {
          return true;
        }

      // The closing block is indented less than the children, so the end of the layout lines up
      // with its opening tag.
      jwsJspWriter.write(_wl_block11Bytes, "\n    ");
    }

    // A SKIP_PAGE result from doEndTag stops the whole page. The tag is handed to _releaseTags
    // instead of preDestroy and release, and true is returned so every caller stops as well.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __activetag = __jsp_tag0.getParent();
    // On a normal end, preDestroy runs before release, which is the reverse of inject, and false
    // lets the caller go on with the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the name field as a single MessageStyledTextTag with no body content.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag1=null;
    int __result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // The prompt and the short description use the same key, so the label and its tooltip show the
    // same text.
    __jsp_tag1.setPromptBinding( (String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class) );
    __jsp_tag1.setShortDescBinding( (String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class) );
    // The bound value comes from capturedWorkloadBean, while the label comes from sdkBundle.
    __jsp_tag1.setTextBinding( (String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", String.class) );
    // Tags 172, 175 and 176 share this rendered binding. Tag 181 sets none, so the database name
    // field does not depend on it.
    __jsp_tag1.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    __jsp_tag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __activetag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    SwitcherTag __jsp_tag2=null;
    int __result=0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The switcher picks which case to render from this binding. Its only case, from _jsp__tag174,
    // is the one named "false".
    __jsp_tag2.setChildNameBinding( (String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class) );
    __activetag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block21Bytes, "\n        ");

        if(_jsp__tag174(request,response,pageContext,__activetag,__jsp_tag2)) {
          return true;
        }

      jwsJspWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __activetag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Renders the CaseTag under the switcher and, inside it, the status text from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    CaseTag __jsp_tag3=null;
    int __result=0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The name "false" is checked against the value the parent switcher reads from
    // setChildNameBinding. This case holds the status field.
    __jsp_tag3.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    __activetag = __jsp_tag3;
    __result = __jsp_tag3.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag175(request,response,pageContext,__activetag,__jsp_tag3)) {
          return true;
        }

      jwsJspWriter.write(_wl_block21Bytes, "\n        ");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __activetag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Renders the status field. Its settings match _jsp__tag172 except for the STATUS key and
   * statusFormatted.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag4=null;
    int __result=0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setPromptBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class) );
    __jsp_tag4.setShortDescBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class) );
    __jsp_tag4.setTextBinding( (String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag4.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    __jsp_tag4.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __activetag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Renders the directory field, a MessageLayoutTag that puts the row from _jsp__tag177 beside its
   * prompt, both aligned to the middle.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageLayoutTag __jsp_tag5=null;
    int __result=0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setPromptBinding( (String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class) );
    __jsp_tag5.setShortDescBinding( (String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class) );
    __jsp_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class) );
    // The layout and the row inside it are both aligned to the middle, so the prompt, text and
    // icon sit on one line.
    __jsp_tag5.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    __activetag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block21Bytes, "\n        ");

        if(_jsp__tag177(request,response,pageContext,__activetag,__jsp_tag5)) {
          return true;
        }

      jwsJspWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __activetag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders a row with three children in this order: the directory text, a 5-wide spacer and the
   * info icon.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               MessageLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag6=null;
    int __result=0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    __activetag = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag178(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag179(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block19Bytes, "\n          ");

        if(_jsp__tag180(request,response,pageContext,__activetag,__jsp_tag6)) {
          return true;
        }

      jwsJspWriter.write(_wl_block21Bytes, "\n        ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __activetag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag7=null;
    int __result=0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding( (String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class) );
    // The text and the icon in _jsp__tag180 use the same directoryPathFormatted short description,
    // so hovering either shows the same text.
    __jsp_tag7.setShortDescBinding( (String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag7.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag7;
    __result = __jsp_tag7.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no children, yet when its body is evaluated it still writes indentation
      // before doEndTag.
      jwsJspWriter.write(_wl_block19Bytes, "\n          ");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __activetag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    SpacerTag __jsp_tag8=null;
    int __result=0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The width is passed as the String "5" and converted by the tag, giving a gap of 5 between
    // the text and the icon.
    __jsp_tag8.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
    __activetag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __activetag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    ImageTag __jsp_tag9=null;
    int __result=0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The image source comes from defaultBean, while the tooltip comes from capturedWorkloadBean,
    // matching the text before it.
    __jsp_tag9.setSourceBinding( (String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class) );
    __jsp_tag9.setShortDescBinding( (String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __activetag = __jsp_tag9;
    __result = __jsp_tag9.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __activetag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Renders the database name field. The prompt key comes from workloadBundle, unlike the other
   * fields that use sdkBundle or DBObjectBundle.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwsJspWriter = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag10=null;
    int __result=0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setPromptBinding( (String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class) );
    __jsp_tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class) );
    __jsp_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class) );
    __jsp_tag10.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class) );
    __activetag = __jsp_tag10;
    __result = __jsp_tag10.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activetag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __activetag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

}
