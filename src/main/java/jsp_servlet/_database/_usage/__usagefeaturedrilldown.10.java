package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the feature-usage drilldown page as a tree of UIX tags. Each _jsp__tagNN
 * method takes one tag handler through its lifecycle. It returns true only when some tag in that
 * subtree asked to skip the rest of the page, and the caller must then stop rendering.
 */
public final class __usagefeaturedrilldown
  extends JspBase
  implements StaleIndicator
{
  /**
   * These arrays hold the whitespace written between tags. Every write passes an array together
   * with the same text as a String, so if one is edited its partner must be edited to match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n              ");
  
  /**
   * Renders the case named "false" under the given switcher. Its body is the count prompt label.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag switcher)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_taghandler_4 = null;
    
    int method = 0;
    // The handler was set to null just above, so this branch always runs. A new handler is built
    // on every call and no tag state carries over between calls.
    if (__jsp_taghandler_4 == null)
    {
      __jsp_taghandler_4 = new CaseTag();
      // Resources are injected before any property or parent is set on the handler.
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    __jsp_taghandler_4.setParent(switcher);
    __jsp_taghandler_4.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_4;
    // doStartTag returns a standard JSP tag constant: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED. Any non-zero result writes the body. A result of 2 is refused because
    // this handler has no body buffer to fill.
    method = __jsp_taghandler_4.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was returned deeper in the tree. It is passed
      // straight up without calling doEndTag on this tag.
      if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_taghandler_4)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) releases the tag chain and stops the page. Any other
    // value lets rendering continue with the parent.
    method = __jsp_taghandler_4.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_4);
      return true;
    }
    currentTag = __jsp_taghandler_4.getParent();
    // Cleanup runs in a fixed order: preDestroy first, then release. Keep that order if steps are
    // added here.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
    __jsp_taghandler_4.release();
    return false;
  }
  
  /**
   * Writes the bundle text for COUNT in the OraPromptText style. The tag has no body in the page,
   * so after the start check it goes straight to doEndTag.
   */
  private final boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_taghandler_5 = null;
    
    int method = 0;
    if (__jsp_taghandler_5 == null)
    {
      __jsp_taghandler_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    __jsp_taghandler_5.setParent(parent);
    __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("COUNT@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = __jsp_taghandler_5;
    method = __jsp_taghandler_5.doStartTag();
    // Only a result of 2 needs handling here. Any other start result goes on to doEndTag, because
    // there is no body to write.
    if ((method != 0) && 
      (method == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_5.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_5);
      
      return true;
    }
    currentTag = __jsp_taghandler_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
    __jsp_taghandler_5.release();
    
    return false;
  }
  
  /**
   * Switcher that picks its child from auxCountNull on usageBean. Its only declared branch is the
   * case named "false", which shows the count value.
   */
  private final boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_8 = null;
    
    int method = 0;
    if (__jsp_taghandler_8 == null)
    {
      __jsp_taghandler_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    __jsp_taghandler_8.setParent(parent);
    __jsp_taghandler_8.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_8;
    method = __jsp_taghandler_8.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    method = __jsp_taghandler_8.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_8);
      
      return true;
    }
    currentTag = __jsp_taghandler_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
    __jsp_taghandler_8.release();
    
    return false;
  }
  
  /**
   * Case named "false" that wraps the aux count value. Its body is written only when the parent
   * switcher selects this case.
   */
  private final boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_taghandler_9 = null;
    
    int method = 0;
    if (__jsp_taghandler_9 == null)
    {
      __jsp_taghandler_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    __jsp_taghandler_9.setParent(parent);
    __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_9;
    method = __jsp_taghandler_9.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_taghandler_9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    method = __jsp_taghandler_9.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_9);
      
      return true;
    }
    currentTag = __jsp_taghandler_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
    __jsp_taghandler_9.release();
    
    return false;
  }
  
  /**
   * Writes auxCount from usageBean in the OraDataText style, under the prompt written by the
   * sibling label.
   */
  private final boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_10 = null;
    
    int method = 0;
    if (__jsp_taghandler_10 == null)
    {
      __jsp_taghandler_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    __jsp_taghandler_10.setParent(parent);
    __jsp_taghandler_10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_taghandler_10.setTextBinding((String)JspRuntimeUtils.convertType("auxCount@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_10;
    method = __jsp_taghandler_10.doStartTag();
    if ((method != 0) && 
      (method == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_10.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_10);
      
      return true;
    }
    currentTag = __jsp_taghandler_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
    __jsp_taghandler_10.release();
    
    return false;
  }
  
  /**
   * Switcher that picks its child from featureInfoNull. The only declared branch is the case named
   * "false", which holds the feature info header.
   */
  private final boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_13 = null;
    
    int method = 0;
    if (__jsp_taghandler_13 == null)
    {
      __jsp_taghandler_13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }
    __jsp_taghandler_13.setPageContext(pageContext);
    __jsp_taghandler_13.setParent(parent);
    __jsp_taghandler_13.setChildNameBinding((String)JspRuntimeUtils.convertType("featureInfoNull@usageBean@servletRequest", String.class));
    currentTag = __jsp_taghandler_13;
    method = __jsp_taghandler_13.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_taghandler_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    method = __jsp_taghandler_13.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_13);
      
      return true;
    }
    currentTag = __jsp_taghandler_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
    __jsp_taghandler_13.release();
    
    return false;
  }
  
  /**
   * Case named "false" whose body is the feature info header. The blank lines written around it
   * are part of the output.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_taghandler_14 = null;
    
    int method = 0;
    if (__jsp_taghandler_14 == null)
    {
      __jsp_taghandler_14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    __jsp_taghandler_14.setParent(parent);
    __jsp_taghandler_14.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = __jsp_taghandler_14;
    method = __jsp_taghandler_14.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_taghandler_14)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n            ");
    }
    method = __jsp_taghandler_14.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_14);
      return true;
    }
    currentTag = __jsp_taghandler_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
    __jsp_taghandler_14.release();
    return false;
  }
  
  /**
   * Header whose title comes from the FEATURE_INFO bundle text. Its body is the raw feature info
   * listing.
   */
  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_taghandler_15 = null;
    
    int method = 0;
    if (__jsp_taghandler_15 == null)
    {
      __jsp_taghandler_15 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    __jsp_taghandler_15.setParent(parent);
    __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("FEATURE_INFO@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = __jsp_taghandler_15;
    method = __jsp_taghandler_15.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_taghandler_15)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    method = __jsp_taghandler_15.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_15);
      
      return true;
    }
    currentTag = __jsp_taghandler_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
    __jsp_taghandler_15.release();
    
    return false;
  }
  
  /**
   * Writes featureInfo between <listing> and </listing>. HTML shows a listing element as
   * preformatted text, so the line breaks in the bound text are kept.
   */
  private final boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_taghandler_16 = null;
    
    int method = 0;
    if (__jsp_taghandler_16 == null)
    {
      __jsp_taghandler_16 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    __jsp_taghandler_16.setParent(parent);
    __jsp_taghandler_16.setPreText((String)JspRuntimeUtils.convertType("<listing>", String.class));
    __jsp_taghandler_16.setTextBinding((String)JspRuntimeUtils.convertType("featureInfo@usageBean@servletRequest", String.class));
    __jsp_taghandler_16.setPostText((String)JspRuntimeUtils.convertType("</listing>", String.class));
    currentTag = __jsp_taghandler_16;
    // The start result is overwritten without being checked, because this tag has no body. Only
    // the end result can stop the page.
    method = __jsp_taghandler_16.doStartTag();
    method = __jsp_taghandler_16.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_16);
      
      return true;
    }
    currentTag = __jsp_taghandler_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
    __jsp_taghandler_16.release();
    
    return false;
  }
  
  /**
   * Button area at the foot of the page layout. It holds one button bar with a single button.
   */
  private final boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag __jsp_taghandler_17 = null;
    
    int method = 0;
    if (__jsp_taghandler_17 == null)
    {
      __jsp_taghandler_17 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
    __jsp_taghandler_17.setPageContext(pageContext);
    __jsp_taghandler_17.setParent(parent);
    
    currentTag = __jsp_taghandler_17;
    method = __jsp_taghandler_17.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_taghandler_17)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    method = __jsp_taghandler_17.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_17);
      return true;
    }
    currentTag = __jsp_taghandler_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
    __jsp_taghandler_17.release();
    return false;
  }
  
  /**
   * Button bar inside the page buttons. The blank lines written around the button are part of the
   * output.
   */
  private final boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag __jsp_taghandler_18 = null;
    
    int method = 0;
    if (__jsp_taghandler_18 == null)
    {
      __jsp_taghandler_18 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    __jsp_taghandler_18.setParent(parent);
    
    currentTag = __jsp_taghandler_18;
    method = __jsp_taghandler_18.doStartTag();
    if (method != 0)
    {
      if (method == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_taghandler_18)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n            ");
    }
    method = __jsp_taghandler_18.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
      
      return true;
    }
    currentTag = __jsp_taghandler_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
    __jsp_taghandler_18.release();
    
    return false;
  }
  
  /**
   * Submit button named "event" with the value "cancel". Its label comes from the OK bundle text.
   */
  private final boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_taghandler_19 = null;
    
    int method = 0;
    if (__jsp_taghandler_19 == null)
    {
      __jsp_taghandler_19 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
    __jsp_taghandler_19.setPageContext(pageContext);
    __jsp_taghandler_19.setParent(parent);
    __jsp_taghandler_19.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_taghandler_19.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    // The button posts event=cancel whatever the visible label says. Changing the label alone does
    // not change what is submitted.
    __jsp_taghandler_19.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = __jsp_taghandler_19;
    method = __jsp_taghandler_19.doStartTag();
    if ((method != 0) && 
      (method == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    method = __jsp_taghandler_19.doEndTag();
    if (method == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_19);
      return true;
    }
    currentTag = __jsp_taghandler_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
    __jsp_taghandler_19.release();
    
    return false;
  }
}
