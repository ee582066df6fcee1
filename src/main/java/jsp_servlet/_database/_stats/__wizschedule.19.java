package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule's repeat options. Each _jsp__tag method runs one tag's whole lifecycle and
 * returns true only when that tag, or one nested in it, asked to skip the rest of the page. When
 * that happens the caller must stop writing output at once.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {
  /**
   * Encoded once when the class loads. The string passed alongside it in each write call must
   * carry the same characters.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block67Bytes =
    _getBytes("\t\n");

  /**
   * Radio button for the "interval" repeat type. It has no body, so only the start and end tags
   * run.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This button shares the name repeatTypeSB with the byMonth and byYear buttons, so the three
    // form one group. Only one of them is selected: the one whose value equals the value bound
    // from scheduleBean.
    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("interval", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    // Text and short description both read the INTERVAL key of ScheduleBundle, the bundle declared
    // in _jsp__tag288.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is driven as a plain Tag with no body content set up. A request for a buffered
        // body is therefore refused here rather than rendered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends rendering. The tag is released through _releaseTags, and true
    // is returned so that every enclosing method stops too.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the parent becomes the current tag again. Pre-destroy runs before
    // release, pairing with the inject call made right after construction.
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Right-aligns the cell that holds the FREQUENCY prompt.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These newline writes keep the page's whitespace around the prompt in the output.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result means a nested tag ended the page. Return straight away: this cell's
      // doEndTag and release are skipped, and cleanup is left to the _releaseTags call made where
      // the skip happened.
      if( _jsp__tag274( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only the prompt text is set; this tag has no body, so nothing is written between its start
    // and end.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer placed in a row beside the interval choice.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is given as the string "5" and handed to the tag as a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The submitted field name is repeatIntervalSB, which matches the key the selected value is
    // bound to below.
    tag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", String.class));
    // The option list and the preselected entry both come from scheduleBean, under intervalsSB and
    // repeatIntervalSB.
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This row holds one cell, which contains the byMonth radio button.
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag281( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag282( request, response, pageContext, current, tag ) ) {
        return true;
      }
      // This cell ends with a tab before the newline, unlike the rows that close with a bare
      // newline. The byte array and its string argument must hold the same text.
      bw.write(_wl_block67Bytes, "\t\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    // Same group as the interval and byYear buttons; "byMonth" is the value submitted when this
    // one is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("byMonth", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This row holds one cell, which contains the byYear radio button.
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag284( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag285( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\t\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    // Same group as the interval and byMonth buttons; "byYear" is the value submitted when this
    // one is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("byYear", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Every "...@ScheduleBundle" binding on this page resolves against this name. Renaming it here
    // means changing those bindings as well.
    tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // Message keys such as INTERVAL, MONTHLY, YEARLY and FREQUENCY are looked up in this class.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
