package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag of this page per _jsp__tagNNN method. Each method returns true only when some
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when a child does, so
 * the rest of the page is not written.
 */
public final class __step4
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built once when the class loads, from the string passed to _getBytes. Every
   * write below passes a block together with that same text, so if one changes, the other must
   * change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * This block begins with a space before the newlines, unlike the others.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(" \n\n");

  /**
   * Writes the PM radio button for startAmPmSB. It has no body, so nothing is written between
   * doStartTag and doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a local copy. Changing it never alters the caller's value; it is only passed down to
    // nested calls.
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    // The tag was set to null just above, so this branch always runs and every call builds and
    // injects a new instance.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute is a string literal converted to String and passed as written, including the
    // text around the @ signs.
    tag.setName(((String) JspRuntimeUtils.convertType("startAmPmSB", String.class)));
    tag.setValue(((String) JspRuntimeUtils.convertType("PM_VALUE", String.class)));
    tag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
    tag.setShortDescBinding(((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
    tag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    // This is set before doStartTag so that the nested calls below receive this tag as their
    // activeTag.
    _activeTag = tag;
    
    result = tag.doStartTag();
    // The body is written straight to bw and never buffered, so any return of EVAL_BODY_BUFFERED
    // is rejected. The message states this class does not implement BodyTag. The test still checks
    // only the return value, not the class.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and true is returned so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // preDestroy runs before release, so the injected resources are handled while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes a right-aligned cell that holds the time-zone prompt. The body, with the indented line
   * breaks around it, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means SKIP_PAGE was reached further down. It is returned at once, so this
      // tag's doEndTag and release never run, and neither does the trailing whitespace.
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the TIME_ZONE prompt inside the cell from _jsp__tag192. It has no body.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the contents of a choice bound to timeZoneRegions. The option template from
   * _jsp__tag198 is written once here. Whether it repeats for each item depends on ContentsTag.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indents differ: the inner line uses block 14 and the closing line uses block 13, which
      // is one level shallower.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes one option whose text and value are bound by the keys "text" and "value". It has no
   * body.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag.setValueBinding(((String) JspRuntimeUtils.convertType("value", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the start time-zone choice, which is shown according to showMultipleTimeZoneGMT. The id
   * and name share one literal, so changing one without the other breaks any lookup by either.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class)));
    tag.setId(((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
    tag.setName(((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
    tag.setShortDescBinding(((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
    tag.setOptionsBinding(((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class)));
    tag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes a top-aligned cell holding the expiration header. The rendered flag is passed as the
   * string "false". Whether doStartTag then skips the body is up to CellFormatTag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening break is written only if the body runs, and before the header tag starts.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the SCHED_EXPIRATION header. Its body is only a line break.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes a top-aligned cell that holds the duration switcher.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two writes are back to back, so the output gets three line breaks before the
      // switcher.
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes a switcher whose child is chosen through the showDurationSB binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the case named with the literal "true", which holds the DURATION header.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the DURATION header and its body from _jsp__tag206. The body opens with a space and two
   * line breaks.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, " \n\n");
      // When the nested tag reports SKIP_PAGE, this returns true before the trailing break and
      // before this header's doEndTag.
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
