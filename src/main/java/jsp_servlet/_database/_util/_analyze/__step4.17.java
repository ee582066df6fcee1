package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle: it sets the context
 * and parent, sets the attributes, then calls doStartTag, writes the body and calls doEndTag. It
 * returns true only when this tag or a nested one returned SKIP_PAGE, and every caller must then
 * return true at once without writing anything more.
 */
public final class __step4 extends JspBase implements StaleIndicator {


  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag28 = null;
    int __jsp_eval;
    // The handler variable is always null at this point, so every call builds and injects a new
    // handler. No instance is reused across calls or requests.
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires. Reordering these can leave the tag without a context while it reads its
    // attributes.
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    // This radio shares the name repeatTypeSB with the byYear radio in _jsp__tag243, which makes
    // the two one exclusive group. Renaming one splits the group.
    __jsp_tag28.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    __jsp_tag28.setValue((String)JspRuntimeUtils.convertType("byMonth", String.class));
    // Both radios in the group bind their selection to the same request-scoped expression, so they
    // must stay identical for the group to show one consistent choice.
    __jsp_tag28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and tooltip keys refer to the bundle by the name ScheduleBundle, which
    // _jsp__tag246 registers. Renaming it there requires changing every key@ScheduleBundle
    // binding.
    __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    __jsp_tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    __jsp_tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag28;
    __jsp_eval = __jsp_tag28.doStartTag();
    // SKIP_BODY means the tag has no body to emit. Any other value is only allowed to be
    // EVAL_BODY_INCLUDE.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content to buffer into, so this
          // value is a contract violation and is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of going through the normal cleanup
    // below. Returning true makes every enclosing caller stop rendering as well.
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag28);
    return true;
    }
    // On the normal path the injection teardown runs before release(), so the handler is torn down
    // while its state is still intact.
    currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * A row containing one cell (_jsp__tag242), which holds the byYear radio.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag29 = null;
    int __jsp_eval;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    currentTag = __jsp_tag29;
    __jsp_eval = __jsp_tag29.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The newline before and after the nested tag is written only when the row's body is
       // evaluated, so a SKIP_BODY row writes nothing.
       bw.write(_wl_block1Bytes, "\n");
       // A true result from the child means the page is being skipped. Returning here also skips
       // this row's trailing text and its doEndTag.
       if (_jsp__tag242(request, response , pageContext, currentTag, __jsp_tag29)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag29);
    return true;
    }
    currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * A cell inside the row from _jsp__tag241 that wraps the yearly radio.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag30 = null;
    int __jsp_eval;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    currentTag = __jsp_tag30;
    __jsp_eval = __jsp_tag30.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag243(request, response , pageContext, currentTag, __jsp_tag30)) {
         return true;
       }
       // The trailing text here is a tab followed by a newline. The byte array and the string
       // passed with it must hold the same text.
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag30);
    return true;
    }
    currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * The byYear member of the repeatTypeSB group that _jsp__tag240 also belongs to.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag31 = null;
    int __jsp_eval;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    __jsp_tag31.setValue((String)JspRuntimeUtils.convertType("byYear", String.class));
    __jsp_tag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    __jsp_tag31.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag31;
    __jsp_eval = __jsp_tag31.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag31);
    return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Registers the message bundle that every key@ScheduleBundle binding on this page resolves
   * against. The name set here is the lookup key.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jsp_tag33 = null;
    int __jsp_eval;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // A fully qualified class name that is resolved by name, so moving or renaming that class
    // breaks this bundle without a compile error.
    __jsp_tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag33;
    __jsp_eval = __jsp_tag33.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag33);
    return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * A row whose only child is the indefinite radio of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag34 = null;
    int __jsp_eval;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    currentTag = __jsp_tag34;
    __jsp_eval = __jsp_tag34.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag250(request, response , pageContext, currentTag, __jsp_tag34)) {
         return true;
       }
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag34);
    return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * The indefinite choice, which shares the repeatUntilTypeSB name and selection binding with the
   * custom radio in _jsp__tag252.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag35 = null;
    int __jsp_eval;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
    __jsp_tag35.setValue((String)JspRuntimeUtils.convertType("indefinite", String.class));
    __jsp_tag35.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
    __jsp_tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
    __jsp_tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag35;
    __jsp_eval = __jsp_tag35.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag35);
    return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * A row whose only child is the custom radio of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag36 = null;
    int __jsp_eval;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    currentTag = __jsp_tag36;
    __jsp_eval = __jsp_tag36.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag252(request, response , pageContext, currentTag, __jsp_tag36)) {
         return true;
       }
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag36);
    return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * The custom choice. Its name and selection binding must match _jsp__tag250 for the two to act
   * as one group.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag37 = null;
    int __jsp_eval;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
    __jsp_tag37.setValue((String)JspRuntimeUtils.convertType("custom", String.class));
    __jsp_tag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag37.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
    __jsp_tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
    __jsp_tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag37;
    __jsp_eval = __jsp_tag37.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag37);
    return true;
    }
    currentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * A right-aligned cell holding the date prompt, so the prompt text sits against the control that
   * follows it in the row.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag38 = null;
    int __jsp_eval;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    // The value passes through convertType as a string, so a misspelled alignment is not caught
    // here.
    __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = __jsp_tag38;
    __jsp_eval = __jsp_tag38.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag255(request, response , pageContext, currentTag, __jsp_tag38)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag38);
    return true;
    }
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * A prompt labelled by the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag39 = null;
    int __jsp_eval;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    // This id links the prompt to the element with the id endDateSBID. Changing the id on either
    // side breaks the link.
    __jsp_tag39.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));
    __jsp_tag39.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = __jsp_tag39;
    __jsp_eval = __jsp_tag39.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag39);
    return true;
    }
    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * A validator nested directly under a date field. Its parent type is fixed as
   * MessageDateFieldTag, so it can only be attached there.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag __jsp_tag42 = null;
    int __jsp_eval;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    currentTag = __jsp_tag42;
    __jsp_eval = __jsp_tag42.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag260(request, response , pageContext, currentTag, __jsp_tag42)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag42);
    return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * Static text blocks written through ByteWriter. Each is encoded once when the class loads, not
   * on every request.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block59Bytes;

  static {
    // Block 1 is a single newline and block 59 is a tab plus a newline. Each write call also
    // passes the string form, which must match these bytes.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block59Bytes = _getBytes("\t\n");
  }
}
