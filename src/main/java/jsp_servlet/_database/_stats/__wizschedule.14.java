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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders custom tags through one private method per tag; each method runs that tag's whole
 * lifecycle and returns true when the rest of the page must not be rendered.
 */
@SuppressWarnings("resource")
public final class __wizschedule extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the bytes of the text it is written with in the static block; the array and
   * that text must stay in step.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block8Bytes;

  /**
   * Renders a HeaderTag inside a cell; returns true only if its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * HeaderTag
     */
    if (tag==null) {
      tag = new HeaderTag();
      // Injection runs on the fresh instance, before the context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Context and parent go in before any attribute and before doStartTag, as the Tag lifecycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    // A body is allowed, but only EVAL_BODY_INCLUDE can be honoured.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag implements only Tag, not BodyTag, so no body content is set up to buffer into; a
        // buffered request is an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      // SKIP_PAGE ends rendering here: the tag goes to _releaseTags instead of the normal
      // teardown, and true travels up every caller.
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    // Normal completion runs preDestroy and then release on the tag, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers the schedule message bundle under the name ScheduleBundle for this data scope;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // TIME_ZONE@ScheduleBundle bindings resolve against this name, so renaming it means renaming
    // those keys too.
    tag.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout and its nested content, surrounded by newline text.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * RowLayoutTag
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // True from a nested tag means the page is being skipped; return at once so no later text or
      // end tag is rendered.
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the required password prompt for the control with id targetPassword.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * MessagePromptTag
     */
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must equal the id of the field this prompt labels.
    tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("targetPassword", String.class) );
    // The text after @ names a bundle that must be registered in scope when this tag renders.
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType("SCHED_DB_PASSWORD@statsMsg", String.class) );
    tag.setRequired( (String)JspRuntimeUtils.convertType("yes", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same bundle registration as _jsp__tag200, under the DataScopeTag given as parent.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a second bundle class under the separate name SchBundle; it does not replace
   * ScheduleBundle.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (String)JspRuntimeUtils.convertType("SchBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligns a cell and renders the time-zone prompt inside it.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * CellFormatTag
     */
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // A skip signalled by the nested prompt stops here before the trailing whitespace is
      // written.
      if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the time-zone prompt text taken from ScheduleBundle.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * MessagePromptTag
     */
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies child data from timeZoneRegions on scheduleBean in request scope; the nested option
   * is rendered against it.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * ContentsTag
     */
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading and trailing whitespace use different arrays so the closing tag keeps its own
      // indentation.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an option whose text and value come from the text and value bindings, resolved against
   * the data the ContentsTag supplies.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * OptionTag
     */
    if (tag==null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("value", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the start time-zone choice, controlled by showMultipleTimeZoneGMT on scheduleBean in
   * request scope.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * ChoiceTag
     */
    if (tag==null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class) );
    // Id and name share one string; changing one without the other makes the control's reference
    // and the key it posts under differ.
    tag.setId( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    tag.setName( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );
    // Options and selected value both come from scheduleBean in request scope, so the selected
    // value should be one of the option values.
    tag.setOptionsBinding( (String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class) );
    tag.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row whose only content is a cell holding a header.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * RowLayoutTag
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // Nested skip propagates; the closing newline and doEndTag are not reached.
      if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an unformatted cell holding a header, with a newline on each side.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * CellFormatTag
     */
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // Returns straight away on a skip, so this cell is not ended or released here.
      if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  static {
    // Encoded once at class load and shared by every request; each literal must match the string
    // passed with its array in the write calls.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block15Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n          ");
    _wl_block8Bytes = _getBytes("\n      ");
  }

}
