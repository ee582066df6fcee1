package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of a reorganization wizard page: a train of step links, then a status area that
 * shows the target name. Each _jsp__tagNN method runs one tag's full lifecycle. It returns true
 * when that tag, or any tag inside it, ended with SKIP_PAGE, and every caller then returns at once
 * without writing more output.
 */
public final class __wizsetattributesbytype  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Indentation written between tags. Each byte array is passed to bw.write together with its
   * string form, so the two must hold the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the train of wizard steps inside the location area. A true result means the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    TrainTag trainTag = null;
    int result = 0;
    // The tag is created fresh on every call, so no attribute values carry over from an earlier
    // request.
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings through them.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The bound selectedIndex value chooses which step the train shows as current.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    // Tracks the innermost open tag while this method runs.
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TrainTag only implements Tag, so a buffered body cannot be set up for it. This result is
      // rejected rather than writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // If a nested tag asked to skip the page, it has already cleaned up its own tags, so this
      // returns without calling doEndTag here.
      if (_jsp__tag68(request, response, pageContext, _activeTag, (TrainTag)trainTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag stops the page. Cleanup goes through _releaseTags instead of the
    // normal preDestroy and release pair.
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag = trainTag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // has its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;

  }
  /**
   * Emits the train's step links. The order of the calls below is the order of the steps in the
   * train.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // Each child returns true only on SKIP_PAGE. The first such child ends this tag's body, and
      // the remaining links are not written.
      if (_jsp__tag69(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }
  /**
   * Type step. It is shown only when the typeReorganize binding says so, and it is always
   * disabled.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Bindings are passed as strings and are resolved by the tag itself when it renders.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    // A disabled link shows its step without letting the user navigate to it.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Objects step. It is rendered under the same typeReorganize condition as the Type step. Unlike
   * its siblings it sets no disabled attribute.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Tablespace step. It is rendered only under typeMakeLocal, so the step list changes with the
   * bean's type.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No disabled attribute is set here, which matches the Objects step.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Options step. It has no rendered binding, so it appears for every type, always disabled.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Impact report step. It is always rendered and always disabled.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Schedule step. It is always rendered and always disabled.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Review step, the last position in the train. It is always rendered and always disabled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_REVIEW@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Renders the page status area under the page layout and nests the labeled field layout inside
   * it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result from the nested layout propagates, so the closing indentation and doEndTag
      // are skipped.
      if (_jsp__tag77(request, response, pageContext, _activeTag, (PageStatusTag)pageStatusTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;

  }
  /**
   * Lays out the status fields with labels. Its single child holds the fields.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    // The label column takes 20% of the layout width, and the value column gets the rest.
    labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType( "20%", java.lang.String.class));
    _activeTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, (LabeledFieldLayoutTag)labeledFieldTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    _activeTag = labeledFieldTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;

  }
  /**
   * Holds the status fields in order. Only _jsp__tag79 and _jsp__tag80 are placed here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }
  /**
   * Shows the job's target name as read-only styled text. The prompt comes from reorgBean, while
   * the value comes from reorgDBJobObjectBean.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest", java.lang.String.class));
    // Applies the style class for data values to the shown text.
    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body, so only the doEndTag result decides whether the page continues.
    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;

  }
}
