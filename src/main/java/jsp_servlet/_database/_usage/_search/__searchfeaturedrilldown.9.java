package jsp_servlet._database._usage._search;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the labeled fields of the feature-usage drill-down. Each _jsp__tag method writes one
 * StyledTextTag inside a LabeledFieldLayoutTag. They come in pairs: an OraPromptText label bound
 * to dbFeatureUsageBundle, then an OraDataText value bound to usageSearchBean. Every method
 * returns true only when the rest of the page must be skipped.
 */
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator
{

  /**
   * Label for the detected-usages row. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter before the tag is built. If pageContext.getOut()
    // returns any other JspWriter, this throws ClassCastException and no output is written for
    // this field.
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      // A new instance is created and injected on every call and none is kept between calls, so
      // the tag never carries state from one request to another.
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Per the Tag lifecycle, the page context and the parent must be set before any attribute
    // setter and before doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    // parent1 links the text to the enclosing LabeledFieldLayoutTag. Any ancestor lookup made by
    // the tag walks up through this link.
    __jsp_tag0.setParent(parent1);
    // convertType gets a String and is asked for a String, so the style class literal reaches the
    // tag as written.
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The binding has three '@'-separated parts: DETECTED_USAGES, dbFeatureUsageBundle and
    // servletRequest. StyledTextTag resolves it.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // StyledTextTag is driven here as a plain Tag, so doStartTag may only return SKIP_BODY or
    // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need BodyContent setup that this method never
    // does, so it becomes a JspTagException. With no body present, EVAL_BODY_INCLUDE goes straight
    // on to doEndTag.
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag means nothing after this field may be written. The tag goes to
    // _releaseTags and true is returned so the caller stops rendering.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // On the normal path preDestroy pairs with the inject call above and runs before release().
    // After release() the instance is not touched again. False tells the caller to carry on with
    // the next field.
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the detected-usages row, bound to detectedUsages on usageSearchBean. Its lifecycle
   * and return value match _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("detectedUsages@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the total-samples row, bound to TOTAL_SAMPLES in dbFeatureUsageBundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the total-samples row, bound to totalSamples on usageSearchBean.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("totalSamples@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the currently-used row, bound to CURRENTLY_USED in dbFeatureUsageBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the currently-used row, bound to currentlyUsed on usageSearchBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("currentlyUsed@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the first-usage row, bound to FIRST_USAGE_DATE in dbFeatureUsageBundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the first-usage row, bound to firstUsageDate on usageSearchBean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("firstUsageDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the last-usage row, bound to LAST_USAGE_DATE in dbFeatureUsageBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the last-usage row, bound to lastUsageDate on usageSearchBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastUsageDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the last-sampled row, bound to LAST_SAMPLED_AT in dbFeatureUsageBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Value for the last-sampled row. Its property is lastSampleDate, which does not share the label
   * key's wording, so keep the two in step by hand when renaming either.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastSampleDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label for the next-sampled row, bound to NEXT_SAMPLED_AT in dbFeatureUsageBundle. No value
   * method follows it, so this label is the last field written by these methods.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

}
