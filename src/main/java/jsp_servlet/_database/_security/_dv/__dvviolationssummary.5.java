package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders the page body as one method per custom tag. Method calls nest the same way the tags
 * nest. Every method returns true when some tag's doEndTag returned SKIP_PAGE. Each caller returns
 * true at once, without writing anything further, so the rest of the page is never emitted.
 */
public final class __dvviolationssummary extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each write passes these
   * bytes together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Renders a 10-wide spacer inside the stack layout passed in as parent. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Starts out as the caller's active tag. It is replaced by this method's own tag before any
    // nested call.
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException.
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
    if(_jspx_th_ui_spacer_0 == null)
    {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves it as text, and the tag
    // reads it as a size.
    _jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // The active tag is set before doStartTag so that any nested call receives this tag as its
    // activeTag.
    oracle_jsp_saved_tag = _jspx_th_ui_spacer_0;
    int evalDoStartTag_6 = _jspx_th_ui_spacer_0.doStartTag();
    if (evalDoStartTag_6 != Tag.SKIP_BODY) {
       // This tag is driven only as a plain Tag and no body content is ever pushed. A
       // buffered-body request cannot be honoured, so it fails fast with a JspTagException rather
       // than rendering the body unbuffered.
       if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    // SKIP_PAGE sends the tag to _releaseTags instead of the usual preDestroy-then-release path,
    // and reports true so every enclosing method stops too.
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_spacer_0);
       return true;
    } else {
       // On the normal path the active tag goes back to the parent. preDestroy runs before
       // release, while the tag still holds the state that was set above.
       oracle_jsp_saved_tag = _jspx_th_ui_spacer_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
       _jspx_th_ui_spacer_0.release();
       return false;
    }
  }

  /**
   * Renders a switcher with a "false" case and a default, chosen per request.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ffi_switcher_0 = null;
    if(_jspx_th_ffi_switcher_0 == null)
    {
      _jspx_th_ffi_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ffi_switcher_0);
    }
    _jspx_th_ffi_switcher_0.setPageContext(pageContext);
    _jspx_th_ffi_switcher_0.setParent(parent);
    _jspx_th_ffi_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ffi_switcher_0;
    int evalDoStartTag_7 = _jspx_th_ffi_switcher_0.doStartTag();
    if (evalDoStartTag_7 != Tag.SKIP_BODY) {
       if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The whitespace written here sits between the switcher's children. Its indent depth
       // follows the tag nesting, and changing it alters only the emitted markup.
       byteWriter.write(_wl_block12Bytes, "\n      ");
       // A true result means a tag further down asked to skip the page. Returning straight away
       // skips this switcher's remaining children and its own doEndTag as well.
       if (_jsp__tag41(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag43(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_0)) {
          return true;
       }
       byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if (_jspx_th_ffi_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ffi_switcher_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ffi_switcher_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ffi_switcher_0);
       _jspx_th_ffi_switcher_0.release();
       return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
    if(_jspx_th_ui_case_0 == null)
    {
      _jspx_th_ui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    _jspx_th_ui_case_0.setParent(parent);
    // The case name is compared with the switcher's bound value. The name "false" matches the
    // string, not a boolean.
    _jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_0;
    int evalDoStartTag_8 = _jspx_th_ui_case_0.doStartTag();
    if (evalDoStartTag_8 != Tag.SKIP_BODY) {
       if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag42(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
       _jspx_th_ui_case_0.release();
       return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_0 = null;
    if(_jspx_th_ui_formattedText_0 == null)
    {
      _jspx_th_ui_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_0);
    }
    _jspx_th_ui_formattedText_0.setPageContext(pageContext);
    _jspx_th_ui_formattedText_0.setParent(parent);
    _jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils.convertType("", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_formattedText_0;
    int evalDoStartTag_9 = _jspx_th_ui_formattedText_0.doStartTag();
    if (evalDoStartTag_9 != Tag.SKIP_BODY) {
       if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_formattedText_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_formattedText_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_0);
       _jspx_th_ui_formattedText_0.release();
       return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_0 = null;
    if(_jspx_th_ui_default_0 == null)
    {
      _jspx_th_ui_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_0);
    }
    _jspx_th_ui_default_0.setPageContext(pageContext);
    _jspx_th_ui_default_0.setParent(parent);
    // The default tag takes no attributes. It is chosen when no sibling case name matches the
    // switcher's bound value.
    oracle_jsp_saved_tag = _jspx_th_ui_default_0;
    int evalDoStartTag_10 = _jspx_th_ui_default_0.doStartTag();
    if (evalDoStartTag_10 != Tag.SKIP_BODY) {
       if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag44(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_default_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_default_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_default_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_0);
       _jspx_th_ui_default_0.release();
       return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_1 = null;
    if(_jspx_th_ui_formattedText_1 == null)
    {
      _jspx_th_ui_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_1);
    }
    _jspx_th_ui_formattedText_1.setPageContext(pageContext);
    _jspx_th_ui_formattedText_1.setParent(parent);
    // The text comes from the request binding at render time, not from a fixed string.
    _jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_formattedText_1;
    int evalDoStartTag_11 = _jspx_th_ui_formattedText_1.doStartTag();
    if (evalDoStartTag_11 != Tag.SKIP_BODY) {
       if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_formattedText_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_formattedText_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_1);
       _jspx_th_ui_formattedText_1.release();
       return false;
    }
  }

  /**
   * Renders the switcher inside a data scope. Its three children are written with whitespace
   * between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ffi_switcher_1 = null;
    if(_jspx_th_ffi_switcher_1 == null)
    {
      _jspx_th_ffi_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ffi_switcher_1);
    }
    _jspx_th_ffi_switcher_1.setPageContext(pageContext);
    _jspx_th_ffi_switcher_1.setParent(parent);
    // This switcher has three children, tried in the order they are written. Case "false"
    // (_jsp__tag48) and case "true" (_jsp__tag53) come first, then _jsp__tag60.
    _jspx_th_ffi_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ffi_switcher_1;
    int evalDoStartTag_12 = _jspx_th_ffi_switcher_1.doStartTag();
    if (evalDoStartTag_12 != Tag.SKIP_BODY) {
       if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag48(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag53(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag60(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if (_jspx_th_ffi_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ffi_switcher_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ffi_switcher_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ffi_switcher_1);
       _jspx_th_ffi_switcher_1.release();
       return false;
    }
  }

  /**
   * Case "false" of that switcher. Its body is a row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
    if(_jspx_th_ui_case_1 == null)
    {
      _jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_1;
    int evalDoStartTag_13 = _jspx_th_ui_case_1.doStartTag();
    if (evalDoStartTag_13 != Tag.SKIP_BODY) {
       if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag49(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
       _jspx_th_ui_case_1.release();
       return false;
    }
  }

  /**
   * Row with styled text, a spacer and an expand icon. A skip signalled by any child stops the
   * row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
    if(_jspx_th_ui_rowLayout_0 == null)
    {
      _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
    }
    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_0.setParent(parent);
    // Left alignment applies to the whole row, which holds the styled text, a spacer and the
    // image, in that order.
    _jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_rowLayout_0;
    int evalDoStartTag_14 = _jspx_th_ui_rowLayout_0.doStartTag();
    if (evalDoStartTag_14 != Tag.SKIP_BODY) {
       if (evalDoStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag50(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag51(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag52(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
    }

    if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_rowLayout_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_0);
       _jspx_th_ui_rowLayout_0.release();
       return false;
    }
  }

  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null;
    if(_jspx_th_ui_styledText_0 == null)
    {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
    }
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    // "text" and "destination" carry no "@servletRequest" suffix, unlike the other bindings here.
    // They are looked up without that suffix.
    _jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_styledText_0;
    int evalDoStartTag_15 = _jspx_th_ui_styledText_0.doStartTag();
    if (evalDoStartTag_15 != Tag.SKIP_BODY) {
       if (evalDoStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_styledText_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_styledText_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
       _jspx_th_ui_styledText_0.release();
       return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1 = null;
    if(_jspx_th_ui_spacer_1 == null)
    {
      _jspx_th_ui_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    }
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    // This spacer separates the styled text from the image within the row.
    _jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_spacer_1;
    int evalDoStartTag_16 = _jspx_th_ui_spacer_1.doStartTag();
    if (evalDoStartTag_16 != Tag.SKIP_BODY) {
       if (evalDoStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_spacer_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_spacer_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
       _jspx_th_ui_spacer_1.release();
       return false;
    }
  }

  /**
   * Expand icon that submits the footer on click. Whether it is shown is governed by the rendered
   * settings below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0 = null;
    if(_jspx_th_ui_image_0 == null)
    {
      _jspx_th_ui_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
    }
    _jspx_th_ui_image_0.setPageContext(pageContext);
    _jspx_th_ui_image_0.setParent(parent);
    // The icon is fixed at 15 by 15 and centred in its row cell.
    _jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the same request-scoped binding root that the enclosing switcher
    // reads its flag from.
    _jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the link on the current page, so the onClick handler does the
    // work of submitting.
    _jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter must exist in the page's script. It is called with the string 'true', not a
    // boolean.
    _jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set, then a rendered binding is set as well. Keep both in
    // step when changing when the icon appears.
    _jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_image_0;
    int evalDoStartTag_17 = _jspx_th_ui_image_0.doStartTag();
    if (evalDoStartTag_17 != Tag.SKIP_BODY) {
       if (evalDoStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_image_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_image_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
       _jspx_th_ui_image_0.release();
       return false;
    }
  }

  /**
   * Case "true" of the data-scope switcher.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_2 = null;
    if(_jspx_th_ui_case_2 == null)
    {
      _jspx_th_ui_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
    }
    _jspx_th_ui_case_2.setPageContext(pageContext);
    _jspx_th_ui_case_2.setParent(parent);
    // This case handles the bound value "true". Its content is rendered by _jsp__tag54.
    _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_2;
    int evalDoStartTag_18 = _jspx_th_ui_case_2.doStartTag();
    if (evalDoStartTag_18 != Tag.SKIP_BODY) {
       if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag54(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_2)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_2);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_2);
       _jspx_th_ui_case_2.release();
       return false;
    }
  }

}
