package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the read-only view of one applied table. Each _jsp__tagN method renders one tag. It
 * returns true only when a tag ended with SKIP_PAGE, and every caller passes that straight up.
 */
public final class __viewapplytable extends JspBase implements StaleIndicator {
  /**
   * The page's whitespace is held in static byte arrays, built once when the class loads. Each
   * bw.write call gets both the bytes and the same text as a String, so the two must be edited
   * together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                               ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          \n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  /**
   * This one block is written between each pair of the five fields in _jsp__tag75.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

  /**
   * Renders the table-name field under the ContentsTag passed in as parent.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag76 = null;
    int result76 = 0;
    // This is always true, since the variable was just set to null. Every call builds and injects
    // a fresh tag, so no tag instance is reused across calls or requests.
    if (tag76 == null) {
      tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    // The prompt and short description use the same message key, so the label and its tooltip
    // always show the same text. The text binding uses the same three-part string form as the
    // other four fields.
    tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE@policyApplMsgs", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("tableName@applMainBean@servletRequest", String.class));
    tag76.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@policyApplMsgs", String.class));
    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != 0) {
      // MessageStyledTextTag is not a BodyTag, so no body buffer can be supplied to it. A
      // buffered-body result fails the request instead of being silently ignored.
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. This tag is released here, and true tells every enclosing
    // method to return without finishing its own output.
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else {
      // On a normal end, preDestroy is called before release. Keep that order when adding steps
      // here.
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }}

  /**
   * Renders the enabled field, with label and tooltip both taken from ENABLED.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest", String.class));
    tag77.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != 0) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }}

  /**
   * Renders the enforcement options field. The value comes from enforcementOptionsForView, and the
   * label and tooltip both come from ENFORCEMENT_OPTIONS_HEADER.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    tag78.setTextBinding((String)JspRuntimeUtils.convertType("enforcementOptionsForView@applMainBean@servletRequest", String.class));
    tag78.setPromptBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != 0) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    else {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
      return false;
    }}

  /**
   * Renders the labelling function field, with label and tooltip both taken from
   * FUNCTION_WITH_PARAMS.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class));
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", String.class));
    tag79.setPromptBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class));
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != 0) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    else {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
      return false;
    }}

  /**
   * Renders the predicate field, the last of the five rows.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class));
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", String.class));
    tag80.setPromptBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class));
    tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != 0) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    else {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
      return false;
    }}

  /**
   * Renders a fixed 10 by 10 spacer under the given ContentsTag. It has no body and no bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag81.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != 0) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    else {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
      return false;
    }}

  /**
   * Renders the button area. It nests page buttons, a button bar, contents and then the submit
   * button. Each level writes its whitespace only when its own doStartTag lets the body run.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != 0) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\n                        ");
      // A true result from any nested level is passed straight up, so the button area stops along
      // with the page.
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    else {
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
      return false;
    }}

  /**
   * Renders the button bar inside the page buttons area. Its only child is the contents tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != 0) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    else {
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83);
      tag83.release();
      return false;
    }}

  /**
   * Renders the contents of the button bar. It holds the single submit button.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != 0) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\n                            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
        return true;
      }
      // This trailing whitespace is skipped when the button returned true, because the method has
      // already returned by then.
      bw.write(_wl_block43Bytes, "\n                          \n                            ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    else {
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
      return false;
    }}

  /**
   * Renders the one submit button on this page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // The tooltip and the visible text share the OK key from dbMsgs.
    tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    // The button submits a parameter named event with the value cancel. The request carries that
    // value, not the OK label, so anything that matches on "cancel" depends on these two strings.
    tag85.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag85.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != 0) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    else {
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
      return false;
    }}

  /**
   * Renders the ContentsTag that holds the five labelled read-only fields inside the
   * LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != 0) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fields and their whitespace are written only when doStartTag returns something other
      // than SKIP_BODY (0). With SKIP_BODY, none of the five fields appear.
      bw.write(_wl_block35Bytes, "\n\n\n                    ");
      // A true return means a nested tag ended the page. Return at once so no further whitespace
      // is written and this tag's doEndTag never runs.
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      // The fields appear in call order: table, enabled, enforcement options, function, predicate.
      // Reordering these calls reorders the rows on the page.
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                               ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }}

}
