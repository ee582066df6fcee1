package jsp_servlet._net._netservice._grpcopy;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by walking its tag tree through private methods, one method per tag. Every
 * method returns true only when some tag answered SKIP_PAGE, and every caller returns at once when
 * it sees true.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {
  /**
   * These are encoded once when the class loads and shared by all requests. Each byte array is
   * written together with the same text it was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its only child is the labeled field layout from
   * _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before doStartTag runs, because the tag looks up its
    // context and enclosing tag from them.
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    // On SKIP_BODY the whitespace and the child tag are both left out, but doEndTag still runs.
    if (evalTag != Tag.SKIP_BODY) {
      // A tag that doesn't implement BodyTag has no body content to buffer into. This combination
      // is refused rather than rendering the body unbuffered.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // This whitespace sits on either side of the child so the markup keeps the indentation
            // it had in the page source.
            writer.write(_wl_block41Bytes, "\n                              ");
      // True means a nested tag returned SKIP_PAGE. The rest of this body, doEndTag and release
      // are all skipped, because that path has already handed the tags to _releaseTags.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block34Bytes, "\n                            ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // caller gets true and stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    // preDestroy runs before release, so any cleanup of injected resources sees the tag while it
    // is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Lays out two text fields: job name first, then job description. The order of the two calls
   * below is the order they appear on screen.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        // All three widths are passed as the string "0" and take effect only through
        // LabeledFieldLayoutTag's own handling of that value.
        tag0.setWidth((String) JspRuntimeUtils.convertType("0",String.class));
        tag0.setLabelWidth((String) JspRuntimeUtils.convertType("0",String.class));
        tag0.setFieldWidth((String) JspRuntimeUtils.convertType("0",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block41Bytes, "\n                              ");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the job name text field with 20 columns. Its value is read from jobName on defaultBean
   * in the request.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        tag0.setName((String) JspRuntimeUtils.convertType("JobName",String.class));
        // Only the job name field carries a required flag and the error message and message type
        // bindings. The description field in _jsp__tag80 has neither, so it never shows a
        // validation message.
        tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@NetBundle",String.class));
        tag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest",String.class));
        tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("jobnameerrtype@servletRequest",String.class));
        tag0.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the job description text field with 20 columns. Its value is bound to jobDescr on
   * defaultBean in the request.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        tag0.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
        tag0.setName((String) JspRuntimeUtils.convertType("jobDescr",String.class));
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC_PROMPT@NetBundle",String.class));
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobDescr@defaultBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Registers the bundle under the name ScheduleBundle. The "TIME_ZONE@ScheduleBundle" bindings in
   * _jsp__tag88 and _jsp__tag94 refer to this name, so renaming it breaks those prompts.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        // Must stay identical to the suffix used by the "@ScheduleBundle" bindings.
        tag0.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setName((String) JspRuntimeUtils.convertType("NetMsg",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Right-aligns a cell whose only child is the time zone prompt.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders a prompt whose text is the TIME_ZONE key from ScheduleBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Supplies the choice's children from timeZoneRegions on scheduleBean. The single OptionTag
   * inside is the template for each of them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block4Bytes, "\n  ");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders one option inside ContentsTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        // "text" and "value" are bare names, unlike the "@scheduleBean@servletRequest" bindings
        // elsewhere. They are resolved against the data the enclosing ContentsTag supplies, not
        // against a request bean.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the start time zone choice, and only when showMultipleTimeZoneGMT on scheduleBean
   * allows it. The options come from timeZonesSB and the selection from startTimeZoneSB.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This must stay fully qualified. The plain name ChoiceTag in this file means the imported
    // oracle.cabo.ui.jsps.tags.ChoiceTag, which is the parent type in _jsp__tag92.
    oracle.sysman.emSDK.jsp.ChoiceTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class));
        // The id and the name are both startTimeZoneSB, matching the bean property the selected
        // value is bound to.
        tag0.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
        tag0.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
        tag0.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class));
        tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

}
