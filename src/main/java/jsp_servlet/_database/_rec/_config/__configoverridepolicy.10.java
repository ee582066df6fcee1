package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the keep-policy form as nested custom tags. Each private method runs one tag's
 * full lifecycle and returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once in that case, so no further output or tags are processed.
 */
public final class __configoverridepolicy extends JspBase  implements StaleIndicator
{
  /**
   * Pre-encoded indentation written between tags. Each block is a newline plus spaces, and each
   * successive block is two spaces deeper. The string passed with each array to write() must match
   * it exactly.
   */
  private static final byte _wl_block30Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                          ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                              ");

  /**
   * Renders a left-aligned cell inside the row layout passed as __jsp_tag1, containing the
   * keepType radio button from _jsp__tag98. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag1) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag _jsp_tag2 = null;
    int  _jspx_eval_tag2;
    if (true) {

      // The variable was set to null just above, so this branch always runs and each call builds
      // and injects a fresh tag instance.
      if (_jsp_tag2 == null) {
        _jsp_tag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its enclosing tag or the request during start.
      _jsp_tag2.setPageContext(pageContext);
      _jsp_tag2.setParent(__jsp_tag1);

      _jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = _jsp_tag2;
      _jspx_eval_tag2 = _jsp_tag2.doStartTag();
      // A body is rendered only when doStartTag asks for it. With SKIP_BODY the method goes
      // straight to doEndTag.
      if (_jspx_eval_tag2 != Tag.SKIP_BODY) {

        // This tag is used as a plain Tag, so it cannot have its body buffered. Returning
        // EVAL_BODY_BUFFERED is rejected instead of silently ignored.
        if (_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag98(request, response, pageContext, activeTag, _jsp_tag2)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      // On SKIP_PAGE this tag is handed to _releaseTags rather than going through preDestroy and
      // release below, and the caller is told to stop.
      if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag2);
        return true;
      }
      // Restores the enclosing tag as active before cleanup, so later siblings are not treated as
      // children of this one.
      activeTag = _jsp_tag2.getParent();

      // preDestroy must run before release(), because release may clear state the injected
      // resources still refer to.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
      _jsp_tag2.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * The parameter named activeTag holds the enclosing CellFormatTag and is kept as parentTag. The
   * radio button itself is parented to __jsp_tag2. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag2) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.sysman.emSDK.jsp.RadioButtonTag ----
    RadioButtonTag _jsp_tag3 = null;
    int  _jspx_eval_tag3;
    if (true) {

      if (_jsp_tag3 == null) {
        _jsp_tag3 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
      }

      _jsp_tag3.setPageContext(pageContext);
      _jsp_tag3.setParent(__jsp_tag2);

      // Name "keepType" with value "until" selects this option. Its checked state comes from the
      // keepType binding on configBean, and its label comes from the KEEP entry of configBundle.
      // _jsp__tag106 repeats these values exactly.
      _jsp_tag3.setName((String)JspRuntimeUtils.convertType("keepType", String.class));

      _jsp_tag3.setValue((String)JspRuntimeUtils.convertType("until", String.class));

      _jsp_tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));

      _jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", String.class));

      activeTag = _jsp_tag3;
      _jspx_eval_tag3 = _jsp_tag3.doStartTag();
      // The radio button has no body. Even if doStartTag asks for one, nothing is written between
      // start and end.
      if (_jspx_eval_tag3 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag3);
        return true;
      }
      activeTag = _jsp_tag3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
      _jsp_tag3.release();

    }
    // ---- END oracle.sysman.emSDK.jsp.RadioButtonTag ----

    return false;
  }

  /**
   * Second left-aligned cell in the same row as _jsp__tag97. It holds the untilDays text field
   * from _jsp__tag100.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag1) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag _jsp_tag4 = null;
    int  _jspx_eval_tag4;
    if (true) {

      if (_jsp_tag4 == null) {
        _jsp_tag4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
      }

      _jsp_tag4.setPageContext(pageContext);
      _jsp_tag4.setParent(__jsp_tag1);

      _jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = _jsp_tag4;
      _jspx_eval_tag4 = _jsp_tag4.doStartTag();
      if (_jspx_eval_tag4 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag100(request, response, pageContext, activeTag, _jsp_tag4)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag4);
        return true;
      }
      activeTag = _jsp_tag4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
      _jsp_tag4.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Renders the untilDays input and, through _jsp__tag101, its validators as children. Because the
   * validators are nested tags, they must run inside this tag's body.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag2) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextInputTag ----
    MessageTextInputTag __jsp_tag5 = null;
    int  _jspx_eval_tag5;
    if (true) {

      if (__jsp_tag5 == null) {
        __jsp_tag5 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag2);

      // Field name "untilDays" and the untilDays binding on configBean tie this input to the same
      // bean as the keepType radio. The DAYS bundle entry supplies the prompt.
      __jsp_tag5.setName((String)JspRuntimeUtils.convertType("untilDays", String.class));

      // Columns is passed as the string "3", giving the field a display width of three columns.
      __jsp_tag5.setColumns((String)JspRuntimeUtils.convertType("3", String.class));

      __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", String.class));
      __jsp_tag5.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));

      activeTag = __jsp_tag5;
      _jspx_eval_tag5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_tag5 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // BEGIN TAG_BODY
        if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag5)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // END TAG_BODY
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      activeTag = __jsp_tag5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.MessageTextInputTag ----

    return false;
  }

  /**
   * Nests an on-blur validator under the text input passed as __jsp_tag5. It must be a child of
   * that input, because the parent set below is how the validator is tied to the field.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageTextInputTag __jsp_tag5) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.OnBlurValidaterTag ----
    OnBlurValidaterTag __jsp_tag6 = null;
    int  _jspx_eval_tag6;
    if (true) {

      if (__jsp_tag6 == null) {
        __jsp_tag6 = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(__jsp_tag5);

      activeTag = __jsp_tag6;
      _jspx_eval_tag6 = __jsp_tag6.doStartTag();
      if (_jspx_eval_tag6 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block35Bytes, "\n                              ");

        // BEGIN TAG_BODY
        if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // END TAG_BODY
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      activeTag = __jsp_tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.OnBlurValidaterTag ----

    return false;
  }

  /**
   * Decimal validator nested under the on-blur validator. The chain runs text input, then on-blur
   * validator, then decimal validator, and changing that nesting changes which tag owns the check.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OnBlurValidaterTag __jsp_tag6) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.DecimalValidaterTag ----
    DecimalValidaterTag __jsp_tag7 = null;
    int  _jspx_eval_tag7;
    if (true) {

      if (__jsp_tag7 == null) {
        __jsp_tag7 = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__jsp_tag6);

      activeTag = __jsp_tag7;
      // The decimal validator takes no attributes and has no body. Only doStartTag and doEndTag
      // take effect.
      _jspx_eval_tag7 = __jsp_tag7.doStartTag();
      if (_jspx_eval_tag7 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      activeTag = __jsp_tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.DecimalValidaterTag ----

    return false;
  }

  /**
   * One case of the switcher passed as __jsp_tag3. Its name is the string "false", and its body is
   * a row holding disabled copies of the radio and days field.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag __jsp_tag3) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag __jsp_tag8 = null;
    int  _jspx_eval_tag8;
    if (true) {

      if (__jsp_tag8 == null) {
        __jsp_tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag3);

      // The case name is the literal string "false", not a boolean. It is converted from String to
      // String like every other attribute here.
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));

      activeTag = __jsp_tag8;
      _jspx_eval_tag8 = __jsp_tag8.doStartTag();
      if (_jspx_eval_tag8 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // BEGIN TAG_BODY
        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp_tag8)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // END TAG_BODY
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      activeTag = __jsp_tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----

    return false;
  }

  /**
   * Row layout inside the "false" case, holding two cells in order: the disabled radio from
   * _jsp__tag105, then the disabled days field from _jsp__tag107.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag __jsp_tag8) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    RowLayoutTag __jsp_tag9 = null;
    int  _jspx_eval_tag9;
    if (true) {

      if (__jsp_tag9 == null) {
        __jsp_tag9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);

      activeTag = __jsp_tag9;
      _jspx_eval_tag9 = __jsp_tag9.doStartTag();
      if (_jspx_eval_tag9 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // BEGIN TAG_BODY
        if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag9)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");
        // The second cell is rendered only if the first did not end the page. The indentation
        // written between the two cells keeps the output layout stable.
        if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag9)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // END TAG_BODY
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      activeTag = __jsp_tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----

    return false;
  }

  /**
   * Left-aligned cell holding the disabled keepType radio. It matches _jsp__tag97 except for the
   * parent row and the disabled flag set in _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag9) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag __jsp_tag10 = null;
    int  _jspx_eval_tag10;
    if (true) {

      if (__jsp_tag10 == null) {
        __jsp_tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);

      __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = __jsp_tag10;
      _jspx_eval_tag10 = __jsp_tag10.doStartTag();
      if (_jspx_eval_tag10 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag10)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
      activeTag = __jsp_tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Same radio as _jsp__tag98, with identical name, value and bindings. The only difference is
   * setDisabled.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag10) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.sysman.emSDK.jsp.RadioButtonTag ----
    RadioButtonTag __jsp_tag11 = null;
    int  _jspx_eval_tag11;
    if (true) {

      if (__jsp_tag11 == null) {
        __jsp_tag11 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag10);

      __jsp_tag11.setName((String)JspRuntimeUtils.convertType("keepType", String.class));

      __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("until", String.class));

      __jsp_tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));

      __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", String.class));

      // Disabled is passed as the string "true", so this option is shown but cannot be changed.
      __jsp_tag11.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      activeTag = __jsp_tag11;
      _jspx_eval_tag11 = __jsp_tag11.doStartTag();
      if (_jspx_eval_tag11 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
      activeTag = __jsp_tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();

    }
    // ---- END oracle.sysman.emSDK.jsp.RadioButtonTag ----

    return false;
  }

  /**
   * Left-aligned cell holding the disabled untilDays field from _jsp__tag108. It matches
   * _jsp__tag99 except for the parent row.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag9) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag __jsp_tag12 = null;
    int  _jspx_eval_tag12;
    if (true) {

      if (__jsp_tag12 == null) {
        __jsp_tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag9);

      __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = __jsp_tag12;
      _jspx_eval_tag12 = __jsp_tag12.doStartTag();
      if (_jspx_eval_tag12 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag12)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      activeTag = __jsp_tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Same text input as _jsp__tag100, with identical name, width, text and prompt bindings, but
   * disabled. Its validators come from _jsp__tag109.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag12) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextInputTag ----
    MessageTextInputTag __jsp_tag13 = null;
    int  _jspx_eval_tag13;
    if (true) {

      if (__jsp_tag13 == null) {
        __jsp_tag13 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag12);

      __jsp_tag13.setName((String)JspRuntimeUtils.convertType("untilDays", String.class));

      __jsp_tag13.setColumns((String)JspRuntimeUtils.convertType("3", String.class));

      __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", String.class));
      __jsp_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));

      // Disabled is passed as the string "true". Only this setter and the parent differ from the
      // input in _jsp__tag100.
      __jsp_tag13.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      activeTag = __jsp_tag13;
      _jspx_eval_tag13 = __jsp_tag13.doStartTag();
      if (_jspx_eval_tag13 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // BEGIN TAG_BODY
        if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag13)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // END TAG_BODY
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      }
      activeTag = __jsp_tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.MessageTextInputTag ----

    return false;
  }

}
